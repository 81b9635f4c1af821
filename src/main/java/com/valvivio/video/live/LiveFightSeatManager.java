/*
 * Shows one seat slot in a live room and lets the viewer try to take it. updateSeatData draws the
 * slot's avatar and badge from a SeatInfoEntity and keeps its level1 entry in mSeatLevel1. A click
 * on the seat layout opens a dialog for that entry, and the dialog's callback either shows a toast
 * or, after a local balance check, sends the grab request. A successful request passes the
 * server's new SeatInfoEntity back into updateSeatData, so mSeatLevel1 and mSelectedSeatInfoEntity
 * are the state shared by click, check and request. setAnchorName and setVid supply values the
 * request sends, which stay null until those setters are called.
 */
package com.valvivio.video.live;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.miteto.R;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.video.SeatInfoEntity;
import com.valvivio.video.bean.video.SingleSeatInfoEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.ApiUtil;
import com.valvivio.video.net.MyRequestCallBack;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.ImageUtil;
import com.valvivio.video.utils.SingleToast;

/**
 * 用于抢主播位，
 */
public class LiveFightSeatManager implements View.OnClickListener {

    private View cl_fightSeat;
    private ImageView iv_seatHeader1;
    private ImageView level1;
    private SingleSeatInfoEntity mSeatLevel1;
    /**
     * True only when level1 is present and has a non-empty name; it decides whether avatar and
     * badge are shown.
     */
    private boolean mIsSomeOne1 = false;

    private Activity mActivity;
    /**
     * When true, the dialog callback only shows a toast and never sends a grab request.
     */
    private boolean mIsAnchor;

    /**
     * Entry the open dialog acts on; it is set on each click and read again by requestFightSeat
     * and isMoneyEnough.
     */
    private SingleSeatInfoEntity mSelectedSeatInfoEntity;
    private String vid;
    private String mAnchorName;

    public void setAnchorName(String anchorName) {
        mAnchorName = anchorName;
    }

    public LiveFightSeatManager(Activity activity, View view, boolean isAnchor) {
        mActivity = activity;
        mIsAnchor = isAnchor;
        initSeatView(view);
        // mPref is assigned after the views are bound, and it is first read only inside the dialog
        // callback.
        mPref = Preferences.getInstance(activity);
    }

    private void initSeatView(View view) {
        cl_fightSeat = view.findViewById(R.id.live_layout_seat);
        iv_seatHeader1 = view.findViewById(R.id.iv_seatHeader1);
        level1 = view.findViewById(R.id.level1);

        cl_fightSeat.setOnClickListener(this);
    }

    private Preferences mPref;

    public void updateSeatData(SeatInfoEntity data) {
        // The seat layout is made visible on every update, even when nobody holds the seat; only
        // the avatar and badge are hidden then.
        cl_fightSeat.setVisibility(View.VISIBLE);
        mSeatLevel1 = data.getLevel1();
        if (mSeatLevel1 != null) {
            // Level is set to 1 because this manager has a single slot; onClick later passes this
            // level to the dialog and to the request.
            mSeatLevel1.setLevel(1);
        }
        // A null entry or an empty name both count as an empty seat.
        mIsSomeOne1 = mSeatLevel1 != null && !TextUtils.isEmpty(mSeatLevel1.getName());
        if (mIsSomeOne1) {
            iv_seatHeader1.setVisibility(View.VISIBLE);
            level1.setVisibility(View.VISIBLE);
            //如果1号为隐身状态更新1号的头像为问号
            if (data.getLevel1().isLive_stealth()) {
                iv_seatHeader1.setImageResource(R.drawable.ic_mystery_man);
            } else {
                ImageUtil.load(mActivity, iv_seatHeader1, mSeatLevel1.getLogourl(),
                        R.drawable.somebody);
            }
            // The badge is chosen even for a stealth holder, but setImageResource then falls back
            // to the normal badge.
            setImageResource(mActivity, mSeatLevel1, level1);
        } else {
            iv_seatHeader1.setVisibility(View.GONE);
            level1.setVisibility(View.GONE);
        }
    }

