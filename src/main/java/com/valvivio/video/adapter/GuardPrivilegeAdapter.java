package com.valvivio.video.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.bean.guard.GuardPrivilegeEntity;

import java.util.List;

/**
 * The privileges of a guard tier or of the fans club, an icon and a name each. The dialog that
 * owns the list puts in the entries of the chosen tier and tells the tier through setLevel.
 */
public class GuardPrivilegeAdapter extends RecyclerView.Adapter<GuardPrivilegeAdapter.ViewHolder> {

    private final Activity mActivity;
    private final List<GuardPrivilegeEntity> mList;
    private int mLevel = 1;

    public GuardPrivilegeAdapter(Activity activity, List<GuardPrivilegeEntity> list, boolean isGuard) {
        mActivity = activity;
        mList = list;
    }

    /**
     * The guard tier, 1 to 3, whose privileges are shown.
     */
    public void setLevel(int level) {
        mLevel = level;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_guard_privilege_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GuardPrivilegeEntity entity = mList.get(position);
        holder.icon.setImageResource(entity.getResId());
        // setStringRes replaces the name given at creation (the guard tier's experience bonus).
        holder.name.setText(entity.getStringRes() != null ? entity.getStringRes() : entity.getName());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_guard_head);
            name = itemView.findViewById(R.id.guard_privilege_name);
        }
    }
}
