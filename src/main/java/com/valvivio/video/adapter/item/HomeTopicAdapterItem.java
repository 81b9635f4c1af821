/*
 * Binds a video topic to a row. onBindViews finds the icon, name and count views once, and
 * onUpdateViews loads the icon with Glide and writes the title and video count for each topic
 * shown.
 */
package com.valvivio.video.adapter.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.VideoTopicEntity;

/**
 * A topic of the home topic list: icon, name and how many videos it holds.
 */
public class HomeTopicAdapterItem implements AdapterItem<VideoTopicEntity> {

    private ImageView mIcon;
    private TextView mName;
    private TextView mCount;

    @Override
    public int getLayoutResId() {
        return R.layout.item_home_topic;
    }

    @Override
    public void onBindViews(View root) {
        mIcon = root.findViewById(R.id.topic_icon_new_iv);
        mName = root.findViewById(R.id.topic_name_tv);
        mCount = root.findViewById(R.id.topic_video_number_tv);
    }

    @Override
    public void onSetViews() {
    }

    @Override
    public void onUpdateViews(VideoTopicEntity topic, int position) {
        // Glide is keyed to the icon view itself, so the request follows that view.
        Glide.with(mIcon).load(topic.getIcon()).into(mIcon);
        mName.setText(topic.getTitle());
        // The count is converted with String.valueOf because an int passed to setText would be
        // read as a string resource id.
        mCount.setText(String.valueOf(topic.getVideoCount()));
    }
}
