/*
 * Renders a mixed list for a user page. getItemViewType maps each element's class to one of three
 * type constants, and getAdapterItem turns that constant into the matching view item. A User
 * becomes the profile data row, a UserTrendsEntity becomes an activity row, and a
 * PersonalImageEntity becomes a photo or video row.
 */
package com.valvivio.video.adapter_new;

import android.content.Context;

import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter_new.item.NewUserVideoAdapterItem;
import com.valvivio.video.adapter_new.item.UserActivityAdapterItem;
import com.valvivio.video.adapter_new.item.UserDataAdapterItem;
import com.valvivio.video.bean.UserTrendsEntity;
import com.valvivio.video.bean.solo.PersonalImageEntity;
import com.valvivio.video.bean.user.User;

public class NewUserCenterRvAdapter  extends CommonBaseRvAdapter<Object> {
    private Context mContext;
    public static final int TYPE_USER_DATA = 0;//用户信息
    public static final int TYPE_USER_ACTIVITY = 1;//用户动态
    public static final int TYPE_USER_VIDEO = 2;//用户照片和视频

    public NewUserCenterRvAdapter(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public int getItemViewType(int position) {
        // The classes are checked in order; an element of any other class gets -1, and
        // getAdapterItem then returns null for it.
        Object o = getList().get(position);
        if (o instanceof User) {
            return TYPE_USER_DATA;
        }else if(o instanceof UserTrendsEntity){
            return TYPE_USER_ACTIVITY;
        }else if(o instanceof PersonalImageEntity){
            return TYPE_USER_VIDEO;
        }
        return -1;
    }

    @Override
    protected IAdapterViewItem<Object> getAdapterItem(int viewType) {
        // Of the three items, only UserActivityAdapterItem receives the context.
        if (viewType == TYPE_USER_DATA) {
            return new UserDataAdapterItem();
        }else if(viewType == TYPE_USER_ACTIVITY){
            return new UserActivityAdapterItem(mContext);
        }else if(viewType == TYPE_USER_VIDEO){
            return new NewUserVideoAdapterItem();
        }
        return null;
    }

}
