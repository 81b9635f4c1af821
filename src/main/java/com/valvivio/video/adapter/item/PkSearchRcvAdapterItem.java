/*
 * Renders one search result for a PK invitation. onBindViews binds a view holder through
 * ButterKnife, and onUpdateViews fills the avatar, name, ID, anchor level, gender and fan count
 * from the entity. It then wires the invite button to hand the entity back through the callback
 * given to the constructor, and hides that button on the signed-in user's own entry.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.pk.PkAssignEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.inter.GetObjectData;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

public class PkSearchRcvAdapterItem implements AdapterItem<PkAssignEntity> {
    private Context mContext;
    private ViewHolder viewHolder;
    /**
     * Receives the clicked entity; it may be null, in which case clicks do nothing.
     */
    private GetObjectData<PkAssignEntity> getObjectData;

    public PkSearchRcvAdapterItem(Context context, GetObjectData<PkAssignEntity> getObjectData) {
        mContext = context;
        this.getObjectData = getObjectData;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_appoint_search_layout;
    }

    @Override
    public void onBindViews(View root) {
        viewHolder = new ViewHolder(root);
    }

    @Override
    public void onSetViews() {

    }

    @Override
    public void onUpdateViews(final PkAssignEntity model, int position) {

        UserUtil.showUserPhoto(mContext, model.getLogoUrl(), viewHolder.ivUserPhotp);
        viewHolder.tvName.setText(model.getNickname());
        viewHolder.tvAuhtorId.setText("ID:" + model.getName());
        UserUtil.setUserLevel(viewHolder.ivAuhtor, 3, model.getAnchorLevel());
        UserUtil.setGender(viewHolder.tvAge, model.getGender(), "");
        // fans_flag is a format string that getString fills with the fan count.
        viewHolder.tvFans.setText(mContext.getResources().getString(R.string.fans_flag, model.getFansCount()));

        // Compares the entry's name, which is also shown as its ID, with the stored user number; a
        // match, such as both being 10086, hides the invite button on the user's own row.
        String userNumber = Preferences.getInstance(mContext).getUserNumber();
        if (model.getName().equals(userNumber)) {
            viewHolder.tvInvitePk.setVisibility(View.GONE);
        } else {
            viewHolder.tvInvitePk.setVisibility(View.VISIBLE);
        }

        // A fresh listener is set on every update and captures the current model, so a recycled
        // row invites the entity it now shows rather than an earlier one.
        viewHolder.tvInvitePk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getObjectData != null) {
                    getObjectData.getData(model);
                }
            }
        });
    }


    /**
     * ButterKnife.bind fills these fields through the generated binding class. The name and age
     * ids come from com.easylive.lite.R rather than com.miteto.R.
     */
    static class ViewHolder {
        @BindView(R.id.iv_user_photp)
        MyUserPhoto ivUserPhotp;
        @BindView(com.easylive.lite.R.id.tv_name)
        TextView tvName;
        @BindView(com.easylive.lite.R.id.tv_age)
        TextView tvAge;
        @BindView(R.id.iv_auhtor)
        ImageView ivAuhtor;
        @BindView(R.id.tv_auhtor_id)
        TextView tvAuhtorId;
        @BindView(R.id.tv_fans)
        TextView tvFans;
        @BindView(R.id.tv_invite_pk)
        TextView tvInvitePk;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
