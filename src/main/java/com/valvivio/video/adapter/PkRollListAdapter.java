/*
 * RecyclerView adapter over a list of PK entries. The row count is the list size. Each new holder
 * inflates the item_open_guard layout against the parent without attaching it. Holder looks up the
 * row's views once, when it is created, so binding can reuse them without searching again.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.bean.pk.PkRollListEntity;
import com.valvivio.video.view.MyUserPhoto;

import java.util.List;

public class PkRollListAdapter extends RecyclerView.Adapter<PkRollListAdapter.Holder> {

    private LayoutInflater mInflater;
    private List<PkRollListEntity> mList;
    private boolean isAuthor;
    private Context mContext;

    public PkRollListAdapter(Context context, List<PkRollListEntity> list) {
        mContext = context;
        // The caller's list is kept by reference, so entries the caller adds or removes change
        // getItemCount; the view refreshes only once the caller notifies the adapter.
        mList = list;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mInflater.inflate(R.layout.item_open_guard, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {

    }

    /**
     * An inner, non-static class, so each holder also keeps a reference to its adapter. Ids come
     * from two R classes, and a lookup whose id is absent from the inflated layout leaves its
     * field null.
     */
    class Holder extends RecyclerView.ViewHolder {

        private final MyUserPhoto userPhoto;
        private final TextView tv_name;
        private final TextView tv_sign;
        private final TextView tv_level;
        private final ImageView iv_focus;
        private final Button btn_delete;
        private final TextView tv_gender;
        private final TextView iv_setManager;
        private final ImageView iv_headBg;
        private final ImageView iv_headBg_level;
        private final TextView user_guard_level;

        public Holder(View itemView) {
            super(itemView);
            userPhoto = (MyUserPhoto) itemView.findViewById(R.id.my_user_photo);
            tv_name = (TextView) itemView.findViewById(com.easylive.lite.R.id.tv_name);
            tv_sign = (TextView) itemView.findViewById(R.id.tv_sign);
            tv_level = (TextView) itemView.findViewById(com.easylive.lite.R.id.user_level_tv);
            iv_focus = (ImageView) itemView.findViewById(R.id.iv_focus);
            btn_delete = (Button) itemView.findViewById(R.id.btn_delete);
            tv_gender = (TextView) itemView.findViewById(R.id.tv_gender);
            iv_setManager = (TextView) itemView.findViewById(R.id.iv_setManager);

            iv_headBg = (ImageView) itemView.findViewById(R.id.iv_headBg);
            iv_headBg_level = (ImageView) itemView.findViewById(R.id.iv_headBg_level);
            user_guard_level  = (TextView) itemView.findViewById(R.id.user_guard_level_tv);


        }
    }
}
