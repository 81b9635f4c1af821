/*
 * Checks QuickRechargeDialog.showRechargeDialog for a price of 6. The title shows the amount, and
 * the btn_alipay button places exactly one order on the test server. As long as that order is
 * unpaid, the dialog stays open and the paid callback does not run.
 */
package com.valvivio.video.mvp.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.miteto.R;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuickRechargeDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void anAlipayOrderIsPlacedForThePriceAndAnUnpaidOneChangesNothing() throws Exception {
        // Starts the server with an empty extra-data string.
        server.start("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> paid = new ArrayList<>();
        // The lambda is the paid callback. The paid list lets the test prove it never ran.
        QuickRechargeDialog dialog = QuickRechargeDialog.showRechargeDialog(activity, 6, () -> paid.add("paid"));
        assertEquals(activity.getString(R.string.many_rmb, 6), ((TextView) dialog.findViewById(com.hbb20.R.id.title)).getText().toString());
        dialog.findViewById(com.easylive.lite.R.id.btn_alipay).performClick();
        // Waits until exactly one order exists before reading it.
        StandInServer.await(() -> server.list("orders").size() == 1);
        StandInServer.settle();

        JsonObject order = server.list("orders").get(0).getAsJsonObject();
        // The order's platform, amount and user name are joined into one string so that all three
        // are checked in a single assertion.
        assertEquals("alipay 6 20001", order.get("platform").getAsString() + " " + order.get("amount").getAsString()
                + " " + order.get("name").getAsString());
        // No payment has completed, so the dialog must still be showing and the callback must not
        // have run.
        assertTrue(dialog.isShowing());
        assertEquals(0, paid.size());
    }
}
