/*
 * Binds anchor tasks from AnchorTaskEntity.TaskList: the task name, a reward text made from the
 * gcoin amount, and one button whose look and behaviour follow the task status. Only status 1 gets
 * the red background, an enabled button and a click that passes the task type and gcoin amount to
 * the reward listener. Every other status gets a gray, disabled button with no click handler.
 */
package com.valvivio.video.adapter_new;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.bean.AnchorTaskEntity;

import java.util.List;

/**
 * The anchor's tasks with their rewards. A done task (status 1) can be claimed; one not done yet
 * (status 0) or already claimed cannot.
 */
public class DialogTaskRvAdapter extends RecyclerView.Adapter<DialogTaskRvAdapter.ViewHolder> {

    private final Context mContext;
    private List<AnchorTaskEntity.TaskList> mList;
    private OnReceiveRewardListener mListener;

    public DialogTaskRvAdapter(Context context, List<AnchorTaskEntity.TaskList> list) {
        mContext = context;
        mList = list;
    }

    public void setDataList(List<AnchorTaskEntity.TaskList> list) {
        mList = list;
        notifyDataSetChanged();
    }

    public void setOnReceiveRewardListener(OnReceiveRewardListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_anchor_task, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final AnchorTaskEntity.TaskList task = mList.get(position);
        holder.content.setText(task.getName());
        // The receive_reward string is used as a format whose one argument is the task's gcoin
        // amount.
        holder.reward.setText(String.format(mContext.getString(R.string.receive_reward), task.getGcoin()));
        if (task.getStatus() == 1) {
            holder.button.setText(R.string.get_award);
            holder.button.setBackgroundResource(R.drawable.shape_task_red_bg);
            // The listener is read at tap time, so one set after binding still receives the claim.
            holder.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.receiveReward(task.getType(), task.getGcoin());
                    }
                }
            });
        } else {
            // Status 0 keeps the claim label but in gray, while any status other than 0 or 1 reads
            // as already finished.
            holder.button.setText(task.getStatus() == 0 ? R.string.get_award : R.string.already_finish);
            holder.button.setBackgroundResource(R.drawable.shape_task_gray_bg);
            // Cleared because a recycled holder would otherwise keep the click handler of a
            // claimable task it showed earlier.
            holder.button.setOnClickListener(null);
        }
        // Disabling also stops the pressed state and clicks on rows that cannot be claimed.
        holder.button.setEnabled(task.getStatus() == 1);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public interface OnReceiveRewardListener {
        void receiveReward(int type, int amount);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView content;
        final TextView reward;
        final TextView button;

        ViewHolder(View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.tv_task_content);
            reward = itemView.findViewById(R.id.tv_task_reward);
            button = itemView.findViewById(R.id.tv_task_btn);
        }
    }
}
