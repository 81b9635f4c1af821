/*
 * A MultiType item binder that renders reply comments: content, avatar, nickname, like count with
 * its liked state, an anchor badge and a time string from DateTimeUtil. A tap on the like count
 * reports the row position to an optional OnPraiseClickListener. Changing the like is left to
 * whoever owns that listener; this binder only shows the state it is given.
 */
package com.valvivio.video.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.bean.VideoCommentChildBean;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.view.CircleImageView;

import me.drakeet.multitype.ItemViewBinder;

public class ShortVideoCommentChildAdapter extends ItemViewBinder<VideoCommentChildBean, ShortVideoCommentChildAdapter.ShortVideoCommentChildViewHolder> {
    OnPraiseClickListener onPraiseClickListener;

    @NonNull
    @Override
    public ShortVideoCommentChildViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ShortVideoCommentChildViewHolder(inflater.inflate(R.layout.valvivio_short_video_comment_child_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ShortVideoCommentChildViewHolder holder, @NonNull VideoCommentChildBean item) {
        holder.contentText.setText(item.getContent());
        Glide.with(holder.avatarText).load(item.getLogo()).into(holder.avatarText);
        holder.commentPraiseText.setText(item.getLikeCount() + "");
        holder.nameText.setText(item.getNickname());
        // The selected state gives the counter its liked look. It is set from the item on every
        // bind, so a recycled row never keeps the state of its previous item.
        holder.commentPraiseText.setSelected(item.isLiked());
        // The badge is visible only when the item is flagged as anchor.
        holder.anchorText.setVisibility(item.isAnchor() ? View.VISIBLE : View.GONE);
        holder.timeText.setText(DateTimeUtil.getSimpleTime(holder.timeText.getContext(), item.getCommentTime()));
        holder.commentPraiseText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPraiseClickListener != null) {
                    // The position is read at click time, so it reflects any moves since binding.
                    // RecyclerView returns NO_POSITION (-1) when the row is no longer in the
                    // adapter, and the listener receives that value unchanged.
                    onPraiseClickListener.click(holder.getAdapterPosition());
                }
            }
        });
    }

    public void setOnPraiseClickListener(OnPraiseClickListener onPraiseClickListener) {
        this.onPraiseClickListener = onPraiseClickListener;
    }

    public interface OnPraiseClickListener {
        void click(int position);
    }

    /**
     * Holds the row's views, looked up once per inflated layout, so binding does not repeat
     * findViewById calls.
     */
    static class ShortVideoCommentChildViewHolder extends RecyclerView.ViewHolder {
        TextView contentText;
        CircleImageView avatarText;
        TextView nameText;
        TextView timeText;
        TextView commentPraiseText;
        TextView anchorText;
        TextView authorText;

        public ShortVideoCommentChildViewHolder(@NonNull View itemView) {
            super(itemView);
            contentText = itemView.findViewById(R.id.content);
            commentPraiseText = itemView.findViewById(R.id.comment_praise);
            avatarText = itemView.findViewById(R.id.avatar);
            nameText = itemView.findViewById(R.id.name);
            anchorText = itemView.findViewById(R.id.author);
            timeText = itemView.findViewById(R.id.time);
            anchorText = itemView.findViewById(R.id.author);
        }
    }
}
