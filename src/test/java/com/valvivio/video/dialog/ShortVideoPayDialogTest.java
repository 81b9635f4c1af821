/*
 * Checks ShortVideoPayDialog when the price is higher than the balance: the price and balance are
 * shown and the commit view offers a recharge while still calling the click listener.
 */
package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoPayDialogTest {

    @Test
    public void aPriceAboveTheBalanceOffersARecharge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> taps = new ArrayList<>();
        ShortVideoPayDialog dialog = new ShortVideoPayDialog(activity);
        // A price of 50 against a balance of 30 is the case under test; 30 is shown through the
        // account_money format.
        dialog.setMessage("Sunset", 50, 30);
        dialog.setOnClickListener(v -> taps.add("commit"));
        dialog.show();
        assertEquals("50", ((TextView) dialog.findViewById(R.id.price)).getText().toString());
        assertEquals(activity.getString(R.string.account_money, 30L), ((TextView) dialog.findViewById(R.id.account_money)).getText().toString());
        TextView commit = dialog.findViewById(com.easylive.lite.R.id.commit);
        // Because 50 exceeds 30, the commit view is expected to read to_recharge instead of a pay
        // label.
        assertEquals(activity.getString(R.string.to_recharge), commit.getText().toString());
        commit.performClick();
        assertEquals("[commit]", taps.toString());
    }
}
