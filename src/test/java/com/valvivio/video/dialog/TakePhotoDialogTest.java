/*
 * Checks that tapping the recorder option of a shown TakePhotoDialog runs the recorder listener
 * alone and dismisses the dialog.
 */
package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TakePhotoDialogTest {

    @Test
    public void aChoiceRunsItsActionAndClosesTheSheet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> chosen = new ArrayList<>();
        TakePhotoDialog dialog = new TakePhotoDialog(activity);
        dialog.setmTackPhotoClick(v -> chosen.add("photo"));
        dialog.setmRecorderClick(v -> chosen.add("record"));
        dialog.show();
        dialog.findViewById(R.id.tv_recorder).performClick();

        assertFalse(dialog.isShowing());
        // Comparing the list's string form checks both that exactly one listener ran and which
        // one; had the photo listener also run, the list would hold two entries.
        assertEquals("[record]", chosen.toString());
    }
}
