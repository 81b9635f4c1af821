/*
 * Fills and shows the pay-to-watch panel for a live or recorded stream and reports the viewer's
 * choices to a PayManagerListener. showLivePayView reads the PayInfoEntity from a
 * VideoPrepareEntity, writes the price, coin and ticket balances into views found under the given
 * layout, loads the owner's avatar along with a blurred copy used as the panel background, and
 * wires the buttons. The close, watch and cash-in buttons share mPayPreListener, which maps each
 * view id to one listener method. The ticket and share buttons get their own handlers, which
 * capture the PayInfoEntity of that call.
 */
package com.valvivio.video.live;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.miteto.R;
import com.valvivio.video.bean.video2.VideoPrepareEntity;
import com.valvivio.video.mvp.view.gift.FrameGiftManager;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.blur.StackBlurManager;
import com.valvivio.video.view.MyUserPhoto;

public class LivePayManager {

    private Activity mActivity;
    /**
     * Last data accepted by showLivePayView; the avatar URL is read from its owner.
     */
    private VideoPrepareEntity mLivePrepareInfo;
    private PayManagerListener mListener;

    /**
     * One callback per panel action; the shown code does no payment or sharing itself.
     */
    public interface PayManagerListener {
        void onPayConfirm();

        void onPayClosed();

        void onPayToCashin();

        void onPayWithTicket();

        void onShare(String shareContent);
    }

    public LivePayManager(Activity activity, PayManagerListener listener) {
        mActivity = activity;
        mListener = listener;
    }

