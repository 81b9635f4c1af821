/*
 * RecyclerView adapter over a list of AttentionEntity that inflates item_attention rows, with each
 * Holder looking up the avatar and check image views once, when the row is created.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.bean.AttentionEntity;

import java.util.List;

public class AttentionListAdapter extends RecyclerView.Adapter<AttentionListAdapter.Holder> {

    /**
     * Kept as the reference passed to the constructor; it is not copied.
     */
    private List<AttentionEntity> mList;

    /**
     * Created once from the constructor's context and reused for every row.
     */
    private LayoutInflater mInflater;
    private Context mContext;

    public AttentionListAdapter(Context context, List<AttentionEntity> list) {
        this.mContext = context;
        this.mList = list;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new Holder(mInflater.inflate(R.layout.item_attention, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {

    }

    @Override
    public int getItemCount() {
        return 100;
    }

    public void getCheck(){
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).isCheck();
        }

    }

    /**
     * Caches the two image views so that findViewById runs once per created row.
     */
    class Holder extends RecyclerView.ViewHolder {
        private final ImageView iv_head;
        private final ImageView iv_check;

        public Holder(View itemView) {
            super(itemView);
            iv_head = (ImageView) itemView.findViewById(R.id.attention_iv_head);
            iv_check = (ImageView) itemView.findViewById(R.id.attention_iv_check);
        }

    }
}
