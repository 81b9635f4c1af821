/*
 * Binds ranked fans clubs from FansRankEntity rows: a medal for ranks one to three, then the
 * avatar, nickname, club name, fans value and level badge. setDataList replaces the list and
 * redraws it. A tap passes the row's name to the click listener as a user id.
 */
package com.valvivio.video.adapter_new;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.bean.FansRankEntity;
import com.valvivio.video.utils.UserUtil;

import java.util.List;

/**
 * The fans clubs ranked by their fans value; the first three carry a medal. A tap reports the
 * club's anchor.
 */
public class FansRankAdapter extends RecyclerView.Adapter<FansRankAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    private List<FansRankEntity> mList;
    /**
     * Optional, and read at tap time, so rows bound before it was set still report to it.
     */
    private OnItemClickListener mListener;

    public FansRankAdapter(Context context, List<FansRankEntity> list) {
        mContext = context;
        mList = list;
    }

    public void setDataList(List<FansRankEntity> list) {
        mList = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_fans_rank_front, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final FansRankEntity entity = mList.get(position);
        int rank = entity.getRank();
        // Rank 1 picks the first medal, 2 the second and 3 the third. Rank 0, or 4 and higher,
        // hides the medal.
        if (rank >= 1 && rank <= 3) {
            holder.medal.setVisibility(View.VISIBLE);
            holder.medal.setImageResource(rank == 1 ? R.drawable.icon_con_rank_first
                    : rank == 2 ? R.drawable.icon_con_rank_second : R.drawable.icon_con_rank_third);
        } else {
            // Hidden explicitly because a recycled row may still show a medal from a top-three
            // club.
            holder.medal.setVisibility(View.GONE);
        }
        UserUtil.loadUserPhoto(mContext, entity.getLogoUrl(), holder.logo);
        holder.nickname.setText(entity.getNickname());
        holder.groupName.setText(entity.getGroupName());
        holder.exp.setText(String.valueOf(entity.getExp()));
        // The level badge is drawn by the same helper the fans club member list uses.
        UserUtil.showFansTypeLevel(entity.getLevel(), holder.level);
        // A new listener on each bind captures this row's entity, so the name reported matches
        // what the row shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // The entity's name is passed as the user id that the interface declares.
                    mListener.onItemClick(entity.getName());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(String userId);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView medal;
        final ImageView logo;
        final ImageView level;
        final TextView nickname;
        final TextView groupName;
        final TextView exp;

        ViewHolder(View itemView) {
            super(itemView);
            medal = itemView.findViewById(R.id.ic_rank);
            logo = itemView.findViewById(R.id.user_logo);
            level = itemView.findViewById(R.id.ic_fans_level);
            nickname = itemView.findViewById(com.easylive.lite.R.id.tv_nickname);
            groupName = itemView.findViewById(R.id.tv_group_name);
            exp = itemView.findViewById(R.id.tv_exp);
        }
    }
}
