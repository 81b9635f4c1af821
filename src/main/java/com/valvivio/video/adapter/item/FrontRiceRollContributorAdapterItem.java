/*
 * Fills one of the top three rows of a rice-roll contributor ranking from a RankUserEntity. The
 * views are looked up once in onBindViews. onUpdateViews then chooses the rank badge and avatar
 * frame from the type passed at construction and writes the user's name, amount, level, VIP, noble
 * and gender data. It also wires a button that hands the row's user to a listener the caller
 * registers.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.easylive.lite.R;
import com.valvivio.video.adapter.NewRiceRollContributorAdapter;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.user.RankUserEntity;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

public class FrontRiceRollContributorAdapterItem implements AdapterItem<RankUserEntity> {

    private Context mContext;
    private AppCompatImageView mAvatarFrame;
    private ImageView mRankingIv;
    private TextView mContributorTv;
    private TextView mContributeValue;
    private TextView mContributeTv;
    private MyUserPhoto mMyUserPhoto;
    private ImageView mUserNobleIv;
    private ImageView mUserAuthorIv;
    private TextView mUserGenderTv;
    private TextView mUserLevelTv;
    private ImageView mUserVipLevelIv;
    /**
     * Row type that decides the rank icon and avatar frame. It is compared by reference, so it
     * must be the same object as one of the adapter's type constants.
     */
    private Object mType;
    private OnSpikeListClickListener spikeListClickListener;

    private TextView mSpikeTvBtn;

    public FrontRiceRollContributorAdapterItem(Context context, Object type) {
        mContext = context;
        mType = type;
    }

    @Override
    public int getLayoutResId() {
        return com.miteto.R.layout.item_rice_roll_contributor_front;
    }

    @Override
    public void onBindViews(View root) {
        mAvatarFrame = (AppCompatImageView) root.findViewById(R.id.iv_avatar_frame);
        mRankingIv = (ImageView) root.findViewById(R.id.ranking_iv);
        mContributorTv = (TextView) root.findViewById(R.id.contributor_tv);
        mUserGenderTv = (TextView) root.findViewById(R.id.user_gender_tv);
        mContributeValue = (TextView) root.findViewById(R.id.contribute_value);
        mMyUserPhoto = (MyUserPhoto) root.findViewById(R.id.contribute_photo);
        mUserLevelTv = (TextView) root.findViewById(R.id.user_level_tv);
        mUserVipLevelIv = (ImageView) root.findViewById(R.id.user_vip_level_iv);
        mUserAuthorIv = (ImageView) root.findViewById(R.id.user_vip_author_iv);
        mUserNobleIv = (ImageView) root.findViewById(R.id.user_vip_noble_iv);
        mContributeTv = (TextView) root.findViewById(R.id.contribute_tv);
        mSpikeTvBtn = (TextView) root.findViewById(R.id.spikeItem);
    }

    @Override
    public void onSetViews() {

    }

    @Override
    public void onUpdateViews(final RankUserEntity model, int position) {
        // Only the first, second and third types set the images. Any other type leaves the badge
        // and frame as they already were, including leftovers from an earlier bind.
        if (mType == NewRiceRollContributorAdapter.ITEM_TYPE_FIRST) {
            mRankingIv.setImageResource(com.miteto.R.drawable.icon_con_rank_first);
            mAvatarFrame.setImageResource(com.miteto.R.mipmap.icon_rice_roll_contributor_1th_avatar_frame_1);
        } else if (mType == NewRiceRollContributorAdapter.ITEM_TYPE_SECOND) {
            mRankingIv.setImageResource(com.miteto.R.drawable.icon_con_rank_second);
            mAvatarFrame.setImageResource(com.miteto.R.mipmap.icon_rice_roll_contributor_2th_avatar_frame_1);
        } else if (mType == NewRiceRollContributorAdapter.ITEM_TYPE_THIRD) {
            mRankingIv.setImageResource(com.miteto.R.drawable.icon_con_rank_third);
            mAvatarFrame.setImageResource(com.miteto.R.mipmap.icon_rice_roll_contributor_3th_avatar_frame_1);
        }
        // The nickname is written first so that the stealth check below can overwrite it when the
        // user hides their identity.
        mContributorTv.setText(model.getNickname());
        mContributeValue.setText("" + model.getRiceroll());
        // The same rice-roll count appears twice: as the bare number above, and here formatted
        // through a localized template string.
        mContributeTv.setText(String.format(mContext.getString(com.miteto.R.string.rice_rank_count), model.getRiceroll()));
        mMyUserPhoto.setIsVip(model.getVip());
        UserUtil.setGender(mUserGenderTv, model.getGender());
        UserUtil.setUserLevel(mUserLevelTv, 1, model.getLevel());//设置用户等级
        UserUtil.setUserLevel(mUserVipLevelIv, 2, model.getVip_level());//设置VIP等级
        mUserAuthorIv.setVisibility(View.GONE);

        //设置用户贵族等级
        UserUtil.setUserLevelDrawable(mContext, 5, model.getNoble_level(), mUserNobleIv);
        // This runs after setUserLevel, so the bare level number is the text that finally shows in
        // this view.
        mUserLevelTv.setText("" + model.getLevel());
        // A stealth value of 1 swaps the name for the mystery-man string and the avatar for a
        // placeholder drawable. Any other value loads the real avatar from its URL.
        if (model.getList_stealth() == 1) {//是否屏蔽头像
            mContributorTv.setText(com.miteto.R.string.mystery_man);
            mMyUserPhoto.setImageResource(com.miteto.R.drawable.ic_mystery_man);
        } else {
            UserUtil.showUserPhoto(mContext, model.getLogourl(), mMyUserPhoto);
        }

        // A new listener is set on every update and captures this row's model, so a tap always
        // reports the user currently bound here. The spike listener must be registered before the
        // button is tapped.
        mSpikeTvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spikeListClickListener.startSpikeList(model);
            }
        });
    }

    /**
     * Stores the callback that receives the bound user when the spike button is tapped.
     */
    public void setOnSpikeListClickListener(OnSpikeListClickListener listener) {
        this.spikeListClickListener = listener;
    }

    public interface OnSpikeListClickListener {
        void startSpikeList(RankUserEntity model);
    }

}
