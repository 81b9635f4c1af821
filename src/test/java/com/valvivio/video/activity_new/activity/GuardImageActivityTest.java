/*
 * Walks from a live room to the guard image screen and checks that picking an image is recorded on
 * the server. It uses StandInServer, seeded through start with a JSON fragment. The room comes
 * from LiveRoomEntry.enter, and the guard screen is built from the intent the room recorded.
 */
package com.valvivio.video.activity_new.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.activity.LiveRoomEntry;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GuardImageActivityTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void theGuardPanelsLookMoreListsTheAnchorsImagesAndOneIsPicked() throws Exception {
        // Seeds two guard images for user 20002, who is also the only video and is live; the grid
        // below waits for exactly these two.
        server.start("\"guardImages\": {\"20002\": [{\"id\": \"g1\", \"url\": \"http://127.0.0.1/g1.png\", \"level\": 1},"
                + " {\"id\": \"g2\", \"url\": \"http://127.0.0.1/g2.png\", \"level\": 2}]},"
                + " \"videos\": [{\"vid\": \"v1\", \"name\": \"20002\", \"nickname\": \"Leo\", \"living\": 1}]");
        PlayerActivity room = LiveRoomEntry.enter();
        room.findViewById(R.id.iv_guard).performClick();
        // The guard panel is a dialog, so look_more is looked up inside player_guard_layout of the
        // latest dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.player_guard_layout).findViewById(R.id.look_more).performClick();
        Intent started = shadowOf(room).getNextStartedActivity();
        assertEquals(GuardImageActivity.class.getName(), started.getComponent().getClassName());

        // Robolectric only records started intents, so the guard screen is built here from the
        // recorded one.
        GuardImageActivity screen = Robolectric.buildActivity(GuardImageActivity.class, started).setup().get();
        // The grid's id comes from com.easylive.lite.R, while tv_get below comes from
        // com.miteto.R.
        RecyclerView grid = screen.findViewById(com.easylive.lite.R.id.recycler_view);
        StandInServer.await(() -> grid.getAdapter().getItemCount() == 2);
        // measure(0, 0) passes an UNSPECIFIED spec. Together with the 1000x1000 layout, this makes
        // the grid create child views, so child 0 is the row for g1.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        grid.getChildAt(0).findViewById(R.id.tv_get).performClick();
        // The choice is stored under the key 20001@20002, with user 20002 after the @, and its
        // value is g1, the id of the first row.
        StandInServer.await(() -> server.object("guardImageChoice").size() == 1);
        assertEquals("g1", server.object("guardImageChoice").get("20001@20002").getAsString());
    }
}
