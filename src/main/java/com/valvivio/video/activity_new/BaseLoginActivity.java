/*
 * Abstract login screen that hosts swappable login fragments and turns the results of one-click,
 * WeChat, Weibo and QQ authorisation into a server session. It starts with
 * LoginTypeSelectorFragment in the container. Later fragments are pushed onto the back stack, and
 * the back icon pops them. Each social login gets platform tokens, exchanges them through
 * ApiHelper.userLoginNew, and then either sends the user to set an ID and password or fetches the
 * full profile. A LoginEvent received over EventBus opens HomeTabActivity and sets a flag so the
 * screen finishes in onStop. Subclasses supply the register and forgot-password actions.
 */
package com.valvivio.video.activity_new;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.miteto.R;
import com.jaeger.library.StatusBarUtil;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.flavor.activity.HomeTabActivity;
import com.valvivio.share.model.PlatformActionListener;
import com.valvivio.share.qq.QQLoginManager;
import com.valvivio.share.wechat.WechatLoginManager;
import com.valvivio.share.weibo.WeiboLoginManager;
import com.valvivio.video.activity.CashActivity;
import com.valvivio.video.activity.TextActivity;
import com.valvivio.video.activity.account.aliauth.AliAuthContract;
import com.valvivio.video.activity.account.aliauth.AliAuthPresenter;
import com.valvivio.video.activity_new.activity.setting.SettingIDPasswordActivity;
import com.valvivio.video.activity_new.base.BaseInjectActivity;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.LoginEntity;
import com.valvivio.video.bean.userinfo.UserFullEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.dialog.ElovePrivateProtocalDialog;
import com.valvivio.video.dialog.InitProgressDialog;
import com.valvivio.video.fragment.login.LoginByPhonePassword;
import com.valvivio.video.fragment.login.LoginTypeSelectorFragment;
import com.valvivio.video.live.solo.AnchorHeartbeatManager;
import com.valvivio.video.mvp.activity.BindingTelFromLoginActivity;
import com.valvivio.video.mvp.event.LoginEvent;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.PhoneUtils;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.StatisticsUtil;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.WebViewIntentUtils;
import com.valvivio.video.utils.thread.ThreadPoolUtilsKt;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述 登录界面基类
 */
