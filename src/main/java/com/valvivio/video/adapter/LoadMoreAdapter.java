/*
 * Builds each "more replies" row from the bean's count and routes a tap to the public
 * onLoadMoreInterface field with the row's current adapter position. The owner sets that field and
 * decides what loading more means for that position.
 */
package com.valvivio.video.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.bean.LoadMoreBean;

import me.drakeet.multitype.ItemViewBinder;

/**
 * MultiType binder for the "more replies" row under a comment: it tells how many replies are not
 * shown yet, and a tap asks for the next ones at that row's position.
 */
public class LoadMoreAdapter extends ItemViewBinder<LoadMoreBean, LoadMoreAdapter.LoadMoreViewHolder> {

    /**
     * Public and may stay null; taps are then ignored.
     */
    public onLoadMore onLoadMoreInterface;

    @NonNull
    @Override
    public LoadMoreViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new LoadMoreViewHolder(inflater.inflate(R.layout.item_comment_reserve, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final LoadMoreViewHolder holder, @NonNull LoadMoreBean item) {
        // item.count fills the format argument of view_more_replies, so a count of 5 is shown
        // inside that string as 5.
        holder.moreText.setText(holder.moreText.getContext().getString(R.string.view_more_replies, item.count));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not at bind time, so rows inserted above since
                // the bind still give the right index; NO_POSITION means the row is leaving and
                // the tap is dropped.
                int position = holder.getAdapterPosition();
                if (onLoadMoreInterface != null && position != RecyclerView.NO_POSITION) {
                    onLoadMoreInterface.onLoadMore(position);
                }
            }
        });
    }

    public interface onLoadMore {
        void onLoadMore(int position);
    }

    static class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        final TextView moreText;

        LoadMoreViewHolder(@NonNull View itemView) {
            super(itemView);
            moreText = itemView.findViewById(R.id.tv_comment);
        }
    }
}
