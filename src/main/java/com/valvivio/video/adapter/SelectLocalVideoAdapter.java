/*
 * Shows local video entries as rows with a thumbnail loaded from the file path, a selected or
 * unselected icon and the duration in whole seconds. The chosen row is kept as a position in
 * mSelectedPos, which the caller reads and writes. Every row uses the one item view that
 * getItemView returns, and onUpdateViews compares the row's position with that field each time a
 * row is bound.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.bean.solo.LocalVideoEntity;

import java.util.List;

public class SelectLocalVideoAdapter extends CommonRcvAdapter<LocalVideoEntity> {

    private Context mContext;

    /**
     * -1 matches no row, because positions start at 0, so nothing is marked until a position is
     * set.
     */
    private int mSelectedPos = -1;

    public SelectLocalVideoAdapter(Context context, List<LocalVideoEntity> data) {
        super(data);
        this.mContext = context;
    }


    public int getSelectedPos() {
        return mSelectedPos;
    }

    /**
     * This only stores the position. The icons change only when rows are rebound, so the caller
     * has to refresh the affected rows.
     */
    public void setSelectedPos(int selectedPos) {
        this.mSelectedPos = selectedPos;
    }

    @Override
    public Object getItemViewType(LocalVideoEntity bean) {
        return 0;
    }

    @Override
    public AdapterItem<LocalVideoEntity> getItemView(Object type) {
        return new AdapterItem<LocalVideoEntity>() {
            private ImageView mIvThumb;
            private ImageView mIvSelected;
            private TextView mTvDuration;
            private ImageView mIvType;

            @Override
            public void onBindViews(View root) {
                mIvThumb = root.findViewById(R.id.iv_thumb);
                mIvSelected = root.findViewById(R.id.select_type);
                mTvDuration = root.findViewById(R.id.select_duration);
            }

            @Override
            public void onSetViews() {

            }

            @Override
            public void onUpdateViews(LocalVideoEntity model, int position) {
                // The thumbnail load is skipped when no context was given. A failed load shows a
                // black color instead of the image.
                if (mContext != null) {
                    Glide.with(mContext)
                            .load(model.getFilePath())
                            .error(R.color.colorBlack6)
                            .into(mIvThumb);
                }

                if (position == mSelectedPos) {
                    mIvSelected.setImageResource(R.drawable.icon_image_selected_one);
                } else {
                    mIvSelected.setImageResource(R.drawable.icon_personal_image_unsel);
                }

                // duration is in milliseconds, shown in whole seconds
                long duration = model.getDuration();
                // Zero or negative durations show "0s". Otherwise integer division drops the
                // remainder: 65432 ms gives 65 and the text "65s".
                long ds = duration <= 0 ? 0 : duration / 1000;
                StringBuilder sb = new StringBuilder();
                sb.append(ds);
                sb.append("s");
                mTvDuration.setText(sb.toString());


            }

            @Override
            public int getLayoutResId() {
                return R.layout.item_select_local_video_layout;
            }
        };
    }
}
