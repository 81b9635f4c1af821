/*
 * Each test opens the recommendation screen, waits for its requests, then presses the complete
 * menu item and reads user 1's follow list from the store. In the first test every listed user
 * stays selected and the home screen is expected next; in the second, "all" is unticked before
 * completing.
 */
package com.valvivio.video.activity.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.ListView;

import com.google.gson.Gson;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.miteto.R;
import com.valvivio.flavor.activity.HomeTabActivity;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.user.User;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The first-login recommendations: the server's recommended users, all selected; "done" follows
 * the selected ones and opens the home screen; unticking "all" follows nobody.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstRecommendUserListActivityTest {
    /**
     * User 1 already follows 8, so only Leo (7) is expected in the list, and following adds to the
     * existing array.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"},"
            + " {\"name\": \"7\", \"nickname\": \"Leo\"}, {\"name\": \"8\", \"nickname\": \"Ann\"}],"
            + " \"follows\": {\"1\": [\"8\"]}, \"sessions\": {\"s1\": \"1\"}}");

    @Test
    public void doneFollowsTheSelectedUsersAndOpensHome() {
        // follow_count 1 matches the one existing follow, so the later check can see it rise.
        YZBApplication.setUser(new Gson().fromJson("{\"name\": \"1\", \"follow_count\": 1}", User.class));
        FirstRecommendUserListActivity activity = Robolectric.buildActivity(FirstRecommendUserListActivity.class).setup().get();
        ScreensServerRule.awaitCalls();
        ListView list = ((PullToRefreshListView) activity.findViewById(R.id.refresh_lv)).getRefreshableView();
        // The pull-to-refresh wrapper adds header and footer rows, which are subtracted so only
        // user rows are counted.
        assertEquals(1, list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());

        shadowOf(activity).clickMenuItem(R.id.menu_complete);
        ScreensServerRule.awaitCalls();
        // "7" is appended after the already followed "8".
        assertEquals("[\"8\",\"7\"]", server.store().object("follows").getAsJsonArray("1").toString());
        assertEquals(HomeTabActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The signed-in user's count goes from 1 to 2 after one new follow.
        assertEquals(2, YZBApplication.getUser_2().getFollow_count());
    }

    @Test
    public void untickingAllFollowsNobody() {
        FirstRecommendUserListActivity activity = Robolectric.buildActivity(FirstRecommendUserListActivity.class).setup().get();
        ScreensServerRule.awaitCalls();
        CheckBox all = activity.findViewById(R.id.tip_first_follow_all_cb);
        // Ticking then unticking passes through both states of the checkbox's change handling,
        // ending with nobody selected.
        all.setChecked(true);
        all.setChecked(false);
        shadowOf(activity).clickMenuItem(R.id.menu_complete);
        ScreensServerRule.awaitCalls();
        // The follow list keeps only its earlier entry.
        assertEquals("[\"8\"]", server.store().object("follows").getAsJsonArray("1").toString());
    }
}
