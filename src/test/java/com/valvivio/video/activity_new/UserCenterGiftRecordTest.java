/*
 * Drives a gift from start to finish under Robolectric. Home opens as user 1, and the profile page
 * reached from the ranking sends the first goods item. A fresh copy of that page, built from the
 * same intent, is then checked. The rule's JSON seeds the store that the app's calls read and
 * write.
 */
package com.valvivio.video.activity_new;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.miteto.R;
import com.valvivio.video.refactor.LiveUMainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;
import server.SoloCallHelper;

/** A gift that Mia (1) sends from Ann's (8's) page, opened from Discover's income ranking, joins the gifts Ann's page lists. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterGiftRecordTest {
    /**
     * Seeds user 1 with 100 ecoin, session s1 for user 1, one earlier gift from user 1 to user 8,
     * and a single goods item priced 10. goods_send_quantity holds only "1", which matches the ×1
     * the test expects.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\", \"nickname\": \"Mia\", \"ecoin\": 100},"
            + " {\"name\": \"8\", \"nickname\": \"Ann\"}], \"sessions\": {\"s1\": \"1\"},"
            + " \"gifts\": [{\"from\": \"1\", \"to\": \"8\", \"ecoin\": 50, \"time\": 4102444800}],"
            + " \"goods\": [{\"id\": 1, \"name\": \"Rose\", \"pic\": \"\", \"type\": 1, \"price\": 10}],"
            + " \"baseInfo\": {\"goods_send_quantity\": [\"1\"]}}");

    @After
    public void closeTheApp() {
        // Runs after each test, failing ones included, so whatever SoloCallHelper holds does not
        // carry into the next test.
        SoloCallHelper.forget();
    }

    @Test
    public void aGiftSentFromAUsersPageShowsInThatPagesGiftTab() {
        LiveUMainActivity home = SoloCallHelper.openHome(server.store(), "1");
        // The intent of this page is reused below to reopen the same user's page.
        UserCenterActivity page = SoloCallHelper.openPageFromRank(home, 1, 0);
        ScreensServerRule.tap(page.findViewById(R.id.iv_send_gift));
        // Clicks position 0 of the first pager page's grid, where the only seeded goods item sits.
        // performItemClick with a null view still reaches the grid's item listener.
        ViewPager gifts = page.findViewById(R.id.gift_content_view_pager);
        ((GridView) gifts.getChildAt(0).findViewById(R.id.gift_content_gv)).performItemClick(null, 0, 1);
        ScreensServerRule.tap(page.findViewById(R.id.send_gift_btn));
        // Waits for the send request to finish before the page is reopened; otherwise the new page
        // could load its list before the gift is stored.
        ScreensServerRule.awaitCalls();

        // Ann's page, opened again, lists the gift in its gift tab.
        UserCenterActivity again = SoloCallHelper.open(UserCenterActivity.class, page.getIntent());
        // The reopened page loads its data again, and this wait lets that finish before the tab is
        // tapped.
        ScreensServerRule.awaitCalls();
        ScreensServerRule.tap(again.findViewById(R.id.ll_tab_gift));
        View row = ScreensServerRule.row(again.findViewById(R.id.rv_data_list), 0);
        // The expected text joins the sender's nickname and the count with one space, so the count
        // view must carry its own ×.
        assertEquals("Mia ×1", ((TextView) row.findViewById(R.id.tv_send_name)).getText() + " "
                + ((TextView) row.findViewById(R.id.tv_gift_count)).getText());
    }
}
