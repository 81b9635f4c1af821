/*
 * Shows media files from local storage. Each row loads its thumbnail with Glide from the file
 * path, shows a duration label for videos, and reports clicks through OnMediaItemClickListener.
 * The listener is attached at bind time, so it has to be set before rows are bound for them to
 * report clicks.
 */
package com.valvivio.video.adapter_new;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.bean.SDCardMedia;

import java.util.List;

public class SDCardMediaAdapter extends RecyclerView.Adapter<SDCardMediaAdapter.LocalVideoViewHolder> {
    /**
     * May be null, in which case getItemCount reports 0.
     */
    private List<SDCardMedia> medias;
    private OnMediaItemClickListener listener;

    public SDCardMediaAdapter(List<SDCardMedia> list) {
        medias = list;
    }

    @NonNull
    @Override
    public LocalVideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_local_video_adapter, parent, false);
        return new LocalVideoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull LocalVideoViewHolder holder, int position) {

        final SDCardMedia media = medias.get(position);
        // Glide loads straight from mediaPath into the cover on every bind.
        Glide.with(holder.cover.getContext()).load(media.mediaPath).into(holder.cover);
        // 1: video, 2: image
        if (media.mediaType == 1) {
            holder.duration.setText(media.videoDuration);
            holder.duration.setVisibility(View.VISIBLE);
        }else if(media.mediaType == 2){
            holder.duration.setVisibility(View.GONE);
        }

        // The listener is read at bind time, so a listener set later reaches a row only once that
        // row is bound again.
        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.mediaItemClicked(media);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return medias == null ? 0 : medias.size();
    }

    public void setListener(OnMediaItemClickListener listener) {
        this.listener = listener;
    }

    public static class LocalVideoViewHolder extends RecyclerView.ViewHolder{
        public AppCompatTextView duration;
        public AppCompatImageView cover;

        public LocalVideoViewHolder(@NonNull View itemView) {
            super(itemView);
            duration = itemView.findViewById(R.id.item_local_video_adapter_duration);
            cover = itemView.findViewById(R.id.item_local_video_adapter_cover);
        }
    }

    /**
     * Receives the exact SDCardMedia object bound to the clicked row.
     */
    public interface OnMediaItemClickListener {
        void mediaItemClicked(SDCardMedia media);
    }
}
