/*
 * Shows a row of daily sign-in tasks, each with a score and a day title. Each task is styled by
 * comparing its day with currentDay and by its status. Only past days that are not signed get a
 * click handler. That handler passes the day and the row's views to the listener so the caller can
 * run a make-up sign-in.
 */
package com.valvivio.video.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.miteto.R;
import com.valvivio.video.bean.userinfo.TaskSign;

import java.util.List;

public class LiveSignInAdapter extends RecyclerView.Adapter<LiveSignInAdapter.LiveSignInHolder> {
    /**
     * Day number of today. A task whose day equals it is today, lower days are past and higher
     * days are upcoming.
     */
    private  int currentDay;
    public List<TaskSign> taskSigns;
    private OnItemClickListener listener;
    public LiveSignInAdapter( int currentDay,List<TaskSign> taskSigns) {
        this.currentDay = currentDay;
        this.taskSigns = taskSigns;
    }

    @Override
    public LiveSignInHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View inflate = layoutInflater.inflate(R.layout.item_sign, parent, false);
        return new LiveSignInHolder(inflate);
    }

    @Override
    public void onBindViewHolder(final LiveSignInHolder holder, int position) {
        final TaskSign taskSign = taskSigns.get(position);
        // The re-sign label is hidden first, so on a recycled holder only the missed-day branch
        // has to show it.
        holder.reSignLabel.setVisibility(View.GONE);
        // A score of 10 shows as +10.
        holder.score.setText("+"+taskSign.score);
        holder.day.setText(taskSign.title);
        if (taskSign.day <= currentDay){
            /**
             * 已经签到（颜色与背景要与未的区别开来）
             */
           if (taskSign.status==3){
                holder.score.setTextColor(Color.WHITE);
                holder.day.setTextColor(holder.fe9210);
                holder.score.setBackgroundResource(R.drawable.shape_ffa946_solid_5);
               holder.itemView.setOnClickListener(null);
            }else{
                holder.score.setTextColor(Color.BLACK);
                // A day that is today but not yet signed is drawn like an upcoming day and cannot
                // be clicked here.
                if (taskSign.day == currentDay){
                    holder.reSignLabel.setVisibility(View.GONE);//是否显示补签二字
                    holder.day.setTextColor(Color.BLACK);
                    holder.score.setBackgroundResource(R.drawable.shape_fff9e4_solid_5);
                    holder.itemView.setOnClickListener(null);
                }else{
                    // A past day without status 3 shows the label and a grey background and
                    // becomes clickable. With currentDay 5, a task for day 3 lands here.
                    holder.reSignLabel.setVisibility(View.VISIBLE);
                    holder.day.setTextColor(holder.fe9210);
                    holder.score.setBackgroundResource(R.drawable.shape_e8e8e8_solid_5);
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.itemClicked(taskSign.day,holder.itemView,holder.score,holder.reSignLabel);
                            }
                        }
                    });
                }
            }
        }else{
            // Upcoming days get plain black text and no handler. Every branch sets or clears the
            // handler so recycled rows do not keep an old one.
            holder.reSignLabel.setVisibility(View.GONE);
            holder.score.setTextColor(Color.BLACK);
            holder.day.setTextColor(Color.BLACK);
            holder.score.setBackgroundResource(R.drawable.shape_fff9e4_solid_5);
            holder.itemView.setOnClickListener(null);
        }

    }

    @Override
    public int getItemCount() {
        return taskSigns == null ? 0 : taskSigns.size();
    }
    public static class LiveSignInHolder extends RecyclerView.ViewHolder{
        @BindColor(R.color.fe9210) int fe9210;
        @BindView(R.id.item_sign_score) AppCompatTextView score;
        @BindView(R.id.item_sign_day) AppCompatTextView day;
        @BindView(R.id.item_sign_bu_qian) AppCompatTextView reSignLabel;

        public LiveSignInHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void itemClicked(int key, View item, AppCompatTextView score, AppCompatTextView reSignLabel);
    }
}
