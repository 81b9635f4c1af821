/*
 * Exercises CommonRcvAdapter through HighDefinitionVideoAdapter, which picks a view type per item.
 * A pinned entry becomes a header spacer of the height given to setHeaderHeight, and the two
 * ordinary videos share one view type. A click on a row reports its adapter position to the
 * OnItemClickListener. The height and the listener are set before setAdapter, and the list is laid
 * out once so view holders exist for all three positions.
 */
package com.valvivio.video.adapter.base.recycler;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.adapter.recycler.HighDefinitionVideoAdapter;
import com.valvivio.video.bean.video.VideoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonRcvAdapterTest {

    /**
     * Measures exactly 480 by 800 px and lays out so that rows are created; without this,
     * findViewHolderForAdapterPosition returns null.
     */
    private static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
    }

    @Test
    public void eachTypeObjectGetsItsOwnRowAndATapReportsItsPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        Gson gson = new Gson();
        List<VideoEntity> videos = new ArrayList<>(Arrays.asList(
                gson.fromJson("{\"pinned\":1024}", VideoEntity.class),
                gson.fromJson("{\"title\":\"Sea\",\"vid\":\"v1\"}", VideoEntity.class),
                gson.fromJson("{\"title\":\"Hills\",\"vid\":\"v2\"}", VideoEntity.class)));
        HighDefinitionVideoAdapter adapter = new HighDefinitionVideoAdapter(videos);
        adapter.setHeaderHeight(37);
        // A one-slot array lets the anonymous listener write the tapped position; -1 marks that no
        // tap has happened yet.
        final int[] tapped = {-1};
        adapter.setOnItemClickListener(new CommonRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                tapped[0] = position;
            }
        });
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        layout(rv);

        // the header (an identity object as its type) is the spacer of the height set
        View header = rv.findViewHolderForAdapterPosition(0).itemView;
        // The spacer takes the 37 px given to setHeaderHeight as its layout height.
        assertEquals(37, header.findViewById(R.id.pinned_view).getLayoutParams().height);
        // both videos share the other type and show their own titles
        assertEquals(rv.getAdapter().getItemViewType(1), rv.getAdapter().getItemViewType(2));
        View second = rv.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Hills", ((TextView) second.findViewById(R.id.tv_video_title)).getText().toString());

        second.performClick();
        // The row at position 2 was clicked, and the header is counted, so the listener gets 2.
        assertEquals(2, tapped[0]);
    }
}
