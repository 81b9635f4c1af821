/*
 * Shows the bench rows for the anchor: the number, and for a taken bench the user's id, name and
 * avatar. setList swaps the backing list without notifying the view, so the caller must call a
 * notify method afterwards; a null list is shown as empty.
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
import com.valvivio.video.bean.serverparam.GrabBenchList;
import com.valvivio.video.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The five benches of the anchor's grab-bench game as rows: bench number, and the user who took it (avatar, name, id); a bench not taken shows empty.
 */
public class GrabBenchAnchorStartViewAdapter extends RecyclerView.Adapter<GrabBenchAnchorStartViewAdapter.ViewHolder> {

    private List<GrabBenchList> mList = new ArrayList<>();

    public void setList(List<GrabBenchList> list) {
        // The list is stored as given; a null list yields zero items.
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.grab_bench_anchor_start_view_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GrabBenchList bench = mList.get(position);
        // A bench number of zero or less falls back to the position plus one, so the third row
        // with no number shows 3.
        holder.number.setText(String.valueOf(bench.getBenchNo() > 0 ? bench.getBenchNo() : position + 1));
        // A bench counts as taken only when its name is non-empty; the name is what appears after
        // ID:.
        boolean taken = bench.getName() != null && !bench.getName().isEmpty();
        holder.id.setText(taken ? "ID:" + bench.getName() : "");
        holder.userName.setText(taken ? bench.getNickname() : "");
        if (taken) {
            UserUtil.loadUserPhoto(holder.itemView.getContext(), bench.getLogoUrl(), holder.avatar);
        } else {
            // A free bench gets the default image explicitly, since a recycled row could still
            // show the previous occupant's photo.
            holder.avatar.setImageResource(R.drawable.somebody);
        }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView number;
        final TextView id;
        final ImageView avatar;
        final TextView userName;

        ViewHolder(View itemView) {
            super(itemView);
            number = itemView.findViewById(com.easylive.lite.R.id.number);
            id = itemView.findViewById(R.id.id);
            avatar = itemView.findViewById(com.hbb20.R.id.image);
            userName = itemView.findViewById(R.id.user_name);
        }
    }
}
