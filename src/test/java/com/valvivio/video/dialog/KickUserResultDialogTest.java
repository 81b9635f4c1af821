/*
 * Checks KickUserResultDialog in its kicked mode: it shows the given reason and the sad icon,
 * ignores the back key, and closes only through its confirm view, after which isUnbinding()
 * reports true.
 */
package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KickUserResultDialogTest {

    @Test
    public void theKickedUserSeesWhyAndOnlyConfirmCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KickUserResultDialog dialog = new KickUserResultDialog(activity, KickUserResultDialog.TYPE_KICKED, "Removed by the anchor");
        dialog.show();
        assertEquals("Removed by the anchor", ((TextView) dialog.findViewById(R.id.tv_kicked_reason)).getText().toString());
        // getCreatedFromResId() identifies which drawable resource the image view was given.
        assertEquals(R.drawable.icon_kicked_sad,
                shadowOf(((ImageView) dialog.findViewById(R.id.iv_sadness)).getDrawable()).getCreatedFromResId());
        // Back is expected to be swallowed, so the dialog is still showing afterwards.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tv_confirm).performClick();
        // Idling the main looper runs anything the click posted, so the dismissal has taken effect
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(dialog.isUnbinding());
    }
}
