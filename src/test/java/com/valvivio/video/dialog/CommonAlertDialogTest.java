/*
 * Shows a CommonAlertDialog with a message and a listener and checks the message text. It then
 * presses confirm on one dialog and cancel on a second, expecting each press to call its own
 * listener method once and close its dialog. Both dialogs write into the shared calls list, so its
 * order records which button was pressed first.
 */
package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonAlertDialogTest {

    private final List<String> calls = new ArrayList<>();

    /**
     * Each call builds a new activity and a new dialog, so the second press acts on a fresh
     * dialog.
     */
    private CommonAlertDialog show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonAlertDialog dialog = new CommonAlertDialog(activity, "Leave the room?", new CommonAlertDialog.OnSubmitListener() {
            @Override
            public void onCancel() {
                calls.add("cancel");
            }

            @Override
            public void onConfirm() {
                calls.add("confirm");
            }
        });
        dialog.show();
        return dialog;
    }

    @Test
    public void theMessageShowsAndEachButtonReportsItselfAndCloses() {
        CommonAlertDialog dialog = show();
        // The message view's id comes from another library's R class, not the app's.
        assertEquals("Leave the room?", ((TextView) dialog.findViewById(com.hbb20.R.id.message)).getText().toString());
        dialog.findViewById(R.id.btn_suxbmit).performClick();
        assertFalse(dialog.isShowing());

        // Lets pending main-thread work from the first dialog run before the second dialog is
        // shown.
        shadowOf(Looper.getMainLooper()).idle();
        CommonAlertDialog other = show();
        other.findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(other.isShowing());
        assertEquals("[confirm, cancel]", calls.toString());
    }
}
