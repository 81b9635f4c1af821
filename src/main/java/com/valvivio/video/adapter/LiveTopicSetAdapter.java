/*
 * Lists topic names as #name# tags in a list view. The topic equal to the last title stored in
 * Preferences under key_live_pre_last_setting_topic_title is marked as selected and given the
 * pressed text colour.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.db.Preferences;

public class LiveTopicSetAdapter extends BaseAdapter {
    private String[] mList;
    private Context context;

    public LiveTopicSetAdapter(Context context, String[] hashMapList) {
        this.mList = hashMapList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.length;
    }

    @Override
    public Object getItem(int i) {
        return mList[i];
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    public static class ViewHolder {
        TextView nameTv;
    }


    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;
        String key = mList[i];
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_live_pre_topic, viewGroup, false);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.nameTv = (TextView) convertView.findViewById(R.id.topic_title_tv);
        // A key of music shows as #music# with a trailing space.
        viewHolder.nameTv.setText("#" + key + "# ");
        // The stored title is read on every getView, so a change to the preference appears once
        // the list redraws.
        String last_setting_topic_title = Preferences.getInstance(context).getString("key_live_pre_last_setting_topic_title");
        if (last_setting_topic_title.equals(key)) {
            // Both branches set the selected state and the colour, so a recycled row never keeps
            // another topic's highlight.
            viewHolder.nameTv.setSelected(true);
            viewHolder.nameTv.setTextColor(context.getResources().getColor(R.color.live_topic_item_pressed_text_color));

        } else {
            viewHolder.nameTv.setSelected(false);
            viewHolder.nameTv.setTextColor(context.getResources().getColor(R.color.live_topic_item_text_color));
        }


        return convertView;
    }


}
