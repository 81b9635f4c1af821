/*
 * Binds one row of a PK contribution ranking: rank badge, photo and name, score, VIP and noble
 * level icons, and a guardian badge. The list framework calls onBindViews once with the inflated
 * layout, which creates the Butter Knife ViewHolder. It then calls onUpdateViews for each entry
 * shown, and onUpdateViews depends on that holder already existing. Views that may be hidden or
 * cleared are reset on each update, because the row is reused for other entries.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.pk.PkRollListEntity;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

public class PkRollAdapterItem implements AdapterItem<PkRollListEntity> {
    private Context mContext;

    public PkRollAdapterItem(Context context) {
        mContext = context;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_pk_roll_layout;
    }

    ViewHolder viewHolder;
    @Override
    public void onBindViews(View root) {
        viewHolder = new ViewHolder(root);
    }

    @Override
    public void onSetViews() {

    }

    @Override
    public void onUpdateViews(PkRollListEntity rollListEntity, int position) {
        // The guardian level text is set for every entry, even when the guardian badge is hidden
        // below.
        viewHolder.userGuardLevelTv.setText(""+rollListEntity.getGuardianLevel());
        // Stealthed entries show a fixed placeholder photo and name instead of their own.
        if (rollListEntity.isListStealth()) {
            viewHolder.contributePhoto.setImageResource(R.drawable.ic_mystery_man);
            viewHolder.pkName.setText(R.string.mystery_man);
        } else {
            UserUtil.showUserPhoto(mContext, rollListEntity.getLogoUrl(), viewHolder.contributePhoto);
            viewHolder.pkName.setText(rollListEntity.getNickname());
        }
        // Both guardian views are made visible first, because a reused row may have had them
        // hidden by an earlier entry with no guardian type.
        viewHolder.userGuardLevelTv.setVisibility(View.VISIBLE);
        viewHolder.pkGuard.setVisibility(View.VISIBLE);
        viewHolder.pkContribution.setText(rollListEntity.getScore() + "");
        UserUtil.setUserLevelDrawable(mContext, 2, rollListEntity.getVipLevel(), viewHolder.userVipLevel);
        UserUtil.setUserLevelDrawable(mContext, 5, rollListEntity.getNobelLevel(), viewHolder.userVipNoble);

        // Guardian types 3, 2 and 1 each choose a badge and a level background; any other value
        // hides both views.
        if (rollListEntity.getGuardianType() == 3) {
            viewHolder.pkGuard.setBackgroundResource(R.drawable.ic_guard_love1);
            viewHolder.userGuardLevelTv.setBackgroundResource(R.drawable.ic_guard_love_level);
        } else if (rollListEntity.getGuardianType() == 2) {
            viewHolder.pkGuard.setBackgroundResource(R.drawable.ic_guard_live1);
            viewHolder.userGuardLevelTv.setBackgroundResource(R.drawable.ic_guard_live_level);
        } else if (rollListEntity.getGuardianType() == 1) {
            viewHolder.pkGuard.setBackgroundResource(R.drawable.ic_guard_normal1);
            viewHolder.userGuardLevelTv.setBackgroundResource(R.drawable.ic_guard_normal_level);
        } else {
            viewHolder.userGuardLevelTv.setVisibility(View.GONE);
            viewHolder.pkGuard.setVisibility(View.GONE);
        }
        // From position 3 up, the background is cleared and the number shown is one above the
        // zero-based position, e.g. position 4 shows "5". Positions 0 to 2 show the matching
        // drawable from roll with empty text.
        if (position>=3){
            viewHolder.pkRoll.setBackground(null);
            viewHolder.pkRoll.setText((position+1)+"");
        }else {
            viewHolder.pkRoll.setText("");
            int[] roll = {
                    R.drawable.ic_pk_roll1,
                    R.drawable.ic_pk_roll2,
                    R.drawable.ic_pk_roll3,
            };
            // Guards the array index, which matters only for a negative position.
            if (position>=0&&position<3){
                viewHolder.pkRoll.setBackgroundResource(roll[position]);
            }
        }

    }
    /**
     * The fields are filled by the generated binding class when ButterKnife.bind runs in the
     * constructor.
     */
    static class ViewHolder {
        @BindView(R.id.pk_roll)
        TextView pkRoll;
        @BindView(com.easylive.lite.R.id.contribute_photo)
        MyUserPhoto contributePhoto;
        @BindView(R.id.pk_guard)
        ImageView pkGuard;
        @BindView(R.id.pk_name)
        TextView pkName;
        @BindView(R.id.user_vip_level)
        ImageView userVipLevel;
        @BindView(R.id.user_vip_noble)
        ImageView userVipNoble;
        @BindView(R.id.user_guard_level_tv)
        TextView userGuardLevelTv;
        @BindView(R.id.pk_contribution)
        TextView pkContribution;
        ViewHolder(View view) {
            ButterKnife.bind(this,view);
        }
    }
}
