/*
 * Builds the header row of an attention list: it binds a clickable header view, a background
 * container and a grid. On each update it shows the background only when the attention list has
 * entries and fills the grid with a new RecommendAttentionAdapter. The list is kept by reference
 * from the constructor, so the grid shows whatever that list holds at update time.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.adapter.RecommendAttentionAdapter;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.AttentionEntity;
import com.valvivio.video.inter.AttentionGetInfo;

import java.util.List;

public class HeaderOneToOneAdapterItem implements AdapterItem {
    RecyclerView recyclerView;
    private Context context;
    private List<AttentionEntity> attentionList;
    View mHeaderItem;
    GridView gridView;

    public void setOnClickListener(OnClick onClickListener) {
        this.onClickListener = onClickListener;
    }

    private OnClick onClickListener;

    public void setAttentionInfoClick(AttentionGetInfo attentionGetInfo) {
        this.attentionGetInfo = attentionGetInfo;
    }

    private AttentionGetInfo attentionGetInfo;


    public void setLogoClickListener(RecommendAttentionAdapter.RecommendLogoClickListener logoClickListener) {
        this.logoClickListener = logoClickListener;
    }

    private RecommendAttentionAdapter.RecommendLogoClickListener logoClickListener;

    public interface OnClick {
        void onClick(View v);
    }

    public HeaderOneToOneAdapterItem(Context context, List<AttentionEntity> attentionList) {
        this.context = context;
        this.attentionList = attentionList;
    }

    View view;

    @Override
    public int getLayoutResId() {
        return R.layout.header_attention_list;
    }

    @Override
    public void onBindViews(View root) {
        // onBindViews must run before onUpdateViews, because onUpdateViews dereferences these
        // three views.
        view = root.findViewById(R.id.header_attention);
        mHeaderItem = root.findViewById(R.id.header_attention_bg);
        gridView = root.findViewById(R.id.recommend_gv);
    }

    @Override
    public void onSetViews() {

    }

    @Override
    public void onUpdateViews(Object model, int position) {
        // The lambda reads onClickListener only when a click happens, so setOnClickListener may be
        // called after this update.
        view.setOnClickListener(v -> onClickListener.onClick(v));
        if (attentionList == null || attentionList.size() == 0) {
            mHeaderItem.setVisibility(View.GONE);
        } else {
            mHeaderItem.setVisibility(View.VISIBLE);
        }
        // The info and logo callbacks are handed over at this point, so their setters must be
        // called before the update for the grid to receive them.
        gridView.setAdapter(new RecommendAttentionAdapter(context, attentionList, attentionGetInfo, logoClickListener));

    }

}
