/*
 * Checks that FloatingScreenDialog, shown with a runway parsed from JSON, leaves its watch label
 * empty and later reports the end of its animation through the registered listener. Robolectric
 * runs the main looper on a virtual clock, so advancing it fires the timed end without any real
 * waiting.
 */
package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.bean.socket.ChatMessageEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FloatingScreenDialogTest {

    /**
     * Parsed with Gson so each field is filled from its serialized key; the vid here matches the
     * "v7" later passed to show().
     */
    private final ChatMessageEntity.RunwayEntity runway = new Gson().fromJson("{\"run_type\": 2, \"level\": 1,"
            + " \"run_msg_format\": \"#from# sends #to# a rocket\", \"from\": \"Mia\", \"to\": \"Leo\", \"vid\": \"v7\","
            + " \"video_permission\": 0}", ChatMessageEntity.RunwayEntity.class);

    @Test
    public void theBannerEndsAfterItsThreeSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> ends = new ArrayList<>();
        FloatingScreenDialog dialog = new FloatingScreenDialog(activity);
        // The listener only records a marker, so the final assertion can count how many times the
        // end was reported.
        dialog.setonAnimationEndListener(() -> ends.add("end"));
        dialog.show(true, "v7", runway, null);
        assertEquals("", ((TextView) dialog.findViewById(R.id.dialog_floating_screen_watch)).getText().toString());
        // Advancing four virtual seconds runs every main-looper task due by then; the next
        // assertion expects exactly one end callback in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("[end]", ends.toString());
    }
}
