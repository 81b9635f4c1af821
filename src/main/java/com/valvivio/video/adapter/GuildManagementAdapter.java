/*
 * Shows the anchors held in mList, one row each with avatar, nickname, title, time and a live
 * badge, and opens the anchor's user info on a tap. setList replaces the whole list and redraws.
 * Rows take their context from the parent or the row view, so the adapter keeps no context of its
 * own.
 */
package com.valvivio.video.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.bean.GuildManagementBean;
import com.valvivio.video.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The anchors of the user's guild: avatar, name, the live's title and when, and whether they are
 * live now. A tap opens the anchor's profile.
 */
public class GuildManagementAdapter extends RecyclerView.Adapter<GuildManagementAdapter.ViewHolder> {

    /**
     * Starts empty so getItemCount is 0 before the first setList.
     */
    private List<GuildManagementBean> mList = new ArrayList<>();

    public void setList(List<GuildManagementBean> list) {
        // A null list becomes an empty one, so size and get never meet null; a non-null list is
        // kept as given, not copied.
        mList = list != null ? list : new ArrayList<GuildManagementBean>();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.guild_management_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final GuildManagementBean anchor = mList.get(position);
        UserUtil.loadUserPhoto(holder.itemView.getContext(), anchor.getLogourl(), holder.head);
        holder.name.setText(anchor.getNickname());
        holder.title.setText(anchor.getTitle());
        holder.time.setText(anchor.getTime());
        // Only a living value of exactly 1 shows the badge; 0, 2 or any other value hides it, and
        // both cases are set so recycled rows are reset.
        holder.liveStatus.setVisibility(anchor.getLiving() == 1 ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the anchor's name, not the nickname shown in the row.
                UserUtil.showUserInfo(v.getContext(), anchor.getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView head;
        final TextView name;
        final TextView title;
        final TextView time;
        final View liveStatus;

        ViewHolder(View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.head_image);
            name = itemView.findViewById(R.id.user_name);
            title = itemView.findViewById(com.hbb20.R.id.title);
            time = itemView.findViewById(R.id.time);
            liveStatus = itemView.findViewById(R.id.live_status_layout);
        }
    }
}
