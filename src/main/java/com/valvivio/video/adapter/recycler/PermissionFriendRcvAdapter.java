/*
 * Lists friend user entities in a RecyclerView, and the constructor keeps the passed list
 * reference in mFriendsAll so the id and count queries read that same list.
 */
package com.valvivio.video.adapter.recycler;

import android.content.Context;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.PermissionFriendRcvAdapterItem;
import com.valvivio.video.bean.user.UserEntity;

import java.util.List;

import org.json.JSONArray;

public class PermissionFriendRcvAdapter extends CommonRcvAdapter<UserEntity> {

    private Context mContext;
    private List<UserEntity> mFriendsAll;

    public PermissionFriendRcvAdapter(Context context, List<UserEntity> list) {
        super(list);
        mContext = context;
        mFriendsAll = list;
    }

    @Override
    public AdapterItem<UserEntity> getItemView(Object type) {
        return new PermissionFriendRcvAdapterItem(mContext);
    }

    /**
     * Builds a JSON array with the id of each user in mFriendsAll, in list order, as strings. Ids
     * 7 and 42 give ["7","42"], and an empty list gives an empty array.
     */
    public JSONArray getSelectedUserIds(){
        JSONArray selections = new JSONArray();
        int count = mFriendsAll.size();
        for (int i=0; i<count; i++){
            UserEntity userEntity = mFriendsAll.get(i);
            selections.put(""+userEntity.getId());
        }
        return selections;
    }

    /**
     * Returns the number of users in mFriendsAll, which equals the length of the array from
     * getSelectedUserIds.
     */
    public int getSelectUsers(){
        return mFriendsAll.size();
    }

}
