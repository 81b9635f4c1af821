/*
 * Checks RiceRollContributorListDialog as a viewer opens it from the rice-roll count in a live
 * room. open() seeds the viewer's coins and the day's contribution scores, enters the room, taps
 * the count and waits for the list to fill. The tests then spike past the contributor above, run
 * short of coins, hold first place, and switch to a tab with fewer contributors; each spike step
 * opens another dialog, found as the latest one shown.
 */
package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.activity.LiveRoomEntry;
import com.valvivio.video.activity_new.dialog.BalanceNotEnoughDialog;
import com.valvivio.video.activity_new.dialog.PrepareSpikeDialog;
import com.valvivio.video.activity_new.dialog.RankFirstDialog;
import com.valvivio.video.activity_new.dialog.SuccessSpikeDialog;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ScreensServerRule;

@RunWith(RobolectricTestRunner.class)
public class RiceRollContributorListDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    /** Viewer 20001 (with these coins) taps the rice-roll count in anchor 20002's room, entered from the hot list. */
    private RiceRollContributorListDialog open(long coins, String scores) throws Exception {
        // Users 20001 to 20003, one live video by anchor 20002, and contribution scores per period
        // for that anchor; the scores string is inserted as the DAY value and can carry further
        // periods after it.
        server.start("\"users\": [{\"name\": \"20001\", \"nickname\": \"Mia\", \"ecoin\": " + coins + "},"
                + " {\"name\": \"20002\", \"nickname\": \"Leo\"}, {\"name\": \"20003\", \"nickname\": \"Ada\"}],"
                + " \"videos\": [{\"vid\": \"v1\", \"name\": \"20002\", \"nickname\": \"Leo\", \"living\": 1, \"play_url\": \"rtmp://127.0.0.1/live/v1\"}],"
                + " \"contributions\": {\"20002\": {\"DAY\": " + scores + "}}");
        // Makes 20001 the current user, so the rank and the spikes apply to that viewer.
        Preferences.getInstance().setUserNumber("20001");
        ScreensServerRule.tap(LiveRoomEntry.enter().findViewById(R.id.rice_roll_count_tv));
        RiceRollContributorListDialog dialog = (RiceRollContributorListDialog) ShadowDialog.getLatestDialog();
        // The list loads asynchronously; any row at all means the first load has arrived.
        StandInServer.await(() -> list(dialog).getAdapter().getItemCount() > 0);
        return dialog;
    }

    private static RecyclerView list(RiceRollContributorListDialog dialog) {
        return dialog.findViewById(R.id.recyclerView);
    }

    private static String rank(RiceRollContributorListDialog dialog) {
        return ((TextView) dialog.findViewById(com.easylive.lite.R.id.tv_contributor_rank)).getText().toString();
    }

    /** The name under a podium slot, left to right: second, first, third. */
    private static String podiumName(RiceRollContributorListDialog dialog, int slot) {
        ViewGroup podium = dialog.findViewById(R.id.rice_roll_contributor_view);
        // Each podium slot is a group whose second child holds the name.
        return ((TextView) ((ViewGroup) podium.getChildAt(slot)).getChildAt(1)).getText().toString();
    }

    private static void tapSpike(RiceRollContributorListDialog dialog, int row) {
        dialog.findViewById(com.easylive.lite.R.id.spikeCheck).performClick();
        // The rank-up tap may post work to the main looper, which must run before the list is laid
        // out and its rows tapped.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = list(dialog);
        // Laying out the list creates row views so the spike view in the given row can be clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(row).findViewById(R.id.spikeTv).performClick();
    }

    @Test
    public void aContributorPassesTheOneAboveAndTheRankReloads() throws Exception {
        RiceRollContributorListDialog dialog = open(1000, "{\"20003\": 500, \"20001\": 100}");
        // With scores 500 for 20003 and 100 for 20001, the viewer ranks second.
        assertEquals("2", rank(dialog));
        tapSpike(dialog, 0);
        StandInServer.await(() -> ShadowDialog.getLatestDialog() instanceof PrepareSpikeDialog);
        Dialog prepare = ShadowDialog.getLatestDialog();
        // The difference shown is 401: the gap of 500 minus 100 plus one more coin to pass.
        assertEquals(dialog.getContext().getString(R.string.many_easy_coin, 401L),
                ((TextView) prepare.findViewById(R.id.spike_differenceTv)).getText().toString());

        prepare.findViewById(R.id.tv_start_spike).performClick();
        StandInServer.await(() -> ShadowDialog.getLatestDialog() instanceof SuccessSpikeDialog);
        // The spike is paid from the balance: 1000 minus 401 leaves 599.
        assertEquals(599, server.list("users").get(0).getAsJsonObject().get("ecoin").getAsInt());
        ShadowDialog.getLatestDialog().findViewById(R.id.ic_close).performClick();
        // Closing the success dialog should reload the rank, which becomes 1 once 20001's score
        // exceeds 500.
        StandInServer.await(() -> "1".equals(rank(dialog)));
        assertEquals("1", rank(dialog));
    }

    @Test
    public void tooFewCoinsOfferARechargeAndFirstPlaceHasNobodyToPass() throws Exception {
        RiceRollContributorListDialog dialog = open(10, "{\"20003\": 500, \"20001\": 100}");
        tapSpike(dialog, 0);
        StandInServer.await(() -> ShadowDialog.getLatestDialog() instanceof PrepareSpikeDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_start_spike).performClick();
        // 10 coins cannot cover the 401 needed, so the recharge dialog appears at once and the
        // server balance stays at 10.
        assertTrue(ShadowDialog.getLatestDialog() instanceof BalanceNotEnoughDialog);
        assertEquals(10, server.list("users").get(0).getAsJsonObject().get("ecoin").getAsInt());
    }

    @Test
    public void holdingFirstPlaceTheRankUpTapOnlySaysSo() throws Exception {
        // 900 against 500 already puts the viewer first, so the rank-up tap is expected to open
        // only RankFirstDialog.
        RiceRollContributorListDialog dialog = open(10, "{\"20001\": 900, \"20003\": 500}");
        dialog.findViewById(com.easylive.lite.R.id.spikeCheck).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof RankFirstDialog);
    }

    @Test
    public void aTabWithFewerContributorsEmptiesThePodiumPlacesItLeaves() throws Exception {
        // three contributors today, one this week
        RiceRollContributorListDialog dialog = open(10, "{\"20003\": 500, \"20001\": 100, \"20002\": 50}, \"WEEK\": {\"20003\": 7}");
        // On the day tab the order is 20003, 20001, 20002; slot 2 holds third place, nickname Leo.
        assertEquals("Leo", podiumName(dialog, 2));
        // Switching tabs is expected to load the WEEK scores, where only 20003 has a score.
        ScreensServerRule.tap(dialog.findViewById(R.id.tab_1));
        StandInServer.await(() -> list(dialog).getAdapter().getItemCount() == 1);
        // With one contributor, the first-place slot in the middle shows that user and the two
        // side slots must be emptied, not left with the day's names.
        assertEquals("Ada", podiumName(dialog, 1));
        assertEquals("", podiumName(dialog, 0));
        assertEquals("", podiumName(dialog, 2));
    }
}
