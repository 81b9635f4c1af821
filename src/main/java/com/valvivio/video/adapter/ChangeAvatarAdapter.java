/*
 * Avatar picker: Glide loads each AlternativeAvatarBean's url into a row, and a check mark shows
 * on the single chosen position. Tapping a row selects it, or clears the selection if that row was
 * already chosen. The tap then reports the new position (-1 for none) to the listener and redraws
 * all rows. The selection is stored only as the index currentPosition, so it refers to a position
 * in whichever list is currently set.
 */
package com.valvivio.video.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.bean.AlternativeAvatarBean;

import java.util.List;

public class ChangeAvatarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<AlternativeAvatarBean> list;
    /**
     * -1 means nothing is chosen.
     */
    private int currentPosition = -1;
    private ChangeAvatarItemLickListener changeAvatarItemLickListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChangeAvatarHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.change_avatar_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ChangeAvatarHolder changeAvatarHolder = (ChangeAvatarHolder) holder;

        Glide.with(changeAvatarHolder.imageView.getContext()).load(list.get(position).getUrl()).into(changeAvatarHolder.imageView);
        // Set on every bind so that recycled rows don't keep an old check mark.
        changeAvatarHolder.checkImage.setVisibility(position == currentPosition ? View.VISIBLE : View.GONE);

        changeAvatarHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without a listener, taps change nothing, including the selection.
                if (changeAvatarItemLickListener != null) {
                    // Clicking the selected item again clears the selection
                    currentPosition = currentPosition == position ? -1 : position;
                    changeAvatarItemLickListener.onClick(currentPosition);
                    // A full refresh is used so that the previously checked row also loses its
                    // mark.
                    notifyDataSetChanged();
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        // Zero until setList provides a list.
        return list == null ? 0 : list.size();
    }

    /**
     * Only stores the reference; it does not refresh rows or reset currentPosition.
     */
    public void setList(List<AlternativeAvatarBean> list) {
        this.list = list;
    }

    /**
     * Clears the selection without triggering a redraw.
     */
    public void setCurrentPosition() {
        this.currentPosition = -1;
    }

    public void setChangeAvatarItemLickListener(ChangeAvatarItemLickListener changeAvatarItemLickListener) {
        this.changeAvatarItemLickListener = changeAvatarItemLickListener;
    }


    private static class ChangeAvatarHolder extends RecyclerView.ViewHolder {
        ImageView imageView, checkImage;

        ChangeAvatarHolder(View itemView) {
            super(itemView);

            imageView = (ImageView) itemView.findViewById(com.hbb20.R.id.image);
            checkImage = (ImageView) itemView.findViewById(R.id.check);
        }
    }

    public interface ChangeAvatarItemLickListener {
        void onClick(int position);
    }
}
