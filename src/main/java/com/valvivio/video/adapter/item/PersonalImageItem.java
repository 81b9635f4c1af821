/*
 * Binds one personal image entry into a grid cell. onBindViews looks up the cell's views once, and
 * onUpdateViews then fills them for each entity: it loads a rounded cover thumbnail, then switches
 * between a published state, with a view count and a media-type badge, and an under-review state.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.solo.PersonalImageEntity;
import com.valvivio.video.mvp.util.glide.GlideUtil;

public class PersonalImageItem implements AdapterItem<PersonalImageEntity> {

    private Context mContext;
    private ImageView mIvThumb;
    private TextView mTvCount;
    private ImageView mIvType;
    private ImageView mIvSelected;
    private ImageView mIvChecking;

    public PersonalImageItem(Context context) {
        mContext = context;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_personal_image_layout;
    }

    @Override
    public void onBindViews(View root) {
        // These lookups must run before onUpdateViews, which reads the fields without null checks.
        mIvThumb = root.findViewById(R.id.image_thumb);
        mTvCount = root.findViewById(R.id.image_watch_count);
        mIvType = root.findViewById(R.id.image_type);
        mIvSelected = root.findViewById(R.id.image_selected);
        mIvChecking = root.findViewById(R.id.image_checking);
    }

    @Override
    public void onSetViews() {
    }

    @Override
    public void onUpdateViews(PersonalImageEntity personalImageEntity, int position) {

        if (mContext != null) {
            GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(mIvThumb, 5, personalImageEntity.getCover_thumb(), R.color.colorBlackC);
        }

        // Only audit_status 1 counts as published; any other value, such as 0 or 2, hides the
        // count and the type badge and shows the checking marker instead.
        if (personalImageEntity.getAudit_status() == 1) {
            mTvCount.setVisibility(View.VISIBLE);
            mIvType.setVisibility(View.VISIBLE);
            mIvChecking.setVisibility(View.GONE);
            mTvCount.setText(String.format(mContext.getString(R.string.image_watch_count), personalImageEntity.getWatch_count()));

            // Type 0 gets the video badge; every other type value, not just 1, gets the image
            // badge.
            if (personalImageEntity.getType() == 0) {
                mIvType.setImageResource(R.drawable.icon_image_type_video);
            } else {
                mIvType.setImageResource(R.drawable.icon_image_type_image);
            }
        } else {
            mTvCount.setVisibility(View.GONE);
            mIvType.setVisibility(View.GONE);
            mIvChecking.setVisibility(View.VISIBLE);
        }
    }
}
