/*
 * Loads the server rule with one user, "1", holding 5 coins under session s1, three recharge
 * options, one other way to pay, recharges of two users and a customer-service IM user. Before
 * each test the home screen opens as that user, taps the Mine tab and its recharge entry, builds
 * the started activity and waits until its option list has rows. Each test then taps rows and
 * buttons and checks row texts, the started intent, toasts and the store, where the user's coin
 * count stays at 5.
 */
package com.valvivio.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.chat_new.ChatRoomActivity;
import com.valvivio.video.dialog.NotSupportGooglePayDialog;
import com.valvivio.video.refactor.LiveUMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ScreensServerRule;
import server.SoloCallHelper;

/**
 * The recharge page the Mine tab opens: it lists the server stand-in's Google Play options and the
 * other ways to pay; Google Play billing is not here, so a purchase buys nothing: without the Play
 * Store the page says Google Pay is not supported and offers customer service, with it the purchase
 * is cancelled. Its record entry lists the user's recharges.
 */
@RunWith(RobolectricTestRunner.class)
public class CashInActivityExTest {
    /**
     * Amounts in rmb are shown divided by 100: 99 becomes "0.99" and 499 becomes "CNY 4.99" in the
     * assertions below.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\", \"ecoin\": 5}],"
            + " \"rechargeOptions\": [{\"platform\": 20, \"rmb\": 99, \"ecoin\": 60, \"productid\": \"p60\"},"
            + " {\"platform\": 20, \"rmb\": 499, \"ecoin\": 300, \"productid\": \"p300\"},"
            + " {\"platform\": 7, \"rmb\": 600, \"ecoin\": 42}],"
            + " \"otherPays\": [{\"title\": \"Bank transfer\"}],"
            + " \"recharges\": [{\"user\": \"1\", \"description\": \"60 coins\", \"time\": \"2024-05-01 10:00\", \"rmb\": 99},"
            + " {\"user\": \"2\", \"description\": \"Not yours\", \"time\": \"2024-05-02 10:00\", \"rmb\": 499}],"
            + " \"customerService\": {\"imUser\": \"im_service\"}, \"sessions\": {\"s1\": \"1\"}}");

    private CashInActivityEx page;

    @Before
    public void openTheRechargePage() {
        LiveUMainActivity home = SoloCallHelper.openHome(server.store(), "1");
        ScreensServerRule.tap(home.findViewById(R.id.liveu_tab_mine));
        ScreensServerRule.tap(home.findViewById(R.id.my_account_recharge));
        // getNextStartedActivity takes the intent that the recharge entry's tap started.
        page = Robolectric.buildActivity(CashInActivityEx.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView options = page.findViewById(R.id.rv_cash_in_options_list);
        // The options arrive from the server asynchronously; without this wait a test could read
        // the list while it is still empty.
        ScreensServerRule.await(() -> options.getAdapter().getItemCount() > 0);
    }

    @After
    public void closeTheApp() {
        SoloCallHelper.forget();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void thePageListsTheOptionsAndAPurchaseEndsUnpaid() {
        RecyclerView options = page.findViewById(R.id.rv_cash_in_options_list);
        // Three options are stored but two are listed: the two platform-20 ones, in stored order,
        // while the platform-7 option is left out.
        assertEquals(2, options.getAdapter().getItemCount());
        assertEquals("60 coins", text(ScreensServerRule.row(options, 0), R.id.item_ecoin));
        assertEquals("CNY 4.99", text(ScreensServerRule.row(options, 1), R.id.item_rmb));
        assertEquals("Bank transfer", text(ScreensServerRule.row(page.findViewById(R.id.other_pay_list), 0), R.id.ctv_other_pay));

        // Row 1 is the 499 option; with no Play Store installed in this test, submitting shows the
        // dialog looked up by its tag below.
        ScreensServerRule.tap(ScreensServerRule.row(options, 1));
        ScreensServerRule.tap(page.findViewById(R.id.btn_cash_submit));
        NotSupportGooglePayDialog dialog = (NotSupportGooglePayDialog) page.getSupportFragmentManager()
                .findFragmentByTag("not_support_google_pay");
        ScreensServerRule.tap(dialog.requireView().findViewById(R.id.contact_online_server));
        // The dialog's contact entry opens a chat whose IM user is the store's customerService
        // imUser.
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(ChatRoomActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("im_service", chat.getStringExtra(ChatRoomActivity.EXTRA_IM_USER));
        // The purchase never completes, so the store still holds the starting 5 coins.
        assertEquals(5, server.store().find("users", "name", "1").get("ecoin").getAsInt());
    }

    @Test
    public void theRecordEntryListsTheUsersRecharges() {
        ScreensServerRule.tap(page.findViewById(R.id.tv_cash_in_record));
        NewPayRecordActivity records = Robolectric.buildActivity(NewPayRecordActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        RecyclerView list = records.findViewById(R.id.swipe_recycler_view);
        ScreensServerRule.await(() -> list.getAdapter().getItemCount() > 0);
        // Two recharges are stored, but only the one of user "1", the signed-in session's, is
        // listed.
        assertEquals(1, list.getAdapter().getItemCount());
        View row = ScreensServerRule.row(list, 0);
        assertEquals("60 coins", text(row, R.id.description_tv));
        // Here rmb 99 shows as "0.99", without the currency prefix the options list uses.
        assertEquals("0.99", text(row, R.id.barley_tv));
    }

    @Test
    public void withThePlayStoreThePurchaseIsCancelledAndNothingPickedBuysNothing() {
        PackageInfo playStore = new PackageInfo();
        // "com.android.vending" is the Play Store's package; with it present, submitting ends in a
        // cancelled purchase instead of the not-supported dialog.
        playStore.packageName = "com.android.vending";
        shadowOf(page.getPackageManager()).installPackage(playStore);

        ScreensServerRule.tap(page.findViewById(R.id.btn_cash_submit));
        // Submitting before any option is picked shows no toast.
        assertNull(ShadowToast.getLatestToast());
        ScreensServerRule.tap(ScreensServerRule.row(page.findViewById(R.id.rv_cash_in_options_list), 0));
        ScreensServerRule.tap(page.findViewById(R.id.btn_cash_submit));
        assertEquals(page.getString(R.string.common_pay_cancel), ShadowToast.getTextOfLatestToast());
        // With the Play Store present the not-supported dialog is never added.
        assertNull(page.getSupportFragmentManager().findFragmentByTag("not_support_google_pay"));
        assertEquals(5, server.store().find("users", "name", "1").get("ecoin").getAsInt());
    }
}
