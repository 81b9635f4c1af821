package com.valvivio.video.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.activity_new.UserCenterActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The friends tab lists only the followed users who follow back; a tapped friend opens the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class TabPersonFriendFragmentTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"},"
            + " {\"name\": \"2\", \"nickname\": \"Ann\", \"sortLetter\": \"A\"}, {\"name\": \"3\", \"nickname\": \"Bo\"}],"
            + " \"follows\": {\"1\": [\"2\", \"3\"], \"2\": [\"1\"]}, \"sessions\": {\"s1\": \"1\"}}");

    @Test
    public void friendsWhoFollowBackAndTheirProfile() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(R.id.container);
        activity.setContentView(root);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.container, new TabPersonFriendFragment()).commitNow();
        ScreensServerRule.awaitCalls();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Ann", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.pull_attention).getVisibility());

        list.getChildAt(0).performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserCenterActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("2", profile.getStringExtra("extra_user_id"));
    }
}
