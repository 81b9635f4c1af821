/*
 * Shows a ChatFeeDialog through the fragment manager with a Kotlin callback, taps its acknowledge
 * button, and checks that the callback ran once and the dialog fragment was removed.
 */
package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ChatFeeDialogTest {

    @Test
    public void gotItClosesTheNoticeAndCallsBack() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        new ChatFeeDialog(() -> {
            calls.add("known");
            // The callback is a Kotlin function returning Unit, so the Java lambda must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        }).show(activity.getSupportFragmentManager(), "fee");
        // show commits the fragment asynchronously; idling the main looper makes it findable by
        // its tag and gives it a view.
        shadowOf(Looper.getMainLooper()).idle();
        ChatFeeDialog dialog = (ChatFeeDialog) activity.getSupportFragmentManager().findFragmentByTag("fee");
        dialog.requireView().findViewById(R.id.dialog_chat_fee_know).performClick();
        // Idled again so the dismissal is carried out before the fragment manager is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[known]", calls.toString());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("fee"));
    }
}
