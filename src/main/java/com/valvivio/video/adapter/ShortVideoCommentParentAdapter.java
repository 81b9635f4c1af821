/*
 * Binds top-level comments for a MultiType list: content, avatar, nickname, like count with its
 * liked state, an anchor badge and a time string. Two optional listeners receive taps. A tap on
 * the row passes the comment and its position, and a tap on the like count passes only the
 * position. The listeners are public fields and also have setters; both routes work, because each
 * field is read when the tap happens.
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
import com.valvivio.video.bean.VideoCommentParentBean;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.view.CircleImageView;

import me.drakeet.multitype.ItemViewBinder;

public class ShortVideoCommentParentAdapter extends ItemViewBinder<VideoCommentParentBean, ShortVideoCommentParentAdapter.ShortVideoCommentViewHolder> {
    public OnClickListener onClickListener;
    public OnPraiseClickListener onPraiseClickListener;

    @NonNull
    @Override
    public ShortVideoCommentViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ShortVideoCommentViewHolder(inflater.inflate(R.layout.valvivio_short_video_comment_parent_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ShortVideoCommentViewHolder holder, @NonNull VideoCommentParentBean item) {
        holder.contentText.setText(item.getContent());
        Glide.with(holder.avatarText).load(item.getLogo()).into(holder.avatarText);
        holder.commentPraiseText.setText(item.getLikeCount() + "");
        holder.nameText.setText(item.getNickname());
        // The badge shows only for items flagged as anchor, and it is reset on every bind for
        // recycled rows.
        holder.anchorText.setVisibility(item.isAnchor() ? View.VISIBLE : View.GONE);
        holder.commentPraiseText.setSelected(item.isLiked());
        holder.timeText.setText(DateTimeUtil.getSimpleTime(holder.timeText.getContext(), item.getCommentTime()));
        // A row tap passes the item bound here together with the current adapter position, so the
        // listener does not need to look the comment up again.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    // getAdapterPosition gives -1 (NO_POSITION) if the row was removed before the
                    // tap, and the listener gets that value as is.
                    onClickListener.click(item, holder.getAdapterPosition());
                }
            }
        });
        // The counter has its own click listener, so a tap on it is handled there and does not
        // also fire the row click.
        holder.commentPraiseText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPraiseClickListener != null) {
                    onPraiseClickListener.click(holder.getAdapterPosition());
                }
            }
        });
    }

    public interface OnClickListener {
        void click(VideoCommentParentBean videoCommentParentBean, int position);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnPraiseClickListener(OnPraiseClickListener onPraiseClickListener) {
        this.onPraiseClickListener = onPraiseClickListener;
    }

    public interface OnPraiseClickListener {
        void click(int position);
    }

    /**
     * Holds the row's views, looked up once when the layout is inflated.
     */
    static class ShortVideoCommentViewHolder extends RecyclerView.ViewHolder {
        TextView contentText;
        CircleImageView avatarText;
        TextView nameText;
        TextView timeText;
        TextView commentPraiseText;
        TextView anchorText;

        public ShortVideoCommentViewHolder(@NonNull View itemView) {
            super(itemView);
            contentText = itemView.findViewById(R.id.content);
            commentPraiseText = itemView.findViewById(R.id.comment_praise);
            avatarText = itemView.findViewById(R.id.avatar);
            nameText = itemView.findViewById(R.id.name);
            anchorText = itemView.findViewById(R.id.author);
            timeText = itemView.findViewById(R.id.time);
        }
    }
}
