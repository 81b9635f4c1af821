package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HornRunwayDialogTest {

    @Test
    public void theTypedMessageIsPreviewedAndSent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> sent = new ArrayList<>();
        HornRunwayDialog dialog = new HornRunwayDialog(activity, sent::add);
        dialog.show();
        CheckedTextView send = dialog.findViewById(R.id.horn_send_button);
        assertFalse(send.isChecked());

        ((EditText) dialog.findViewById(R.id.horn_edit_text_view)).setText("Party at 9!");
        assertTrue(send.isChecked());
        assertEquals("Party at 9!", ((TextView) dialog.findViewById(R.id.horn_marquee_preview)).getText().toString());
        send.performClick();
        assertEquals("[Party at 9!]", sent.toString());
    }
}
