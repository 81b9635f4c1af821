/*
 * Lists backpack records from a list the caller owns. Each row loads the item's icon with Glide
 * and shows a title built from the item name and count, plus the record time. mType is fixed per
 * adapter, so one adapter marks all its rows with the same sign.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.bean.PackageRecordEntity;

import java.util.List;

/**
 * The backpack records: items obtained (type 1) or used (type 2), each with its icon, the item and
 * how many, and when.
 */
public class PackageRecordAdapter extends RecyclerView.Adapter<PackageRecordAdapter.ViewHolder> {

    private final Context mContext;
    private final List<PackageRecordEntity> mList;
    /**
     * 1 gives the sign +; any other value gives -.
     */
    private final int mType;

    public PackageRecordAdapter(Context context, List<PackageRecordEntity> list, int type) {
        mContext = context;
        mList = list;
        mType = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_package_record, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PackageRecordEntity record = mList.get(position);
        // Glide.with(view) ties the load to the view, and a new into call on a recycled view
        // replaces its earlier load.
        Glide.with(holder.icon).load(record.getIcon()).into(holder.icon);
        // For type 1, a record named Rose with number 3 reads "+Rose ×3"; with any other type it
        // reads "-Rose ×3".
        holder.title.setText((mType == 1 ? "+" : "-") + record.getName() + " ×" + record.getNumber());
        holder.time.setText(record.getTime());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final TextView time;

        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.record_iv_icon);
            title = itemView.findViewById(R.id.record_tv_title);
            time = itemView.findViewById(R.id.record_tv_time);
        }
    }
}
