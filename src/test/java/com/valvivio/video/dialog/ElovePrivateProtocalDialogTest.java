/*
 * Opens the agreement dialog through its static showInstance and picks it up as the latest dialog
 * Robolectric recorded. It checks that the loaded text begins with the agreement heading and that
 * the close button dismisses the dialog.
 */
package com.valvivio.video.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ElovePrivateProtocalDialogTest {

    @Test
    public void theAgreementIsReadFromTheAppsAssets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ElovePrivateProtocalDialog.showInstance(activity, true);
        ElovePrivateProtocalDialog dialog = (ElovePrivateProtocalDialog) ShadowDialog.getLatestDialog();
        String text = ((TextView) dialog.findViewById(R.id.private_content)).getText().toString();
        // Passing the text as the message shows what was loaded if the prefix check fails.
        assertTrue(text, text.startsWith("User agreement"));

        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
    }
}
