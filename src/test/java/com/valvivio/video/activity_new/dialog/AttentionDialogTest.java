/*
 * Shows the follow prompt on a bare activity, then checks that the anchor name reaches its name
 * view and that the follow text and the avatar each call the listener set for them.
 */
package com.valvivio.video.activity_new.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AttentionDialogTest {

    @Test
    public void thePromptNamesTheAnchorAndHandsOnTheFollowTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> taps = new ArrayList<>();
        AttentionDialog dialog = new AttentionDialog(activity);
        dialog.setAnchorName("Mia");
        dialog.setOnAttentionClickListener(v -> taps.add("follow"));
        dialog.setOnHeadClickListener(v -> taps.add("head"));
        dialog.show();
        assertEquals("Mia", ((TextView) dialog.findViewById(R.id.anchor_name)).getText().toString());

        dialog.findViewById(R.id.attention_text).performClick();
        dialog.findViewById(R.id.head_image).performClick();
        // The list keeps click order, so "[follow, head]" shows that each click reached exactly
        // one listener and in the expected order.
        assertEquals("[follow, head]", taps.toString());
    }
}
