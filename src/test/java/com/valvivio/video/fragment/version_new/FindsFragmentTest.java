/*
 * Starts the app from SoloCallHelper's data with two 1v1 entries added, opens the Discover tab and
 * checks the Nearby tab's grid. Only the first entry is marked with list nearby, so the grid must
 * hold one row showing its distance.
 */
package com.valvivio.video.fragment.version_new;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.refactor.LiveUMainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;
import server.SoloCallHelper;

/** Discover from the app's start while 1v1 is on: its Nearby tab lists the server's nearby 1v1 users only. */
@RunWith(RobolectricTestRunner.class)
public class FindsFragmentTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule(SoloCallHelper.DATA.replaceFirst("\\}$",
            ", \"oneToOne\": [{\"list\": \"nearby\", \"type\": 2, \"name\": \"20002\", \"nickname\": \"Leo\", \"distance\": \"1 km\"},"
            + " {\"type\": 2, \"name\": \"20003\", \"nickname\": \"Ann\"}]}"));

    @After
    public void closeTheApp() {
        SoloCallHelper.forget();
    }

    @Test
    public void theNearbyTabListsTheNearbyUsers() {
        LiveUMainActivity home = SoloCallHelper.openHome(server.store());
        ScreensServerRule.tap(home.findViewById(R.id.liveu_tab_discover));
        RecyclerView[] grid = new RecyclerView[1];
        ScreensServerRule.await(() -> {
            Fragment tab = ScreensServerRule.find(home.getSupportFragmentManager(), PrivateChatNearbyFragment.class);
            // The fragment's root view is the grid itself; it stays null until the fragment has
            // made its view.
            grid[0] = tab == null ? null : (RecyclerView) tab.getView();
            return grid[0] != null && grid[0].getAdapter().getItemCount() > 0;
        });
        // One row: Ann's entry has no list field and is left out.
        assertEquals(1, grid[0].getAdapter().getItemCount());
        TextView place = ScreensServerRule.row(grid[0], 0).findViewById(R.id.tv_private_address);
        assertEquals("1 km", place.getText().toString());
    }
}
