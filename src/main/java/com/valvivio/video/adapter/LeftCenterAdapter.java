/*
 * Feeds the personal centre menu list. Each row shows a title cut to eight characters and an icon.
 * A row may also show a stack of guardian avatars in a PileLayout, and the message centre row
 * alone can show an unread marker. setDataList swaps in a new list and redraws. Row views are
 * found once in the ViewHolder and reused through the view tag.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.bean.PersonalListEntity;
import com.valvivio.video.bean.guard.GuardUserInfoEntity;
import com.valvivio.video.utils.ImageUtil;
import com.valvivio.video.view.PileLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 个人中心列表
 */
public class LeftCenterAdapter extends BaseAdapter {
    private List<PersonalListEntity> personalListEntityList;
    private Context context;
    private boolean mNetworkAvailable;

    public LeftCenterAdapter(Context context, List<PersonalListEntity> personalListEntityList, boolean networkAvailable) {
        this.context = context;
        this.personalListEntityList = personalListEntityList;
        this.mNetworkAvailable = networkAvailable;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return personalListEntityList == null ? 0 : personalListEntityList.size();
    }

    @Override
    public Object getItem(int i) {
        return personalListEntityList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    public static class ViewHolder {
        TextView commonTv;
        ImageView commontIv;
        PileLayout pilelayout;
        ImageView ivUnRead;

        /**
         * Finds the title, icon, avatar stack and unread marker once, when the row is inflated.
         */
        public ViewHolder(View view) {
            commonTv = (TextView) view.findViewById(R.id.mall);
            commontIv = (ImageView) view.findViewById(R.id.mall_iv);
            pilelayout = (PileLayout) view.findViewById(R.id.pilelayout);
            ivUnRead = (ImageView) view.findViewById(R.id.iv_message_unread);
        }
    }

    private Bitmap bitmap;

    public void setDataList(List<PersonalListEntity> personalListEntityList) {
        this.personalListEntityList = personalListEntityList;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_left_center_view, viewGroup, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        PersonalListEntity personalListEntity = personalListEntityList.get(i);
        personalListEntity.getTitle();
        // Titles over eight characters are cut, so a ten-character title shows only its first
        // eight. Shorter or null titles are set as they are.
        if (personalListEntity.getTitle() != null && personalListEntity.getTitle().length() > 8) {
            viewHolder.commonTv.setText(personalListEntity.getTitle().substring(0, 8));
        } else {
            viewHolder.commonTv.setText(personalListEntity.getTitle());
        }
        List<GuardUserInfoEntity> guardedPeoples = personalListEntity.getGuarded_peoples();
        if (guardedPeoples != null && guardedPeoples.size() > 0) {
            List<String> urls = new ArrayList<String>();
            viewHolder.pilelayout.setParms(R.color.white, 34, 34);
            for (int j = 0; j < personalListEntity.getGuarded_peoples().size(); j++) {
                GuardUserInfoEntity guardUserInfo = personalListEntity.getGuarded_peoples().get(j);
                String logourl = guardUserInfo.getLogourl();
                urls.add(logourl);
            }
            // The URLs are reversed and the stack is laid out right to left. For guardians A, B, C
            // the list becomes C, B, A before it is drawn from the right.
            Collections.reverse(urls);
            viewHolder.pilelayout.setUrls(urls);
            viewHolder.pilelayout.setRightToLeft(true);
            viewHolder.pilelayout.setVisibility(View.VISIBLE);
        } else {
            // Rows without guardians hide the stack, which also clears any stack left over from a
            // recycled row.
            viewHolder.pilelayout.setVisibility(View.GONE);
        }
        // The message centre row is recognised by comparing its title with the localized
        // tab_title_message string. It gets a fixed icon, and the unread marker shows only when
        // its unread count is above zero.
        if (context.getString(R.string.tab_title_message).equals(personalListEntity.getTitle())) {
            //消息中心
            viewHolder.commontIv.setImageResource(R.drawable.icon_message);
            if (personalListEntity.getUnRead() > 0) {
                viewHolder.ivUnRead.setVisibility(View.VISIBLE);
            } else {
                viewHolder.ivUnRead.setVisibility(View.GONE);
            }
        } else {
            // Every other row loads its icon from the entity's thumb and hides the unread marker,
            // so a recycled message row does not carry the marker over.
            ImageUtil.load(context, viewHolder.commontIv, personalListEntity.getThumb());
            viewHolder.ivUnRead.setVisibility(View.GONE);
        }


        return convertView;
    }
}
