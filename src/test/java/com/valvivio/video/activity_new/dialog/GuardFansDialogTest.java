/*
 * Drives the guard and fan panel from inside a live room. openPanel seeds the server with the
 * users, a session for 20001, fan group and guard tier data for anchor 20002, a monthly rank and
 * one live video. It writes two Preferences values, enters the room, taps the guard icon and waits
 * for the panel's prices. Each test then works that panel and checks server lists, the stored coin
 * balance, the room's state or the activity started from it.
 */
package com.valvivio.video.activity_new.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.miteto.R;
import com.valvivio.video.activity.LiveRoomEntry;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.activity_new.FansGroupRankActivity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.ScreensServerRule;

@RunWith(RobolectricTestRunner.class)
public class GuardFansDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    /**
     * Set by openPanel, so every test calls openPanel before reading Preferences or started
     * intents through it.
     */
    private PlayerActivity room;

    /** The viewer taps the guard icon in the room of anchor 20002; the panel has loaded both tabs. */
    private GuardFansDialog openPanel(long coins, String members) throws Exception {
        // coins goes both into 20001's ecoin on the server and into the stored balance key, and
        // members is spliced in as raw JSON, so it must be a valid array such as "[]" or
        // "[\"20003\"]".
        server.start("\"users\": [{\"name\": \"20001\", \"nickname\": \"Mia\", \"ecoin\": " + coins + "}, {\"name\": \"20002\", \"nickname\": \"Leo\"},"
                + " {\"name\": \"20003\", \"nickname\": \"Ann\"}], \"sessions\": {\"s1\": \"20001\"},"
                + " \"fanGroups\": {\"20002\": {\"fid\": 8, \"name\": \"Lions\", \"level\": 1, \"costList\": [{\"name\": \"Silent\", \"price\": 10},"
                + " {\"name\": \"Life\", \"price\": 100}, {\"name\": \"Love\", \"price\": 1000}], \"members\": " + members + "}},"
                + " \"guardOptions\": {\"20002\": {\"list\": [{\"guardian_id\": 1, \"guardian_title\": \"Knight\", \"month_guardian_ecoin\": 300},"
                + " {\"guardian_id\": 2, \"guardian_title\": \"Duke\", \"month_guardian_ecoin\": 3000},"
                + " {\"guardian_id\": 3, \"guardian_title\": \"King\", \"month_guardian_ecoin\": 30000}]}},"
                + " \"fansRankMonth\": [{\"name\": \"20002\", \"nickname\": \"Leo\", \"groupName\": \"Lions\", \"exp\": 900},"
                + " {\"name\": \"20003\", \"nickname\": \"Ann\", \"groupName\": \"Owls\", \"exp\": 300}],"
                + " \"videos\": [{\"vid\": \"v1\", \"name\": \"20002\", \"nickname\": \"Leo\", \"living\": 1}]");
        // Both values are written before the room is entered; the balance key is the one the
        // purchase tests read back to see what was spent.
        Preferences.getInstance(RuntimeEnvironment.getApplication()).putString("key_fans_club_control", "1");
        Preferences.getInstance(RuntimeEnvironment.getApplication()).putLong("key_param_asset_e_coin_account", coins);
        room = LiveRoomEntry.enter();
        room.findViewById(R.id.iv_guard).performClick();
        // The panel is taken as the latest dialog, so the guard-icon tap must be the last thing to
        // open one.
        GuardFansDialog panel = (GuardFansDialog) ShadowDialog.getLatestDialog();
        TextView silentPrice = panel.findViewById(R.id.tv_coin_silent_fan);
        // The expected text formats guard_coin_monthly with 10, the Silent tier's price, so seeing
        // it shows the fan group data has reached the panel.
        String price = String.format(room.getString(R.string.guard_coin_monthly), 10L);
        StandInServer.await(() -> price.equals(silentPrice.getText().toString()));
        // Settling after the wait lets the panel's other outstanding calls finish before a test
        // starts tapping.
        StandInServer.settle();
        return panel;
    }

    @Test
    public void aViewerJoinsTheAnchorsFanGroup() throws Exception {
        // With 500 coins and no members, the join should add 20001 to the group and charge one
        // tier.
        GuardFansDialog panel = openPanel(500, "[]");
        panel.findViewById(R.id.rb_fans).performClick();
        panel.findViewById(R.id.btn_openFan).performClick();
        // The panel closes when the join completes, so the wait marks the end of the request.
        StandInServer.await(() -> !panel.isShowing());

        assertFalse(panel.isShowing());
        JsonObject group = server.object("fanGroups").getAsJsonObject("20002");
        assertEquals("[\"20001\"]", group.getAsJsonArray("members").toString());
        // 500 - 10 = 490, so the join charged the Silent tier's price of 10.
        assertEquals(490, Preferences.getInstance(room).getLong("key_param_asset_e_coin_account", 0));
        assertEquals(1, room.fansType);
    }

    @Test
    public void theMembersShowOnlyWhenTheCountIsTapped() throws Exception {
        GuardFansDialog panel = openPanel(500, "[\"20003\"]");
        panel.findViewById(R.id.rb_fans).performClick();
        View fans = panel.findViewById(R.id.player_fans_layout);
        View memberList = fans.findViewById(R.id.fanlist_layout);
        // The member list starts hidden while the panel shows its default fan content.
        assertEquals(View.GONE, memberList.getVisibility());

        fans.findViewById(R.id.member_layout).performClick();
        RecyclerView members = fans.findViewById(com.easylive.lite.R.id.recycler_view);
        // One row comes from the single seeded member, 20003, so the wait shows the member request
        // returned.
        StandInServer.await(() -> members.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, memberList.getVisibility());
        // Showing the member list hides the top fans section in its place.
        assertEquals(View.GONE, fans.findViewById(R.id.top_fans_layout).getVisibility());
        assertEquals(1, members.getAdapter().getItemCount());
    }

    @Test
    public void theRankRowOpensTheFanGroupRank() throws Exception {
        GuardFansDialog panel = openPanel(500, "[]");
        panel.findViewById(R.id.rb_fans).performClick();
        panel.findViewById(R.id.player_fans_layout).findViewById(com.easylive.lite.R.id.rank_layout).performClick();
        Intent started = shadowOf(room).getNextStartedActivity();
        assertEquals(FansGroupRankActivity.class.getName(), started.getComponent().getClassName());
        // Building the rank screen from the captured intent gives it the same extras the panel
        // sent.
        FansGroupRankActivity rank = Robolectric.buildActivity(FansGroupRankActivity.class, started).setup().get();
        RecyclerView list = rank.findViewById(com.easylive.lite.R.id.recycler_view);
        StandInServer.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 0 shows Lions, the group of the first monthly rank entry, whose exp of 900 is the
        // higher of the two.
        assertEquals("Lions", ((TextView) ScreensServerRule.row(list, 0).findViewById(R.id.tv_group_name)).getText().toString());
    }

    @Test
    public void aViewerBuysTheFirstGuardTier() throws Exception {
        // 1000 coins cover the first guard tier, Knight at 300 a month.
        GuardFansDialog panel = openPanel(1000, "[]");
        panel.findViewById(R.id.btn_openGuard).performClick();
        StandInServer.await(() -> !panel.isShowing());

        JsonObject guard = server.list("guards").get(0).getAsJsonObject();
        // One record should name anchor 20002, guardian id 1 and video v1, joined here so one
        // assertion checks all three.
        assertEquals("20002 1 v1", guard.get("anchor").getAsString() + " " + guard.get("guardianid").getAsString()
                + " " + guard.get("vid").getAsString());
        // 1000 - 300 = 700, so the first tier's monthly price was charged.
        assertEquals(700, Preferences.getInstance(room).getLong("key_param_asset_e_coin_account", 0));
    }

    @Test
    public void tooFewCoinsForTheGuardOfferARechargeAndBuyNothing() throws Exception {
        // 100 coins are below the first tier's 300, so no purchase should go through.
        GuardFansDialog panel = openPanel(100, "[]");
        panel.findViewById(R.id.btn_openGuard).performClick();

        // No wait is needed, since the panel closes and the recharge prompt opens directly in the
        // click.
        assertFalse(panel.isShowing());
        TextView recharge = ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok);
        assertEquals(room.getString(R.string.to_recharge), recharge.getText().toString());
        // Settling first means a late purchase request would already have landed before the count
        // is read.
        StandInServer.settle();
        assertEquals(0, server.list("guards").size());
    }

    @Test
    public void thePanelsIconControlsShow() throws Exception {
        GuardFansDialog panel = openPanel(500, "[]");
        View guard = panel.findViewById(R.id.player_guard_layout);
        View fans = panel.findViewById(R.id.player_fans_layout);
        // The six controls are the panel's question icon, the guard tab's question, list and back
        // icons, and the fans tab's list and back icons.
        for (View control : new View[]{panel.findViewById(R.id.ic_qaq_guard_fans), guard.findViewById(R.id.iv_question_guard),
                guard.findViewById(R.id.iv_openGuardList), guard.findViewById(R.id.icon_back),
                fans.findViewById(R.id.iv_openFansList), fans.findViewById(R.id.ic_player_back)}) {
            // An unspecified measure gives each icon its natural size; a zero width or height
            // fails, and the resource entry name in the message says which one.
            control.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            assertTrue(room.getResources().getResourceEntryName(control.getId()),
                    control.getMeasuredWidth() > 0 && control.getMeasuredHeight() > 0);
        }
    }
}
