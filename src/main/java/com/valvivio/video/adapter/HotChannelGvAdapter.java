/*
 * Feeds a grid of cooperation channels. Each cell shows a title and a thumbnail loaded through
 * GlideUtil with rounded corners, center crop and a logo placeholder. A holder is stored as the
 * view's tag so that recycled cells reuse it.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.bean.CooperationEntity;
import com.valvivio.video.mvp.util.glide.GlideUtil;

import java.util.List;

public class HotChannelGvAdapter extends BaseAdapter {
    private Context context;
    private List<CooperationEntity> cooperations;


    public HotChannelGvAdapter(Context context, List<CooperationEntity> cooperations) {
        this.context = context;
        this.cooperations = cooperations;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid shows nothing instead of failing.
        return cooperations == null ? 0 : cooperations.size();
    }

    @Override
    public Object getItem(int i) {
        return cooperations.get(i);
    }

    @Override
    public long getItemId(int i) {
        // All items report id 0.
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_hot_channel_grid, viewGroup, false);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The views are looked up on every call, whether the cell is recycled or new, and stored
        // in the holder.
        viewHolder.nameTv = (TextView) convertView.findViewById(R.id.subject_tv);
        viewHolder.channelIv = (ImageView) convertView.findViewById(R.id.subject_iv);
        CooperationEntity cooperationEntity = cooperations.get(i);
        // A null entry leaves the cell's views unchanged, so a recycled cell keeps the content it
        // last showed.
        if (cooperationEntity != null) {
            viewHolder.nameTv.setText(cooperationEntity.getTitle());
            GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(viewHolder.channelIv, 3, cooperationEntity.getThumb(), R.drawable.load_logo_icon_big);
        }
        return convertView;
    }


    public static class ViewHolder {
        TextView nameTv;
        ImageView channelIv;
    }


}
