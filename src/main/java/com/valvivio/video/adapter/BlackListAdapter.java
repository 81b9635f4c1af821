/*
 * Shows users (UserEntity) with a nickname, an avatar and a check box, and records ticks by
 * writing each check box state into that entity's selected flag. getSelectedList then collects the
 * ticked entities from the same list. Because the selection is stored on the entities, it survives
 * row recycling and scrolling.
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

public class BlackListAdapter extends BaseAdapter {
    private Context context;
    /**
     * May be null, in which case getCount reports zero rows.
     */
    private List<UserEntity> mList;

    public BlackListAdapter(Context context, List<UserEntity> data) {
        this.mList = data;
        this.context = context;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public static class ViewHolder {
        public CheckBox cbCheck;
        TextView nameTv;

        MyUserPhoto myUserPhoto;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        final View view;
        // A new holder is tagged onto a freshly inflated view; a recycled view returns its earlier
        // holder.
        if (convertView == null) {
            holder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.item_black_list, parent, false);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }

        final UserEntity bean = mList.get(position);
        // Child views are looked up on every bind, not only when the view is inflated.
        holder.nameTv = (TextView) view.findViewById(R.id.tvTitle);
        holder.nameTv.setText(bean.getNickname());
        holder.cbCheck = (CheckBox) view.findViewById(R.id.cbCheckBox);
        holder.myUserPhoto = (MyUserPhoto) view.findViewById(R.id.my_user_photo);

        // The listener is replaced before setChecked below. Restoring the check state from the
        // entity therefore only notifies this row's bean, not the bean the recycled view showed
        // before.
        holder.cbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                bean.setSelected(isChecked);
            }
        });
        UserUtil.showUserPhoto(context, bean.getLogourl(), holder.myUserPhoto);
        holder.cbCheck.setVisibility(View.VISIBLE);
        holder.cbCheck.setChecked(bean.isSelected());

        return view;
    }


    /**
     * 返回选中列表
     */
    public List<UserEntity> getSelectedList() {
        // A new list holding the same entity objects, in list order.
        List<UserEntity> result = new ArrayList<>();
        for (UserEntity bean : mList) {
            if (bean.isSelected()) {
                result.add(bean);
            }
        }
        return result;
    }
}
