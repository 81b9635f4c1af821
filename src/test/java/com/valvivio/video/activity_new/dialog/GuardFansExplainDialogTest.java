/*
 * Shows the rules dialog once for guards and once for fans, against seeded descriptions with one
 * guard section and two fan sections. Each time it waits until the pull-to-refresh list's row
 * count matches that section count. The same dialog instance is reused after being dismissed.
 */
package com.valvivio.video.activity_new.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.miteto.R;

import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuardFansExplainDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void theGuardTabShowsTheGuardRulesAndTheFansTabTheFanRules() throws Exception {
        server.start("\"guardDescription\": {\"content\": [{\"title\": \"Guards\", \"desc\": [\"Seats first\"]}]},"
                + " \"fansDescription\": {\"content\": [{\"title\": \"Fans\", \"desc\": [\"Badge\"]}, {\"title\": \"Levels\", \"desc\": [\"Up to 20\"]}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GuardFansExplainDialog dialog = new GuardFansExplainDialog(activity);
        // true selects the guard rules, whose one section should give one row.
        dialog.showDialog(true);
        StandInServer.await(() -> rows(dialog) == 1);
        assertEquals(1, rows(dialog));
        // Dismissing first lets the same instance be shown again with the other flag.
        dialog.dismiss();

        dialog.showDialog(false);
        // The fan rules have two sections, so two rows show the content was swapped, not appended
        // to the guard row.
        StandInServer.await(() -> rows(dialog) == 2);
        assertEquals(2, rows(dialog));
    }

    /**
     * The rows live in the ListView inside the pull-to-refresh wrapper, reached through
     * getRefreshableView.
     */
    private static int rows(GuardFansExplainDialog dialog) {
        PullToRefreshListView list = dialog.findViewById(R.id.refresh_lv);
        return list.getRefreshableView().getAdapter().getCount();
    }
}
