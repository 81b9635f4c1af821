/*
 * Shows an EnvelopRainDialog with a background image and an envelope image, advances the main
 * looper by ten seconds, and expects the end listener to have been called exactly once.
 */
package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EnvelopRainDialogTest {

    @Test
    public void theRainTellsWhenItIsOver() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> ends = new ArrayList<>();
        EnvelopRainDialog dialog = new EnvelopRainDialog(activity);
        dialog.setOnEnvelopRainEndListener(() -> ends.add("end"));
        dialog.show("http://127.0.0.1/bg.png", "http://127.0.0.1/envelope.png");
        assertTrue(dialog.isShowing());
        // Robolectric's main-looper clock moves only when told to; ten seconds must cover the
        // rain's length for the listener to fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("[end]", ends.toString());
    }
}
