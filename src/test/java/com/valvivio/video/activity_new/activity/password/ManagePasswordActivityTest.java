/*
 * Each test sets the current user from JSON, whose auth list decides the forgot-password path,
 * then builds the screen, fills the three fields and taps confirm. Local validation failures show
 * their toast at once. The old-password check waits on the server. Success finishes the activity
 * and changes the stored hash.
 */
package com.valvivio.video.activity_new.activity.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.utils.Utils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ScreensServerRule;

/**
 * Changing the password: the new one is checked (typed twice, 6-20 letters or digits) before the old
 * and new MD5s go to the server, which refuses a wrong old password; "forgot" needs a bound phone.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagePasswordActivityTest {
    /**
     * The stored password is the hash of secret1, made with the same Utils.getMD5 the tests
     * compare against. Session s1 belongs to user 20001.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"20001\", \"phone\": \"86_1390001\","
            + " \"password\": \"" + Utils.getMD5("secret1") + "\"}], \"sessions\": {\"s1\": \"20001\"}}");

    private ManagePasswordActivity open(String userJson) {
        // The user is set before the screen is built, so the screen sees this user and its auth
        // list.
        YZBApplication.setUser(new Gson().fromJson(userJson, User.class));
        return Robolectric.buildActivity(ManagePasswordActivity.class).setup().get();
    }

    /**
     * neu is the new password. All three fields are filled before the single tap.
     */
    private void type(ManagePasswordActivity activity, String old, String neu, String again) {
        ((EditText) activity.findViewById(R.id.et_input_old)).setText(old);
        ((EditText) activity.findViewById(R.id.et_input_new)).setText(neu);
        ((EditText) activity.findViewById(R.id.et_input_agagin)).setText(again);
        ScreensServerRule.tap(activity.findViewById(R.id.confirm_btn));
    }

    @Test
    public void theOldAndNewPasswordsChangeIt() {
        ManagePasswordActivity activity = open("{\"name\": \"20001\", \"auth\": [{\"type\": \"phone\", \"token\": \"86_1390001\"}]}");
        // better22 is eight letters and digits, inside the 6-20 range, and both new fields match.
        type(activity, "secret1", "better22", "better22");
        ScreensServerRule.await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(Utils.getMD5("better22"), server.store().find("users", "name", "20001").get("password").getAsString());
    }

    @Test
    public void aBadNewOrOldPasswordChangesNothing() {
        ManagePasswordActivity activity = open("{\"name\": \"20001\", \"auth\": [{\"type\": \"phone\", \"token\": \"86_1390001\"}]}");
        // better22 and better23 differ, so the mismatch toast shows before any request is sent.
        type(activity, "secret1", "better22", "better23");
        assertEquals(activity.getString(R.string.msg_inconsistent_password), ShadowToast.getTextOfLatestToast());
        // bad! matches in both fields but holds a character that is not a letter or digit and is
        // only four long, so it fails the format rule.
        type(activity, "secret1", "bad!", "bad!");
        assertEquals(activity.getString(R.string.msg_password_invalid), ShadowToast.getTextOfLatestToast());

        // This new password passes the local checks, so the request goes out and the server
        // refuses wrong11. The toast arrives asynchronously, hence the wait.
        type(activity, "wrong11", "better22", "better22");
        ScreensServerRule.await(() -> activity.getString(R.string.msg_password_old_wrong).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(activity.getString(R.string.msg_password_old_wrong), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // After the three refusals, the stored hash is still the one for secret1.
        assertEquals(Utils.getMD5("secret1"), server.store().find("users", "name", "20001").get("password").getAsString());
    }

    @Test
    public void forgotPasswordNeedsABoundPhone() {
        // This user has only a qq auth entry and no phone entry, so the tap shows a toast and
        // starts nothing.
        ManagePasswordActivity activity = open("{\"name\": \"20001\", \"auth\": [{\"type\": \"qq\", \"token\": \"q1\"}]}");
        ScreensServerRule.tap(activity.findViewById(R.id.tv_forgetPassword));
        assertEquals(activity.getString(R.string.please_bind_phone_first), ShadowToast.getTextOfLatestToast());

        // A fresh activity for a user with a phone auth entry; the same tap now starts
        // ForgetPasswordActivity.
        activity = open("{\"name\": \"20001\", \"auth\": [{\"type\": \"phone\", \"token\": \"86_1390001\"}]}");
        ScreensServerRule.tap(activity.findViewById(R.id.tv_forgetPassword));
        assertEquals(ForgetPasswordActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
