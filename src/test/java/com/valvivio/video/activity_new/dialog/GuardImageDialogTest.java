/*
 * Opens the guard image picker for anchor 20002 with two seeded images. Tapping the second image's
 * get button should store g2 in the server's choice map. Tapping set-default should then store "0"
 * under the same key and change the button text to already_set.
 */
package com.valvivio.video.activity_new.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuardImageDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void aGuardPicksTheImageShownAndCanShowNone() throws Exception {
        server.start("\"guardImages\": {\"20002\": [{\"id\": \"g1\", \"url\": \"http://127.0.0.1/g1.png\", \"level\": 1},"
                + " {\"id\": \"g2\", \"url\": \"http://127.0.0.1/g2.png\", \"level\": 2}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GuardImageDialog dialog = new GuardImageDialog(activity);
        // The anchor id passed here matches the key the images are seeded under.
        dialog.showDialog("20002");
        RecyclerView grid = dialog.findViewById(com.easylive.lite.R.id.recycler_view);
        StandInServer.await(() -> grid.getAdapter().getItemCount() == 2);
        // Measuring and laying out the grid is needed before getChildAt returns its cells.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);

        // Child 1 is the second seeded image, g2.
        grid.getChildAt(1).findViewById(R.id.tv_get).performClick();
        // The map gains its one entry only once the choice request completes.
        StandInServer.await(() -> server.object("guardImageChoice").size() == 1);
        assertEquals("g2", server.object("guardImageChoice").get("20001@20002").getAsString());

        dialog.findViewById(R.id.tv_set_default).performClick();
        TextView none = dialog.findViewById(R.id.tv_set_default);
        StandInServer.await(() -> activity.getString(R.string.already_set).equals(none.getText().toString()));
        // Set-default overwrites the same key with "0" rather than adding another entry.
        assertEquals("0", server.object("guardImageChoice").get("20001@20002").getAsString());
        assertEquals(activity.getString(R.string.already_set), none.getText().toString());
    }
}
