/*
 * Checks VideoRcvAdapterEx with three pinned VideoEntity items and one TopicEntity. Position 0
 * becomes a spacer of the title height, position 1 holds a nested list of topics, and position 2 a
 * live cell with a title and an anchor name. A tap on a topic in the nested list starts
 * CategoryVideoListActivity with the topic id and the live flag given to the constructor. The
 * outer list is laid out twice, and the nested list is laid out separately before its rows are
 * read.
 */
package com.valvivio.video.adapter.recycler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.activity.version_new.CategoryVideoListActivity;
import com.valvivio.video.bean.TopicEntity;
import com.valvivio.video.bean.video.VideoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoRcvAdapterExTest {

    /**
     * Measures exactly 480 by 2400 px, which is tall enough for all three outer rows to be
     * created.
     */
    private static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 2400);
    }

    @Test
    public void pinnedEntriesBecomeSpacerTopicsAndLiveCellsAndATopicOpensItsList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        Gson gson = new Gson();
        List<VideoEntity> videos = new ArrayList<>(Arrays.asList(
                gson.fromJson("{\"pinned\":1024}", VideoEntity.class),
                gson.fromJson("{\"pinned\":1026}", VideoEntity.class),
                gson.fromJson("{\"pinned\":1025,\"title\":\"Night talk\",\"nickname\":\"Ann\",\"living\":1}", VideoEntity.class)));
        List<TopicEntity> topics = new ArrayList<>(Arrays.asList(
                gson.fromJson("{\"id\":7,\"title\":\"Music\"}", TopicEntity.class)));
        // The last argument, 1, comes back as extra_topic_live when a topic is opened.
        VideoRcvAdapterEx adapter = new VideoRcvAdapterEx(activity, videos, topics, 1);
        adapter.setTitleHeight(44);
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        layout(rv);
        layout(rv);

        View spacer = rv.findViewHolderForAdapterPosition(0).itemView;
        // The spacer's height is the 44 px set through setTitleHeight.
        assertEquals(44, spacer.findViewById(R.id.pinned_view).getLayoutParams().height);
        View live = rv.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Night talk", ((TextView) live.findViewById(R.id.tv_video_title)).getText().toString());
        assertEquals("Ann", ((TextView) live.findViewById(R.id.tv_anchor_name)).getText().toString());

        RecyclerView strip = rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.lv_video_category);
        // The nested topic list is a RecyclerView of its own and creates no rows until it is
        // measured and laid out too.
        layout(strip);
        View topic = strip.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Music", ((TextView) topic.findViewById(R.id.cb_video_category_name)).getText().toString());
        topic.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryVideoListActivity.class.getName(), started.getComponent().getClassName());
        // Topic 7 arrives by its id; -1 is the default that would show the extra was missing.
        assertEquals(7, started.getIntExtra("extra_topic_id", -1));
        assertEquals(1, started.getIntExtra("extra_topic_live", -1));
    }
}
