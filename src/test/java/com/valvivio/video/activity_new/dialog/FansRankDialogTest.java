/*
 * Opens the fan rank dialog against a server with a one-entry monthly rank and a two-entry total
 * rank. The list first holds the monthly entry; after the total tab is tapped it holds both total
 * entries, in the order the server lists them. The list and row views come from the
 * com.easylive.lite resource class, not the app's own.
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
public class FansRankDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void theMonthlyRankShowsFirstAndTheTotalOneOnItsTab() throws Exception {
        server.start("\"fansRankMonth\": [{\"name\": \"20002\", \"nickname\": \"Leo\", \"groupName\": \"Lions\"}],"
                + " \"fansRankTotal\": [{\"name\": \"20003\", \"nickname\": \"Ada\", \"groupName\": \"Owls\"},"
                + " {\"name\": \"20002\", \"nickname\": \"Leo\", \"groupName\": \"Lions\"}]");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FansRankDialog dialog = new FansRankDialog(activity);
        dialog.showDialog();
        RecyclerView list = dialog.findViewById(com.easylive.lite.R.id.recycler_view);
        // A count of 1 can only come from the monthly data, which shows the monthly rank is the
        // one loaded first.
        StandInServer.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());

        dialog.findViewById(R.id.tv_total_rank).performClick();
        // The count reaching 2 shows the tab click replaced the adapter's data with the total rank
        // rather than leaving the monthly one.
        StandInServer.await(() -> list.getAdapter().getItemCount() == 2);
        // Layout is needed before getChildAt(0) returns a row; that first row should be the first
        // total entry, Ada.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("Ada", ((TextView) list.getChildAt(0).findViewById(com.easylive.lite.R.id.tv_nickname)).getText().toString());
    }
}
