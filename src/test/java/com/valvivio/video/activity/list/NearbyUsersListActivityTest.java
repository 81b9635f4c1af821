/*
 * Each test stores the phone's position in Preferences, opens a screen or a bare host, waits for
 * server calls, then lays the list out and reads rows by position. The server measures distances
 * from that stored position and the screens list users nearest first. The last test opens the same
 * fragment twice, once before and once after the location permission is granted.
 */
package com.valvivio.video.activity.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.miteto.R;
import com.valvivio.video.activity_new.activity.message.NearByActivity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.fragment.version_new.DistanceChatFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * People nearby: the server stand-in measures each user's distance from the phone's position; the
 * lists show the nearest first, and the user's own position reaches the server. The distance grid
 * needs the location permission.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyUsersListActivityTest {
    /**
     * From 30.25,120.20, Near is 0.001° of latitude north, about 110 m, and Far is 0.05°, about
     * 5.6 km, so Near ranks first; Nowhere has no coordinates, and user 1 is the viewer.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"},"
            + " {\"name\": \"7\", \"nickname\": \"Far\", \"gps_latitude\": 30.30, \"gps_longitude\": 120.20},"
            + " {\"name\": \"8\", \"nickname\": \"Near\", \"gps_latitude\": 30.251, \"gps_longitude\": 120.20},"
            + " {\"name\": \"9\", \"nickname\": \"Nowhere\"}], \"sessions\": {\"s1\": \"1\"}}");

    @Before
    public void position() {
        // The position is cached as a "latitude,longitude" string.
        Preferences.getInstance().putString("cache_location", "30.25,120.20");
    }

    /**
     * Rows exist only after layout, so the helper measures and lays out the list each time before
     * asking the layout manager for a position.
     */
    private static TextView row(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.getLayoutManager().findViewByPosition(position).findViewById(id);
    }

    @Test
    public void theNearestComeFirstAndTheUsersPositionIsSent() {
        NearbyUsersListActivity activity = Robolectric.buildActivity(NearbyUsersListActivity.class).setup().get();
        ScreensServerRule.awaitCalls();
        // The viewer's own latitude reached the store after the screen loaded.
        assertEquals(30.25, server.store().find("users", "name", "1").get("gps_latitude").getAsDouble(), 1e-9);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Two rows: Near and Far, without the viewer or Nowhere.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Near", row(list, 0, R.id.tv_user_name).getText().toString());
        row(list, 1, R.id.tv_user_name);
        // The earlier row call laid out position 1; clicking Far opens a profile for user 7.
        list.getLayoutManager().findViewByPosition(1).performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals("7", profile.getStringExtra("extra_user_id"));
    }

    @Test
    public void theMessagesNearbyPageListsTheNearestFirst() {
        NearByActivity activity = Robolectric.buildActivity(NearByActivity.class).setup().get();
        ScreensServerRule.awaitCalls();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Near", row(list, 0, R.id.tv_user_name).getText().toString());
    }

    @Test
    public void theDistanceGridNeedsTheLocationPermission() {
        // A plain FragmentActivity with a container of that id hosts the fragment alone, and
        // commitNow adds it synchronously.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(R.id.container);
        activity.setContentView(root);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.container, new DistanceChatFragment()).commitNow();
        ScreensServerRule.awaitCalls();
        // Without the permission the grid shows its empty-location text.
        assertEquals(activity.getString(R.string.empty_location),
                ((TextView) activity.findViewById(R.id.empty_text)).getText().toString());

        // The permission is granted on the application, and a new host and fragment are built,
        // since the first fragment already showed its empty state.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        FragmentActivity granted = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout grid = new FrameLayout(granted);
        grid.setId(R.id.container);
        granted.setContentView(grid);
        granted.getSupportFragmentManager().beginTransaction().add(R.id.container, new DistanceChatFragment()).commitNow();
        ScreensServerRule.awaitCalls();
        RecyclerView list = granted.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Near", row(list, 0, R.id.tv_nickname).getText().toString());
    }
}
