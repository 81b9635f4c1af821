/*
 * Binds a cooperation entry to a row. onBindViews finds the thumbnail and title views once, and
 * onUpdateViews loads the entry's thumbnail through Glide and sets its title each time the row
 * shows a new entry.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.CooperationEntity;

/**
 * A cooperation entry: its picture and title.
 */
public class CooperationAdapterItem implements AdapterItem<CooperationEntity> {

    private final Context mContext;
    private final int mType;
    private ImageView mThumb;
    private TextView mTitle;

    public CooperationAdapterItem(Context context, int type) {
        mContext = context;
        mType = type;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_cooperation;
    }

    @Override
    public void onBindViews(View root) {
        mThumb = root.findViewById(R.id.cooperation_thumb_iv);
        mTitle = root.findViewById(R.id.title_tv);
    }

    @Override
    public void onSetViews() {
    }

    @Override
    public void onUpdateViews(CooperationEntity model, int position) {
        // Glide is keyed to the context passed to the constructor, so the load follows that
        // context's lifecycle.
        Glide.with(mContext).load(model.getThumb()).into(mThumb);
        mTitle.setText(model.getTitle());
    }
}
