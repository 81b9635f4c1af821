/*
 * Renders one RecyclerView cell per sign-in entry, and the row's position supplies the day label.
 * Each bind looks up its views again from the row's item view, because the holder keeps no view
 * references. The entry's type then chooses between an experience-number display and a gift icon.
 * Signed entries get the colored background, icon and text color, and unsigned ones get the gray
 * variants.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.bean.live_new.LiveSignEntity;

import java.util.List;

public class NewLiveSignInAdapter extends RecyclerView.Adapter<NewLiveSignInAdapter.LiveSignInHolder> {

    private Context mContext;
    /**
     * The caller's list is kept by reference and also gives the item count, so edits to it show
     * only after the adapter is notified.
     */
    private List<LiveSignEntity> mList;
    private LayoutInflater mLayoutInflater;

    public NewLiveSignInAdapter(Context context, List<LiveSignEntity> list) {
        this.mContext = context;
        this.mList = list;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public LiveSignInHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LiveSignInHolder(mLayoutInflater.inflate(R.layout.item_new_live_sign, parent, false));
    }

    @Override
    public void onBindViewHolder(LiveSignInHolder holder, int position) {
        View view = holder.itemView;
        final LiveSignEntity livesignEntity = mList.get(position);

        LinearLayout exLl = (LinearLayout) view.findViewById(R.id.ll_experience);
        TextView exNumTv = (TextView) view.findViewById(R.id.tv_signExperienceNum);
        TextView exTv = (TextView) view.findViewById(R.id.tv_signExperience);
        ImageView exIv = (ImageView) view.findViewById(R.id.iv_spacialGift);
        TextView dayTv = (TextView) view.findViewById(R.id.tv_signDay);
        // Type 1 shows the number text and its label and hides the gift icon, and any other type
        // does the reverse. Both branches set all three visibilities, so a recycled cell never
        // keeps the previous entry's arrangement.
        if (livesignEntity.getType() == 1) {
            exNumTv.setVisibility(View.VISIBLE);
            exTv.setVisibility(View.VISIBLE);
            exIv.setVisibility(View.GONE);
            exNumTv.setText(mContext.getString(R.string.add_some, livesignEntity.getNumber()));
            if (livesignEntity.isSigned()) {
                exLl.setBackgroundResource(R.drawable.shape_sign_bg);
            } else {
                exLl.setBackgroundResource(R.drawable.shape_sign_gray_bg);
            }

        } else {
            exNumTv.setVisibility(View.GONE);
            exTv.setVisibility(View.GONE);
            exIv.setVisibility(View.VISIBLE);
            if (livesignEntity.isSigned()) {
                exIv.setImageResource(R.drawable.ic_sign_gift);
            } else {
                exIv.setImageResource(R.drawable.ic_sign_gift_gray);
            }
        }

        if (livesignEntity.isSigned()) {
            dayTv.setTextColor(mContext.getResources().getColor(R.color.day));
        } else {
            dayTv.setTextColor(mContext.getResources().getColor(R.color.color_9));
        }
        // Day labels are 1-based: position 0 is shown as day 1, and position 6 as day 7.
        dayTv.setText(mContext.getString(R.string.what_day1, (position + 1)));

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Wraps only the item view, and onBindViewHolder finds the children on each bind.
     */
    class LiveSignInHolder extends RecyclerView.ViewHolder {

        public LiveSignInHolder(View itemView) {
            super(itemView);
        }
    }
}
