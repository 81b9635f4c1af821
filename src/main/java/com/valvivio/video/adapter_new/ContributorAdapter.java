/*
 * Binds a contributor rank list from ContributorListBean rows. Each row shows its rank number and
 * the user's avatar and nickname, or a mystery-man placeholder when the user is missing or hidden.
 * A single spike flag, switched by setSpikeStatus, chooses for every row between the normal block
 * and the spike block, whose button hands the row's bean to the spike listener. Row taps go to the
 * item listener by position, and setDataList can replace the list at any time, redrawing all rows.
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
import com.valvivio.video.mvp.bean.ContributorListBean;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

import java.util.List;

/**
 * An anchor's contributor rank: place, avatar and name per row. In spike mode each row offers to
 * spike (surpass) that contributor instead of its normal details.
 */
public class ContributorAdapter extends RecyclerView.Adapter<ContributorAdapter.ViewHolder> {

    private final Context mContext;
    private List<ContributorListBean> mList;
    /**
     * Shared by all rows: true shows the spike block and hides the normal one in each row.
     */
    private boolean mSpike;
    private OnItemClickListener mOnItemClickListener;
    private OnSpikeListClickListener mOnSpikeListClickListener;

    public ContributorAdapter(Context context, List<ContributorListBean> list) {
        mContext = context;
        mList = list;
    }

    public void setDataList(List<ContributorListBean> list) {
        mList = list;
        notifyDataSetChanged();
    }

    public void setSpikeStatus(boolean spike) {
        mSpike = spike;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnSpikeListClickListener(OnSpikeListClickListener listener) {
        mOnSpikeListClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ViewHolder holder = new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rice_roll_contributor, parent, false));
        // Set once per holder rather than per bind, so the click reads the position at tap time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                // NO_POSITION comes back after the row's item was removed or while the data is
                // being replaced. Such taps are dropped instead of reporting a stale index.
                if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ContributorListBean bean = mList.get(position);
        holder.rank.setText(String.valueOf(bean.getIndex()));
        ContributorListBean.UserEntity user = bean.getUser();
        // A stealth user is shown like a missing one, so hidden users show neither name nor avatar
        // in this list.
        if (user == null || user.getStealth()) {
            holder.name.setText(R.string.mystery_man);
            holder.photo.setImageResource(R.drawable.ic_mystery_man);
        } else {
            holder.name.setText(user.getNickname());
            UserUtil.showUserPhoto(mContext, user.getLogoUrl(), holder.photo);
        }
        // Both blocks are set on every bind because recycled rows keep the visibility of the item
        // they showed before.
        holder.normal.setVisibility(mSpike ? View.GONE : View.VISIBLE);
        holder.spike.setVisibility(mSpike ? View.VISIBLE : View.GONE);
        // Replaced on each bind so the captured bean matches the row now shown. With no spike
        // listener the tap does nothing.
        holder.spikeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnSpikeListClickListener != null) {
                    mOnSpikeListClickListener.startSpike(bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter may be built before data arrives.
        return mList == null ? 0 : mList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface OnSpikeListClickListener {
        void startSpike(ContributorListBean bean);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView rank;
        final TextView name;
        final MyUserPhoto photo;
        final View normal;
        final View spike;
        final View spikeButton;

        ViewHolder(View itemView) {
            super(itemView);
            rank = itemView.findViewById(com.easylive.lite.R.id.ranking_tv);
            name = itemView.findViewById(com.easylive.lite.R.id.contributor_tv);
            photo = itemView.findViewById(com.easylive.lite.R.id.contribute_photo);
            normal = itemView.findViewById(com.easylive.lite.R.id.normalList_ll);
            spike = itemView.findViewById(com.easylive.lite.R.id.spikeList_ll);
            spikeButton = itemView.findViewById(R.id.spikeTv);
        }
    }
}
