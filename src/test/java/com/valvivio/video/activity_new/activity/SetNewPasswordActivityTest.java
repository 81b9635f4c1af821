package com.valvivio.video.activity_new.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.refactor.LiveUMainActivity;
import com.valvivio.video.utils.Utils;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ScreensServerRule;

/**
 * SMS sign-up and password reset: the screen asks the server stand-in for a code, the user types
 * it and a password, and the store gets the new user (who is taken home) or the new password.
 */
@RunWith(RobolectricTestRunner.class)
public class SetNewPasswordActivityTest {

    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"10001\", \"nickname\": \"Lina\","
            + " \"phone\": \"86_13800000001\", \"password\": \"old\"}]}");

    private ActivityController<SetNewPasswordActivity> controller;

    private SetNewPasswordActivity open(int mode, String phone) {
        Preferences.getInstance().logout(false);
        Intent intent = new Intent().putExtra("mode", mode).putExtra("phone", phone);
        controller = Robolectric.buildActivity(SetNewPasswordActivity.class, intent).setup();
        SetNewPasswordActivity activity = controller.get();
        // the screen asks for a code as it opens; the stand-in keeps it
        ScreensServerRule.await(() -> server.store().find("sms", "phone", phone) != null);
        return activity;
    }

    private void enterCodeAndPassword(SetNewPasswordActivity activity, String phone, String password) {
        String code = server.store().find("sms", "phone", phone).get("code").getAsString();
        EditText codeInput = activity.findViewById(com.miteto.R.id.verify_code_input);
        // the code field listens once the send answer has arrived; the user types until it is checked
        ScreensServerRule.await(() -> {
            codeInput.setText(code);
            return server.store().find("sms", "verified", "true") != null;
        });
        // the stand-in marks the code before its answer reaches the screen
        ScreensServerRule.awaitCalls();
        ((EditText) activity.findViewById(com.miteto.R.id.pass_word_input)).setText(password);
        ScreensServerRule.tap(activity.findViewById(com.easylive.lite.R.id.confirm_btn));
    }

    /** Its onDestroy stops the code's 60 s countdown, whose ticks would otherwise lay out this screen during later tests' set-up. */
    @After
    public void destroy() {
        controller.destroy();
    }

    @Test
    public void smsSignUpCreatesTheUser() {
        SetNewPasswordActivity activity = open(1, "86_13900000009");
        enterCodeAndPassword(activity, "86_13900000009", "abc123");
        ScreensServerRule.await(activity::isFinishing);
        JsonObject user = server.store().find("users", "phone", "86_13900000009");
        assertNotNull(user);
        assertEquals(Utils.getMD5("abc123"), user.get("password").getAsString());
        assertTrue(activity.isFinishing());
        assertEquals(user.get("name").getAsString(), Preferences.getInstance().getUserNumber());
        assertEquals(LiveUMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void resetChangesThePassword() {
        SetNewPasswordActivity activity = open(2, "86_13800000001");
        enterCodeAndPassword(activity, "86_13800000001", "new123");
        ScreensServerRule.await(activity::isFinishing);
        assertEquals(Utils.getMD5("new123"),
                server.store().find("users", "phone", "86_13800000001").get("password").getAsString());
    }
}
