package com.valvivio.video.mvp.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.miteto.R;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RechargePayDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void theBalanceAndAlipayOptionsShowAndPayingPlacesAnOrder() throws Exception {
        server.start("\"users\": [{\"name\": \"20001\", \"ecoin\": 320, \"barley\": 7}], \"sessions\": {\"s1\": \"20001\"},"
                + " \"rechargeOptions\": [{\"platform\": 7, \"rmb\": 600, \"ecoin\": 60}, {\"platform\": 7, \"rmb\": 3000, \"ecoin\": 300},"
                + " {\"platform\": 1, \"rmb\": 600, \"ecoin\": 60}]");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RechargePayDialog dialog = new RechargePayDialog(activity);
        dialog.setActivity(activity);
        dialog.show();
        RecyclerView options = dialog.findViewById(com.easylive.lite.R.id.recycler_view);
        TextView money = dialog.findViewById(com.easylive.lite.R.id.money);
        StandInServer.await(() -> options.getAdapter().getItemCount() == 2 && money.getText().toString().contains("320"));
        assertEquals(2, options.getAdapter().getItemCount());
        assertTrue(money.getText().toString(), money.getText().toString().contains("320"));
        assertEquals(320, Preferences.getInstance(activity).getLong("key_param_asset_e_coin_account", 0));

        dialog.findViewById(R.id.pay_commit).performClick();
        StandInServer.await(() -> server.list("orders").size() == 1);
        StandInServer.settle();
        JsonObject order = server.list("orders").get(0).getAsJsonObject();
        assertEquals("alipay 600", order.get("platform").getAsString() + " " + order.get("amount").getAsString());
        assertTrue(dialog.isShowing());
    }
}
