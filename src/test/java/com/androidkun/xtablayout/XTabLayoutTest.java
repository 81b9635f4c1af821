/*
 * Checks that XTabLayout, once linked to a ViewPager with setupWithViewPager, builds one tab per
 * adapter page titled by getPageTitle, follows the pager's current item, and moves the pager when
 * a tab is selected. The adapter is a minimal three-page PagerAdapter whose pages are bare views.
 * A selection listener appends each selected tab's text in order, so the final list checks both
 * directions of the link and the initial selection in one string.
 */
package com.androidkun.xtablayout;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XTabLayoutTest {

    @Test
    public void tabsFollowAndDriveTheirPager() {
        ContextThemeWrapper context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
        ViewPager pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles become tab texts: tab 1 reads "page 1", as asserted below.
                return "page " + position;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // This matches because instantiateItem returns as its key the same view it added
                // to the container.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View view = new View(container.getContext());
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        XTabLayout tabs = new XTabLayout(context);
        List<CharSequence> selected = new ArrayList<>();
        tabs.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Texts are appended in selection order. The unselect and reselect callbacks stay
                // empty, so only selections are counted.
                selected.add(tab.getText());
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
            }
        });

        tabs.setupWithViewPager(pager);
        assertEquals(3, tabs.getTabCount());
        assertEquals("page 1", tabs.getTabAt(1).getText().toString());
        // Linking selects the pager's current item, 0, which also fires onTabSelected and puts
        // "page 0" first in the list.
        assertEquals(0, tabs.getSelectedTabPosition());

        pager.setCurrentItem(2);
        // Pager to tabs: moving the pager to page 2 selects tab 2 and records "page 2".
        assertEquals(2, tabs.getSelectedTabPosition());

        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
        // Trace: "page 0" from the link, "page 2" from the pager change, "page 1" from the tab's
        // select. There are no duplicates, so each change fired exactly one selection.
        assertEquals("[page 0, page 2, page 1]", selected.toString());
    }
}
