/*
 * Row item for a ranking list. It ignores the model passed to it and reads the list given at
 * construction, shifted by three positions. onBindViews stores the row's views, and onSetViews
 * does nothing. onUpdateViews fills the rank, name, avatar, gender and level badges. It then picks
 * a contribution display or an earnings display from the entity's type.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.user.RankUserEntity;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

import java.util.List;

public class AssetsRankAdapterItem implements AdapterItem<RankUserEntity> {
    private ImageView mAnchorLevelIv;
    private MyUserPhoto mRankingUserPhoto;
    private TextView mRankingUserName;
    private TextView mRankingGenderTv;
    private TextView mRankingUserRankTv;
    private TextView mRankingEconTv;
    private TextView mRankingNumberTv;
    private ImageView mUserVipLevelIv;
    private TextView mUserLevelTv;
    private ImageView userNobleIv;

    private ImageView userLivingIv;

    private Context mContext;

    private List<RankUserEntity> mRankUserEntities;

    public AssetsRankAdapterItem(Context context, List<RankUserEntity> entities) {
        this.mContext = context;
        mRankUserEntities = entities;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_tab_person_ranking;
    }

    @Override
    public void onBindViews(View root) {
        mRankingNumberTv = (TextView) root.findViewById(R.id.ranking_number_tv);
        mRankingUserPhoto = (MyUserPhoto) root.findViewById(R.id.ranking_user_photo);
        mRankingUserName = (TextView) root.findViewById(R.id.ranking_user_name_tv);
        mRankingUserRankTv = (TextView) root.findViewById(R.id.ranking_user_rank_tv);
        mRankingEconTv = (TextView) root.findViewById(R.id.ranking_user_rank_ecoin_tv);
        mRankingGenderTv = (TextView) root.findViewById(R.id.ranking_user_name_gender_tv);
        mUserLevelTv = (TextView) root.findViewById(com.easylive.lite.R.id.user_level_tv);
        mUserVipLevelIv = (ImageView) root.findViewById(com.easylive.lite.R.id.user_vip_level_iv);
        mAnchorLevelIv = (ImageView) root.findViewById(R.id.user_anchor_level_iv);
        userNobleIv = (ImageView) root.findViewById(com.easylive.lite.R.id.user_vip_noble_iv);
        userLivingIv = (ImageView) root.findViewById(R.id.flag_living);
    }

    @Override
    public void onSetViews() {

    }

    @Override
    public void onUpdateViews(RankUserEntity model, int position) {
        // Row position p shows list entry p+3, so row 0 shows the fourth entry. Rows whose shifted
        // index is past the end return early and keep their previous content. For example, with 5
        // entries, row 2 maps to index 5 and returns.
        position = position + 3;
        if (position >= mRankUserEntities.size()) return;
        RankUserEntity entity = mRankUserEntities.get(position);
        mRankingNumberTv.setText("");
        // The rank is padded with three spaces on each side, and passing 0 as the background
        // resource clears any background.
        mRankingNumberTv.setText("   " + entity.getRank() + "   ");
        mRankingNumberTv.setBackgroundResource(0);

        mRankingUserName.setText(entity.getNickname());
        String type = entity.getType();
        // The four send types give the contribution display: it shows costecoin, hides the anchor
        // level and the living flag, and shows the noble badge only for a noble level above 0. Any
        // other type, null included, gives the earnings display: it shows accumriceroll and the
        // anchor level, plus an animated living flag when vid is non-empty.
        if ("send".equals(type) || "monthsend".equals(type) || "weeksend".equals(type) || "yearsend".equals(type)) {
            mRankingUserRankTv.setText(R.string.contribute_e_coin_count);
            mRankingEconTv.setText("" + entity.getCostecoin());
            mAnchorLevelIv.setVisibility(View.GONE);
            userNobleIv.setVisibility(View.GONE);
            if(entity.getNoble_level() > 0){
                userNobleIv.setVisibility(View.VISIBLE);
                UserUtil.setUserLevel(userNobleIv, 5, entity.getNoble_level());
            }else{
                userNobleIv.setVisibility(View.GONE);
            }
            userLivingIv.setVisibility(View.GONE);
        } else {
            mRankingUserRankTv.setText(R.string.get_rice_roll_count);
            mRankingEconTv.setText("" + entity.getAccumriceroll());
            UserUtil.setUserLevel(mAnchorLevelIv, 3, entity.getAnchor_level());
            mAnchorLevelIv.setVisibility(View.VISIBLE);
            userNobleIv.setVisibility(View.GONE);
            if(!TextUtils.isEmpty(entity.getVid())){
                userLivingIv.setVisibility(View.VISIBLE);
                if(mContext != null){
                    // The living flag is loaded as an animated GIF, and only when a Context is
                    // present.
                    Glide.with(mContext).asGif().load(R.drawable.ic_on_living).into(userLivingIv);
                }
            }else{
                userLivingIv.setVisibility(View.GONE);
            }
        }
        UserUtil.showUserPhoto(mContext,entity.getLogourl(),mRankingUserPhoto);
        mRankingUserPhoto.setIsVip(entity.getVip());
        UserUtil.setGender(mRankingGenderTv, entity.getGender());
        UserUtil.setUserLevel(mUserLevelTv, 1, entity.getLevel());
        UserUtil.setUserLevel(mUserVipLevelIv, 2, entity.getVip_level());
        // This runs after setUserLevel, so the numeric level is the final text of this view.
        mUserLevelTv.setText(entity.getLevel() + "");
    }

}
