/*
 * Lists the people who opened a chat red packet, with each person's avatar, nickname, received
 * coin amount and a best tag. The tag appears only for entries whose getBest() is 1, and only when
 * the chat type given at construction is not 1. Rows are recycled by storing the view holder as
 * the view's tag.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.bean.pay.ChatRedPackInfoEntity;
import com.valvivio.video.utils.UserUtil;

import java.util.List;

public class ChatRedPackUserAdapter extends BaseAdapter {
    private Context context;
    private List<ChatRedPackInfoEntity.OpenListEntity> mList;
    /**
     * Fixed per adapter; a value of 1 hides the best tag on every row.
     */
    private int mChatType;

    public ChatRedPackUserAdapter(Context context, List<ChatRedPackInfoEntity.OpenListEntity> data, int chatType) {
        this.context = context;
        this.mList = data;
        this.mChatType = chatType;
    }

    @Override
    public int getCount() {
        // A null list shows as empty.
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

    /**
     * ListView 条目中的控件
     */
    public static class ViewHolder {
        ImageView userLogo;
        TextView nameTv;
        TextView amountTv;
        TextView bestTagTv;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view;
        // Child lookups run once per inflated view; recycled views reuse the holder from their
        // tag.
        if (convertView == null) {
            holder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.item_red_pack_user, parent, false);
            holder.userLogo = (ImageView) view.findViewById(R.id.red_pack_user_photo);
            holder.nameTv = (TextView) view.findViewById(R.id.red_pack_nickname_tv);
            holder.amountTv = (TextView) view.findViewById(R.id.red_pack_amount_tv);
            holder.bestTagTv = (TextView) view.findViewById(R.id.red_pack_best_tv);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }

        ChatRedPackInfoEntity.OpenListEntity bean = mList.get(position);
        holder.nameTv.setText(bean.getNickname());
        // The value is inserted into the e_coin_count_rear format resource.
        holder.amountTv.setText(context.getString(R.string.e_coin_count_rear, bean.getValue()));
        UserUtil.showUserPhoto(context, bean.getLogourl(), holder.userLogo);
        // Every branch sets the tag's visibility explicitly, so a recycled row doesn't keep a
        // stale tag.
        if (bean.getBest() == 1) {
            if (mChatType == 1) {
                holder.bestTagTv.setVisibility(View.GONE);
            } else {
                holder.bestTagTv.setVisibility(View.VISIBLE);
            }
        } else {
            holder.bestTagTv.setVisibility(View.GONE);
        }

        return view;
    }
}
