/*
 * Shows the first-recharge dialog with two gifts parsed by Gson and checks that the gift pager's
 * first page puts the second gift's name in the middle slot. Tapping recharge should then start
 * CashInActivityEx, dismiss the dialog and fire the dismiss listener once.
 */
package com.valvivio.video.activity_new.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miteto.R;
import com.valvivio.video.activity.CashInActivityEx;
import com.valvivio.video.bean.RechargeInfoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirstRechargeDialogTest {

    @Test
    public void thePacksGiftsShowAndRechargeOpensTheCashIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The anonymous TypeToken subclass keeps the generic list type, so Gson builds
        // rechargeGift elements instead of untyped maps.
        List<RechargeInfoEntity.rechargeGift> gifts = new Gson().fromJson("[{\"name\": \"Rose\"}, {\"name\": \"Crown\"}]",
                new TypeToken<List<RechargeInfoEntity.rechargeGift>>() { }.getType());
        List<String> dismissed = new ArrayList<>();
        FirstRechargeDialog dialog = new FirstRechargeDialog(activity);
        dialog.setDimissListener(() -> dismissed.add("gone"));
        dialog.showDialog(gifts, false);
        // Running the main looper lets the pager build its pages before getChildAt(0) reads the
        // first one.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.view.View page = ((androidx.viewpager.widget.ViewPager) dialog.findViewById(R.id.viewpager_gift_pannel)).getChildAt(0);
        // The middle slot of page 0 holds the second gift, Crown, not the first.
        assertEquals("Crown", ((android.widget.TextView) page.findViewById(R.id.middle_gift_name)).getText().toString());

        dialog.findViewById(R.id.iv_one_dialog_recharge).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CashInActivityEx.class.getName(), started.getComponent().getClassName());
        assertFalse(dialog.isShowing());
        // A single entry shows the listener ran once on the recharge path.
        assertEquals("[gone]", dismissed.toString());
    }
}
