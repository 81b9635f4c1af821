package com.valvivio.video.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.bean.live_new.SignInfoEntity;
import com.valvivio.video.db.Preferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.ScreensServerRule;

/**
 * The live room's tasks (job 91): today's sign-in counts once (the month's count grows, the button
 * is spent, the server keeps it), and the sign task row is done through live/signin.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskDialogUtilsTest {
    private static final String SIGN_STATE = "{\"check_in\": false, \"month\": 3, \"week\": 2}";

    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"20001\", "
            + SIGN_STATE.substring(1, SIGN_STATE.length() - 1) + "}], \"sessions\": {\"s1\": \"20001\"},"
            + " \"signGifts\": [10, 20, 30, 40, 50, 60, 70],"
            + " \"tasks\": [{\"type\": 1, \"name\": \"Sign in\", \"desc\": \"\", \"current\": 0, \"total\": 1, \"status\": 1}]}");

    @Test
    public void todaysSignInCountsOnce() {
        // The room caches today's sign state before it opens the tasks.
        Preferences.getInstance(RuntimeEnvironment.getApplication()).putObject("TODAY_SIGN_INFO", GsonUtil.fromJson(
                "{\"string\": [\"10\", \"20\", \"30\", \"40\", \"50\", \"60\", \"70\"], \"user\": " + SIGN_STATE + "}",
                SignInfoEntity.class));
        PlayerActivity room = Robolectric.buildActivity(PlayerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                        .putExtra(PlayerActivity.EXTRA_VIDEO_ID, "v1")).setup().get();
        TaskDialogUtils tasks = new TaskDialogUtils(room, "20002", null, null, false);
        tasks.showTask();
        ScreensServerRule.await(tasks::isShowing);
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView count = dialog.findViewById(R.id.sign_count);
        TextView today = dialog.findViewById(R.id.tv_today_sign);
        assertEquals("3", count.getText().toString());

        ScreensServerRule.tap(today);
        ScreensServerRule.await(() -> "4".equals(count.getText().toString()));
        assertEquals("4", count.getText().toString());
        assertEquals(room.getString(R.string.today_already_sign_in), today.getText().toString());
        assertFalse(today.isClickable());
        assertTrue(server.store().find("users", "name", "20001").get("check_in").getAsBoolean());

        TextView signTask = dialog.findViewById(R.id.tv_sign);
        assertEquals(room.getString(R.string.sign_in), signTask.getText().toString());
        ScreensServerRule.tap(signTask);
        ScreensServerRule.await(() -> room.getString(R.string.already_sign_in).equals(signTask.getText().toString()));
        assertFalse(signTask.isClickable());
    }
}
