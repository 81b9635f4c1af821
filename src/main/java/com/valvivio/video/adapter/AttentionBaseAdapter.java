/*
 * Binds AttentionEntity rows into the item_attention layout, showing the avatar, the name prefixed
 * with "ID:", the nickname, a check icon and a live badge. Rows are recycled through a ViewHolder
 * stored as the view's tag. Tapping the check icon flips the entity's check flag in the adapter's
 * list, so the selection lives in the data rather than in the views. getCheckedId later reads that
 * selection back as a comma-joined string of names. Tapping the avatar opens the live stream when
 * the badge's live condition holds, and the user's profile otherwise.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonAdapter;
import com.valvivio.video.bean.AttentionEntity;
import com.valvivio.video.utils.FlavorUtils;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.Utils;

public class AttentionBaseAdapter extends CommonAdapter<AttentionEntity> {

    /**
     * Used for inflation, for image loading and for navigation from the click handlers.
     */
    private Context context;
    /**
     * Called after each check toggle, with the tapped check view.
     */
    private View.OnClickListener listener;

    public AttentionBaseAdapter(Context context, View.OnClickListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder holder;
        // Only a fresh view needs inflating and its children looked up; a recycled view already
        // carries its holder in its tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_attention,
                    parent, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        AttentionEntity att = getList().get(position);
        UserUtil.loadUserPhoto(context, att.getLogourl(), holder.ivHeader);
        holder.tvId.setText("ID:"+att.getName());
        holder.tvName.setText(att.getNickname());
        // The icon is chosen from the stored flag on every bind, so a recycled view never shows
        // the previous row's state.
        if(att.isCheck()){
            if (FlavorUtils.isQz()) {
                holder.ivCheck.setImageResource(R.drawable.qz_checked);
            } else {
                holder.ivCheck.setImageResource(R.drawable.ic_checked);
            }
        }else{
            holder.ivCheck.setImageResource(R.drawable.ic_check);
        }
        // Live badge only for running streams with permission 7 or 0
        if (att.getLiving() != null && att.getLiving().getStatus() == 1 && (att.getLiving().getPermission() == 7 || att.getLiving().getPermission() == 0)) {
            holder.ivLiving.setVisibility(View.VISIBLE);
            if (context != null) {
                Glide.with(context).load(R.drawable.icon_recommend_living).into(holder.ivLiving);
            }
        } else {
            holder.ivLiving.setVisibility(View.GONE);
        }
        // Listeners are set again on each bind so that a recycled view's handler refers to the
        // current position, not the one it was first created for.
        holder.ivCheck.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The flag is flipped before the icon is redrawn and before the outer listener
                // runs, so the listener and getCheckedId both see the new state.
                getList().get(position).setCheck(!getList().get(position).isCheck());
                if(getList().get(position).isCheck()){
                    if (FlavorUtils.isQz()) {
                        holder.ivCheck.setImageResource(R.drawable.qz_checked);
                    } else {
                        holder.ivCheck.setImageResource(R.drawable.ic_checked);
                    }
                }else{
                    holder.ivCheck.setImageResource(R.drawable.ic_check);
                }
                listener.onClick(v);
            }
        });
        holder.ivHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same live test as the badge, with the permission operands in the other
                // order.
                if (getList().get(position).getLiving() != null && getList().get(position).getLiving().getStatus() == 1 && (getList().get(position).getLiving().getPermission() == 0 || getList().get(position).getLiving().getPermission() == 7)) {
                    Utils.watchVideo(context, getList().get(position).getLiving().getVid(), getList().get(position).getLiving().getPermission());
                } else {
                    UserUtil.showUserInfo(context, getList().get(position).getName());
                }
            }
        });

        return view;
    }

    protected static class ViewHolder {
        View view;
        ImageView ivCheck;
        ImageView ivHeader;
        TextView tvName;
        TextView tvId;
        ImageView ivLiving;

        public ViewHolder(View view) {
            this.view = view;
            ivCheck = (ImageView) view.findViewById(R.id.attention_iv_check);
            ivHeader = (ImageView) view.findViewById(R.id.attention_iv_head);
            tvName = (TextView) view.findViewById(R.id.attention_tv_name);
            tvId = (TextView) view.findViewById(R.id.attention_tv_id);
            ivLiving = (ImageView) view.findViewById(R.id.icon_living_flag);

        }

    }


    /**
     * Joins the names of checked entries in list order. For example, entries "a" (checked), "b"
     * and "c" (checked) build "a,c," and return "a,c". With nothing checked, the result stays
     * empty.
     */
    public String getCheckedId() {
        String ids = "";
        for (int i = 0; i < getList().size(); i++) {
            if (getList().get(i).isCheck()) {
                ids += getList().get(i).getName() + ",";
            }
        }
        // Drops the trailing comma; the guard keeps substring from running on an empty string.
        if(ids.length()>0)
            ids = ids.substring(0,ids.length() - 1);
        return ids;
    }
}