public abstract class BaseLoginActivity extends BaseInjectActivity implements AliAuthContract.IAuthView,
        View.OnClickListener {

    /**
     * Each manager stays null until its button is first tapped. Any earlier instance is released
     * before a new one replaces it, and any non-null one is released in onDestroy.
     */
    private QQLoginManager mQQLoginManager;
    private WeiboLoginManager mWeiboLoginManager;
    private WechatLoginManager mWechatLoginManager;

    @BindView(R.id.iv_loginQQ)
    ImageView iv_loginQQ;
    @BindView(R.id.iv_loginWeibo)
    ImageView iv_loginWeiBo;
    @BindView(R.id.iv_loginWeixin)
    ImageView iv_loginWeixin;
    @BindView(R.id.tv_register)
    TextView tv_register;
    @BindView(R.id.iv_pop_stack)
    ImageView ivPopBack;
    @BindView(R.id.tv_bottomTip)
    TextView tv_bottomTip;

    @BindView(R.id.check)
    AppCompatCheckBox checkAgree;
    @BindView(R.id.server_choice_sp)
    Spinner server_choice_sp;
    @BindView(com.easylive.lite.R.id.tv_forgetPassword)
    TextView tv_forgetPassword;

    /**
     * Assigned in initViews and dereferenced in loadData and in the social-login success callback,
     * so initViews must have run before either of them.
     */
    private Preferences mPref;

    public RelativeLayout input_layout;
    private InitProgressDialog progressDialog;
    private AliAuthPresenter mAliAuthPresenter;

    /**
     * 1000 * 60 = 60000 milliseconds, which is one minute.
     */
    public static final long TIME_MILLS = 1000 * 60;

    private String mTagListId = "";
    private String mTagListName = "";
    private String countryCode = "";
    private boolean mIsPassWordVisible = false;

    public static final int LOGIN_ALL_AUTH = 1; //全网快捷登录
    public static final int LOGIN_PASSWORD = 2; //账号密码登录

    private int mLoginStyle = LOGIN_ALL_AUTH;

    private boolean isSuccess = false;
    /**
     * Set only in getUserInfo's success path and never reset here, so once one fetch succeeds,
     * later onFinish calls also take the success branch.
     */
    private boolean isGetUserInfoSuccess = false;//获取用户信息是否成功
    /**
     * Set by onEventMessage and read in onStop. finish() is deferred until this screen is actually
     * hidden by the activity it just started.
     */
    private boolean shouldFinishActivity;

    @Override
    protected void initWindow() {
        super.initWindow();
        mIsCancelRequestAfterDestroy = false;
    }

    @Override
    protected void initViews() {
        // Needed for onEventMessage to receive LoginEvent. It is paired with the unregister at the
        // end of onDestroy.
        EventBus.getDefault().register(this);
        setFullscreen();
        StatusBarUtil.setDarkMode(this);
        setStatusBarColor(android.R.color.transparent);

        if (TextUtils.isEmpty("")) {
            iv_loginQQ.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty("")) {
            iv_loginWeiBo.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty("")) {
            iv_loginWeixin.setVisibility(View.GONE);
        }

        mPref = Preferences.getInstance(mActivity);
        AnchorHeartbeatManager.getInstance().stopAnchorHeartBeat();
        tv_register.setOnClickListener(this);
        tv_forgetPassword.setOnClickListener(this);
        iv_loginWeixin.setOnClickListener(this);
        iv_loginWeiBo.setOnClickListener(this);
        iv_loginQQ.setOnClickListener(this);

        ivPopBack.setOnClickListener(this);

        // The first fragment is placed without addToBackStack, so popping the back stack can never
        // leave the container empty.
        getSupportFragmentManager().beginTransaction().replace(com.brivatix.ui.R.id.container,
                LoginTypeSelectorFragment.getInstance()).
                commit();

    }

    /**
     * 快捷登录
     */
    public void loginByAuth(String type) {
        // The presenter is created in loadData, so a call made before then is silently ignored.
        if (mAliAuthPresenter != null) {
            mAliAuthPresenter.startAuth(type);
        }
    }

    public void showPopBackIcon() {
        if (this.ivPopBack.getVisibility() != View.VISIBLE) {
            this.ivPopBack.setVisibility(View.VISIBLE);
        }
    }


    /**
     * A null fragment is ignored. Otherwise the container's fragment is replaced and the
     * transaction is added to the back stack, so the back icon can return to the previous
     * fragment; that icon is made visible here.
     */
    public void showFragment(Fragment targetFragment) {
        if (targetFragment == null) {
            return;
        }
        getSupportFragmentManager().beginTransaction().replace(com.brivatix.ui.R.id.container, targetFragment).addToBackStack(null).commit();
        showPopBackIcon();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_register:
                onRegister();
                break;
            case R.id.iv_pop_stack:
                // The pop happens only when an entry exists. The icon is hidden either way, even
                // if more entries remain on the stack after this single pop.
                if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    getSupportFragmentManager().popBackStack();
                }
                ivPopBack.setVisibility(View.INVISIBLE);

                break;
            case com.easylive.lite.R.id.tv_forgetPassword:
                onForgetPassword();
                break;
            case R.id.iv_loginWeixin:
                loginByWeichat();
                break;
            case R.id.iv_loginWeibo:
                loginByWeibo();
                break;
            case R.id.iv_loginQQ:
                loginByQQ();
                break;
        }
    }

    @Override
    protected void loadData() {
        initBottomTips(tv_bottomTip);

        chooseServer();
        // The activity is passed both as context and as the IAuthView that receives showProgress,
        // dismissProgress, onAuthFailed, changeLoginMode and setPhoneNumber.
        mAliAuthPresenter = new AliAuthPresenter(this, this);
        mAliAuthPresenter.iniAuth();
        // The flag is written before the dialog is shown. The push reminder therefore appears only
        // the first time this preference store lacks the key, and is not shown again even if the
        // dialog is dismissed some other way.
        if (!mPref.getBoolean("key_have_show_push_tip", false)) {
            mPref.putBoolean("key_have_show_push_tip", true);
            showIsAllowPushDialog();
        }
        // 关掉原有主页显示tips标志
        mPref.putBoolean("key_show_live_tip", false);
        mPref.putBoolean("key_show_head_tip", false);
        mPref.putBoolean("key_show_guard_tip", false);
        mPref.putBoolean("key_show_focus_tip", false);
        mPref.putBoolean("key_show_share_tip", false);
        mPref.putBoolean("key_show_gift_tip", false);
    }

    private void showIsAllowPushDialog() {
        // Continue closes the reminder and opens the notification dialog. Cancel closes it and
        // stops JPush for this app.
        Dialog pushDialog = DialogUtil.showPushRemindDialog(this);
        pushDialog.findViewById(R.id.dialog_continue_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pushDialog.dismiss();
                DialogUtil.showNotificationDialog(BaseLoginActivity.this);
            }
        });
        pushDialog.findViewById(R.id.dialog_cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pushDialog.dismiss();
                JPushInterface.stopPush(BaseLoginActivity.this);
            }
        });
    }


    /**
     * Delivered on the main thread. The activity is not finished here; it only sets
     * shouldFinishActivity, so finishing waits until HomeTabActivity covers this screen and onStop
     * runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(LoginEvent event) {
        startActivity(new Intent(mActivity, HomeTabActivity.class));
        dismissLoadingDialog();
        shouldFinishActivity = true;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only a LoginEvent sets this flag. A plain stop, for example pressing home, leaves the
        // activity alive.
        if (shouldFinishActivity) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        // Releases the one-click auth presenter created in loadData. Then each social manager that
        // was ever created is released, any progress dialog is dismissed, and EventBus is
        // unregistered last.
        mAliAuthPresenter.onRelease();
        if (mQQLoginManager != null) {
            mQQLoginManager.release();
        }
        if (mWechatLoginManager != null) {
            mWechatLoginManager.release();
        }
        if (mWeiboLoginManager != null) {
            mWeiboLoginManager.release();
        }

        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void changeLoginMode() {
        // Called by the auth presenter through IAuthView. It pushes the phone/password fragment
        // the same way a manual fragment change would, back-stack entry and back icon included.
        showFragment(LoginByPhonePassword.getInstance());
    }

    @Override
    public void setPhoneNumber(String phoneNumber) {

    }

    /**
     * ClickableSpan whose click does nothing and whose drawing keeps the default link style. Every
     * link in the bottom tip, and UserAgreementSpan, subclass it and override both methods.
     */
    public static class NoRefCopySpan extends ClickableSpan {

        @Override
        public void onClick(View widget) {

        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
        }
    }

    private void chooseServer() {
        PhoneUtils.removeTestServer();
    }


    /**
     * Requests the full user profile. A non-null body from a still-running activity marks success
     * and passes the user, tagged with loginTc, to UserUtil.handleAfterLogin. onFinish runs after
     * both success and failure: on failure it only dismisses the progress dialog, and on success
     * it first sets the progress to 100.
     */
    private void getUserInfo(String sessionId, String loginTc) {
        ApiHelper.userinfoFull(this, sessionId, new LotusCallback<UserFullEntity>() {
            @Override
            public void onSuccess(Response<UserFullEntity> response) {

                // Results that arrive while the activity is finishing are dropped. In that case
                // isGetUserInfoSuccess stays false and onFinish takes the dismiss-only branch.
                if (!isFinishing() && response != null) {
                    UserFullEntity extra = response.body();
                    if (extra != null) {
                        isGetUserInfoSuccess = true;
                        UserUtil.handleAfterLogin(extra.getUser(), loginTc);
                    }
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                if (!isGetUserInfoSuccess) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }

                } else {
                    if (progressDialog != null) {
                        progressDialog.setProgress(100);
                    }
                    ThreadPoolUtilsKt.newThread(() -> {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        return null;
                    });
                }
            }
        });
    }

    //启动第三方登录
    private void loginBySNSAccount(String type, Bundle bundle) {
        // Keys missing from the platform bundle come back as null strings, and a missing expiresin
        // comes back as 0.
        String name = bundle.getString("nickname");
        String photo = bundle.getString("headimgurl");
        String sex = bundle.getString("sex");
        String openid = bundle.getString("openid");
        String unionid = bundle.getString("unionid");
        String refreshtoken = bundle.getString("refreshtoken");
        String accesstoken = bundle.getString("accesstoken");
        long expiresin = bundle.getLong("expiresin");

        // For the three platform types used here, an empty or null access token ends the flow with
        // an auth-failure toast before any request is sent.
        if (("WEIXIN".equals(type) || "SINA".equals(type) || "QQ".equals(type))
                && TextUtils.isEmpty(accesstoken)) {
            SingleToast.show(mActivity, R.string.auth_fail);
            return;
        }
        // A missing refresh token is sent as an empty string rather than null.
        if (refreshtoken == null) {
            refreshtoken = "";
        }
        LotusCallback<LoginEntity> callback = new LotusCallback<LoginEntity>() {
            @Override
            public void onSuccess(Response<LoginEntity> response) {
                dismissLoadingDialog();
                if (response != null) {
                    LoginEntity loginModel = response.body();
                    // The session id is stored before branching, so both follow-up paths run with
                    // the new session already saved.
                    mPref.setSessionId(loginModel.getSessionId());
                    // When the server reports that a name and password are still needed, the user
                    // goes to SettingIDPasswordActivity with the returned name. Otherwise the
                    // profile is fetched with the tag "LoginByAuth".
                    if (loginModel.isNeedNamePassword()) {
                        SettingIDPasswordActivity.startIntentFromLoginActivity(mActivity, loginModel.getName());
                    } else {
                        getUserInfo(loginModel.getName(), "LoginByAuth");
                    }
                }
            }

            @Override
            public void onErrorInfo(String rescode, String rmemo) {
                super.onErrorInfo(rescode, rmemo);
                dismissLoadingDialog();
                SingleToast.show(mActivity, getString(R.string.request_failed));
            }

            @Override
            public void onLotusError(int rescode, String rmemo) {
                super.onLotusError(rescode, rmemo);
                dismissLoadingDialog();
                // For result code 19300, the original platform bundle is forwarded under "data0"
                // to BindingTelFromLoginActivity with request code 12335. Every other code shows
                // the server's message as a toast.
                if (19300 == rescode) {
                    Intent intent = new Intent(BaseLoginActivity.this, BindingTelFromLoginActivity.class);
                    intent.putExtra("data0", bundle);
                    startActivityForResult(intent, 12335);
                } else {
                    SingleToast.show(mActivity, rmemo);
                }
            }
        };
        // The platform openid goes in as auth.token and the tokens as the other two fields.
        // Example: a WeChat login sends auth.authType=WEIXIN, auth.token=<openid>,
        // auth.accessToken=<access token>, and auth.refreshToken="" when the platform gave none.
        Map<String, String> params = new HashMap<>();
        params.put("auth.authType",type);
        params.put("auth.token", openid);
        params.put("auth.accessToken", accesstoken);
        params.put("auth.refreshToken", refreshtoken);
        ApiHelper.userLoginNew(this, params, callback);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The flag lives in this activity's own launch intent and is set by loginByWeibo. It is
        // cleared before forwarding, so only the first result after a Weibo tap reaches the Weibo
        // SSO handler; other results are ignored here.
        if (getIntent().getBooleanExtra("is_weibo_login", false)) {
            getIntent().putExtra("is_weibo_login", false);
            WeiboLoginManager.getSsoHandler().authorizeCallBack(requestCode, resultCode, data);
        }

    }

    private void loginByWeibo() {
        StatisticsUtil.statisticEvent("login_weibo");
        showLoadingDialog(R.string.loading_data, false, true);
        // This must be set before login starts; otherwise the result that returns through
        // onActivityResult would not be forwarded to the SSO handler.
        getIntent().putExtra("is_weibo_login", true);
        if (mWeiboLoginManager != null) {
            mWeiboLoginManager.release();
        }
        mWeiboLoginManager = new WeiboLoginManager(this);
        mWeiboLoginManager.login(new PlatformActionListener() {
            @Override
            public void onComplete(Bundle bundle) {
                dismissLoadingDialog();
                // The loading dialog is closed before the server exchange, and loginBySNSAccount
                // does not reopen it.
                loginBySNSAccount("SINA", bundle);
            }

            @Override
            public void onError() {
                dismissLoadingDialog();
                SingleToast.show(mActivity, getString(R.string.msg_sns_auth_failed, getString(R.string.weibo)));
            }

            @Override
            public void onCancel() {
                SingleToast.show(mActivity, R.string.Has_been_cancelled);
                dismissLoadingDialog();
            }

            @Override
            public void onNoPlatform() {

                dismissLoadingDialog();
            }
        });
    }

    private void loginByWeichat() {
        StatisticsUtil.statisticEvent("login_weixin");
        showLoadingDialog(R.string.loading_data, false, true);
        if (mWechatLoginManager != null) {
            mWechatLoginManager.release();
        }
        // The manager is built with the application context rather than the activity. Weibo
        // receives the activity itself, and QQ receives the activity only at login.
        mWechatLoginManager = new WechatLoginManager(YZBApplication.getApp());
        mWechatLoginManager.login(new PlatformActionListener() {
            @Override
            public void onComplete(Bundle bundle) {
                dismissLoadingDialog();
                loginBySNSAccount("WEIXIN", bundle);
            }

            @Override
            public void onError() {
                dismissLoadingDialog();
                SingleToast.show(mActivity, getString(R.string.msg_sns_auth_failed, getString(R.string.weixin)));
            }

            @Override
            public void onCancel() {
                SingleToast.show(mActivity, R.string.Has_been_cancelled);
                dismissLoadingDialog();
            }

            @Override
            public void onNoPlatform() {
                dismissLoadingDialog();
            }
        });

    }

    private void loginByQQ() {
        StatisticsUtil.statisticEvent("login_qq");
        showLoadingDialog(R.string.loading_data, false, true);
        // Exceptions thrown while releasing, creating or starting the QQ manager are caught here.
        // The loading dialog is closed and a QQ error toast is shown instead.
        try {
            if (mQQLoginManager != null) {
                mQQLoginManager.release();
            }
            mQQLoginManager = new QQLoginManager(YZBApplication.getApp());
            mQQLoginManager.login(mActivity, new PlatformActionListener() {
                @Override
                public void onComplete(Bundle bundle) {
                    dismissLoadingDialog();
                    loginBySNSAccount("QQ", bundle);
                }

                @Override
                public void onError() {
                    dismissLoadingDialog();
                    SingleToast.show(mActivity, getString(R.string.msg_sns_auth_failed, getString(R.string.qq)));
                }

                @Override
                public void onCancel() {
                    dismissLoadingDialog();
                }

                @Override
                public void onNoPlatform() {
                    dismissLoadingDialog();
                }
            });
        } catch (Exception e) {
            dismissLoadingDialog();
            SingleToast.show(mActivity, R.string.qq_login_error);
        }

    }

    /**
     * Invoked from onClick for the forgot-password text. Each subclass decides where it leads.
     */
    public abstract void onForgetPassword();

    /**
     * Invoked from onClick for the register text.
     */
    public abstract void onRegister();

    @Override
    public void onAuthFailed() {
        dismissLoadingDialog();
    }

    @Override
    public void showProgress() {
        showLoadingDialog(R.string.loading_data, false, true);
    }

    @Override
    public void dismissProgress() {
        dismissLoadingDialog();
    }

    private void setLiveTool(TextView desc) {
        try {
            // 服务协议和私隐声明标题栏
            String strRegisterAgreement = getString(R.string.msg_login_user_agreement);
            String strPrivateNotice = getString(R.string.private_notice);


            String continuity = getString(R.string.and);
            String wholeString = getString(R.string.msg_login_agreement) + strRegisterAgreement + continuity + getString(R.string.private_notice);
            SpannableString string = new SpannableString(wholeString);

            string.setSpan(
                    new ForegroundColorSpan(ContextCompat.getColor
                            (mActivity, R.color.hot_subject_praise_text_color)),
                    wholeString.length() - strPrivateNotice.length() - continuity.length() - strRegisterAgreement.length(),
                    wholeString.length() - strPrivateNotice.length() - continuity.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            string.setSpan(new NoRefCopySpan() {
                @Override
                public void onClick(View view) {
                    super.onClick(view);
                    ElovePrivateProtocalDialog.showInstance(BaseLoginActivity.this, false);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ContextCompat.getColor(mActivity, R.color.hot_subject_praise_text_color));
                    ds.setUnderlineText(true);
                }
            }, wholeString.length() - strPrivateNotice.length(), wholeString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            string.setSpan(new NoRefCopySpan() {
                @Override
                public void onClick(View view) {
                    super.onClick(view);

                    Intent intent = new Intent(BaseLoginActivity.this, TextActivity.class);
                    intent.putExtra("extra_type", 0);
                    intent.putExtra("extra_title", getString(R.string.msg_login_user_agreement));
                    startActivity(intent);

                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ContextCompat.getColor(mActivity, R.color.hot_subject_praise_text_color));
                    ds.setUnderlineText(true);
                }
            }, wholeString.length() - strPrivateNotice.length() - continuity.length() - strRegisterAgreement.length(), wholeString.length() - strPrivateNotice.length() - continuity.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            desc.setHighlightColor(ContextCompat.getColor(mActivity, android.R.color.transparent));
            desc.setMovementMethod(LinkMovementMethod.getInstance());
            desc.setText(string);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setSister(TextView desc) {
        try {
            // 服务协议和私隐声明标题栏
            String strRegisterAgreement = getString(R.string.msg_login_user_agreement);
            String strPrivateNotice = getString(R.string.private_notice);
            String strCustomOfCash = "《" + getString(R.string.user_cash) + "》";
            String continuity = getString(R.string.and);
            String wholeString = getString(R.string.msg_login_agreement) + strRegisterAgreement + strCustomOfCash + continuity + getString(R.string.private_notice);
            SpannableString string = new SpannableString(wholeString);

            string.setSpan(new NoRefCopySpan() {
                @Override
                public void onClick(View view) {
                    super.onClick(view);
                    WebViewIntentUtils.startWebViewProcess(mActivity, WebViewIntentUtils.WebParamsHolder.createWebParamsHolder()
                            .withUrl("file:////android_asset/html/UserPrivacyStatement.html")
                            .withTitle(getString(R.string.private_notice)));

                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ContextCompat.getColor(mActivity, R.color.yellow_login));
                    ds.setUnderlineText(false);

                }
            }, wholeString.length() - strPrivateNotice.length(), wholeString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            string.setSpan(new NoRefCopySpan() {
                @Override
                public void onClick(View view) {
                    super.onClick(view);
                    WebViewIntentUtils.startWebViewProcess(mActivity, WebViewIntentUtils.WebParamsHolder.createWebParamsHolder()
                            .withUrl("file:////android_asset/html/UserServiceAgreement.html")
                            .withTitle(getString(R.string.msg_login_user_agreement)));

                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ContextCompat.getColor(mActivity, R.color.yellow_login));
                    ds.setUnderlineText(false);

                }
            }, wholeString.length() - strPrivateNotice.length() - continuity.length() - strRegisterAgreement.length() - strCustomOfCash.length(), wholeString.length() - strPrivateNotice.length() - continuity.length() - strCustomOfCash.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            string.setSpan(new NoRefCopySpan() {
                @Override
                public void onClick(View view) {
                    super.onClick(view);
                    Intent intent = new Intent(BaseLoginActivity.this, CashActivity.class);
                    intent.putExtra("extra_title", getString(R.string.user_cash));
                    startActivity(intent);

                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ContextCompat.getColor(mActivity, R.color.yellow_login));
                    ds.setUnderlineText(false);

                }
            }, wholeString.length() - strPrivateNotice.length() - continuity.length() - strCustomOfCash.length(), wholeString.length() - strPrivateNotice.length() - continuity.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            desc.setHighlightColor(ContextCompat.getColor(mActivity, android.R.color.transparent));
            desc.setMovementMethod(LinkMovementMethod.getInstance());
            desc.setText(string);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the bottom tip as intro + user agreement + "and" + privacy notice. Both link ranges
     * are measured back from the end, so the intro's length never enters the arithmetic. Example:
     * with an agreement of 6 chars, a joiner of 1, a notice of 6 and a total of 23, the notice
     * spans [17, 23) and the agreement spans [10, 16).
     */
    private void setEllite(TextView desc) {
        try {
            // 服务协议和私隐声明标题栏
            String strRegisterAgreement = getString(R.string.msg_login_user_agreement);
            String strPrivateNotice = getString(R.string.private_notice);

            String continuity = getString(R.string.and);
            String wholeString = getString(R.string.msg_login_agreement) + strRegisterAgreement + continuity + getString(R.string.private_notice);
            SpannableString string = new SpannableString(wholeString);

            // A white foreground span covers the same range as the agreement's clickable span,
            // which also sets its own colour when drawn.
            string.setSpan(
                    new ForegroundColorSpan(Color.WHITE),
                    wholeString.length() - strPrivateNotice.length() - continuity.length() - strRegisterAgreement.length(),
                    wholeString.length() - strPrivateNotice.length() - continuity.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            string.setSpan(new NoRefCopySpan() {
                @Override
                public void onClick(View view) {
                    super.onClick(view);
                    // Tapping the privacy notice opens ElovePrivateProtocalDialog.
                    ElovePrivateProtocalDialog.showInstance(mActivity, false);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ContextCompat.getColor(mActivity, R.color.volite));
                    ds.setUnderlineText(true);
                }
            }, wholeString.length() - strPrivateNotice.length(), wholeString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            string.setSpan(new NoRefCopySpan() {
                @Override
                public void onClick(View view) {
                    // Tapping the agreement opens TextActivity with extra_type 0 and the agreement
                    // string as its title.
                    Intent intent = new Intent(BaseLoginActivity.this, TextActivity.class);
                    intent.putExtra("extra_type", 0);
                    intent.putExtra("extra_title", getString(R.string.msg_login_user_agreement));
                    startActivity(intent);
                    super.onClick(view);

                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ContextCompat.getColor(mActivity, R.color.volite));
                    ds.setUnderlineText(true);
                }
            }, wholeString.length() - strPrivateNotice.length() - continuity.length() - strRegisterAgreement.length(), wholeString.length() - strPrivateNotice.length() - continuity.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // ClickableSpan clicks fire only when LinkMovementMethod is installed. The transparent
            // highlight removes the tinted background on tap.
            desc.setHighlightColor(ContextCompat.getColor(mActivity, android.R.color.transparent));
            desc.setMovementMethod(LinkMovementMethod.getInstance());
            desc.setText(string);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from loadData, and only ever builds the setEllite variant of the tip.
     */
    private void initBottomTips(TextView desc) {
        try {
            setEllite(desc);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
