/*
 * Walks LoginOldActivity through its register, one-click and password paths against a
 * ScreensServerRule backend seeded with one user. ScreensServerRule.tap clicks a view and await
 * polls a condition. Started screens are read from the activity's Robolectric shadow, and each
 * check consumes its intent, so the next check sees only what the following tap starts.
 */
package com.valvivio.flavor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.miteto.R;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.mvp.activity.NewRegisterActivity;
import com.valvivio.video.utils.Utils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import server.ScreensServerRule;

/**
 * The older login screen: register opens the register form; one-click login (not available here)
 * signs no one in; the phone-and-password form logs in against the server and the screen goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginOldActivityTest {
    /**
     * The user record holds Utils.getMD5 of "secret1", the password typed into the form below.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"2\", \"nickname\": \"Ada\","
            + " \"phone\": \"13900000002\", \"password\": \"" + Utils.getMD5("secret1") + "\"}]}");

    @Test
    public void thePasswordFormLogsInAndTheScreenGoesHome() {
        ActivityController<LoginOldActivity> controller = Robolectric.buildActivity(LoginOldActivity.class).setup();
        LoginOldActivity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        ScreensServerRule.tap(activity.findViewById(R.id.tv_register));
        // getNextStartedActivity consumes the register intent, so the null check below sees only
        // what one-click login starts.
        Intent register = shadow.getNextStartedActivity();
        assertEquals(NewRegisterActivity.class.getName(), register.getComponent().getClassName());
        assertEquals("action_go_register", register.getAction());

        ScreensServerRule.tap(activity.findViewById(R.id.login_one_click));
        assertEquals(activity.getString(R.string.auth_fail), ShadowToast.getTextOfLatestToast());
        assertNull(shadow.getNextStartedActivity());

        ScreensServerRule.tap(activity.findViewById(R.id.login_by_password));
        // Choosing the password form shows iv_pop_stack.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_pop_stack).getVisibility());
        ((EditText) activity.findViewById(R.id.login_phone)).setText("13900000002");
        ((EditText) activity.findViewById(R.id.login_password)).setText("secret1");
        ScreensServerRule.tap(activity.findViewById(R.id.login_confirm));
        // Login answers asynchronously, so the test polls until an intent is queued. peek leaves
        // it for the assertion that follows.
        ScreensServerRule.await(() -> shadow.peekNextStartedActivity() != null);
        assertEquals(HomeTabActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // The stored user number is the seeded user's name field, "2".
        assertEquals("2", Preferences.getInstance(activity).getUserNumber());
        controller.pause().stop();
        // Finishing is checked after pause and stop, once home has been started.
        assertTrue(activity.isFinishing());
    }
}
