/*
 * Shows a bottom-anchored recharge picker: the user's coin balance, a three-column grid of
 * recharge options for one payment platform, and a pay button that charges the selected option.
 * Checking a radio button reloads the options through getData, which keeps only the newest request
 * in disposable. On pay, the selected option's own platform value picks alipay, wxpay or paypal,
 * whatever button is checked. All payment paths share one lazily created loadingDialog, and a
 * successful payment in alipay, wxpay or paypal broadcasts action_e_coin_change and closes the
 * dialog.
 */
package com.valvivio.video.mvp.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.braintreepayments.api.BraintreeFragment;
import com.braintreepayments.api.PayPal;
import com.braintreepayments.api.exceptions.InvalidArgumentException;
import com.braintreepayments.api.interfaces.BraintreeCancelListener;
import com.braintreepayments.api.interfaces.BraintreeErrorListener;
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener;
import com.braintreepayments.api.models.PayPalRequest;
import com.braintreepayments.api.models.PaymentMethodNonce;
import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.JsonCallBack;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.valvivio.share.model.PlatformActionListener;
import com.valvivio.share.wechat.WechatBaseManager;
import com.valvivio.share.wechat.WechatPayManager;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.pay.AlipayOrderEntity;
import com.valvivio.video.bean.pay.MyAssetEntity;
import com.valvivio.video.bean.pay.PaypalOrderResult;
import com.valvivio.video.bean.pay.WeixinOrderEntity;
import com.valvivio.video.bean.pay.WeixinPayControlEntity;
import com.valvivio.video.bean.pay.WeixinPayControlResult;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.mvp.HtmlUtils;
import com.valvivio.video.mvp.adapter.RechargePayAdapter;
import com.valvivio.video.mvp.bean.JsonApi;
import com.valvivio.video.mvp.bean.RechargeBean;
import com.valvivio.video.mvp.bean.RechargeOptionBean;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.mvp.net.exception.ApiException;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.pay.PayResult;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.FlavorUtils;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.WebViewIntentUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class RechargePayDialog extends Dialog implements View.OnClickListener {

    RecyclerView recyclerView;
    RadioGroup radioGroup;
    RechargePayAdapter adapter;
    /**
     * Backing list for the grid; getData replaces its contents in place and onClick reads the
     * selected entry from it by the adapter's last position.
     */
    List<RechargeOptionBean> optionlist;
    /**
     * Host activity for PayTask, BraintreeFragment and the web view screens; the constructor never
     * sets it, so setActivity must be called before any payment or link is used.
     */
    Activity activity;
    /**
     * Holds only the getData subscription, so a newer option request or dismiss can cancel the
     * older one; payment and balance requests are not tracked here.
     */
    Disposable disposable;

    /**
     * Created on first use by whichever request starts first, then reused and only shown or hidden
     * by every later request.
     */
    Dialog loadingDialog;

    public static final int PLATFORM_WEIXIN = 1;
    public static final int PLATFORM_ALIPAY = 7;
    /**
     * PayPal支付方式
     */
    public static final int PLATFORM_PAYPAL = 17;
    TextView payCommit, moneyText;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Builds the sheet at the bottom with a slide animation, full width and content height, then
     * wires views before initData creates the list and adapter that getData fills with the Alipay
     * options.
     */
    public RechargePayDialog(@NonNull Context context) {
        super(context, R.style.Translucent_NoTitle_Dialog);
        this.getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.recharge_pay_dialog);
        this.getWindow().setWindowAnimations(R.style.Dialog_Anim_Slide);

        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        initView();
        initData();
        getData(PLATFORM_ALIPAY);
    }


    /**
     * Runs each time the dialog is shown, so the balance is refreshed on every show rather than
     * once at construction.
     */
    @Override
    protected void onStart() {
        super.onStart();
        getAsset();
    }

    /**
     * Fetches the user's assets, shows the ecoin count in pink after the balance label, and caches
     * both barley and ecoin in Preferences; errors are ignored, leaving the old text.
     */
    private void getAsset(){
        IApi.INSTANCE.getAssets().subscribe(new Observer<MyAssetEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(MyAssetEntity myAssetEntity) {
                if(myAssetEntity!=null ){
                    moneyText.setText(HtmlUtils.fromHtml(getContext().getString(R.string.overage)+" <font color='#FF3F81'>" +myAssetEntity.getEcoin()+"</font>"));
                    Preferences.getInstance().putLong("key_param_asset_barley_account", myAssetEntity.getBarley());
                    Preferences.getInstance().putLong("key_param_asset_e_coin_account", myAssetEntity.getEcoin());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Loads the recharge options for one platform value and swaps them into optionlist; a null
     * retinfo leaves the current list as it is.
     */
    private void getData(final int platform){
        //platform 充值项目类型(1微信、7支付宝、17paypal支付)
        IApi.INSTANCE.getRechargeOption(platform).subscribe(new Observer<JsonApi<RechargeBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Cancels the previous option request so a slow reply for an earlier radio choice
                // cannot overwrite the list for the current one.
                if(disposable!=null&& !disposable.isDisposed()){
                    disposable.dispose();
                }
                disposable=d;
            }

            @Override
            public void onNext(JsonApi<RechargeBean> rechargeBeanJsonApi) {
                if(rechargeBeanJsonApi.getRetinfo()!=null){
                    // Clearing first and resetting the selection to 0 makes the first new option
                    // selected, so a stale index from the old list never points past the new one.
                    optionlist.clear();
                    adapter.setLastPosition(0);
                    optionlist.addAll(rechargeBeanJsonApi.getRetinfo().getOptionlist());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
            }
        });
    }


    /**
     * Must run after initView, because it needs recyclerView, and before getData, because getData
     * writes into optionlist and the adapter created here.
     */
    private void initData() {
        optionlist = new ArrayList<>();
        adapter = new RechargePayAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        adapter.setList(optionlist);
    }

    /**
     * Disposes the pending option request once the dialog closes; running payment requests are not
     * stopped.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if(disposable!=null&& !disposable.isDisposed()){
            disposable.dispose();
        }
    }

    /**
     * Binds the views and click handlers; the radio listener maps the first button to Alipay, the
     * second to WeChat and the third to PayPal.
     */
    private void initView() {
        recyclerView = findViewById(com.easylive.lite.R.id.recycler_view);
        radioGroup = findViewById(R.id.radio_group);
        payCommit = findViewById(R.id.pay_commit);
        moneyText = findViewById(com.easylive.lite.R.id.money);
        payCommit.setOnClickListener(this);
        findViewById(R.id.recharge_pro).setOnClickListener(this);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                 if(checkedId==R.id.pay_radio1){
                    getData(PLATFORM_ALIPAY);
                }else if(checkedId==R.id.pay_radio2){
                    getData(PLATFORM_WEIXIN);
                }else if(checkedId==R.id.pay_radio3){
                    getData(PLATFORM_PAYPAL);
                }
            }
        });
        RadioButton payRadio3 =findViewById(R.id.pay_radio3);
        // In the FuRong flavor the PayPal button is hidden, and tapping WeChat instead opens a web
        // payment page and closes the sheet; re-checking the first button keeps WeChat from
        // staying the checked choice.
        if (FlavorUtils.isFuRong()) {
            RadioButton payRadio1 =findViewById(R.id.pay_radio1);
            RadioButton payRadio2 =findViewById(R.id.pay_radio2);
            payRadio2.setOnClickListener(view -> {
                payRadio1.setChecked(true);
                wechatWebPay();
                dismiss();
            });
            payRadio3.setVisibility(View.GONE);
        } else {
            payRadio3.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Asks the server for a WeChat payment page URL and opens it in the web view; requests are
     * tagged with this dialog, and the loading dialog is shown from start to finish.
     */
    private void wechatWebPay() {
        GetRequest request = OkGo.get(ApiConstant.getGetWeixinpayControl()).tag(this);
        request.execute(new JsonCallBack<WeixinPayControlResult>() {

            @Override
            public void onStart(Request<WeixinPayControlResult, ? extends Request> request) {
                super.onStart(request);
                if (loadingDialog == null) {
                    loadingDialog = DialogUtil.getProcessDialog(getContext(),
                            getContext().getString(R.string.loading_data));
                }
                loadingDialog.show();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(Response<WeixinPayControlResult> response) {
                WeixinPayControlResult result = response.body();
                if (result != null) {
                    WeixinPayControlEntity result1 = result.getRetinfo();
                    // Nothing opens when the reply, its retinfo or its URL is missing or empty.
                    if (result1 != null && !TextUtils.isEmpty(result1.getUrl())) {
                        final String target = result1.getUrl();
                        WebViewIntentUtils.startWebViewProcess(activity, WebViewIntentUtils.WebParamsHolder.createWebParamsHolder()
                                .withUrl(target)
                                .withTitle(activity.getString(R.string.weixin_cash)));
                    }
                }
            }
        });
    }

    /**
     * The pay button charges the selected option; the protocol link opens the URL stored under
     * key_recharge_pro in a web view.
     */
    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.pay_commit){
            // Guards the selected index against -1 and against a list that is empty or shorter
            // than the index, in which case pay does nothing.
            if(adapter.getLastPosition()>=0&&optionlist.size()>adapter.getLastPosition()){
                // Alipay and WeChat get the rmb value as a string, while PayPal gets the product
                // id and the raw rmb integer, which paypal converts into an amount.
                if(optionlist.get(adapter.getLastPosition()).getPlatform()==PLATFORM_ALIPAY){
                    alipay(""+optionlist.get(adapter.getLastPosition()).getRmb());
                }else if(optionlist.get(adapter.getLastPosition()).getPlatform()==PLATFORM_WEIXIN){
                    wxpay(""+optionlist.get(adapter.getLastPosition()).getRmb());
                }else if(optionlist.get(adapter.getLastPosition()).getPlatform()==PLATFORM_PAYPAL){
                    paypal(optionlist.get(adapter.getLastPosition()).getProductid(),optionlist.get(adapter.getLastPosition()).getRmb());
                }
            }
        }else if(v.getId()==R.id.recharge_pro){
            String url = YZBApplication.getSp().getString("key_recharge_pro");
            WebViewIntentUtils.startWebViewProcess(activity, WebViewIntentUtils.WebParamsHolder.createWebParamsHolder()
                    .withUrl(url)
                    .withTitle(getContext().getString(R.string.recharge_pro_names)));
        }
    }

    /**
     * Creates a WeChat order for the given amount on an IO thread and hands its fields to
     * WechatPayManager; success shows a toast, broadcasts the coin change and closes the dialog,
     * and failure only shows a toast.
     */
    private void wxpay(String money) {
        IApi.INSTANCE.wxpay(money)
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<JsonApi<WeixinOrderEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Shown when the order request starts; onError or onComplete hides it once
                        // the order request ends, before the WeChat payment itself returns.
                        if (loadingDialog == null) {
                            loadingDialog = DialogUtil.getProcessDialog(getContext(), getContext().getString(R.string.loading_data));
                        }
                        loadingDialog.show();
                    }

                    @Override
                    public void onNext(JsonApi<WeixinOrderEntity> weixinOrderEntityJsonApi) {
                        if(weixinOrderEntityJsonApi.getRetinfo()!=null){
                            WechatPayManager wechatPayManager = new WechatPayManager(getContext(), new WechatBaseManager.NoInstallWeiXinListener() {
                                @Override
                                public void noInstall() {

                                }
                            });
                            WeixinOrderEntity entity = weixinOrderEntityJsonApi.getRetinfo();

                            if (entity != null) {
                                // The order fields go straight from the server reply into the
                                // WeChat call; cancel, no-platform and missing-app cases are given
                                // empty handlers and show nothing.
                                wechatPayManager.pay(entity.getAppid(), entity.getPartnerid(), entity.getPrepayid(),
                                        entity.getPackageX(), entity.getNoncestr(), entity.getTimestamp(),
                                        entity.getSign(), new PlatformActionListener() {
                                            @Override
                                            public void onComplete(@Nullable Bundle bundle) {
                                                SingleToast.show(getContext(), R.string.msg_cash_in_success);
                                                getContext().sendBroadcast(new Intent("action_e_coin_change"));
                                                dismiss();
                                            }

                                            @Override
                                            public void onError() {
                                                SingleToast.show(getContext(), R.string.msg_pay_failed);
                                            }

                                            @Override
                                            public void onCancel() {

                                            }

                                            @Override
                                            public void onNoPlatform() {

                                            }
                                        });
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onComplete() {
                        loadingDialog.dismiss();
                    }
                });

    }

    /**
     * Creates a PayPal order on the server for the product, then runs a Braintree one-time payment
     * and posts the resulting nonce back with the order id to credit the account.
     */
    private void paypal(String productId,final int rmb){
        // A null product id stops here with a toast, before any request or loading dialog starts.
        if(productId==null){
            SingleToast.show(getContext(),getContext().getString(R.string.empty,"productId"));
            return;
        }
        IApi.INSTANCE.paypal(productId)
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<JsonApi<PaypalOrderResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (loadingDialog == null) {
                            loadingDialog = DialogUtil.getProcessDialog(getContext(), getContext().getString(R.string.loading_data));
                        }
                        loadingDialog.show();
                    }

                    @Override
                    public void onNext(JsonApi<PaypalOrderResult> paypalOrderResultJsonApi) {
                        if(paypalOrderResultJsonApi.getRetinfo()!=null){
                            BraintreeFragment braintreeFragment=null;
                            try {
                               braintreeFragment= BraintreeFragment.newInstance(activity,paypalOrderResultJsonApi.getRetinfo().getToken());
                            } catch (InvalidArgumentException e) {
                                    e.printStackTrace();
                            }
                            // If the token is rejected, no fragment exists to pay with, so the
                            // loading dialog is hidden and the flow ends here.
                            if (braintreeFragment == null) {
                                loadingDialog.dismiss();
                                return;
                            }
                            // Once PayPal returns a nonce, the server is asked to complete orderId
                            // with it; only its success sends the coin broadcast and closes the
                            // dialog, and onFinish hides the loading dialog either way.
                            braintreeFragment.addListener(new PaymentMethodNonceCreatedListener() {
                                @Override
                                public void onPaymentMethodNonceCreated(PaymentMethodNonce paymentMethodNonce) {
                                    final String nonce = paymentMethodNonce.getNonce();
                                    PostRequest request = OkGo.post(ApiConstant.getLotusPaypalGetToken())
                                            .params("orderId",paypalOrderResultJsonApi.getRetinfo().getOrderId()).params("nonce",nonce);
                                    request.execute(new RetInfoCallback<String>() {
                                        @Override
                                        public void onStart(Request<String, ? extends Request> request) {
                                            super.onStart(request);
                                        }
                                        @Override
                                        public void onFinish() {
                                            super.onFinish();
                                            loadingDialog.dismiss();
                                        }

                                        @Override
                                        public void onSuccess(Response<String> response) {
                                            getContext().sendBroadcast(new Intent("action_e_coin_change"));
                                            SingleToast.show(getContext(),R.string.msg_cash_in_success);
                                            dismiss();
                                            loadingDialog.dismiss();
                                        }
                                    });
                                }
                            });
                            // Cancel and error are handled in Braintree callbacks, and each one
                            // hides the loading dialog that was shown when the order request
                            // started.
                            braintreeFragment.addListener(new BraintreeCancelListener() {
                                @Override
                                public void onCancel(int requestCode) {
                                    SingleToast.show(getContext(),R.string.common_pay_cancel);
                                    loadingDialog.dismiss();
                                }
                            });
                            braintreeFragment.addListener(new BraintreeErrorListener() {
                                @Override
                                public void onError(Exception error) {
                                    SingleToast.show(getContext(),R.string.common_pay_error);
                                    loadingDialog.dismiss();
                                }
                            });
                            // Worked example: rmb 1299 gives 1299 / 100 = 12.99; rmb 5 gives 0.05;
                            // any digits past two decimals are cut off, not rounded.
                            BigDecimal amount=new BigDecimal(rmb);
                            //Paypal是0.01为单位的
                            String amountVlaue=String.valueOf(amount.divide(new BigDecimal(100),2,RoundingMode.DOWN));
                            // The amount string is sent as a USD sale, so the value from the
                            // option is charged in US dollars.
                            PayPalRequest request = new PayPalRequest(amountVlaue).currencyCode("USD").intent("sale");
                            PayPal.requestOneTimePayment(braintreeFragment, request);
                        }
                    }

                    // The order request's own error and completion do nothing, so the loading
                    // dialog stays up until a Braintree listener or the nonce request hides it.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Creates an Alipay order for the amount and the user number, runs PayTask on an IO thread
     * because pay blocks until the user finishes, then reads the result string on the main thread.
     */
    private void alipay(String money){
        // The first argument 7 equals PLATFORM_ALIPAY.
        IApi.INSTANCE.alipay(7, Preferences.getInstance(null).getUserNumber(), money)
                .flatMap(new Function<JsonApi<AlipayOrderEntity>, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(JsonApi<AlipayOrderEntity> alipayOrderEntityJsonApi) throws Exception {
                        if(alipayOrderEntityJsonApi.getRetinfo()!=null){
                            PayTask alipay = new PayTask(activity);
                            // pay returns the result string once the user leaves the payment page;
                            // the true argument is passed to PayTask as given.
                            return Observable.just(alipay.pay(alipayOrderEntityJsonApi.getRetinfo().getOrder(), true));
                        }
                        // A reply without retinfo becomes an error, which skips onNext and hides
                        // the loading dialog in onError.
                        return Observable.error(new ApiException(0));
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (loadingDialog == null) {
                            loadingDialog = DialogUtil.getProcessDialog(getContext(), getContext().getString(R.string.loading_data));
                        }
                        loadingDialog.show();
                    }

                    @Override
                    public void onNext(String s) {
                        // Status 9000 shows success, sends the coin broadcast and closes the
                        // dialog; 8000 shows the confirmation message; 6001 shows nothing; any
                        // other status shows the payment-failed toast.
                        PayResult payResult = new PayResult(s);
                        String resultStatus = payResult.getResultStatus();
                        if (TextUtils.equals(resultStatus, "9000")) {
                            getContext().sendBroadcast(new Intent("action_e_coin_change"));
                            SingleToast.show(getContext(), R.string.msg_cash_in_success);
                            dismiss();
                        } else if (TextUtils.equals(resultStatus, "8000")) {
                            SingleToast.show(getContext(), R.string.msg_cash_in_confirmation);
                        } else if (TextUtils.equals(resultStatus, "6001")) {

                        } else {
                            SingleToast.show(getContext(), R.string.msg_pay_failed);
                        }
                    }

                    // Any order, PayTask or mapping error only hides the loading dialog, with no
                    // message to the user.
                    @Override
                    public void onError(Throwable e) {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onComplete() {
                        loadingDialog.dismiss();
                    }
                });
    }
}
