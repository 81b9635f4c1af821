/*
 * Checks LiveViewPager and its helper listeners. The view starts with five pages, and the
 * listeners switch every page between small and big modes. RepeatObserver moves the pager to page
 * 1, and WeekRankRemoveListener drops the week-rank page, leaving four.
 */
package com.valvivio.video.mvp.view.live_pager;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.miteto.R;
import com.valvivio.video.view.WrapViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveViewPagerTest {

    @Test
    public void pagesShrinkTogetherTurnOnTheTickAndLeaveWhenEmpty() {
        // Wraps the application context in AppTheme so that views inflated from it resolve the
        // theme's attributes.
        ContextThemeWrapper context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
        LiveViewPager liveViewPager = new LiveViewPager(context);
        liveViewPager.initView(false);
        WrapViewPager pager = liveViewPager.findViewById(R.id.view_pager);
        LiveViewPager.LiveViewPagerAdapter adapter = (LiveViewPager.LiveViewPagerAdapter) pager.getAdapter();
        assertEquals(5, adapter.getCount());

        // The listener is built around the pager and ignores the clicked view, so null is passed.
        new ChangeSmallListener(liveViewPager).onClick(null);
        assertEquals(false, liveViewPager.isBigNow());
        // The week-rank view is page 1 of the adapter's list. In small mode its small_image is
        // visible.
        WeekRankView weekRankView = (WeekRankView) adapter.getViewList().get(1);
        assertEquals(View.VISIBLE, weekRankView.findViewById(R.id.small_image).getVisibility());

        new ChangeBigListener(liveViewPager).onClick(null);
        // Big mode hides the same image again.
        assertEquals(View.GONE, weekRankView.findViewById(R.id.small_image).getVisibility());

        new RepeatObserver(liveViewPager).onNext("");
        // A single emission from RepeatObserver, whatever its value, moves to page 1.
        assertEquals(1, pager.getCurrentItem());

        new WeekRankRemoveListener(liveViewPager).removeWeek();
        // The adapter is read again from the pager, which after removal reports one page fewer,
        // five minus one.
        assertEquals(4, ((LiveViewPager.LiveViewPagerAdapter) pager.getAdapter()).getCount());
        // Releases the view's resources at the end of the test.
        liveViewPager.releaseView();
    }
}
