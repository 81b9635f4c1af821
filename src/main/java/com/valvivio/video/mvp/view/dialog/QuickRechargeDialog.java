/*
 * Each pay button first asks the server for an order for mPrice on an I/O thread and then hands it
 * to the matching payment SDK. Outcomes are handled on the main thread. Both routes reach onPaid()
 * only on a confirmed payment, and a failed or empty order shows the failure message. The single
 * Disposable field tracks the latest order request, and dismiss() ends it, so closing the dialog
 * stops a reply that has not yet arrived.
 */
package com.valvivio.video.mvp.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.PayTask;
import com.miteto.R;
import com.miteto.databinding.DialogQuickRechargeBinding;
import com.valvivio.share.model.PlatformActionListener;
import com.valvivio.share.wechat.WechatPayManager;
import com.valvivio.video.bean.pay.AlipayOrderEntity;
import com.valvivio.video.pay.PayResult;
import com.valvivio.video.bean.pay.WeixinOrderEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.mvp.bean.JsonApi;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.utils.SingleToast;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Pays one fixed amount (a first-recharge pack's price) with Alipay or WeChat. When the payment
 * is made, the coin balance is announced as changed and the caller's callback runs.
 */
public class QuickRechargeDialog extends Dialog {

    /**
     * Runs once per confirmed payment, after the dialog has already been dismissed. It carries no
     * amount or balance.
     */
    public interface RechargeCallback {
        void onSuccess();
    }

    /**
     * Kept as an Activity, not only a Context, because Alipay's PayTask is built from it inside
     * the order chain.
     */
    private final Activity mActivity;
    /**
     * Shown in the title and sent to the server as text through "" + mPrice, e.g. 30 becomes "30".
     */
    private final int mPrice;
    private final RechargeCallback mCallback;
    /**
     * Subscription of the most recent order request. Each button press replaces it, and dismiss()
     * disposes whichever one it holds at that moment.
     */
    private Disposable mDisposable;

    /**
     * The only way to get a dialog, since the constructor is private. The returned dialog is
     * already showing and can be dismissed by the caller.
     */
    public static QuickRechargeDialog showRechargeDialog(Activity activity, int price, RechargeCallback callback) {
        QuickRechargeDialog dialog = new QuickRechargeDialog(activity, price, callback);
        dialog.show();
        return dialog;
    }

    private QuickRechargeDialog(Activity activity, int price, RechargeCallback callback) {
        super(activity, R.style.Translucent_NoTitle_Dialog);
        mActivity = activity;
        mPrice = price;
        mCallback = callback;
        DialogQuickRechargeBinding binding = DialogQuickRechargeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // many_rmb is formatted with the price as its argument, so the title text follows that
        // resource's format.
        binding.title.setText(activity.getString(R.string.many_rmb, price));
        // Closing goes through the overridden dismiss(), so an order request still in flight is
        // disposed as well.
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.btnAlipay.setOnClickListener(v -> alipay());
        binding.btnWechat.setOnClickListener(v -> wechatPay());
    }

    private void alipay() {
        // Passes 7, the stored user number and the price text unchanged. The blocking PayTask.pay
        // call sits in flatMap, ahead of observeOn, so only the status handling below is moved to
        // the main thread.
        mDisposable = IApi.INSTANCE.alipay(7, Preferences.getInstance(null).getUserNumber(), "" + mPrice)
                .flatMap(order -> {
                    AlipayOrderEntity entity = order.getRetinfo();
                    // With no order in the reply the SDK is not called. An empty string is emitted
                    // instead, and it goes through the same status checks as a real result.
                    if (entity == null) {
                        return Observable.just("");
                    }
                    // pay() blocks until the Alipay flow ends and returns the raw result text. The
                    // true argument asks the SDK to show its loading view.
                    return Observable.just(new PayTask(mActivity).pay(entity.getOrder(), true));
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Only the status field decides the outcome; the rest of the result text is
                    // not read here.
                    String status = new PayResult(result).getResultStatus();
                    if (TextUtils.equals(status, "9000")) {
                        onPaid();
                    } else if (TextUtils.equals(status, "8000")) {
                        // "8000" counts neither as paid nor as failed: the confirmation message is
                        // shown, but onPaid() and the callback do not run.
                        SingleToast.show(getContext(), R.string.msg_cash_in_confirmation);
                    } else if (!TextUtils.equals(status, "6001")) {
                        SingleToast.show(getContext(), R.string.msg_pay_failed);
                    }
                }, error -> SingleToast.show(getContext(), R.string.msg_pay_failed));
    }

    /**
     * Unlike the Alipay route, the order request sends only the price, and the SDK call happens on
     * the main thread after observeOn.
     */
    private void wechatPay() {
        mDisposable = IApi.INSTANCE.wechatQuickRecharge("" + mPrice)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((JsonApi<WeixinOrderEntity> order) -> {
                    // A reply without an order shows the failure message and stops; nothing is
                    // passed to WeChat.
                    WeixinOrderEntity entity = order.getRetinfo();
                    if (entity == null) {
                        SingleToast.show(getContext(), R.string.msg_pay_failed);
                        return;
                    }
                    // This listener is not tied to mDisposable, so disposing the request after
                    // this point does not stop these callbacks.
                    new WechatPayManager(getContext(), null).pay(entity.getAppid(), entity.getPartnerid(), entity.getPrepayid(),
                            entity.getPackageX(), entity.getNoncestr(), entity.getTimestamp(), entity.getSign(),
                            new PlatformActionListener() {
                                @Override
                                public void onComplete(@Nullable Bundle bundle) {
                                    // Completion is the only WeChat outcome treated as paid, and
                                    // it runs the same onPaid() as an Alipay "9000".
                                    onPaid();
                                }

                                @Override
                                public void onError() {
                                    SingleToast.show(getContext(), R.string.msg_pay_failed);
                                }

                                // Cancelling shows nothing, like the "6001" case on the Alipay
                                // route.
                                @Override
                                public void onCancel() {
                                }

                                // A missing WeChat is treated as an error and shows the failure
                                // message.
                                @Override
                                public void onNoPlatform() {
                                    SingleToast.show(getContext(), R.string.msg_pay_failed);
                                }
                            });
                }, error -> SingleToast.show(getContext(), R.string.msg_pay_failed));
    }

    /**
     * The broadcast and the toast go out first. Then dismiss() closes the dialog and disposes the
     * request, and only then does the callback run, so caller code finds the dialog already
     * closed.
     */
    private void onPaid() {
        // Receivers registered for "action_e_coin_change" learn that the balance changed; no
        // amount travels with the intent.
        getContext().sendBroadcast(new Intent("action_e_coin_change"));
        SingleToast.show(getContext(), R.string.msg_cash_in_success);
        dismiss();
        // A null callback is allowed; the broadcast and the success message still happen.
        if (mCallback != null) {
            mCallback.onSuccess();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Null until a pay button is first pressed.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }
}
