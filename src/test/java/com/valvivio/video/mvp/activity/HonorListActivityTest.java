/*
 * Opens HonorListActivity for user 7 and checks the all-time ranking and the viewer's own place
 * against the contributions seeded for user 7.
 */
package com.valvivio.video.mvp.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/** The honour list: everyone who ever contributed to the user, highest first, and the viewer's place. */
@RunWith(RobolectricTestRunner.class)
public class HonorListActivityTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}, {\"name\": \"7\"},"
            + " {\"name\": \"8\", \"nickname\": \"Leo\"}, {\"name\": \"9\", \"nickname\": \"Ada\"}],"
            + " \"contributions\": {\"7\": {\"ALL\": {\"8\": 5, \"9\": 9, \"1\": 3}, \"DAY\": {\"8\": 50}}},"
            + " \"sessions\": {\"s1\": \"1\"}}");

    @Test
    public void allTimeContributorsAndTheViewersPlace() {
        HonorListActivity activity = Robolectric.buildActivity(HonorListActivity.class,
                new Intent().putExtra("userName", "7")).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        ScreensServerRule.await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());
        // The list is given a fixed 480 by 4000 size and laid out, so the RecyclerView creates
        // views for its rows and findViewByPosition can return one.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        View second = list.getLayoutManager().findViewByPosition(1);
        // Position 1 is user 8, with 5, ranked 2.
        assertEquals("2", ((TextView) second.findViewById(R.id.ranking_tv)).getText().toString());
        assertEquals("Leo", ((TextView) second.findViewById(R.id.contributor_tv)).getText().toString());
        // The viewer is user 1 through session s1; with 3 the viewer comes third, so the own-rank
        // text is "3".
        assertEquals("3", ((TextView) activity.findViewById(R.id.tv_contributor_rank)).getText().toString());
    }
}
