package com.valvivio.video.activity_new.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
 * A message group's screens show the signed-in user's messages of that group from the server
 * stand-in: new followers as user rows, the secretary's texts oldest first, and the generic queue.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageGroupsTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}],"
            + " \"messages\": ["
            + "{\"user\": \"1\", \"groupid\": 1, \"time\": \"2024-05-01 10:00:00\", \"isfollow\": 0, \"content\": {\"type\": 2, \"data\": {\"name\": \"7\", \"nickname\": \"Leo\"}}},"
            + "{\"user\": \"1\", \"groupid\": 1, \"time\": \"2024-05-02 10:00:00\", \"isfollow\": 1, \"content\": {\"type\": 2, \"data\": {\"name\": \"8\", \"nickname\": \"Ann\"}}},"
            + "{\"user\": \"1\", \"groupid\": 3, \"time\": \"2024-05-01 09:00:00\", \"content\": {\"type\": 0, \"data\": {\"text\": \"Welcome\"}}},"
            + "{\"user\": \"1\", \"groupid\": 3, \"time\": \"2024-05-03 09:00:00\", \"content\": {\"type\": 0, \"data\": {\"text\": \"Your gift arrived\"}}},"
            + "{\"user\": \"2\", \"groupid\": 3, \"time\": \"2024-05-04 09:00:00\", \"content\": {\"type\": 0, \"data\": {\"text\": \"Not yours\"}}}],"
            + " \"sessions\": {\"s1\": \"1\"}}");

    private static Intent group(long id) {
        return new Intent().putExtra("extra_message_group_id", id).putExtra("extra_message_group_name", "Group");
    }

    private static TextView row(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.getChildAt(position).findViewById(id);
    }

    @Test
    public void newFollowersAreListedNewestFirst() {
        NewFriendsActivity activity = Robolectric.buildActivity(NewFriendsActivity.class, group(1)).setup().get();
        ScreensServerRule.awaitCalls();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Ann", row(list, 0, R.id.tv_user_name).getText().toString());
        assertEquals("Leo", row(list, 1, R.id.tv_user_name).getText().toString());
    }

    @Test
    public void theSecretarysTextsReadOldestFirst() {
        SecretaryActivity activity = Robolectric.buildActivity(SecretaryActivity.class, group(3)).setup().get();
        ScreensServerRule.awaitCalls();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Welcome", row(list, 0, R.id.msg_content_tv).getText().toString());
        assertEquals("Your gift arrived", row(list, 1, R.id.msg_content_tv).getText().toString());
    }

    @Test
    public void theQueueListsItsGroupAndClosesWithoutOne() {
        NewMessageQueueListActivity activity = Robolectric.buildActivity(NewMessageQueueListActivity.class, group(3)).setup().get();
        ScreensServerRule.awaitCalls();
        ListView list = ((PullToRefreshListView) activity.findViewById(R.id.refresh_lv)).getRefreshableView();
        assertEquals(2, list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());

        Activity missing = Robolectric.buildActivity(NewMessageQueueListActivity.class, new Intent()).setup().get();
        assertTrue(missing.isFinishing());
    }
}
