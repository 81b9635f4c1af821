/*
 * Drives FollowTrendsFragment against a server rule seeded with three users, one follow from user
 * 1 to user 2, two posts and one existing like, then reads the feed through its RecyclerView. The
 * signed-in user is set before the fragment is added. The test then waits for the asynchronous
 * load and lays the list out. It works through the like and then the tap in that order, because
 * the tap uses the row found after the rebind.
 */
package com.valvivio.video.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.activity_new.TrendsDetailActivity;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.fragment.FollowTrendsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The trends feed of the followed users (FollowTrendsFragment with FindRvAdapter's rows): only their
 * posts are listed with author, text and likes; a like reaches the server and shows the new count, also
 * when the row is bound again, and a tapped post opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class FindRvAdapterTest {
    /**
     * User 1 follows only user 2, so post 9 should appear and post 10 by user 3 should not; the
     * like by user 3 on post 9 gives a starting count of 1.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}, {\"name\": \"2\", \"nickname\": \"Mia\"},"
            + " {\"name\": \"3\", \"nickname\": \"Leo\"}], \"follows\": {\"1\": [\"2\"]},"
            + " \"trends\": [{\"tid\": 9, \"name\": \"2\", \"content\": \"Sunset\", \"publishTime\": 1765000000000},"
            + " {\"tid\": 10, \"name\": \"3\", \"content\": \"Not followed\"}],"
            + " \"trendLikes\": [{\"user\": \"3\", \"tid\": 9}], \"sessions\": {\"s1\": \"1\"}}");

    @Test
    public void listsFollowedPostsLikesAndOpensDetail() {
        // Sets the current user to name 1 before the fragment starts, so its request for followed
        // posts is made as that user.
        YZBApplication.setUser(new Gson().fromJson("{\"name\": \"1\"}", User.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        // The fragment is added into this id, so the root must carry it before commitNow.
        root.setId(R.id.container);
        activity.setContentView(root);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.container, new FollowTrendsFragment()).commitNow();
        RecyclerView list = activity.findViewById(R.id.pull_load_view).findViewById(R.id.recyclerView);
        // Loading is asynchronous; this polls until the adapter has at least one item before any
        // layout happens.
        ScreensServerRule.await(() -> list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        // Only the followed user's post is listed, so the count is 1, not 2.
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Mia", ((TextView) row.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("Sunset", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
        TextView likes = row.findViewById(R.id.tv_likes);
        assertEquals("1", likes.getText().toString());

        ScreensServerRule.tap(likes);
        // Waits for the like request to finish, so the label and the stored likes both reflect it:
        // 1 existing like plus 1 new like gives 2.
        ScreensServerRule.awaitCalls();
        assertEquals("2", likes.getText().toString());
        assertEquals(2, server.store().list("trendLikes").size());
        // Rebinding the rows checks that the new count is kept in the adapter's data and not only
        // in the label that was tapped.
        list.getAdapter().notifyDataSetChanged();
        list.layout(0, 0, 480, 2000);
        row = list.getChildAt(0);
        assertEquals("2", ((TextView) row.findViewById(R.id.tv_likes)).getText().toString());

        ScreensServerRule.tap(row);
        // Robolectric records started intents instead of launching them; the extra carries the
        // post's tid 9.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TrendsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(9, next.getIntExtra("trends_tid", 0));
    }
}
