/*
 * Mounts RecommendUserListFragment for topic 3 in a bare activity, signed in as user 20002, and
 * checks its list. Of the three users in the rule's JSON, Mia and Ann list topic 3 and Leo does
 * not, so two rows in store order are expected.
 */
package com.valvivio.video.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * A topic's recommended users: the list shows the users the server recommends for that topic.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendUserListFragmentTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": ["
            + "{\"name\": \"20001\", \"nickname\": \"Mia\", \"topics\": [3]},"
            + "{\"name\": \"20002\", \"nickname\": \"Leo\", \"topics\": [4]},"
            + "{\"name\": \"20003\", \"nickname\": \"Ann\", \"topics\": [4, 3]}], \"sessions\": {\"s1\": \"20002\"}}");

    @Test
    public void listsTheUsersRecommendedForTheTopic() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(R.id.container);
        activity.setContentView(root);
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.container, RecommendUserListFragment.newInstance(3)).commitNow();
        // The RecyclerView is looked up inside pull_load_view, whose inner list carries the
        // recyclerView id.
        RecyclerView list = activity.findViewById(R.id.pull_load_view).findViewById(R.id.recyclerView);

        // Polls only until the first rows arrive; the exact count is asserted afterwards, so a
        // wrong count fails instead of being waited out.
        ScreensServerRule.await(() -> list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        // Mia comes before Ann as in the store, even though Ann lists topic 3 second among her
        // topics.
        assertEquals("Mia", ((TextView) list.getChildAt(0).findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("Ann", ((TextView) list.getChildAt(1).findViewById(R.id.tv_user_name)).getText().toString());
    }
}
