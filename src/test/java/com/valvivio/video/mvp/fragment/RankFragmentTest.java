/*
 * Robolectric tests of RankFragment. The fragment is hosted either in a bare FragmentActivity's
 * container or inside RankActivity, which is recreated to check that state survives. The gifts
 * seeded relative to NOW decide the expected orders. Child fragments are looked up by tag, "0" for
 * the week and "1" for the month, and the check2 toggle switches to the consume ranking. row lays
 * the list out and reads the name at a position.
 */
package com.valvivio.video.mvp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.activity_new.RankActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Instant;

import server.ScreensServerRule;

/**
 * The assets ranking: the week's income ranking first, the consume ranking of the same answer on a
 * tap, and each period tab its own ranking from the server stand-in's gifts.
 */
@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {
    /**
     * Computed once, so the seeded gift times and the server's period windows share one clock. The
     * 20-days-old gift falls outside the week but inside the month.
     */
    private static final long NOW = Instant.now().getEpochSecond();

    /**
     * Session "s1" is user "3", Ann.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\", \"nickname\": \"Mia\"},"
            + " {\"name\": \"2\", \"nickname\": \"Leo\"}, {\"name\": \"3\", \"nickname\": \"Ann\"}],"
            + " \"gifts\": [{\"from\": \"3\", \"to\": \"1\", \"ecoin\": 50, \"time\": " + NOW + "},"
            + " {\"from\": \"1\", \"to\": \"2\", \"ecoin\": 20, \"time\": " + NOW + "},"
            + " {\"from\": \"1\", \"to\": \"2\", \"ecoin\": 90, \"time\": " + (NOW - 20 * 86400) + "}],"
            + " \"sessions\": {\"s1\": \"3\"}}");

    private static String row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        // After the 2000-pixel layout from the top, attached child indexes match adapter
        // positions.
        return ((TextView) list.getChildAt(position).findViewById(R.id.ranking_user_name_tv)).getText().toString();
    }

    @Test
    public void incomeConsumeAndPeriodTabs() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(R.id.container);
        activity.setContentView(root);
        RankFragment rank = new RankFragment();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.container, rank).commitNow();
        ScreensServerRule.awaitCalls();
        RecyclerView week = rank.getChildFragmentManager().findFragmentByTag("0").getView().findViewById(R.id.recycler_view);
        assertEquals(2, week.getAdapter().getItemCount());
        assertEquals("Mia", row(week, 0));
        // Week income: Mia received 50 and Leo 20, so Mia ranks first.
        assertEquals("Leo", row(week, 1));

        ScreensServerRule.tap(activity.findViewById(R.id.check2));
        // Still two rows, since in the week only Ann (50) and Mia (20) gave, and Ann ranks first.
        assertEquals(2, week.getAdapter().getItemCount());
        assertEquals("Ann", row(week, 0));

        ((RadioButton) activity.findViewById(R.id.radio2)).setChecked(true);
        ScreensServerRule.awaitCalls();
        RecyclerView month = rank.getChildFragmentManager().findFragmentByTag("1").getView().findViewById(R.id.recycler_view);
        // The consume toggle is still on, so the month ranks givers: Mia 20 + 90 = 110 over Ann's
        // 50.
        assertEquals("Mia", row(month, 0));
    }

    @Test
    public void theChosenPeriodTabStaysAfterARotation() {
        ActivityController<RankActivity> controller = Robolectric.buildActivity(RankActivity.class).setup();
        ((RadioButton) controller.get().findViewById(R.id.radio2)).setChecked(true);
        ScreensServerRule.awaitCalls();
        // recreate runs the full destroy and create cycle, as a configuration change does.
        controller.recreate();
        ScreensServerRule.awaitCalls();
        FragmentManager tabs = controller.get().getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        // Both tab fragments are restored exactly once, not added again.
        assertEquals(2, tabs.getFragments().size());
        assertTrue(tabs.findFragmentByTag("1").isVisible());
        assertFalse(tabs.findFragmentByTag("0").isVisible());
        // Month income: Leo received 20 + 90 = 110, more than Mia's 50.
        assertEquals("Leo", row(tabs.findFragmentByTag("1").getView().findViewById(R.id.recycler_view), 0));
    }
}
