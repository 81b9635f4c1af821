/*
 * Checks that YZBFirstRechargeDialog builds its reward list from a JSON entry already stored in
 * Preferences under "key_first_recharge_info". The test starts no server, so the data comes from
 * that stored entry. Tapping the recharge image starts CashInActivityEx and dismisses the dialog.
 */
package com.valvivio.video.mvp.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.activity.CashInActivityEx;
import com.valvivio.video.db.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YZBFirstRechargeDialogTest {

    @Test
    public void theCachedPackShowsAndRechargeOpensTheCashIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Stores three rewards before the dialog is created, so the dialog reads them when it is
        // built.
        Preferences.getInstance(activity).putString("key_first_recharge_info",
                "{\"rewardList\": [{\"name\": \"Rose\"}, {\"name\": \"Crown\"}, {\"name\": \"Car\"}]}");
        YZBFirstRechargeDialog dialog = new YZBFirstRechargeDialog(activity);
        dialog.show();
        // One adapter item per cached reward.
        assertEquals(3, ((RecyclerView) dialog.findViewById(com.easylive.lite.R.id.recycler_view)).getAdapter().getItemCount());

        // The tap must both start the cash-in activity and close the dialog; the two assertions
        // below check each effect.
        dialog.findViewById(R.id.iv_one_dialog_recharge).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CashInActivityEx.class.getName(), started.getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }
}
