/*
 * Follows the backpack records from the gift panel of the short-video player that Discover's first
 * clip opens, signed in as user 1. The test taps through the clip list, the gift button and the
 * get-record link. It then builds PackageRecordActivity from the intent the player started and
 * reads its two record pages. The server data gives user 1 one record of each type and user 2 one
 * record of type 1. So each page must list exactly one of user 1's records.
 */
package com.valvivio.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.mvp.valvivio.activity.YZBTikTokActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.stream.Stream;

import server.ScreensServerRule;
import server.SoloCallHelper;

/**
 * The backpack records, opened from the gift panel's get-record view (here that of the short-video
 * player that Discover's list opens): the "obtained" and "used" pages list the signed-in user's
 * records of their type from the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageRecordActivityTest {
    /**
     * Session s1 belongs to user 1, and only user 1's records should appear. User 2's Ring is also
     * type 1, so it would show on the obtained page if records were not filtered by user.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}, {\"name\": \"2\"}],"
            + " \"packageRecords\": [{\"user\": \"1\", \"type\": 1, \"name\": \"Rose\", \"number\": 3, \"time\": \"2024-05-01\"},"
            + " {\"user\": \"1\", \"type\": 2, \"name\": \"Car\", \"number\": 1, \"time\": \"2024-05-02\"},"
            + " {\"user\": \"2\", \"type\": 1, \"name\": \"Ring\", \"number\": 9, \"time\": \"2024-05-03\"}],"
            + " \"clips\": [{\"clipsId\": \"c1\", \"type\": \"2\", \"anchorName\": \"2\"}], \"sessions\": {\"s1\": \"1\"},"
            + " \"baseInfo\": {\"goods_send_quantity\": [\"1\"], \"dsp_superb\": \"Clips\"}}");

    /**
     * Measures the list at 480 by 2000 and lays it out so that RecyclerView creates its child
     * rows. Without this, getChildAt(0) would return null.
     */
    private static View layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.getChildAt(0);
    }

    private static String firstTitle(View page) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Exactly one item per page proves both the type split and the user filter at once.
        assertEquals(1, list.getAdapter().getItemCount());
        return ((TextView) layout(list).findViewById(R.id.record_tv_title)).getText().toString();
    }

    @After
    public void closeTheApp() {
        // Clears SoloCallHelper state, which includes the home and its chat socket opened by
        // openHome.
        SoloCallHelper.forget();
    }

    @Test
    public void theGiftPanelsGetRecordListsTheUsersRecords() {
        // (home's chat socket keeps a call open, so the test awaits what it looks for)
        YZBTikTokActivity player = SoloCallHelper.openFirstClip(SoloCallHelper.openHome(server.store(), "1"));
        RecyclerView clips = player.findViewById(R.id.recycler_view);
        // The player's list loads asynchronously, so the test waits for its single clip before
        // laying it out to tap that row's gift button.
        ScreensServerRule.await(() -> clips.getAdapter().getItemCount() == 1);
        ScreensServerRule.tap(layout(clips).findViewById(R.id.gift));
        ScreensServerRule.tap(player.findViewById(R.id.package_ll_get_record));
        PackageRecordActivity activity = Robolectric.buildActivity(PackageRecordActivity.class,
                shadowOf(player).getNextStartedActivity()).setup().get();
        // Takes the pages by index in the fragment manager: index 0 is read as the obtained page
        // and index 1 as the used page.
        Fragment obtained = activity.getSupportFragmentManager().getFragments().get(0);
        Fragment used = activity.getSupportFragmentManager().getFragments().get(1);
        // The two pages load separately, so the test waits until both have at least one item
        // before reading either.
        ScreensServerRule.await(() -> Stream.of(obtained, used).allMatch(page ->
                ((RecyclerView) page.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0));
        // Type 1 records show as "+name ×number" and type 2 as "-name ×number", which matches Rose
        // with 3 and Car with 1 from the data.
        assertEquals("+Rose ×3", firstTitle(obtained.getView()));
        assertEquals("-Car ×1", firstTitle(used.getView()));

        ScreensServerRule.tap(activity.findViewById(R.id.user_info_back));
        assertTrue(activity.isFinishing());
    }
}
