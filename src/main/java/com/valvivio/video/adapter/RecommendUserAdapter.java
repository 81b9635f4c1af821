/*
 * Lists users given through setData. Each row shows the photo with its VIP mark, the gender-marked
 * nickname, the signature and a follow check box. The box writes straight into the user's selected
 * flag, so the list itself holds the choice the screen later reads.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Users recommended to follow, each with a check box that marks the user as selected; the screen
 * follows the selected users together.
 */
public class RecommendUserAdapter extends BaseAdapter {

    private final Context mContext;
    private final int mType;
    private List<UserEntity> mList = new ArrayList<>();

    public RecommendUserAdapter(Context context, int type) {
        mContext = context;
        mType = type;
    }

    public void setData(List<UserEntity> list) {
        // A null list becomes an empty one; otherwise the given list is kept, not copied.
        mList = list != null ? list : new ArrayList<UserEntity>();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_recommend_user, parent, false);
        }
        final UserEntity user = mList.get(position);
        MyUserPhoto photo = view.findViewById(R.id.my_user_photo);
        UserUtil.showUserPhoto(mContext, user.getLogourl(), photo);
        photo.setIsVip(user.getVip());
        TextView nickname = view.findViewById(R.id.nickname_tv);
        nickname.setText(user.getNickname());
        UserUtil.setGender(nickname, user.getGender());
        ((TextView) view.findViewById(R.id.signature_tv)).setText(user.getSignature());
        // title_layout is hidden in every row.
        view.findViewById(R.id.title_layout).setVisibility(View.GONE);
        CheckBox follow = view.findViewById(R.id.follow_cb);
        // The listener is cleared before setChecked; otherwise setting the state of a recycled box
        // would fire the previous row's listener and write this row's state into the other user.
        follow.setOnCheckedChangeListener(null);
        follow.setChecked(user.isSelected());
        follow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isChecked is the box's new state, so the flag matches what the user sees.
                user.setSelected(isChecked);
            }
        });
        return view;
    }
}
