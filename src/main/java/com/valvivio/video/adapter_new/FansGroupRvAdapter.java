/*
 * Binds a fixed list of fans club members into the item_fans_group layout, one MineFansGroupEntity
 * per row. A stealth member gets the mystery-man avatar and name and a tap that does nothing.
 * Others get their photo, nickname and a tap that opens their profile by name. Club name, level
 * badge and fans value show for every member, and the renew button is always hidden.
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
import com.valvivio.video.bean.MineFansGroupEntity;
import com.valvivio.video.utils.UserUtil;

import java.util.List;

/**
 * The members of an anchor's fans club: avatar, name, the club's name and level badge, and the
 * member's fans value. A tap opens the member's profile.
 */
public class FansGroupRvAdapter extends RecyclerView.Adapter<FansGroupRvAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * Final and set only in the constructor. It must not be null, because getItemCount reads its
     * size without a check.
     */
    private final List<MineFansGroupEntity> mList;

    public FansGroupRvAdapter(Context context, List<MineFansGroupEntity> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_fans_group, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final MineFansGroupEntity entity = mList.get(position);
        // Both branches set avatar and name, since a recycled row may still hold the other kind of
        // member.
        if (entity.getStealth()) {
            holder.logo.setImageResource(R.drawable.ic_mystery_man);
            holder.nickname.setText(R.string.mystery_man);
        } else {
            UserUtil.loadUserPhoto(mContext, entity.getLogoUrl(), holder.logo);
            holder.nickname.setText(entity.getNickname());
        }
        holder.groupName.setText(entity.getGroupName());
        // The badge is set by handing the level and the level view to UserUtil.showFansTypeLevel.
        UserUtil.showFansTypeLevel(entity.getLevel(), holder.level);
        holder.exp.setText(String.valueOf(entity.getExp()));
        // The row layout has a renew button that this list never shows.
        holder.renew.setVisibility(View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked again at tap time so a hidden member's profile cannot be opened from the
                // list.
                if (!entity.getStealth()) {
                    UserUtil.showUserInfo(mContext, entity.getName());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView logo;
        final ImageView level;
        final TextView nickname;
        final TextView groupName;
        final TextView exp;
        final View renew;

        ViewHolder(View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.user_logo);
            level = itemView.findViewById(R.id.ic_fans_level);
            nickname = itemView.findViewById(com.easylive.lite.R.id.tv_nickname);
            groupName = itemView.findViewById(R.id.tv_group_name);
            exp = itemView.findViewById(R.id.tv_exp);
            renew = itemView.findViewById(R.id.renew_btn);
        }
    }
}
