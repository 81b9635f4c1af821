/*
 * Chooses the row view for each personal image entry. Entries with show type 1 or 2 get an
 * add-button item, built with false or true respectively, and that item shares the click callback.
 * All other entries, null ones included, get a PersonalImageItem.
 */
package com.valvivio.video.adapter;

import android.content.Context;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.PersonalImageAddItem;
import com.valvivio.video.adapter.item.PersonalImageItem;
import com.valvivio.video.bean.solo.PersonalImageEntity;

import java.util.List;

public class PersonalImageAdapter extends CommonRcvAdapter<PersonalImageEntity> {

    private Context mContext;
    private PersonalImageAddItem.OnButtonClick mOnButtonClick;

    /**
     * Set this before rows are created, since getItemView hands the callback current at that
     * moment to each new add item.
     */
    public void setOnButtonClick(PersonalImageAddItem.OnButtonClick onButtonClick) {
        mOnButtonClick = onButtonClick;
    }

    public PersonalImageAdapter(Context context, List<PersonalImageEntity> mDatas) {
        super(mDatas);
        mContext= context;
    }


    /**
     * These boxed values are matched by identity in getItemView. That works because
     * getItemViewType returns these same instances; a separate Integer of equal value would not
     * match.
     */
    private static final Object TYPE_ADD = 1;
    private static final Object TYPE_ADD_EMPTY = 2;
    @Override
    public AdapterItem<PersonalImageEntity> getItemView(Object type) {
        if (TYPE_ADD == type) {
            return new PersonalImageAddItem(mOnButtonClick,false);
        }else if (TYPE_ADD_EMPTY == type){
            return new PersonalImageAddItem(mOnButtonClick,true);
        }
        else {
            return new PersonalImageItem(mContext);
        }
    }

    @Override
    public Object getItemViewType(PersonalImageEntity personalImageEntity) {
        if (personalImageEntity!=null&&personalImageEntity.getShowType()==1) {
            return TYPE_ADD;
        }else if (personalImageEntity!=null&&personalImageEntity.getShowType()==2){
            return TYPE_ADD_EMPTY;
        }
            return null;
    }
}
