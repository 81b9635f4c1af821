/*
 * Fills FootheelsMainActivity only from the user set on YZBApplication before it is built, with no
 * server rule, and reads three text views back.
 */
package com.valvivio.video.mvp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.user.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The Footheels flavour's "mine" page shows the signed-in user, and its back arrow closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class FootheelsMainActivityTest {

    @Test
    public void showsTheSignedInUser() {
        // follow_count 4 must appear as the text "4" in mine_attention; the name 20001 is shown as
        // the id.
        YZBApplication.setUser(new Gson().fromJson("{\"name\": \"20001\", \"nickname\": \"Mia\", \"follow_count\": 4}", User.class));
        FootheelsMainActivity activity = Robolectric.buildActivity(FootheelsMainActivity.class).setup().get();
        assertEquals("Mia", ((TextView) activity.findViewById(R.id.mine_name)).getText().toString());
        assertEquals("20001", ((TextView) activity.findViewById(R.id.mine_id)).getText().toString());
        assertEquals("4", ((TextView) activity.findViewById(R.id.mine_attention)).getText().toString());
        ScreensServerRule.tap(activity.findViewById(R.id.iv_go_back));
        // Checked right after the tap, so the back arrow must finish the activity without waiting
        // for any posted work.
        assertTrue(activity.isFinishing());
    }
}
