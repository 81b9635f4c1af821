package com.valvivio.video.activity.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.activity.LiveWaitingCallActivity;
import com.valvivio.video.bean.solo2.SoloEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The 1v1 list shows the server's private-chat users and calls the tapped one.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateChatListActivityTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}],"
            + " \"oneToOne\": [{\"type\": 2, \"name\": \"7\", \"nickname\": \"Leo\", \"location\": \"Hangzhou\","
            + " \"soloEntity\": {\"name\": \"7\", \"nickname\": \"Leo\"}},"
            + " {\"type\": 1, \"name\": \"8\", \"nickname\": \"Ann\"}], \"sessions\": {\"s1\": \"1\"}}");

    @Test
    public void listsThePrivateChatUsersAndCallsTheTappedOne() {
        PrivateChatListActivity activity = Robolectric.buildActivity(PrivateChatListActivity.class).setup().get();
        ScreensServerRule.awaitCalls();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        View row = list.getChildAt(0);
        assertEquals("Leo", ((TextView) row.findViewById(R.id.item_private_chat_nickname)).getText().toString());
        assertEquals("Hangzhou", ((TextView) row.findViewById(R.id.item_private_chat_location)).getText().toString());

        row.findViewById(R.id.iv_user_photo).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveWaitingCallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("Leo", ((SoloEntity) call.getSerializableExtra("data")).getNickname());
    }
}
