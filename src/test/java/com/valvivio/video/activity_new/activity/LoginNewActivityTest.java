/*
 * Each test sets the country code preference to +86, opens the phone entry screen, types a number
 * and taps confirm, then reads the intent the screen started. The phone sent on is the code
 * without its + joined to the number by an underscore. For example, +86 with 13800000001 gives
 * 86_13800000001, the form in which the seeded user's phone is stored.
 */
package com.valvivio.video.activity_new.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.EditText;

import com.miteto.R;
import com.valvivio.video.activity.list.CountryCodeListActivity;
import com.valvivio.video.db.Preferences;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ScreensServerRule;

/**
 * The phone entry: the server stand-in says whether the number is bound, which decides between the
 * password screen and the SMS sign-up.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginNewActivityTest {

    /**
     * Only 86_13800000001 is bound, so any other number counts as unbound. The password value is
     * never checked in these tests.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"10001\", \"nickname\": \"Lina\","
            + " \"phone\": \"86_13800000001\", \"password\": \"x\"}]}");

    private LoginNewActivity activity;

    @Before
    public void open() {
        // Set before the screen is built so that the screen shows +86 when it starts.
        Preferences.getInstance().putString("countryCode", "+86");
        activity = Robolectric.buildActivity(LoginNewActivity.class).setup().get();
    }

    private void confirm(String phone) {
        ((EditText) activity.findViewById(com.easylive.lite.R.id.et_registerPhone)).setText(phone);
        ScreensServerRule.tap(activity.findViewById(com.easylive.lite.R.id.confirm_btn));
    }

    /**
     * peek leaves the intent in place and get then removes it, so each call returns a newly
     * started activity.
     */
    private Intent awaitNext() {
        ScreensServerRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aBoundNumberAsksForThePassword() {
        confirm("13800000001");
        Intent next = awaitNext();
        assertEquals(InputPasswordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("86_13800000001", next.getStringExtra("phone"));
    }

    @Test
    public void anUnboundNumberOpensTheSmsSignUp() {
        confirm("13900000009");
        Intent next = awaitNext();
        assertEquals(SetNewPasswordActivity.class.getName(), next.getComponent().getClassName());
        // Mode 1 matches the value SetNewPasswordActivityTest opens the SMS screen with for
        // sign-up; it uses 2 for a reset.
        assertEquals(1, next.getIntExtra("mode", -1));
    }

    @Test
    public void anEmptyNumberIsRefusedBeforeAnyRequest() {
        // Empty input is refused before any request. Nothing is started, the button is still
        // enabled afterwards, and the user can try again.
        confirm("");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.msg_phone_number_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.findViewById(com.easylive.lite.R.id.confirm_btn).isEnabled());
    }

    @Test
    public void aPickedCountryCodeGoesBeforeTheNumber() {
        // The tap starts the country list and nothing more; the test builds that list itself from
        // the recorded intent.
        ScreensServerRule.tap(activity.findViewById(com.easylive.lite.R.id.tv_countryCode));
        Intent pick = shadowOf(activity).getNextStartedActivity();
        CountryCodeListActivity list = Robolectric.buildActivity(CountryCodeListActivity.class, pick).setup().get();
        // The ListView is the first child of the list activity's android.R.id.content.
        ListView countries = (ListView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
        // Scans the adapter rows for one whose text ends with +852; if none does, getItem runs
        // past the end and the test fails there.
        int hongKong = 0;
        while (!countries.getAdapter().getItem(hongKong).toString().endsWith("+852")) {
            hongKong++;
        }
        // The row's id is passed as equal to its position.
        countries.performItemClick(countries, hongKong, hongKong);
        assertTrue(list.isFinishing());
        // Robolectric does not pass results between activities, so the result is delivered by
        // hand. Its data is null, so +852 cannot come from the result intent and must have been
        // saved by the list before it finished.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, null);
        assertEquals("+852", ((TextView) activity.findViewById(com.easylive.lite.R.id.tv_countryCode)).getText().toString());

        confirm("61234567");
        // +852 with 61234567 gives 852_61234567; only the phone extra is checked, not which screen
        // opens.
        assertEquals("852_61234567", awaitNext().getStringExtra("phone"));
    }
}
