/*
 * Fills one contributor row of a rice-roll ranking from a RankUserEntity: rank, name, the
 * rice-roll count in two forms, gender, user, VIP and noble levels, and the avatar. A contributor
 * flagged as hidden in the list gets a stock name and image instead. Every field is set again on
 * each update. The spike button's listener is read when tapped, so it may be set after binding.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.easylive.lite.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.user.RankUserEntity;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

/**
 * A contributor below the top three: rank number, avatar, name, levels and rice rolls given, with
 * a button that starts a spike on this contributor.
 */
public class RiceRollContributorAdapterItem implements AdapterItem<RankUserEntity> {

    private final Context mContext;
    private TextView mRankingTv;
    private TextView mContributorTv;
    private TextView mContributeValue;
    private TextView mContributeTv;
    private MyUserPhoto mMyUserPhoto;
    private ImageView mUserNobleIv;
    private ImageView mUserAuthorIv;
    private TextView mUserGenderTv;
    private TextView mUserLevelTv;
    private ImageView mUserVipLevelIv;
    private TextView mSpikeTvBtn;
    private OnSpikeListClickListener spikeListClickListener;

    public RiceRollContributorAdapterItem(Context context) {
        mContext = context;
    }

    @Override
    public int getLayoutResId() {
        return com.miteto.R.layout.item_rice_roll_contributor;
    }

    @Override
    public void onBindViews(View root) {
        mRankingTv = root.findViewById(R.id.ranking_tv);
        mContributorTv = root.findViewById(R.id.contributor_tv);
        mUserGenderTv = root.findViewById(R.id.user_gender_tv);
        mContributeValue = root.findViewById(R.id.contribute_value);
        mMyUserPhoto = root.findViewById(R.id.contribute_photo);
        mUserLevelTv = root.findViewById(R.id.user_level_tv);
        mUserVipLevelIv = root.findViewById(R.id.user_vip_level_iv);
        mUserAuthorIv = root.findViewById(R.id.user_vip_author_iv);
        mUserNobleIv = root.findViewById(R.id.user_vip_noble_iv);
        mContributeTv = root.findViewById(R.id.contribute_tv);
        mSpikeTvBtn = root.findViewById(com.miteto.R.id.spikeTv);
    }

    @Override
    public void onSetViews() {
    }

    @Override
    public void onUpdateViews(final RankUserEntity model, int position) {
        mRankingTv.setText(String.valueOf(model.getRank()));
        mContributorTv.setText(model.getNickname());
        // The same riceroll value appears twice: raw here, and inside the rice_rank_count format
        // string on the next line.
        mContributeValue.setText("" + model.getRiceroll());
        mContributeTv.setText(String.format(mContext.getString(com.miteto.R.string.rice_rank_count), model.getRiceroll()));
        mMyUserPhoto.setIsVip(model.getVip());
        UserUtil.setGender(mUserGenderTv, model.getGender());
        UserUtil.setUserLevel(mUserVipLevelIv, 2, model.getVip_level());
        // The author badge is hidden on every row, whatever the model holds.
        mUserAuthorIv.setVisibility(View.GONE);
        UserUtil.setUserLevelDrawable(mContext, 5, model.getNoble_level(), mUserNobleIv);
        mUserLevelTv.setText("" + model.getLevel());
        // Order matters here. The nickname set above is overwritten, and the mystery drawable
        // replaces loading the logo, so a stealth user's real name and photo are not shown. Any
        // list_stealth other than 1 shows them.
        if (model.getList_stealth() == 1) {
            mContributorTv.setText(com.miteto.R.string.mystery_man);
            mMyUserPhoto.setImageResource(com.miteto.R.drawable.ic_mystery_man);
        } else {
            UserUtil.showUserPhoto(mContext, model.getLogourl(), mMyUserPhoto);
        }
        // model is final, so the click reports the user bound at this update. Rebinding replaces
        // the listener, so a reused row reports its current user.
        mSpikeTvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (spikeListClickListener != null) {
                    spikeListClickListener.startSpikeList(model);
                }
            }
        });
    }

    public void setOnSpikeListClickListener(OnSpikeListClickListener listener) {
        this.spikeListClickListener = listener;
    }

    public interface OnSpikeListClickListener {
        void startSpikeList(RankUserEntity model);
    }
}
