/*
 * Follows the recharge-pack flow from start to finish. ViewRechargeAwardUtil fetches two packs
 * from the test server, and YZBFirstRechargeSendLotteryDialog offers them as tabs. Its commit
 * button opens a QuickRechargeDialog for the selected pack's price. A simulated payment then opens
 * YZBFirstRechargeGetLotteryDialog, and dismissing that dialog claims the pack on the server and
 * hides the award.
 */
package com.valvivio.video.mvp.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.live.StandInServer;
import com.valvivio.video.view.ViewRechargeAwardUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class YZBFirstRechargeSendLotteryDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void theFetchedPacksAreOfferedAndTheChosenOneIsPaidThenClaimed() throws Exception {
        // Two packs: optionId 3 at price 6 and optionId 4 at price 30. The claim checked at the
        // end must carry 4.
        server.start("\"rechargeAwards\": [{\"optionId\": 3, \"price\": 6, \"rmb\": \"6\", \"detailList\": [{\"title\": \"Rose\", \"number\": 1}]},"
                + " {\"optionId\": 4, \"price\": 30, \"rmb\": \"30\", \"detailList\": [{\"title\": \"Car\", \"number\": 1}]}]");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The fetch is asynchronous. isAwardVisible turns true once the pack list has arrived,
        // which is what the await polls.
        ViewRechargeAwardUtil.getRechargeList();
        StandInServer.await(ViewRechargeAwardUtil::isAwardVisible);
        assertTrue(ViewRechargeAwardUtil.isAwardVisible());

        YZBFirstRechargeSendLotteryDialog dialog = new YZBFirstRechargeSendLotteryDialog(activity);
        dialog.show();
        RecyclerView tabs = dialog.findViewById(R.id.ll_gift_item_container);
        // Measuring, laying out and idling the looper let the tab RecyclerView bind its items
        // before commit is pressed.
        tabs.measure(0, 0);
        tabs.layout(0, 0, 1000, 200);
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(com.easylive.lite.R.id.commit).performClick();
        QuickRechargeDialog pay = (QuickRechargeDialog) ShadowDialog.getLatestDialog();
        // The payment dialog is titled with 30, so the pack offered for payment is the optionId 4
        // one.
        assertEquals(activity.getString(R.string.many_rmb, 30), ((TextView) pay.findViewById(com.hbb20.R.id.title)).getText().toString());

        // Once paid, the lottery dialog shows the pack and claims it when it closes.
        dialog.onSuccess();
        YZBFirstRechargeGetLotteryDialog lottery = (YZBFirstRechargeGetLotteryDialog) ShadowDialog.getLatestDialog();
        lottery.dismiss();
        // Dismissing the lottery dialog triggers the claim; the test waits for exactly one claim
        // record.
        StandInServer.await(() -> server.list("awardClaims").size() == 1);
        assertEquals("4", server.list("awardClaims").get(0).getAsJsonObject().get("optionId").getAsString());
        // Once the pack is claimed, the award is no longer shown.
        assertFalse(ViewRechargeAwardUtil.isAwardVisible());
    }
}
