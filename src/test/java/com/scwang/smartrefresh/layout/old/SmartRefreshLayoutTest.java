/*
 * Exercises SmartRefreshLayout inside a real activity with one plain child view, counting how
 * often its refresh and load-more listeners fire. setUp makes the layout the activity's content
 * and idles the main looper before any touch arrives. drag sends one synthetic down, move, move,
 * up gesture straight to dispatchTouchEvent. The tests cover autoRefresh reporting once until
 * finishRefresh, a long pull down refreshing and a long pull up loading more, both staying silent
 * when disabled, and a short pull starting nothing.
 */
package com.scwang.smartrefresh.layout.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SmartRefreshLayoutTest {

    private SmartRefreshLayout layout;
    /**
     * Counters bumped by the listeners. JUnit creates a new test instance per method, so each test
     * starts at 0.
     */
    private int refreshes;
    private int loads;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        layout = new SmartRefreshLayout(activity);
        layout.addView(new View(activity));
        layout.setOnRefreshListener(refreshLayout -> refreshes++);
        layout.setOnLoadMoreListener(refreshLayout -> loads++);
        activity.setContentView(layout);
        // Runs queued main-thread work, so the layout has been attached and laid out before the
        // first gesture.
        ShadowLooper.idleMainLooper();
    }

    private void drag(float fromY, float toY) {
        // All events share down time t and step by 10 ms. The middle move is at the midpoint, so
        // 100 to 600 passes through 350.
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, (fromY + toY) / 2, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, toY, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    @Test
    public void autoRefreshReportsOnceUntilFinished() {
        assertTrue(layout.autoRefresh());
        // A second autoRefresh while refreshing returns false and fires no listener, so refreshes
        // stays 1.
        assertFalse(layout.autoRefresh());
        assertEquals(1, refreshes);
        layout.finishRefresh();
        // After finishRefresh, autoRefresh works again and the count reaches 2.
        assertTrue(layout.autoRefresh());
        assertEquals(2, refreshes);
    }

    @Test
    public void pullingDownRefreshesAndPullingUpLoadsMore() {
        drag(100, 600);
        assertEquals(1, refreshes);
        assertTrue(layout.isRefreshing());
        layout.finishRefresh();
        // The refresh is finished first so the upward drag, 900 to 300 or 600 pixels, starts from
        // an idle layout.
        drag(900, 300);
        assertEquals(1, loads);
        assertTrue(layout.isLoading());
    }

    @Test
    public void disabledRefreshAndLoadMoreReportNothing() {
        layout.setEnableRefresh(false);
        layout.setEnableLoadMore(false);
        drag(100, 600);
        drag(900, 300);
        // With refresh disabled, autoRefresh also returns false.
        assertFalse(layout.autoRefresh());
        assertEquals(0, refreshes);
        assertEquals(0, loads);
    }

    @Test
    public void aShortPullStartsNothing() {
        // A 30-pixel pull must not trigger a refresh.
        drag(100, 130);
        assertEquals(0, refreshes);
        assertFalse(layout.isRefreshing());
    }
}
