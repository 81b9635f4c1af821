package com.valvivio.video.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.miteto.R;
import com.valvivio.video.activity.CashInActivityEx;
import com.valvivio.video.bean.video.SeatInfoEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.utils.GsonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ScreensServerRule;

/**
 * Fighting for the room's seat with too few coins: the money-not-enough prompt leads to recharge.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveFightSeatManagerTest {

    @Test
    public void tooFewCoinsForTheSeatLeadToRecharge() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout panel = new FrameLayout(activity);
        View seat = new FrameLayout(activity);
        seat.setId(R.id.live_layout_seat);
        ImageView header = new ImageView(activity);
        header.setId(R.id.iv_seatHeader1);
        ImageView level = new ImageView(activity);
        level.setId(R.id.level1);
        panel.addView(seat);
        panel.addView(header);
        panel.addView(level);
        activity.setContentView(panel);
        Preferences.getInstance(activity).putLong("key_param_asset_e_coin_account", 500L);
        LiveFightSeatManager manager = new LiveFightSeatManager(activity, panel, false);
        manager.updateSeatData(GsonUtil.fromJson("{\"level1\": {\"name\": \"20002\", \"next_ecoin\": 800}}",
                SeatInfoEntity.class));

        ScreensServerRule.tap(seat);
        ScreensServerRule.tap(ShadowDialog.getLatestDialog().findViewById(R.id.iv_fight));
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals(activity.getString(R.string.spike_fail_tips, "500"),
                ((TextView) prompt.findViewById(R.id.tip)).getText().toString());
        ScreensServerRule.tap(prompt.findViewById(R.id.tv_ok));

        assertEquals(CashInActivityEx.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!prompt.isShowing());
    }
}
