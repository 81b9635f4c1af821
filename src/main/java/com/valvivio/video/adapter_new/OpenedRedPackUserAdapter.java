/*
 * Lists the users who opened a red pack, showing avatar, name, amount, time and a best marker.
 * Each bind chooses between an anonymous avatar and name and the user's own, toggles the best
 * badge, and writes the amount. It then gives the coin label fresh layout params whose height and
 * right margin depend on whether the user is best.
 */
package com.valvivio.video.adapter_new;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.RedPackUser;
import com.valvivio.video.mvp.util.glide.GlideUtil;

import java.util.List;

public class OpenedRedPackUserAdapter extends RecyclerView.Adapter<OpenedRedPackUserAdapter.PopularRedPackViewHolder> {
    /**
     * May be null, in which case getItemCount reports 0.
     */
    private List<RedPackUser> redPackUsers;

    public OpenedRedPackUserAdapter(List<RedPackUser> users) {
        redPackUsers = users;
    }

    @NonNull
    @Override
    public PopularRedPackViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_popular_red_pack_end, parent, false);
        PopularRedPackViewHolder viewHolder = new PopularRedPackViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull PopularRedPackViewHolder holder, int position) {
        RedPackUser user = redPackUsers.get(position);

        // A null entry is skipped, so the holder keeps whatever it showed before.
        if (user == null) {
            return;
        }

        // The avatar and the name are both bound only when the head view exists and has a context.
        if (holder.headView != null && holder.headView.getContext() != null) {
            // Stealth users get the mystery icon and the localized mystery name in place of their
            // own logo and nickname.
            if (user.liveStealth) {
                GlideUtil.INSTANCE.loadCircle(holder.headView, R.drawable.ic_mystery_man);
                holder.nameView.setText(R.string.mystery_man);
            }else {
                GlideUtil.INSTANCE.loadCircle(holder.headView, user.logourl);
                holder.nameView.setText(user.nickname);
            }

        }

        holder.bestView.setVisibility(user.best ? View.VISIBLE : View.GONE);

        // The value is followed directly by the localized unit text with no separator: value 12
        // gives "12" and then the unit.
        holder.coinView.setText(String.format("%s%s",user.value, YZBApplication.getApp().getString(R.string.unit_e_coin)));
        // New params replace any from the layout file on every bind, keeping only
        // ALIGN_PARENT_END. Best rows get wrap-content height with a 62 px right margin; other
        // rows get match-parent height with a 72 px margin.
        RelativeLayout.LayoutParams layoutParams;
        if (user.best) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.rightMargin = 62;
        }else {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.rightMargin = 72;
        }
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        holder.coinView.setLayoutParams(layoutParams);
        holder.timeView.setText(user.time);
    }


    @Override
    public int getItemCount() {
        return redPackUsers == null ? 0 : redPackUsers.size();
    }


    /**
     * Static holder that caches the five views of one inflated row.
     */
    public static class PopularRedPackViewHolder extends RecyclerView.ViewHolder {
        ImageView headView;
        AppCompatTextView nameView;
        AppCompatTextView timeView;
        AppCompatTextView coinView;
        AppCompatTextView bestView;

        public PopularRedPackViewHolder(@NonNull View itemView) {
            super(itemView);
            headView = itemView.findViewById(R.id.item_popular_red_pack_head);
            nameView = itemView.findViewById(R.id.item_popular_red_pack_name);
            timeView = itemView.findViewById(R.id.item_popular_red_pack_time);
            coinView = itemView.findViewById(R.id.item_popular_red_pack_coin);
            bestView = itemView.findViewById(R.id.item_popular_red_pack_best);
        }
    }
}
