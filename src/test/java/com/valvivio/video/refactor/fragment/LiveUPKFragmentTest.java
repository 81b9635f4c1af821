/*
 * Hosts LiveUPKFragment alone in a bare FragmentActivity, waits for the one PK entry in the store
 * to load, lays the list out and taps the right-side profile of the first row. The intent started
 * by that tap must target PlayerActivity and carry the entry's toVid, tying the right side to the
 * "to" anchor.
 */
package com.valvivio.video.refactor.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.activity.PlayerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The ongoing PK list (job 27): tapping either side of a battle opens that anchor's live room.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveUPKFragmentTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"20001\"}], \"sessions\": {\"s1\": \"20001\"},"
            + " \"pk\": [{\"fromVid\": \"v-mia\", \"fromNickname\": \"Mia\", \"toVid\": \"v-leo\", \"toNickname\": \"Leo\"}]}");

    @Test
    public void tappingASideOpensThatRoom() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        // The root carries R.id.container so the add transaction finds its container; commitNow
        // attaches the fragment at once, so its list can be looked up on the next line.
        root.setId(R.id.container);
        activity.setContentView(root);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.container, new LiveUPKFragment()).commitNow();
        RecyclerView list = activity.findViewById(R.id.liveu_pk_recycler_view);
        // Any loaded row will do; the store holds a single entry.
        ScreensServerRule.await(() -> list.getAdapter().getItemCount() > 0);
        // Until it is measured and laid out the list has no child views, so getChildAt(0) would be
        // null; 2000 px of height leaves room for the row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);

        ScreensServerRule.tap(list.getChildAt(0).findViewById(R.id.pk_right_profile));
        Intent room = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), room.getComponent().getClassName());
        // "v-leo" is the toVid of the seeded entry; the left profile is not exercised.
        assertEquals("v-leo", room.getStringExtra(PlayerActivity.EXTRA_VIDEO_ID));
    }
}
