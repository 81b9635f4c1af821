/*
 * Each test logs out, opens the password screen for the seeded phone, types a password and taps
 * confirm. The outcome is read from the next started activity, the latest toast and Preferences.
 */
package com.valvivio.video.activity_new.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.valvivio.video.db.Preferences;
import com.valvivio.video.refactor.LiveUMainActivity;
import com.valvivio.video.utils.UserUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ScreensServerRule;

/**
 * Password login against the server stand-in, which checks the MD5 of the password.
 */
@RunWith(RobolectricTestRunner.class)
public class InputPasswordActivityTest {

    /**
     * One user is bound to this phone. The intent below must pass the exact same string, prefix
     * and underscore included, for the user to be found.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"10001\", \"nickname\": \"Lina\","
            + " \"phone\": \"86_13800000001\", \"password\": \"e14fcd72fc01736928c70c08a0328de5\"}]}");

    private InputPasswordActivity activity;

    @Before
    public void open() {
        // Logs out first so isLogin starts false; the assertFalse checks then test this run and
        // not a login left over from an earlier test.
        Preferences.getInstance().logout(false);
        Intent intent = new Intent().putExtra("phone", "86_13800000001");
        activity = Robolectric.buildActivity(InputPasswordActivity.class, intent).setup().get();
    }

    private void login(String password) {
        ((EditText) activity.findViewById(com.miteto.R.id.input_psd_input)).setText(password);
        ScreensServerRule.tap(activity.findViewById(com.miteto.R.id.input_psd_confirm_btn));
    }

    @Test
    public void theRightPasswordReachesHome() {
        login("123456");
        // Login is asynchronous. peek waits without removing the intent, and the next line takes
        // it.
        ScreensServerRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveUMainActivity.class.getName(), next.getComponent().getClassName());
        // Both Preferences and UserUtil are checked, so login has to store the user number and the
        // user object.
        assertEquals("10001", Preferences.getInstance().getUserNumber());
        assertEquals("Lina", UserUtil.getUser().getNickname());
    }

    @Test
    public void aWrongPasswordShowsTheServersError() {
        login("654321");
        // The expected text is the server's error message, not a string resource.
        ScreensServerRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("wrong password", ShadowToast.getTextOfLatestToast());
        assertFalse(Preferences.getInstance().isLogin());
    }

    @Test
    public void aPasswordShorterThanSixIsRefusedBeforeAnyRequest() {
        login("12345");
        // No wait is needed: the length check happens before any request, so the toast already
        // shows when tap returns. Five characters is under the minimum of six.
        assertEquals(activity.getString(com.miteto.R.string.hint_pass_word_wrong), ShadowToast.getTextOfLatestToast());
        assertFalse(Preferences.getInstance().isLogin());
    }
}
