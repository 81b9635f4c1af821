/*
 * Opens the contributor rank of user 7 as user 1 and reads names out of the recycler after forcing
 * a layout. It then switches tabs and clicks the podium. Every name read comes from the
 * contributions seeded for user 7.
 */
package com.valvivio.video.activity_new.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.mvp.activity.HonorListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * An anchor's contributor rank: the day tab's contributors in the page size the server sets, the
 * week tab reloads, and with "key_rank_click" set a tap on the all-time podium opens the honour list.
 */
@RunWith(RobolectricTestRunner.class)
public class ContributorRankActivityTest {
    /**
     * Contributions are keyed by receiver, then period, then giver, mapped to an amount. DAY has
     * three givers, but the count of 2 cuts the list to two rows, largest first: user 9 with 9,
     * then user 8 with 5, while user 1 with 3 is dropped. WEEK gives user 8 with 40 before user 9
     * with 30.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}, {\"name\": \"7\"},"
            + " {\"name\": \"8\", \"nickname\": \"Leo\"}, {\"name\": \"9\", \"nickname\": \"Ada\"}],"
            + " \"contributions\": {\"7\": {\"ALL\": {\"8\": 50}, \"DAY\": {\"9\": 9, \"8\": 5, \"1\": 3},"
            + " \"WEEK\": {\"8\": 40, \"9\": 30}}}, \"contributorSettings\": [{\"type\": 1, \"count\": 2}],"
            + " \"sessions\": {\"s1\": \"1\"}}");

    /**
     * Forces a measure and layout at 480x4000 so the layout manager binds rows; until something is
     * laid out, findViewByPosition finds no view. It is called inside await lambdas, so each poll
     * lays the list out again and reads freshly bound rows.
     */
    private static String name(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        // A position outside the laid-out rows gives null here, and the next line then throws.
        View row = list.getLayoutManager().findViewByPosition(position);
        return ((TextView) row.findViewById(R.id.contributor_tv)).getText().toString();
    }

    @Test
    public void dayAndWeekRanksAndThePodiumOpensTheHonourList() {
        // The signed-in user is set directly, with no login, and differs from anchor 7, whose rank
        // is shown.
        YZBApplication.setUser(new Gson().fromJson("{\"name\": \"1\"}", User.class));
        ContributorRankActivity activity = Robolectric.buildActivity(ContributorRankActivity.class,
                new Intent().putExtra("extra_user_id", "7")).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The first load is asynchronous; waiting for any item keeps the count check from running
        // against an empty adapter.
        ScreensServerRule.await(() -> list.getAdapter().getItemCount() > 0);
        // Two rows and not three: the server's count of 2 limits the DAY list.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Ada", name(list, 0));

        // tab_1 is the week tab, judging by the expected order: user 8 with 40 ahead of user 9
        // with 30.
        ScreensServerRule.tap(activity.findViewById(R.id.tab_1));
        // Polls because the reload is asynchronous, and name() relays out the list on every poll.
        ScreensServerRule.await(() -> "Leo".equals(name(list, 0)));
        assertEquals("Ada", name(list, 1));

        // Set before the click, so the tap takes the path that opens the honour list.
        Preferences.getInstance().putString("key_rank_click", "1");
        ViewGroup podium = activity.findViewById(R.id.rice_roll_contributor_view);
        // The first contributor stands in the middle.
        podium.getChildAt(1).performClick();
        // getNextStartedActivity removes the recorded intent. Its userName extra carries anchor 7,
        // not the contributor who was clicked.
        Intent honour = shadowOf(activity).getNextStartedActivity();
        assertEquals(HonorListActivity.class.getName(), honour.getComponent().getClassName());
        assertEquals("7", honour.getStringExtra("userName"));
    }
}
