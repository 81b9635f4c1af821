/*
 * Mounts MainFriendFragment in a bare activity as user 1 and checks its pager's two tabs. In the
 * rule's JSON, user 1 follows 2 and 3 but only 2 follows back, so the friends tab holds Ann alone
 * and tapping her opens UserCenterActivity for user 2. The trend description set in Preferences
 * gives the second tab, whose list shows the post by user 3, whom user 1 follows.
 */
package com.valvivio.video.fragment.version_new;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;
import com.valvivio.video.activity_new.UserCenterActivity;
import com.valvivio.video.db.Preferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The friends page: its first tab lists the followed users who follow back (a tapped friend opens the
 * profile), and with trends enabled its next tab shows the followed users' posts.
 */
@RunWith(RobolectricTestRunner.class)
public class MainFriendFragmentTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"},"
            + " {\"name\": \"2\", \"nickname\": \"Ann\", \"sortLetter\": \"A\"}, {\"name\": \"3\", \"nickname\": \"Bo\"}],"
            + " \"follows\": {\"1\": [\"2\", \"3\"], \"2\": [\"1\"]}, \"sessions\": {\"s1\": \"1\"},"
            + " \"trends\": [{\"tid\": 9, \"name\": \"3\", \"content\": \"Sunset\"}]}");

    /**
     * Lays the page's list out at 480 by 2000 pixels so getChildAt can reach its rows; requireView
     * throws if the page has no view yet.
     */
    private static RecyclerView list(Fragment page) {
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list;
    }

    @Test
    public void friendsWhoFollowBackThenTheTrendsTab() {
        Preferences.getInstance().putString("key_trend_desc", "Trends");
        // No short-video or 1v1 tab (an earlier test class may have left the start's parameters).
        Preferences.getInstance().putString("dsp_superb", "");
        Preferences.getInstance().putString("key_mi_liao_control", "");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(R.id.container);
        activity.setContentView(root);
        MainFriendFragment friends = new MainFriendFragment();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.container, friends).commitNow();
        ScreensServerRule.awaitCalls();
        ViewPager pager = activity.findViewById(R.id.person_pager);
        // Two pages, the friends tab and the trends tab, since the short-video and 1v1 tabs are
        // off.
        assertEquals(2, pager.getAdapter().getCount());
        RecyclerView friendList = list(friends.mPagerAdapter.getPages().get(0));
        // One row: Bo is followed but does not follow back.
        assertEquals(1, friendList.getAdapter().getItemCount());
        assertEquals("Ann", ((TextView) friendList.getChildAt(0).findViewById(R.id.title)).getText().toString());
        friendList.getChildAt(0).performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserCenterActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("2", profile.getStringExtra("extra_user_id"));

        // The trends list is read only after its page is selected and pending calls have finished,
        // so its post has arrived.
        pager.setCurrentItem(1);
        ScreensServerRule.awaitCalls();
        RecyclerView trends = list(friends.mPagerAdapter.getPages().get(1));
        // The trends row shows the content of tid 9, the one post in the store, by user 3.
        assertEquals("Sunset", ((TextView) trends.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
    }
}
