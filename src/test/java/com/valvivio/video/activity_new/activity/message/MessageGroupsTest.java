/*
 * Builds the queue list for group 3 from an intent, waits for the load, and counts the list's data
 * rows. A second build with an empty intent checks that the screen closes itself.
 */
package com.valvivio.video.activity_new.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.miteto.R;
import com.valvivio.video.activity.list.NewMessageQueueListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The older generic queue of a message group (which no screen opens; the Messages tab opens the
 * secretary and new-friends screens, see LiveUMessageFragmentTest) lists the signed-in user's
 * messages of that group from the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageGroupsTest {
    /**
     * Group 3 holds three messages, two for user 1 and one for user 2. Session s1 is user 1's, so
     * only two should be listed.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}],"
            + " \"messages\": ["
            + "{\"user\": \"1\", \"groupid\": 3, \"time\": \"2024-05-01 09:00:00\", \"content\": {\"type\": 0, \"data\": {\"text\": \"Welcome\"}}},"
            + "{\"user\": \"1\", \"groupid\": 3, \"time\": \"2024-05-03 09:00:00\", \"content\": {\"type\": 0, \"data\": {\"text\": \"Your gift arrived\"}}},"
            + "{\"user\": \"2\", \"groupid\": 3, \"time\": \"2024-05-04 09:00:00\", \"content\": {\"type\": 0, \"data\": {\"text\": \"Not yours\"}}}],"
            + " \"sessions\": {\"s1\": \"1\"}}");

    /**
     * The id is put as a long, so the screen finds it only if it reads extra_message_group_id as a
     * long.
     */
    private static Intent group(long id) {
        return new Intent().putExtra("extra_message_group_id", id).putExtra("extra_message_group_name", "Group");
    }

    @Test
    public void theQueueListsItsGroupAndClosesWithoutOne() {
        NewMessageQueueListActivity activity = Robolectric.buildActivity(NewMessageQueueListActivity.class, group(3)).setup().get();
        ScreensServerRule.awaitCalls();
        ListView list = ((PullToRefreshListView) activity.findViewById(R.id.refresh_lv)).getRefreshableView();
        // The adapter's count includes header and footer views; subtracting them leaves the data
        // rows, here the two messages for user 1.
        assertEquals(2, list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());

        // With no group id extra, the screen is already finishing when setup returns.
        Activity missing = Robolectric.buildActivity(NewMessageQueueListActivity.class, new Intent()).setup().get();
        assertTrue(missing.isFinishing());
    }
}
