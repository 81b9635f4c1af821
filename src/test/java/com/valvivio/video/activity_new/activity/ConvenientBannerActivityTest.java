/*
 * Builds the image viewer from an intent that describes trend 9 and taps like. It then pauses the
 * activity while the test object listens on the default EventBus and captures what is posted.
 */
package com.valvivio.video.activity_new.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.mvp.event.TrendsEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

import server.ScreensServerRule;

/**
 * A trend's image viewer: it opens on the tapped image ("2/3"), a like goes to the server and shows
 * the new count, and leaving posts the trend's state for the feed.
 */
@RunWith(RobolectricTestRunner.class)
public class ConvenientBannerActivityTest {
    /**
     * Trend 9 starts with one like, from user 2. The session is user 1's, so the like added here
     * becomes the store's second entry.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}, {\"name\": \"2\"}],"
            + " \"trendLikes\": [{\"user\": \"2\", \"tid\": 9}], \"sessions\": {\"s1\": \"1\"}}");

    /**
     * Holds the last TrendsEvent received; it is only filled while the test is registered on the
     * bus.
     */
    private TrendsEvent posted;

    /**
     * EventBus picks this method by its annotation and its TrendsEvent parameter once the test
     * instance is registered.
     */
    @Subscribe
    public void onTrends(TrendsEvent event) {
        posted = event;
    }

    @Test
    public void opensOnTheTappedImageLikesAndReportsBack() {
        // image_position 1 counts from zero, so with three images the counter reads 2/3.
        // trends_likes "1" is the count the like raises to 2. position 6 is expected to come back
        // in the event.
        Intent intent = new Intent().putExtra("image_list", new ArrayList<>(Arrays.asList("a.jpg", "b.jpg", "c.jpg")))
                .putExtra("image_position", 1).putExtra("trends_tid", 9).putExtra("trends_likes", "1")
                .putExtra("trends_comments", "4").putExtra("position", 6);
        ActivityController<ConvenientBannerActivity> controller = Robolectric.buildActivity(ConvenientBannerActivity.class, intent).setup();
        ConvenientBannerActivity activity = controller.get();
        assertEquals("2/3", ((TextView) activity.findViewById(R.id.currentNum)).getText().toString());

        ScreensServerRule.tap(activity.findViewById(R.id.tv_trend_like));
        // Waits for the like request so that both the label and the store reflect it.
        ScreensServerRule.awaitCalls();
        TextView likes = activity.findViewById(R.id.tv_trend_like);
        assertEquals("2", likes.getText().toString());
        // Two entries: the seeded like by user 2 plus the new one.
        assertEquals(2, server.store().list("trendLikes").size());

        // Registering only around pause keeps earlier posts out of posted. The assertions read
        // posted right after unregister, so the event must be delivered during pause itself.
        EventBus.getDefault().register(this);
        controller.pause();
        EventBus.getDefault().unregister(this);
        assertEquals(6, posted.position);
        assertTrue(posted.likeStatus);
        assertEquals(2, posted.likes);
    }
}
