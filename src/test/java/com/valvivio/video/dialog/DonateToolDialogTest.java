package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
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
public class DonateToolDialogTest {

    @Test
    public void theFriendsNumberIsHandedOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> friends = new ArrayList<>();
        DonateToolDialog dialog = new DonateToolDialog(activity, "Horn x1", friends::add);
        dialog.show();
        assertEquals("Horn x1", ((TextView) dialog.findViewById(R.id.send_txt)).getText().toString());
        ((EditText) dialog.findViewById(R.id.ed_input_number)).setText(" 20002 ");
        dialog.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals("[20002]", friends.toString());
    }
}
