/*
 * Runs the viewer's watch task from home into the hot list's live room, advancing the main
 * looper's clock a second at a time so the watch counter advances. The first test reaches a
 * 2-second goal, opens the room's tasks dialog, claims the award and checks the user's barley in
 * the store. The second test swaps in goals of 6 and 10 seconds and follows the watchTime stored
 * for 20001, with a TaskDialog log entry of "6" and the IS_SHOW_TASK_RED preference marking the
 * first goal.
 */
package com.valvivio.video.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.miteto.R;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.db.Preferences;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import server.ScreensServerRule;
import server.SoloCallHelper;

/**
 * The viewer's watch task, from the app's start: Mia (20001) watches Leo's (20002's) room from the hot
 * list until the task's goal, and claims its diamonds in the room's tasks dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskDialogUtilsTest {
    /**
     * 20001 starts with barley 1 and the watch level has value 2 and award 5, so a claim brings
     * barley to 1 + 5 = 6.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"20001\", \"nickname\": \"Mia\", \"barley\": 1},"
            + " {\"name\": \"20002\", \"nickname\": \"Leo\"}], \"sessions\": {\"s1\": \"20001\"},"
            + " \"videos\": [{\"vid\": \"v1\", \"name\": \"20002\", \"nickname\": \"Leo\", \"living\": 1, \"play_url\": \"rtmp://127.0.0.1/live/v1\"}],"
            + " \"tasks\": [{\"type\": 2, \"name\": \"Watch\", \"desc\": \"Watch 2 s\", \"task_list\": [{\"value\": 2, \"award\": 5}]}]}");

    @After
    public void closeTheApp() {
        SoloCallHelper.forget();
    }

    @Test
    public void theWatchTaskReachedInTheRoomIsClaimedForItsDiamonds() {
        // The room's calls are awaited before the clock moves, so counting starts from a loaded
        // room.
        PlayerActivity room = SoloCallHelper.enterHotRoom(SoloCallHelper.openHome(server.store()));
        ScreensServerRule.awaitCalls();
        // Each idleFor advances the main looper's clock by one second and runs what falls due; two
        // passes reach the goal of 2.
        for (int second = 0; second < 2; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        ScreensServerRule.awaitCalls();

        ScreensServerRule.tap(room.findViewById(R.id.iv_sign));
        Dialog[] tasks = new Dialog[1];
        // Every dialog shown so far is scanned and the last one that is showing and holds tv_watch
        // is kept; other dialogs fail one of those checks and leave tasks[0] as it was.
        ScreensServerRule.await(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                tasks[0] = dialog.isShowing() && dialog.findViewById(R.id.tv_watch) != null ? dialog : tasks[0];
            }
            return tasks[0] != null;
        });
        TextView watch = tasks[0].findViewById(R.id.tv_watch);
        ScreensServerRule.await(() -> room.getString(R.string.get_award).equals(watch.getText().toString()));
        assertEquals("1", ((TextView) tasks[0].findViewById(R.id.tv_current_watch)).getText().toString());
        assertEquals(room.getString(R.string.get_award), watch.getText().toString());
        ScreensServerRule.tap(watch);
        ScreensServerRule.await(() -> room.getString(R.string.already_finish).equals(watch.getText().toString()));
        assertEquals(room.getString(R.string.already_finish), watch.getText().toString());
        // 1 seeded barley plus the award of 5.
        assertEquals(6, server.store().find("users", "name", "20001").get("barley").getAsInt());
    }

    @Test
    public void afterAGoalIsReachedTheWatchCounterStillCountsOneASecond() {
        // The seeded level list is replaced by goals of 6 and 10 with no award; the red-dot key is
        // removed so the await below sees it set by this run.
        server.store().list("tasks").get(0).getAsJsonObject().add("task_list", JsonParser.parseString("[{\"value\": 6}, {\"value\": 10}]"));
        Preferences.getInstance().remove("IS_SHOW_TASK_RED");
        SoloCallHelper.enterHotRoom(SoloCallHelper.openHome(server.store()));
        ScreensServerRule.awaitCalls();
        // The counter logs each second; at 6 the goal is reported and the tasks fetched again (red dot set).
        for (int second = 0; second < 8 && ShadowLog.getLogsForTag("TaskDialog").stream().noneMatch(log -> "6".equals(log.msg)); second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        ScreensServerRule.await(() -> Preferences.getInstance().getBoolean("IS_SHOW_TASK_RED"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ScreensServerRule.await(() -> watchTime() > 6);
        assertEquals(6, watchTime());
        // 6 + 3 + 1 = 10 seconds counted, the second goal, so the stored watchTime reaches 10 only
        // if the counter kept one a second after the first goal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreensServerRule.await(() -> watchTime() == 10);
        assertEquals(10, watchTime());
    }

    /**
     * JsonObject.get returns null for a missing field, so this throws NullPointerException until
     * watchTime has been written for 20001.
     */
    private int watchTime() {
        return server.store().find("users", "name", "20001").get("watchTime").getAsInt();
    }
}
