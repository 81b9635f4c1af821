/*
 * Opens GuildManagementActivity three times with different sessions and inspects its StateLayout
 * after each open's calls finish. The first open uses the session the rule starts with and must
 * show content with one anchor. After switching to s2 the no-data view must show. An unknown
 * session must leave both the content and the no-data view hidden.
 */
package com.valvivio.video.mvp.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.view.StateLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The guild page asks the server for the signed-in owner's anchors: with anchors it shows its list,
 * without any the empty state, and a refused session the error state.
 */
@RunWith(RobolectricTestRunner.class)
public class GuildManagementActivityTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"30001\"}, {\"name\": \"30002\"},"
            + " {\"name\": \"20001\", \"guildOwner\": \"30001\"}], \"sessions\": {\"s1\": \"30001\", \"s2\": \"30002\"}}");

    private StateLayout open() {
        GuildManagementActivity activity = Robolectric.buildActivity(GuildManagementActivity.class).setup().get();
        return activity.findViewById(R.id.state_layout);
    }

    @Test
    public void theGuildsAnchorsOrTheEmptyStateOrTheError() {
        StateLayout state = open();
        // Child 0 is the content view; it is taken before the calls finish and checked after.
        View content = state.getChildAt(0);
        ScreensServerRule.awaitCalls();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(1, ((RecyclerView) state.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        // The session is switched before the next open, so that activity's request is made as
        // 30002.
        Preferences.getInstance().setSessionId("s2");
        StateLayout empty = open();
        ScreensServerRule.awaitCalls();
        assertEquals(View.VISIBLE, empty.getNoDataView().getVisibility());

        Preferences.getInstance().setSessionId("unknown");
        // unknown is not in the sessions map, so the request is refused and the error case
        // applies.
        StateLayout error = open();
        ScreensServerRule.awaitCalls();
        assertEquals(View.GONE, error.getChildAt(0).getVisibility());
        assertEquals(View.GONE, error.getNoDataView().getVisibility());
    }
}