    /**
     * Picks one badge by priority: ranking 1 to 3, then gt 1 to 3, then noble level 1 to 7, then
     * vip level 1 to 30 in bands of five, keeping the normal badge when none match. A value
     * outside its range falls through to the next check. Example: ranking 0, gt 0, noble 2, vip 12
     * gives ic_seat_noble2, because the noble check runs before the vip one.
     */
    public static void setImageResource(Context context, SingleSeatInfoEntity seatEntity,
                                        ImageView level) {
        int imageResource = R.drawable.ic_seat_normal;
        int resource = R.drawable.ic_seat_normal;

        if (seatEntity.getRice_ranking() > 0 && seatEntity.getRice_ranking() <= 3) {
            // The value minus one indexes the array, so ranking 2 selects ic_seat_list2.
            imageResource = new int[]{R.drawable.ic_seat_list1, R.drawable.ic_seat_list2,
                    R.drawable.ic_seat_list3}[seatEntity.getRice_ranking() - 1];
        } else if (seatEntity.getGt() > 0 && seatEntity.getGt() <= 3) {
            imageResource = new int[]{R.drawable.ic_seat_guard1, R.drawable.ic_seat_guard2,
                    R.drawable.ic_seat_guard3}[seatEntity.getGt() - 1];
        } else if (seatEntity.getNoble_level() > 0 && seatEntity.getNoble_level() <= 7) {
            imageResource = new int[]{R.drawable.ic_seat_noble1, R.drawable.ic_seat_noble2,
                    R.drawable.ic_seat_noble3, R.drawable.ic_seat_noble4, R.drawable.ic_seat_noble5,
                    R.drawable.ic_seat_noble6, R.drawable.ic_seat_noble7}[seatEntity.getNoble_level() - 1];
        } else if (seatEntity.getVip_level() > 0 && seatEntity.getVip_level() <= 30) {
            // The outer check already limits vip to 1 to 30, so each value lands in one band; for
            // example vip 17 gives ic_seat_vip_16_20.
            if (seatEntity.getVip_level() >= 1 && seatEntity.getVip_level() <= 5) {
                imageResource = R.drawable.ic_seat_vip_1_5;
            } else if (seatEntity.getVip_level() >= 6 && seatEntity.getVip_level() <= 10) {
                imageResource = R.drawable.ic_seat_vip_6_10;
            } else if (seatEntity.getVip_level() >= 11 && seatEntity.getVip_level() <= 15) {
                imageResource = R.drawable.ic_seat_vip_11_15;
            } else if (seatEntity.getVip_level() >= 16 && seatEntity.getVip_level() <= 20) {
                imageResource = R.drawable.ic_seat_vip_16_20;
            } else if (seatEntity.getVip_level() >= 21 && seatEntity.getVip_level() <= 25) {
                imageResource = R.drawable.ic_seat_vip_21_25;
            } else if (seatEntity.getVip_level() >= 26 && seatEntity.getVip_level() <= 30) {
                imageResource = R.drawable.ic_seat_vip_26_30;
            } else {
                imageResource = -1;
            }
        }
        // Stealth overrides every rank, so a hidden holder shows only the normal badge.
        if (seatEntity.isLive_stealth()) {
            imageResource = resource;
        }

        // A result of -1 leaves the view's current image unchanged.
        if (imageResource != -1) {
            level.setImageResource(imageResource);
        }
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    @Override
    public void onClick(View view) {

        // Every click targets the level1 entry.
        mSelectedSeatInfoEntity = mSeatLevel1;
        switch (view.getId()) {
            case R.id.live_layout_seat:
                mSelectedSeatInfoEntity = mSeatLevel1;
                break;
        }

        // No dialog opens before updateSeatData has filled the seat, or when the last update had
        // no level1 entry.
        if (mSelectedSeatInfoEntity == null){
            return;
        }

        DialogUtil.showFightSeatDialog(mActivity, mSelectedSeatInfoEntity.getLevel(), mIsAnchor,
                mSelectedSeatInfoEntity, data -> {
                    // Checks run in order: the room's anchor cannot grab, nor can the user whose
                    // number equals the holder's name; anyone else goes on to requestFightSeat.
                    if (mIsAnchor) {
                        SingleToast.showCustomToast(mActivity, R.drawable.ic_toast_fight, R.string.cant_fight_seat_in_your_room);
                    } else if (mPref.getUserNumber().equals(mSelectedSeatInfoEntity.getName())) {
                        SingleToast.showCustomToast(mActivity, R.drawable.ic_toast_fight, R.string.your_in_seat_cant_fight);
                    } else {
                        mPref.getInt("NOBLE_LEVEL", 0);
                        requestFightSeat();
                    }
                });
    }

    private void requestFightSeat() {
        // Stops before any network call when the stored balance is below the seat's next_ecoin;
        // isMoneyEnough has already shown the dialog.
        if (!isMoneyEnough()) {
            return;
        }
        // Sends the anchor name, seat level, the seat's next_ecoin and vid; the outcome arrives
        // through the callback below.
        ApiHelper.getInstance(YZBApplication.getApp())
                .gLiveFightSeat(mAnchorName, mSelectedSeatInfoEntity.getLevel(),
                        mSelectedSeatInfoEntity.getNext_ecoin(), vid,
                        new MyRequestCallBack<SeatInfoEntity>() {
                            @Override
                            public void onSuccess(SeatInfoEntity data) {
                                // The response carries the new seat state, which redraws the slot
                                // and replaces mSeatLevel1 before asset info is requested.
                                updateSeatData(data);
                                ApiUtil.getAssetInfo(mActivity);
                            }

                            @Override
                            public void onFailure(String tip) {
                                SingleToast.showCustomToast(mActivity, R.drawable.ic_toast_fight, R.string.fight_seat_failure);
                            }


                            @Override
                            public void onError(String error) {
                                super.onError(error);
                                // Error codes are matched as exact strings: a coin shortfall opens
                                // the money dialog, the VIP-limit code gets its own toast, and any
                                // other code gets the generic failure toast.
                                if ("E_ECOIN_NOT_ENOUGH".equals(error)) {
                                    DialogUtil.showMoneyNotEnoughDialog1(mActivity, false);
                                } else if (("E_GRAB_SEAT_VIP_LIMIT_FAIL").equals(error)) {
                                    SingleToast.showCustomToast(mActivity, R.drawable.ic_toast_fight, R.string.other_is_vip_cant_fight);
                                } else {
                                    SingleToast.showCustomToast(mActivity, R.drawable.ic_toast_fight, R.string.fight_seat_failure);
                                }
                            }

                            @Override
                            public boolean showSystemErrorToast() {
                                return false;
                            }
                        });
    }

    /**
     * Compares the value stored under key_param_asset_e_coin_account, 0 when absent, with the
     * seat's next_ecoin. For example, 500 stored against 800 shows the money dialog and returns
     * false, while 800 against 800 passes.
     */
    private boolean isMoneyEnough() {
        if (Preferences.getInstance(mActivity).getLong("key_param_asset_e_coin_account", 0L)
                < mSelectedSeatInfoEntity.getNext_ecoin()) {
            DialogUtil.showMoneyNotEnoughDialog1(mActivity, false);
            return false;
        }
        return true;
    }

}
