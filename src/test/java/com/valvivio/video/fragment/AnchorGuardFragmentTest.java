/*
 * Mounts AnchorGuardFragment for anchor 7 in a bare activity and checks that its list holds that
 * anchor's guard, shown by nickname. The rule's JSON holds one guard for anchor 7 and one for
 * anchor 8, so a count of one shows the fragment keeps to the anchor it was given.
 */
package com.valvivio.video.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * An anchor's guard list shows that anchor's guards from the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AnchorGuardFragmentTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}],"
            + " \"guards\": [{\"anchor\": \"7\", \"name\": \"11\", \"nickname\": \"Knight\", \"level\": 3},"
            + " {\"anchor\": \"8\", \"name\": \"12\", \"nickname\": \"Other\"}], \"sessions\": {\"s1\": \"1\"}}");

    @Test
    public void listsTheAnchorsGuards() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        // The container id is where the transaction adds the fragment; without a view of that id,
        // commitNow has nowhere to place it.
        root.setId(R.id.container);
        activity.setContentView(root);
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.container, AnchorGuardFragment.getInstance(false, "7")).commitNow();
        ScreensServerRule.awaitCalls();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        // RecyclerView creates its child views only after measure and layout, so the list is laid
        // out at 480 by 4000 pixels before getChildAt(0) is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        assertEquals("Knight", ((TextView) list.getChildAt(0).findViewById(R.id.user_name_tv)).getText().toString());
    }
}
