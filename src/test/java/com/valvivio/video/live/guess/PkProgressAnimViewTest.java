/*
 * Starts PkProgressAnimView's enter animation on a view that begins GONE and checks that the view
 * becomes visible at once. It then advances the main looper 1100 ms, past the 1000 passed to
 * startEnterAnim, so the animation ends and its callback reports.
 */
package com.valvivio.video.live.guess;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PkProgressAnimViewTest {

    @Test
    public void theEnterAnimationShowsTheBarsAndReportsItsEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PkProgressAnimView view = new PkProgressAnimView(activity);
        view.setVisibility(View.GONE);
        activity.setContentView(view);
        List<Integer> ends = new ArrayList<>();
        // ends::add records every value the callback passes, so a second call or a different value
        // would change the list.
        view.startEnterAnim(1000, ends::add);
        assertEquals(View.VISIBLE, view.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // Exactly one end callback, carrying 0, is expected.
        assertEquals("[0]", ends.toString());
    }
}
