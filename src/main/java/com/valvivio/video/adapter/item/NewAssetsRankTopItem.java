/*
 * Fills the podium from the shared list itself, at entries 2 to 4, and ignores the row's own
 * model. The image ids, the rich and nickname flags and the listener are kept in fields, so their
 * setters may run before the views exist. onBindViews must run before onSetViews, which applies
 * the two images, and before onUpdateViews, which fills and wires the three places.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.NewAssetsRankUserEntity;
import com.valvivio.video.utils.UserUtil;

import java.util.List;

/**
 * The podium of the assets rank: the first three users (list entries 2 to 4, after the header
 * entries) with avatar, name and value, under the podium and halo images the rank type sets. A
 * tap on one goes to the listener.
 */
public class NewAssetsRankTopItem implements AdapterItem<NewAssetsRankUserEntity> {

    private final Context mContext;
    /**
     * Held by reference, not copied, and read again on each onUpdateViews, so later changes to it
     * show at the next update.
     */
    private final List<NewAssetsRankUserEntity> mList;
    /**
     * Picks the value shown under each place: costecoin when true, riceroll when false. A change
     * shows only after the next onUpdateViews.
     */
    private boolean mIsRich;
    private boolean mHideNicknameStart;
    private int mRostrumRes = R.mipmap.bg_rank_rostrum_1;
    private int mHaloRes = R.mipmap.icon_bg_assets_rank_top_1;
    private OnTop3ClickListener mListener;
    private ImageView mRostrum;
    private ImageView mHalo;
    /**
     * Index 0 is first place, 1 second and 2 third, the same order as mAvatars, mNames and mCoins.
     */
    private final View[] mPlaces = new View[3];
    private final ImageView[] mAvatars = new ImageView[3];
    private final TextView[] mNames = new TextView[3];
    private final TextView[] mCoins = new TextView[3];

    public NewAssetsRankTopItem(Context context, List<NewAssetsRankUserEntity> list, boolean isRich) {
        mContext = context;
        mList = list;
        mIsRich = isRich;
    }

    public void setRich(boolean isRich) {
        mIsRich = isRich;
    }

    public void setOnTop3ClickListener(OnTop3ClickListener listener) {
        mListener = listener;
    }

    public void setRankRostrumImage(int resId) {
        mRostrumRes = resId;
        // Before onBindViews the view is still null, so only the id is kept, and onSetViews
        // applies it later.
        if (mRostrum != null) {
            mRostrum.setImageResource(resId);
        }
    }

    public void setFirstHaloImage(int resId) {
        mHaloRes = resId;
        if (mHalo != null) {
            mHalo.setImageResource(resId);
        }
    }

    public void isHideNicknameStart(boolean hide) {
        mHideNicknameStart = hide;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_top_assets_rank_item;
    }

    @Override
    public void onBindViews(View root) {
        mRostrum = root.findViewById(R.id.iv_rank_rostrum);
        mHalo = root.findViewById(R.id.iv_halo);
        mPlaces[0] = root.findViewById(R.id.rl_assets_rank_first);
        mPlaces[1] = root.findViewById(R.id.rl_assets_rank_second);
        mPlaces[2] = root.findViewById(R.id.rl_assets_rank_third);
        mAvatars[0] = root.findViewById(R.id.riv_ranking_first_avatar);
        mAvatars[1] = root.findViewById(R.id.riv_ranking_second_avatar);
        mAvatars[2] = root.findViewById(R.id.riv_ranking_third_avatar);
        mNames[0] = root.findViewById(R.id.tv_ranking_user_name_first);
        mNames[1] = root.findViewById(R.id.tv_ranking_user_name_second);
        mNames[2] = root.findViewById(R.id.tv_ranking_user_name_third);
        mCoins[0] = root.findViewById(R.id.tv_ranking_user_coin_first);
        mCoins[1] = root.findViewById(R.id.tv_ranking_user_coin_second);
        mCoins[2] = root.findViewById(R.id.tv_ranking_user_coin_third);
    }

    @Override
    public void onSetViews() {
        mRostrum.setImageResource(mRostrumRes);
        mHalo.setImageResource(mHaloRes);
    }

    @Override
    public void onUpdateViews(NewAssetsRankUserEntity model, int position) {
        for (int i = 0; i < 3; i++) {
            // There are too few users for this place. INVISIBLE rather than GONE keeps the
            // podium's spacing. With a list of 4 entries, places 0 and 1 show entries 2 and 3, and
            // place 2 is hidden.
            if (i + 2 >= mList.size()) {
                mPlaces[i].setVisibility(View.INVISIBLE);
                continue;
            }
            final NewAssetsRankUserEntity user = mList.get(i + 2);
            mPlaces[i].setVisibility(View.VISIBLE);
            UserUtil.loadUserPhoto(mContext, user.getLogourl(), mAvatars[i]);
            mNames[i].setText(NewAssetsRankAdapterItem.nickname(user.getNickname(), mHideNicknameStart));
            mCoins[i].setText(String.valueOf(mIsRich ? user.getCostecoin() : user.getRiceroll()));
            // The listener is read at tap time, so one set after binding still gets the taps. user
            // is the entry captured for this place at this update.
            mPlaces[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onTop3Click(user);
                    }
                }
            });
        }
    }

    public interface OnTop3ClickListener {
        void onTop3Click(NewAssetsRankUserEntity user);
    }
}
