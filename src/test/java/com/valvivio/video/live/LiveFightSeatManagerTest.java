/*
 * Tests LiveFightSeatManager in room v1 against StandInServer, where seat level1 is held by user
 * 20003 with a next_ecoin of 800. open seeds the server and the local coin preference with the
 * same balance. It builds a root holding only the seat layout and two holder views, and feeds the
 * manager the same seat data the server holds. grab taps the seat and then the dialog's fight
 * button. With 500 coins against 800, the grab must stop at a recharge prompt and leave the
 * server's seat unchanged.
 */
package com.valvivio.video.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.miteto.R;
import com.valvivio.video.activity.CashInActivityEx;
import com.valvivio.video.bean.video.SeatInfoEntity;
import com.valvivio.video.db.Preferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LiveFightSeatManagerTest {
    @Rule
    public StandInServer server = new StandInServer();

    private Activity activity;
    private View seatView;

    /**
     * coins is written both to user 20001's ecoin on the server and to the local preference key,
     * so the local and server balances match.
     */
    private LiveFightSeatManager open(long coins) throws Exception {
        server.start("\"users\": [{\"name\": \"20001\", \"nickname\": \"Mia\", \"ecoin\": " + coins + "}, {\"name\": \"20002\"},"
                + " {\"name\": \"20003\", \"nickname\": \"Ada\"}], \"sessions\": {\"s1\": \"20001\"},"
                + " \"seats\": {\"v1\": {\"level1\": {\"name\": \"20003\", \"next_ecoin\": 800, \"vip_level\": 12}}}");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Preferences.getInstance(activity).setUserNumber("20001");
        Preferences.getInstance(activity).putLong("key_param_asset_e_coin_account", coins);
        FrameLayout root = new FrameLayout(activity);
        // Only live_layout_seat gets a FrameLayout; the header and level ids get ImageViews whose
        // visibility the empty-seat test reads back.
        for (int id : new int[]{R.id.live_layout_seat, R.id.iv_seatHeader1, R.id.level1}) {
            View child = id == R.id.live_layout_seat ? new FrameLayout(activity) : new ImageView(activity);
            child.setId(id);
            root.addView(child);
        }
        activity.setContentView(root);
        seatView = root;
        LiveFightSeatManager manager = new LiveFightSeatManager(activity, root, false);
        // Anchor, room and seat data are all set before any tap, so a grab faces seat level1 with
        // next_ecoin 800.
        manager.setAnchorName("20002");
        manager.setVid("v1");
        manager.updateSeatData(new Gson().fromJson("{\"level1\": {\"name\": \"20003\", \"next_ecoin\": 800, \"vip_level\": 12}}",
                SeatInfoEntity.class));
        return manager;
    }

    /**
     * The fight button belongs to the dialog the seat tap opens, so the seat must be clicked first
     * and the dialog fetched afterwards.
     */
    private void grab() {
        seatView.findViewById(R.id.live_layout_seat).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_fight).performClick();
    }

    @Test
    public void tooFewCoinsOfferARechargeAndSendNothing() throws Exception {
        open(500);
        grab();
        Dialog prompt = ShadowDialog.getLatestDialog();
        // spike_fail_tips is formatted with the balance as the string "500".
        assertEquals(activity.getString(R.string.spike_fail_tips, "500"),
                ((TextView) prompt.findViewById(R.id.tip)).getText().toString());
        // seat() reads a copy of the server's data; 20003 still holding the seat shows that no
        // grab changed it.
        assertEquals("20003", seat().get("name").getAsString());

        // Confirming the prompt must start CashInActivityEx.
        prompt.findViewById(R.id.tv_ok).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CashInActivityEx.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void anEmptySeatShowsNoHolder() throws Exception {
        LiveFightSeatManager manager = open(500);
        // An empty SeatInfoEntity, with no level1, must set both the holder's header view and
        // level view to GONE.
        manager.updateSeatData(new Gson().fromJson("{}", SeatInfoEntity.class));
        assertEquals(View.GONE, seatView.findViewById(R.id.iv_seatHeader1).getVisibility());
        assertEquals(View.GONE, seatView.findViewById(R.id.level1).getVisibility());
    }

    /**
     * StandInServer.object returns a deep copy taken under the store's lock, so reading the seat
     * cannot change the server's data.
     */
    private JsonObject seat() {
        return server.object("seats").getAsJsonObject("v1").getAsJsonObject("level1");
    }
}