    /**
     * Returns before touching any view when data or its pay info is null, so the layout stays as
     * it was. isLiving changes only the type label, since the watch button text is the same in
     * both cases.
     */
    public void showLivePayView(VideoPrepareEntity data, View livePrepareLayout, boolean isLiving) {
        if (data == null) {
            return;
        }
        final VideoPrepareEntity.PayInfoEntity payInfoEntity = data.getPayInfo();
        if (payInfoEntity == null) {
            return;
        }
        mLivePrepareInfo = data;
        TextView payECoin = livePrepareLayout.findViewById(R.id.pay_live_e_coin);
        TextView myECoin = livePrepareLayout.findViewById(R.id.my_e_coin_balance);
        ImageView closeBtn = livePrepareLayout.findViewById(R.id.lep_close_iv);
        TextView payTypeTV = livePrepareLayout.findViewById(R.id.pay_video_type);
        TextView watchAction = livePrepareLayout.findViewById(R.id.living_action_tv);
        TextView payCashIn = livePrepareLayout.findViewById(R.id.pay_live_cash_in);
        final MyUserPhoto ownerHeadIv = livePrepareLayout.findViewById(R.id.iv_head);
        TextView tv_quan_number = livePrepareLayout.findViewById(R.id.tv_quan_number);
        TextView quanBalance = livePrepareLayout.findViewById(R.id.quan_balance);

        View quan_layout = livePrepareLayout.findViewById(R.id.ll_quan_layout);
        View btn_quan_watch = livePrepareLayout.findViewById(R.id.btn_quan_watch);
        View btn_share_quan = livePrepareLayout.findViewById(R.id.btn_share_quan);

        if (isLiving) {
            payTypeTV.setText(mActivity.getString(R.string.pay_for_watch_live));
            watchAction.setText(mActivity.getString(R.string.pay_for_watch));
        } else {
            payTypeTV.setText(mActivity.getString(R.string.pay_for_watch_video));
            watchAction.setText(mActivity.getString(R.string.pay_for_watch));
        }
        payECoin.setText(String.valueOf(payInfoEntity.getPrice()));
        // The frame gift layer is made invisible whenever the panel is filled.
        FrameGiftManager.INSTANCE.setFrameVisible(View.INVISIBLE);
        // Ticket views appear only when isShowTicket is true; INVISIBLE rather than GONE keeps
        // their space in the layout.
        if (payInfoEntity.isShowTicket()) {
            quan_layout.setVisibility(View.VISIBLE);
            quanBalance.setVisibility(View.VISIBLE);

            // Negative counts are displayed as 0, here and for the ticket and coin balances below;
            // for example useTicket -1 formats watch_with_quan with 0.
            if (payInfoEntity.getUseTicket() >= 0) {
                tv_quan_number.setText(String.format(mActivity.getString(R.string.watch_with_quan), payInfoEntity.getUseTicket()));
            } else {
                tv_quan_number.setText(String.format(mActivity.getString(R.string.watch_with_quan), 0));
            }
            if (payInfoEntity.getTicket() >= 0) {
                quanBalance.setText(
                        String.format(mActivity.getString(R.string.quan_left), payInfoEntity.getTicket()));
            } else {
                quanBalance.setText(
                        String.format(mActivity.getString(R.string.quan_left), 0));
            }
        } else {
            quan_layout.setVisibility(View.INVISIBLE);
            quanBalance.setVisibility(View.INVISIBLE);
        }

        if (payInfoEntity.getEcoin() >= 0) {
            myECoin.setText(
                    String.format(mActivity.getString(R.string.e_coin_left),
                            payInfoEntity.getEcoin()));
        } else {
            myECoin.setText(
                    String.format(mActivity.getString(R.string.e_coin_left), 0));
        }

        if (mActivity != null) {
            // The avatar is requested at 60 by 60 with a placeholder, and the listener also uses
            // the loaded bitmap for the background.
            Glide.with(mActivity).asBitmap()
                    .load(mLivePrepareInfo.getOwner().getLogourl())
                    .override(60,60)
                    .placeholder(
                            R.drawable.somebody)
                    .listener(
                            new RequestListener<Bitmap>() {
                                @Override
                                public boolean onLoadFailed(
                                        GlideException e,
                                        Object model,
                                        Target<Bitmap> target,
                                        boolean isFirstResource) {
                                    ownerHeadIv.setImageResource(
                                            R.drawable.video_loading_bg);
                                    // Returning true keeps Glide from updating the target, so the
                                    // image set above stays.
                                    return true;
                                }

                                @Override
                                public boolean onResourceReady(
                                        Bitmap resource,
                                        Object model,
                                        Target<Bitmap> target,
                                        DataSource dataSource,
                                        boolean isFirstResource) {
                                    // The bitmap processed with value 10 becomes the panel
                                    // background, while the unprocessed bitmap goes to the avatar
                                    // view.
                                    StackBlurManager manager =
                                            new StackBlurManager(resource);
                                    ownerHeadIv.setImageBitmap(resource);
                                    livePrepareLayout.setBackground(
                                            new BitmapDrawable(
                                                    mActivity.getResources(),
                                                    manager.process(10)));
                                    // Returning false lets Glide also deliver the bitmap to
                                    // ownerHeadIv through into().
                                    return false;
                                }
                            })
                    .into(ownerHeadIv);
        }

        // These three views share one listener that branches on the view id.
        closeBtn.setOnClickListener(mPayPreListener);
        watchAction.setOnClickListener(mPayPreListener);
        payCashIn.setOnClickListener(mPayPreListener);
        btn_quan_watch.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Compares the raw values, not the 0-clamped text: 3 tickets against a
                        // cost of 2 calls onPayWithTicket, while 1 against 2 shows
                        // quan_not_enough.
                        if (payInfoEntity.getTicket() >= payInfoEntity.getUseTicket()) {
                            mListener.onPayWithTicket();
                        } else {
                            SingleToast.show(mActivity, R.string.quan_not_enough);
                        }
                    }
                });

        btn_share_quan.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the ticket share URL from this call's pay info as the share
                        // content.
                        mListener.onShare(payInfoEntity.getTicketSharlUrl());
                    }
                });

        // The layout becomes visible only after every text, image and listener above has been set.
        livePrepareLayout.setVisibility(View.VISIBLE);
    }

    private View.OnClickListener mPayPreListener =
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks are ignored when no listener was given, and ids outside the three
                    // cases do nothing.
                    if (mListener == null) {
                        return;
                    }
                    switch (v.getId()) {
                        case R.id.lep_close_iv:
                            mListener.onPayClosed();
                            break;
                        case R.id.living_action_tv:
                            mListener.onPayConfirm();
                            break;
                        case R.id.pay_live_cash_in:
                            mListener.onPayToCashin();
                            break;
                    }
                }
            };
}
