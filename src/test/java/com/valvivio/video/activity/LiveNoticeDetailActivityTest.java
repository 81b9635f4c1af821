package com.valvivio.video.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.miteto.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * A live notice as a home banner of type 0 opens it (HeaderSliderAdapterItem, whose banner no shown
 * list holds): its subscribe box subscribes the user to the notice in the store and back.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveNoticeDetailActivityTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}], \"sessions\": {\"s1\": \"1\"}}");

    @Test
    public void theBoxSubscribesToTheNoticeAndBack() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), LiveNoticeDetailActivity.class)
                .putExtra("extra_live_notice_id", "n7");
        LiveNoticeDetailActivity notice = Robolectric.buildActivity(LiveNoticeDetailActivity.class, intent).setup().get();
        assertEquals(View.GONE, notice.findViewById(R.id.live_notice_title_tv).getVisibility());

        ScreensServerRule.tap(notice.findViewById(R.id.live_notice_subscribe_cb));
        ScreensServerRule.awaitCalls();
        assertEquals("n7", server.store().list("noticeSubscriptions").get(0).getAsJsonObject().get("notice").getAsString());
        ScreensServerRule.tap(notice.findViewById(R.id.live_notice_subscribe_cb));
        ScreensServerRule.awaitCalls();
        assertEquals(0, server.store().list("noticeSubscriptions").size());
    }
}
