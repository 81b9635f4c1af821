/*
 * Names already granted are answered with Observable.just. Each other name gets a PublishSubject,
 * stored by name in the retained RequestFragment. One permission request covers all names to ask,
 * and the fragment's result callback feeds and completes each subject. The returned Observable
 * concatenates the answers in the order the names were given.
 */
package com.valvivio.video.utils.permission;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Runtime permissions as an Observable: a permission already held is answered at once, the
 * others are asked for through a headless fragment and answered when the user decides.
 */
public class RxPermissions {

    private static final String TAG = "RxPermissions";

    private final FragmentActivity mActivity;

    public RxPermissions(FragmentActivity activity) {
        mActivity = activity;
    }

    /** One Permission per name, in the order given, then completion. */
    public Observable<Permission> requestEach(final String... permissions) {
        List<Observable<Permission>> answers = new ArrayList<>();
        List<String> toAsk = new ArrayList<>();
        RequestFragment fragment = null;
        for (String name : permissions) {
            if (ContextCompat.checkSelfPermission(mActivity, name) == PackageManager.PERMISSION_GRANTED) {
                answers.add(Observable.just(new Permission(name, true)));
            } else {
                // The fragment is fetched only when a name must be asked, so a request where
                // everything is already granted adds no fragment.
                if (fragment == null) {
                    fragment = getFragment();
                }
                PublishSubject<Permission> subject = PublishSubject.create();
                // The subject is keyed by permission name so that onRequestPermissionsResult can
                // find it from the names the system returns.
                fragment.mSubjects.put(name, subject);
                answers.add(subject);
                toAsk.add(name);
            }
        }
        if (!toAsk.isEmpty()) {
            // A single dialog request covers every name not yet held; nothing is requested when
            // all are granted.
            fragment.requestPermissions(toAsk.toArray(new String[0]), 42);
        }
        // concat keeps the given order of names, whatever order the grants arrive in.
        return Observable.concat(answers);
    }

    /**
     * Reuses the fragment found by TAG, so repeated calls share one fragment and its map.
     * commitNow adds the fragment at once, so requestPermissions can be called on it straight
     * away.
     */
    private RequestFragment getFragment() {
        FragmentManager fm = mActivity.getSupportFragmentManager();
        RequestFragment fragment = (RequestFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            // Retained, so the fragment and its pending subjects outlive a configuration change of
            // the activity.
            fragment.setRetainInstance(true);
            fm.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }

    /** Receives the answers of the permission dialog. */
    public static class RequestFragment extends Fragment {
        final Map<String, PublishSubject<Permission>> mSubjects = new HashMap<>();

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (permissions.length == 0) {
                // An interrupted request comes back with empty arrays: each name asked for is not granted.
                permissions = mSubjects.keySet().toArray(new String[0]);
                grantResults = new int[permissions.length];
                Arrays.fill(grantResults, PackageManager.PERMISSION_DENIED);
            }
            for (int i = 0; i < permissions.length; i++) {
                // Removing the subject makes each answer one-shot; a returned name with no pending
                // subject is skipped.
                PublishSubject<Permission> subject = mSubjects.remove(permissions[i]);
                if (subject != null) {
                    subject.onNext(new Permission(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED));
                    subject.onComplete();
                }
            }
        }
    }
}
