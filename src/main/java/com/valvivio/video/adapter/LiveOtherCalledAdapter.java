/*
 * Lists other users for a live call screen in a RecyclerView. Each bind fills an avatar, a
 * nickname and a gender-and-age view from a OneToOneEntity. It also sets a click handler that
 * forwards the row to the optional listener given through setOnItemClickListener.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.bean.solo.OneToOneEntity;
import com.valvivio.video.utils.ImageUtil;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

import java.util.List;

public class LiveOtherCalledAdapter extends RecyclerView.Adapter<LiveOtherCalledAdapter.Holder> {
    private List<OneToOneEntity> mList;
    private CommonRcvAdapter.OnItemClickListener onItemClickListener;
    private Context context;
    /**
     * Built once from the context in the constructor and reused for every row.
     */
    private LayoutInflater inflater;

    public LiveOtherCalledAdapter(Context context, List<OneToOneEntity> list) {
        this.context = context;
        mList = list;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public LiveOtherCalledAdapter.Holder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = inflater.inflate(R.layout.live_item_call_other, viewGroup, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(final LiveOtherCalledAdapter.Holder holder, final int position) {
        OneToOneEntity oneToOneEntity = mList.get(position);
        // Views are looked up on every bind because Holder keeps no references. The avatar falls
        // back to the guestavatar drawable.
        MyUserPhoto ivUser = holder.itemView.findViewById(R.id.user);
        ImageUtil.load(context, ivUser, oneToOneEntity.getLogourl(), R.drawable.guestavatar);
        // The name and age ids come from the com.easylive.lite R class, not com.miteto. Both must
        // exist in the live_item_call_other layout.
        TextView tvName = holder.itemView.findViewById(com.easylive.lite.R.id.tv_name);
        tvName.setText(oneToOneEntity.getNickname());
        TextView tvAge = holder.itemView.findViewById(com.easylive.lite.R.id.tv_age);
        // UserUtil.setGender always gets a birthday: a null or empty one is replaced with the
        // fixed date 1990-06-15.
        if (!TextUtils.isEmpty(oneToOneEntity.getBirthday())) {
            UserUtil.setGender(tvAge, oneToOneEntity.getGender(), oneToOneEntity.getBirthday());
        } else {
            UserUtil.setGender(tvAge, oneToOneEntity.getGender(), "1990-06-15");
        }
        // The handler captures the position passed to this bind and checks the listener at click
        // time. A listener set after binding therefore still receives clicks.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.itemView, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mList != null ? mList.size() : 0;
    }

    public void setOnItemClickListener(CommonRcvAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    class Holder extends RecyclerView.ViewHolder {

        public Holder(View view) {
            super(view);
        }
    }
}
