/*
 * Opens SwipeLikeActivity against the rule's store, where users 7 and 8 swiped user 1 to like and
 * user 1 swiped user 7, and checks that only likes toward the signed-in user become cards. The
 * first test runs as user 1 and gets two cards, the first of which opens a profile. The second
 * switches the session to s2, user 2, who has no likers, and expects the empty state.
 */
package com.valvivio.video.activity_new;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.db.Preferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The people who swiped the user to "like": their cards from the server stand-in, a tap opens a
 * profile; nobody yet shows the empty view.
 */
@RunWith(RobolectricTestRunner.class)
public class SwipeLikeActivityTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}, {\"name\": \"2\"},"
            + " {\"name\": \"7\", \"nickname\": \"Leo\"}, {\"name\": \"8\", \"nickname\": \"Ann\"}],"
            + " \"slideLikes\": [{\"from\": \"7\", \"to\": \"1\"}, {\"from\": \"8\", \"to\": \"1\"}, {\"from\": \"1\", \"to\": \"7\"}],"
            + " \"sessions\": {\"s1\": \"1\", \"s2\": \"2\"}}");

    @Test
    public void theLikersCardsOpenTheirProfiles() {
        SwipeLikeActivity activity = Robolectric.buildActivity(SwipeLikeActivity.class).setup().get();
        // The list is requested asynchronously; waiting for pending calls means the adapter is
        // filled before it is counted.
        ScreensServerRule.awaitCalls();
        RecyclerView list = activity.findViewById(R.id.swipe_like_list);
        // Two, not three: user 1's own like of user 7 points the other way.
        assertEquals(2, list.getAdapter().getItemCount());
        // A RecyclerView has no child views until it is measured and laid out; the tall height
        // leaves room for both cards.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        View card = list.getChildAt(0);
        assertEquals("Leo", ((TextView) card.findViewById(R.id.item_swipe_like_nick_name)).getText().toString());
        card.performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        // A card's click starts the profile with the liker's user id as a string extra.
        assertEquals("7", profile.getStringExtra("extra_user_id"));
    }

    @Test
    public void nobodyYetShowsTheEmptyView() {
        // Set before the activity is built so its first request already goes out as user 2.
        Preferences.getInstance().setSessionId("s2");
        SwipeLikeActivity activity = Robolectric.buildActivity(SwipeLikeActivity.class).setup().get();
        ScreensServerRule.awaitCalls();
        assertEquals(View.GONE, activity.findViewById(R.id.swipe_like_list).getVisibility());
        assertEquals(activity.getString(R.string.no_swipe_like),
                ((TextView) activity.findViewById(R.id.state_layout_empty_hint)).getText().toString());
    }
}
