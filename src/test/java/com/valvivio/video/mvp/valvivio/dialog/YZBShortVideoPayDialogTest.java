/*
 * Checks YZBShortVideoPayDialog under Robolectric. After setMessage and show, the account line
 * reads the balance followed by the coin unit. When the price is within the balance, the commit
 * button keeps the label it had before setMessage ran.
 */
package com.valvivio.video.mvp.valvivio.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YZBShortVideoPayDialogTest {

    @Test
    public void theBalanceIsShownInCoinsAndAnAffordablePriceKeepsThePayButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        YZBShortVideoPayDialog dialog = new YZBShortVideoPayDialog(activity);
        TextView commit = dialog.findViewById(com.easylive.lite.R.id.commit);
        // The label is read before setMessage so that the last assertion can show that setMessage
        // and show left it unchanged.
        CharSequence payLabel = commit.getText().toString();
        // The third argument, 30, is what appears as the balance in the assertion below (formatted
        // as a long). The price of 20 is below it, so this is the affordable case.
        dialog.setMessage("Sunset", 20, 30);
        dialog.show();
        assertEquals(activity.getString(R.string.account_money, 30L) + activity.getString(R.string.unit_e_coin),
                ((TextView) dialog.findViewById(R.id.account_money)).getText().toString());
        assertEquals(payLabel, commit.getText().toString());
    }
}
