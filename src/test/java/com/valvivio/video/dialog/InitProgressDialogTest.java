/*
 * Checks that InitProgressDialog writes its progress into the message view as a percentage.
 */
package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitProgressDialogTest {

    @Test
    public void theProgressShowsInPercent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InitProgressDialog dialog = new InitProgressDialog(activity);
        dialog.show();
        // The dialog is shown before the progress is set, so its views already exist when
        // setProgress(100) is expected to write "100%".
        dialog.setProgress(100);
        assertEquals("100%", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
    }
}
