/*
 * Shows topics as checkbox chips in a recycler list, one chip per TopicEntity. The base adapter
 * asks getAdapterItem for a view item for each position. That item's onBindView finds the chip's
 * views and leaves only the checkbox visible. Its onBindData then sets the title, styles the chip
 * by the type given at construction, and checks the chip whose topic id equals mTopicId.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.TopicEntity;
import com.valvivio.video.utils.FlavorUtils;

import java.util.List;

public class VideoCategoryAdapter extends CommonBaseRvAdapter<TopicEntity> {
   /**
    * Style types for setViewStyle. The show type cycles four backgrounds with white text, and the
    * refresh type uses a selector background with color_6 text; any other value leaves the chip's
    * style as it is.
    */
   public static final int TYPE_CATEGORY_SHOW=10;
   public static final int TYPE_CATEGORY_REFRESH=11;
    private Context mContext;
    /**
     * Id of the topic drawn as checked; setTopicId changes it without notifying, so the caller
     * must refresh the list for the chips to redraw.
     */
    private long mTopicId;
    private int mType;

    public VideoCategoryAdapter(Context context,int type,long topicId) {
        super(context);
        mContext=context;
        mTopicId=topicId;
        mType=type;
    }
    public void setTopicId(long topicId){
      this.mTopicId=topicId;
    }

    @Override
    public void setList(List<TopicEntity> list) {
        super.setList(list);
    }

    @Override
    protected IAdapterViewItem<TopicEntity> getAdapterItem(int position) {
        // Returns a new item object on each call, and that object keeps its own views in its
        // fields between onBindView and onBindData.
        return new IAdapterViewItem<TopicEntity>() {
            private LinearLayout itemLayout;
            private ImageView ivIcon;
            private TextView tvName;
            CheckBox checkBox;
            @Override
            public void onBindView(CommonBaseRVHolder<TopicEntity> holder) {
                checkBox = (CheckBox)holder.findViewById(R.id.cb_video_category_name);
                tvName = (TextView) holder.findViewById(R.id.tv_category_name);
                ivIcon = (ImageView) holder.findViewById(R.id.iv_category_icon);
                itemLayout=(LinearLayout) holder.findViewById(R.id.catagory_layout);
                // Only the checkbox carries the title; the plain name and icon views are hidden.
                checkBox.setVisibility(View.VISIBLE);
                tvName.setVisibility(View.GONE);
                ivIcon.setVisibility(View.GONE);
            }

            @Override
            public void onBindData(CommonBaseRVHolder<TopicEntity> holder, TopicEntity entity, int position) {
                checkBox.setText(entity.getTitle());
                // Styling runs before the check state so the checked chip's white text wins over
                // the refresh type's color_6. Unchecked chips keep the style's color, which resets
                // a recycled chip that was white for the two styled types.
                setViewStyle(checkBox,position);
                if(mTopicId==entity.getId()){
                    checkBox.setChecked(true);
                    checkBox.setTextColor(mContext.getResources().getColor(R.color.white));
                }else{
                    checkBox.setChecked(false);
                }
            }

            @Override
            public int getLayoutRes() {
                return R.layout.item_video_category;
            }
        };
    }

    private void setViewStyle(CheckBox textView, int position) {
        if (textView == null) {
            return;
        }
        // On the show type, the position modulo 4 picks the background. For example, position 5
        // gives 1 and the first shape, while position 8 gives 0 and falls to the default selected
        // shape.
        int index = position % 4;
        switch (mType) {
            case TYPE_CATEGORY_SHOW:
                switch (index) {

                    case 1:
                        textView.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_video_category_1));
                        break;
                    case 2:
                        textView.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_video_category_2));
                        break;

                    case 3:
                        textView.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_video_category_3));
                        break;
                    default:
                        textView.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_bg_item_video_category_selected));
                        break;

                }
                textView.setTextColor(mContext.getResources().getColor(R.color.white));
                break;
            case TYPE_CATEGORY_REFRESH:
                // When FlavorUtils.isQz() is true a different selector background is used; the
                // text color is the same either way.
                if (FlavorUtils.isQz()) {
                    textView.setBackground(mContext.getResources().getDrawable(R.drawable.qz_selector_video_category));
                    textView.setTextColor(ContextCompat.getColor(mContext,R.color.color_6));
                }else {
                    textView.setBackground(mContext.getResources().getDrawable(R.drawable.selector_bg_video_category));
                    textView.setTextColor(ContextCompat.getColor(mContext,R.color.color_6));
                }
                break;
        }

    }

    /**
     * Returns the selector drawable for the refresh type and the selected shape for the show type
     * or any other type.
     */
    private Drawable getDrawableFromPosition(int position) {
        int index = position % 4;
        Drawable drawable = mContext.getResources().getDrawable(R.drawable.shape_bg_item_video_category_selected);
        switch (mType) {
            case TYPE_CATEGORY_SHOW:
                drawable = mContext.getResources().getDrawable(R.drawable.shape_bg_item_video_category_selected);
                break;
            case TYPE_CATEGORY_REFRESH:
        drawable = mContext.getResources().getDrawable(R.drawable.selector_bg_video_category);
                break;
        }
        return drawable;
    }

}
