/*
 * Binds the header bar above the live notices. onBindViews finds the submit button, and onSetViews
 * wires it once to start LiveNoticeDetailActivity from the stored context. onUpdateViews does
 * nothing because the bar shows no per-item data.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.miteto.R;
import com.valvivio.video.activity.LiveNoticeDetailActivity;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.LiveNoticeEntity;

/**
 * The operation bar over the live notices: its button opens the notice screen to publish one.
 */
public class HeaderNoticeAdapterItem implements AdapterItem<LiveNoticeEntity> {

    private final Context mContext;
    private View mSubmit;

    public HeaderNoticeAdapterItem(Context context) {
        mContext = context;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.header_fragment_home_notice;
    }

    @Override
    public void onBindViews(View root) {
        mSubmit = root.findViewById(R.id.discover_notice_submit_btn);
    }

    @Override
    public void onSetViews() {
        mSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names only the target screen and carries no extras.
                mContext.startActivity(new Intent(mContext, LiveNoticeDetailActivity.class));
            }
        });
    }

    @Override
    public void onUpdateViews(LiveNoticeEntity model, int position) {
    }
}
