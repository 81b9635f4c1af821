/*
 * Binds PersonalListEntity rows into the item_mine_func layout through one anonymous view item,
 * which getAdapterItem returns for every view type. Each bind writes the title, cut to 8
 * characters, then sets or clears the icon background, and finally loads the thumbnail into the
 * same image view.
 */
package com.valvivio.video.adapter_new;

import android.content.Context;
import android.view.View;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.PersonalListEntity;

public class MineFuncRvAdapter extends CommonBaseRvAdapter<PersonalListEntity> {
    public MineFuncRvAdapter(Context context) {
        super(context);
    }

    @Override
    protected IAdapterViewItem<PersonalListEntity> getAdapterItem(int viewType) {
        return new IAdapterViewItem<PersonalListEntity>() {
            @Override
            public void onBindData(CommonBaseRVHolder<PersonalListEntity> holder, PersonalListEntity entity, int position) {
                String title = entity.getTitle();
                // A title longer than 8 characters is cut to its first 8; a null title is passed
                // to setText unchanged.
                if(title != null && title.length() > 8) {
                    holder.setText(R.id.tv_fun_name, entity.getTitle().substring(0, 8));
                } else {
                    holder.setText(R.id.tv_fun_name, entity.getTitle());
                }
                // Only the entry whose title equals the localized message tab string gets the
                // message icon background; all others reset it to 0, so a recycled holder does not
                // keep the icon.
                if(title != null && title.equals(mContext.getString(R.string.tab_title_message))){
                    View findViewById = holder.findViewById(R.id.user_fun_image);
                    findViewById.setBackgroundResource(R.drawable.icon_message);
                } else {
                    holder.findViewById(R.id.user_fun_image).setBackgroundResource(0);
                }
                holder.loadImage(R.id.user_fun_image, entity.getThumb());
            }

            @Override
            public int getLayoutRes() {
                return R.layout.item_mine_func;
            }

            @Override
            public void onBindView(CommonBaseRVHolder<PersonalListEntity> holder) {


            }
        };
    }
}
