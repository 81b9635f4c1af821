/*
 * Checks ContinuousDeliveryDialog's confirm button. A count of 0 is not passed to the listener,
 * while a positive count is passed once and closes the dialog.
 */
package com.valvivio.video.mvp.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContinuousDeliveryDialogTest {

    @Test
    public void aCustomCountIsHandedOnAndZeroIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> counts = new ArrayList<>();
        ContinuousDeliveryDialog dialog = new ContinuousDeliveryDialog(activity);
        // The listener appends every confirmed count to the list, so the list shows both how many
        // times it was called and with what.
        dialog.setOnConfirmInputListener(counts::add);
        dialog.show();
        EditText input = dialog.findViewById(com.easylive.lite.R.id.input);
        input.setText("0");
        dialog.findViewById(com.easylive.lite.R.id.confirm).performClick();
        // Zero is refused: confirming "0" leaves the list empty.
        assertEquals(0, counts.size());

        input.setText("520");
        dialog.findViewById(com.easylive.lite.R.id.confirm).performClick();
        assertFalse(dialog.isShowing());
        // Comparing the whole list as text proves there was exactly one call, with 520.
        assertEquals("[520]", counts.toString());
    }
}
