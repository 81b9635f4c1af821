/*
 * Robolectric tests a TimeButton tap. It must run the listener once, disable the button and start
 * a countdown from 60 seconds on the main looper, then restore the text set before the tap and
 * re-enable the button. ShadowLooper moves the main looper's clock forward, so no real time
 * passes.
 */
package com.valvivio.video.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;

import androidx.test.core.app.ApplicationProvider;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TimeButtonTest {

    @Test
    public void aTapRunsTheListenerAndCountsDownToTheIdleText() {
        TimeButton button = new TimeButton(new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));
        button.setText("Get code");
        // A one-element array, because the lambda can only capture effectively final locals but
        // must count taps.
        int[] taps = {0};
        button.setOnClickListener(v -> taps[0]++);

        button.performClick();
        assertEquals(1, taps[0]);
        assertFalse(button.isEnabled());
        assertEquals("60 seconds", button.getText().toString());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("59 seconds", button.getText().toString());

        // 1 + 59 = 60 seconds in all, the full countdown, after which the button is idle with its
        // earlier text.
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertTrue(button.isEnabled());
        assertEquals("Get code", button.getText().toString());
    }
}
