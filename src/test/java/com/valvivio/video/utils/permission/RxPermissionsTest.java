/*
 * Robolectric tests check that a camera (and audio) request made through RxPermissions.requestEach
 * on a real FragmentActivity still gets its answers in two cases: when the activity is recreated
 * mid-request, and when the result comes back empty. Each test subscribes a TestObserver and takes
 * the request code Robolectric recorded. It then feeds a result to the activity's
 * onRequestPermissionsResult by hand, as the system would.
 */
package com.valvivio.video.utils.permission;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class RxPermissionsTest {

    /**
     * JUnit makes a new test instance for each method, so every test gets its own activity,
     * already taken through create, start and resume.
     */
    private final ActivityController<FragmentActivity> mController = Robolectric.buildActivity(FragmentActivity.class).setup();

    /** The screen turns while the dialog is up: the user's answer still reaches the request. */
    @Test
    public void theAnswerGivenAfterTheScreenTurnsReachesTheRequest() {
        TestObserver<Permission> answers = new RxPermissions(mController.get()).requestEach(Manifest.permission.CAMERA).test();
        // The code is read before recreating, because the result must carry the code the request
        // was sent with, while after recreate get() returns the new activity instance.
        int requestCode = shadowOf(mController.get()).getLastRequestedPermission().requestCode;
        mController.recreate();
        mController.get().onRequestPermissionsResult(requestCode, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // One name was asked for, so exactly one answer is expected before the stream completes.
        answers.assertValueCount(1).assertComplete();
        assertTrue(answers.values().get(0).granted);
    }

    /** A request that the system interrupts comes back with empty arrays: each name is answered as not granted. */
    @Test
    public void anInterruptedRequestAnswersEachNameAsNotGranted() {
        TestObserver<Permission> answers = new RxPermissions(mController.get()).requestEach(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO).test();
        // The code is read inline here since no recreation happens between request and result.
        mController.get().onRequestPermissionsResult(shadowOf(mController.get()).getLastRequestedPermission().requestCode,
                new String[0], new int[0]);
        answers.assertValueCount(2).assertComplete();
        // Both names still get a value though the result arrays hold none, and neither counts as
        // granted.
        assertFalse(answers.values().get(0).granted || answers.values().get(1).granted);
    }
}
