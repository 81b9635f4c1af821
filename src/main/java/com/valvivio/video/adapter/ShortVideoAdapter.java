/*
 * Shows short-video cards in a RecyclerView from a list the caller supplies through setList. Each
 * card has a thumbnail, nickname and like count, and paid entries also show a pay flag and price.
 * Card taps are forwarded by position to an optional OnClickListener. The row count follows the
 * list, and a null list gives zero rows, so binding never reads a null list.
 */
package com.valvivio.video.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.bean.ShortVideoListBean;

import java.util.List;

public class ShortVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<ShortVideoListBean> list;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ShortVideo(LayoutInflater.from(parent.getContext()).inflate(R.layout.short_video_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The listener field is read when the tap happens, so a listener set after binding still
        // gets the click. The position passed is the one this row was bound with.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.click(position);
                }
            }
        });
        ShortVideo shortVideo = (ShortVideo) holder;
        ShortVideoListBean shortVideoListBean = list.get(position);
        // A null entry clears the recycled row: it cancels any image Glide is still loading into
        // it and blanks the texts, so a reused holder shows nothing from its previous item.
        if (shortVideoListBean == null) {
            Glide.with(shortVideo.imageView.getContext()).clear(shortVideo.imageView);
            shortVideo.nameText.setText("");
            shortVideo.praiseText.setText("");
            shortVideo.payMuchText.setText("");
            shortVideo.payFlagText.setVisibility(View.GONE);
            shortVideo.payMuchText.setVisibility(View.GONE);
            return;
        }
        // The pay flag and the price appear only when permission equals 2; any other value hides
        // both.
        shortVideo.payFlagText.setVisibility(shortVideoListBean.getPermission() == 2 ? View.VISIBLE : View.GONE);
        shortVideo.payMuchText.setVisibility(shortVideoListBean.getPermission() == 2 ? View.VISIBLE : View.GONE);
        // The price and the unit string are joined with no separator: price 30 gives "30" followed
        // directly by the unit text.
        shortVideo.payMuchText.setText(shortVideoListBean.getPrice() + shortVideo.payMuchText.getContext().getString(R.string.unit_e_coin));
        // The placeholder stays visible until the thumbnail arrives.
        Glide.with(shortVideo.imageView.getContext()).load(shortVideoListBean.getThumb()).placeholder(R.mipmap.place_holder_banner).into(shortVideo.imageView);
        shortVideo.nameText.setText(shortVideoListBean.getNickname());
        shortVideo.praiseText.setText(shortVideoListBean.getLikeCount() + "");
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    private class ShortVideo extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView nameText;
        TextView praiseText;
        TextView payFlagText;
        TextView payMuchText;

        public ShortVideo(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            nameText = itemView.findViewById(R.id.name);
            praiseText = itemView.findViewById(R.id.praise);
            payFlagText = itemView.findViewById(R.id.pay_flag);
            payMuchText = itemView.findViewById(R.id.pay_much);
        }
    }

    /**
     * This stores the reference only. The caller must notify the adapter after replacing or
     * changing the list.
     */
    public void setList(List<ShortVideoListBean> list) {
        this.list = list;
    }

    public interface OnClickListener {
        void click(int position);
    }

    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener listener) {
        this.onClickListener = listener;
    }
}
