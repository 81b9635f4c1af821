/*
 * Runs the app's launch screen: it asks for storage and phone-state permissions, then sets up
 * analytics, push registration, emoticon data and the update manager. After that it checks for
 * updates and the saved login, may show a dated splash image with a countdown, and finally hands
 * off to the subclass's home or login page. Control runs from onCreate to checkUsefulPermission,
 * then to initView, or to the permission dialog if anything was denied. Separately, each onResume
 * calls checkAppUpdate, which goes on to checkUserSession, showDynamicSplashImage, countDown and
 * toLogin. mPref and mUpdateManager are assigned only in initView. Until initView has run,
 * checkAppUpdate returns early without setting mUpdateChecked, so a later onResume retries it.
 */
package com.valvivio.video.activity_new;

import android.Manifest;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.jpush.android.api.JPushInterface;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.miteto.R;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;
import com.keyboard.utils.EmoticonsUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.umeng.analytics.MobclickAgent;
import com.valvivio.share.ShareBlock;
import com.valvivio.video.activity.WebViewActivity;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.GiftAllBean;
import com.valvivio.video.bean.UpdateInfoEntity;
import com.valvivio.video.bean.serverparam.SplashScreen;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.dialog.CheckAgainDialog;
import com.valvivio.video.dialog.UpdateEnclosureDialog;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.push.JPushHelper;
import com.valvivio.video.push.PushHelper;
import com.valvivio.video.utils.AppManager;
import com.valvivio.video.utils.ChannelUtil;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.FileUtil;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.PhoneUtils;
import com.valvivio.video.utils.StatisticsUtil;
import com.valvivio.video.utils.UpdateManager;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.utils.permission.Permission;
import com.valvivio.video.utils.permission.RxPermissions;
import com.valvivio.video.utils.thread.ThreadPoolManager;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class BaseSplashActivity extends AppCompatActivity {
    /**
     * Put on intents built by parseUri so the opened screen can tell it was reached through a
     * shared link.
     */
    public static final String EXTRA_IS_SHARE_PAGE = "extra_is_share";
    private Unbinder mUnbinder;
    /**
     * Set when countDown subscribes, so the skip button and onDestroy can stop the timer; null
     * until then.
     */
    Disposable countDownDisposable;
    @BindView(R.id.fl_splash)
    View mFlSplash;
    @BindView(R.id.splash_jump_over_tv)
    TextView mTvSplashJumpOver;
    @BindView(R.id.splash_timer_tv)
    TextView mTvSplashTime;
    @BindView(R.id.splash_dynamic_rl)
    ConstraintLayout mRlDynamicLayout;
    @BindView(R.id.splash_screen_iv)
    ImageView mIvSplashScreen;
    private Dialog mPermissionDialog;
    private Disposable mPermDisposable;
    private UpdateManager mUpdateManager;
    /**
     * Updated from each permission result; initView runs only when this and mReadStoragePermission
     * are both true.
     */
    private boolean mPhonePermission;
    /**
     * Both storage permissions write this one flag, so whichever storage result arrives last
     * decides its value.
     */
    private boolean mReadStoragePermission;
    private Preferences mPref;
    private boolean isLogin;
    /**
     * Set before the update request is sent, so repeated onResume calls run at most one update
     * check per activity instance.
     */
    private boolean mUpdateChecked;
    private UpdateEnclosureDialog updateEnclosureDialog;
    private CheckAgainDialog checkAgainDialog;

    /**
     * The five names below are built by initLauncherIcons; defaultComponent names the regular
     * splash activity.
     */
    ComponentName defaultComponent;
    ComponentName doubleElevenComponent;
    ComponentName annualEventComponent;
    ComponentName newYearComponent;
    ComponentName dogYearComponent;

    /**
     * Chosen by changeLauncherIcon; null means no dated icon matched.
     */
    ComponentName currentComponent;

    /**
     * Parsed from the "launcher_icon" preference; stays null when that preference is empty.
     */
    List<GiftAllBean.LauncherIcons> launcherIcons;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Views must be bound before any @BindView field is touched later in the flow.
        mUnbinder = ButterKnife.bind(this);
        AppManager.getAppManager().addActivity(this);
        PhoneUtils.changeAppLanguage(this);
        // The rest of setup waits for the permission results, which arrive asynchronously.
        checkUsefulPermission();
    }

    private void checkUsefulPermission() {
        // One Permission is emitted per requested name, and onComplete is what decides between
        // setup and the permission dialog.
        new RxPermissions(this).requestEach(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE).subscribe(new Observer<Permission>() {
            @Override
            public void onSubscribe(Disposable d) {
                mPermDisposable = d;
            }

            @Override
            public void onNext(Permission permission) {
                if (permission.name.equals(Manifest.permission.READ_PHONE_STATE)) {
                    mPhonePermission = permission.granted;
                } else {
                    mReadStoragePermission = permission.granted;
                    // Push registration can run once for each granted storage permission, so it
                    // may happen twice on one launch. The model string picks PushHelper or
                    // JPushHelper.
                    if (mReadStoragePermission) {
                        String model = Utils.getPhoneModel();
                        if (model.contains("Xiaomi") || model.contains("HUAWEI")) {
                            PushHelper.getInstance(BaseSplashActivity.this).deviceRegister();
                        } else {
                            JPushHelper.getInstance(BaseSplashActivity.this).deviceRegister();
                        }
                    }
                }
            }

            // An error ends the stream without onComplete, so neither initView nor the permission
            // dialog follows.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                if (mPhonePermission && mReadStoragePermission) {
                    initView();
                } else {
                    showPermissionDialog();
                }
            }
        });
    }

    public void setFullscreen() {
        // Only on API 23 and above, lets the layout extend under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            if (null != window) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }


    /**
     * Reached only after both permissions are granted. It assigns mUpdateManager and mPref, which
     * checkAppUpdate and checkUserSession depend on.
     */
    protected void initView() {
        setFullscreen();
        StatusBarUtil.setDarkMode(this);
        mUpdateManager = UpdateManager.getInstance();
        mPref = YZBApplication.getSp();
        // The splash frame's visibility depends on an application-level flag.
        if (!YZBApplication.getApp().isHuawei()) {
            mFlSplash.setVisibility(View.VISIBLE);
        } else {
            mFlSplash.setVisibility(View.INVISIBLE);
        }
        // The asset copy and the emoticon database setup both do disk I/O, so they run on the pool
        // instead of the main thread.
        ThreadPoolManager.get().execute(() -> {
            String cacheImgDir = FileUtil.CACHE_IMAGE_DIR;
            String filePath = cacheImgDir + File.separator + "output.mp4";
            copyVideoDataToSD(filePath);

            EmoticonsUtils.initEmoticonsDB(getApplicationContext(), false);
        });

        ShareBlock.getInstance().initShare("", "", "", "");
        MobclickAgent.enableEncrypt(true);
        MobclickAgent.setDebugMode(false);
        boolean isGoogle = ChannelUtil.isGoogleChannel(this);
        // Device checking is turned off only for the Google channel build.
        MobclickAgent.setCheckDevice(!isGoogle);
        MobclickAgent.openActivityDurationTrack(false);
        // Analytics is started with the channel name reported by ChannelUtil.
        MobclickAgent.startWithConfigure(new MobclickAgent.UMAnalyticsConfig(getApplicationContext(), "YOUR_UMENG_APP_KEY", ChannelUtil.getChannelName(this), MobclickAgent.EScenarioType.E_UM_NORMAL, true));
        UserUtil.checkImTokenExpire(getApplicationContext());


    }

    /**
     * Returns early until initView has created the update manager. After the first real call,
     * mUpdateChecked blocks any further calls.
     */
    private void checkAppUpdate() {
        if (mUpdateManager == null || mUpdateChecked) {
            return;
        }
        mUpdateChecked = true;
        mUpdateManager.checkUpdateInfo(new UpdateManager.UpdateListener() {
            @Override
            public void onUpdateReturned(UpdateInfoEntity updateInfo) {
                if (mPref != null) {
                    mPref.putLong("last_check_update_time", System.currentTimeMillis());
                }
                // When an update is offered, the flow does not go on here. It continues only from
                // the dialog listener below, so a confirmed download (4) never reaches
                // checkUserSession in this class.
                if (updateInfo != null && updateInfo.getUpdate()) {
                    StatisticsUtil.statisticEvent("update_show");
                } else {
                    checkUserSession();
                }
            }

            @Override
            public void onError() {
                checkUserSession();
            }
        }, new UpdateManager.UpdateDialogListener() {
            @Override
            public void onClick(int which) {
                // 4: confirm download, 5 and 6: update ignored
                switch (which) {
                    case 5:
                    case 6:
                        // An ignored forced update stops the flow. The splash-layout check keeps
                        // the session and ad step from starting a second time once the image is
                        // already on screen.
                        if (!mUpdateManager.isForceUpdate()) {
                            if (!mRlDynamicLayout.isShown()) {
                                checkUserSession();
                            }
                        }
                        StatisticsUtil.statisticEvent("update_ignore");
                        break;
                    case 4:
                        StatisticsUtil.statisticEvent("update_confirm");
                        break;
                }
            }
        });
    }

    private void showAd() {
        showDynamicSplashImage();
    }

    /**
     * Asks the server only when a local login exists and the "is_logout" flag is unset. Every
     * outcome ends in showAd, but only a successful check sets isLogin, and isLogin later chooses
     * home over login in toLogin.
     */
    private void checkUserSession() {
        if (mPref.isLogin() && !mPref.getBoolean("is_logout", false)) {
            ApiHelper.checkSession(this, new LotusCallback<String>() {
                @Override
                public void onSuccess(Response<String> response) {
                    UserUtil.handleAfterLoginBySession();
                    isLogin = true;

                    showAd();
                }

                @Override
                public void onLotusError(int errorCode, @NonNull String error) {
                    super.onLotusError(errorCode, error);
                    showAd();
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    showAd();
                }

                @Override
                public void onErrorInfo(String errorCode, String message) {
                    super.onErrorInfo(errorCode, message);
                    showAd();
                }

                // Shows the skip button after the request ends, whether it succeeded or failed.
                // The isFinishing guard matters because toLogin may already have finished the
                // activity.
                @Override
                public void onFinish() {
                    super.onFinish();

                    if (!isFinishing()) {
                        mTvSplashJumpOver.setVisibility(View.VISIBLE);
                    }
                }
            });
        } else {
            showAd();
        }
    }

    /**
     * 弹出更新
     */
    private void CheckUpdateEnclosure() {

        // Created once and reused. Agreeing runs the update check and stores
        // "key_agree_update_enclosure", so onResume skips this dialog from then on. Declining
        // opens a confirmation dialog whose callback reopens this one, so the flow moves on only
        // after the user agrees.
        if (updateEnclosureDialog == null) {
            updateEnclosureDialog = new UpdateEnclosureDialog(this,
                    () -> {
                        checkAppUpdate();

                        if (mPref == null) {
                            return;
                        }
                        mPref.putBoolean("key_agree_update_enclosure", true);

                    }, () -> {
                updateEnclosureDialog.dismiss();
                if (checkAgainDialog == null) {
                    checkAgainDialog = new CheckAgainDialog(this, () -> {
                        updateEnclosureDialog.show();
                    });
                }
                checkAgainDialog.show();
            });
        }

        updateEnclosureDialog.show();

    }

    /**
     * Reads the cached splash list and uses only its first entry. A missing list, an empty list, a
     * null first entry, a missing image view, a failed image load or a time outside the entry's
     * window all fall back to toLogin.
     */
    private void showDynamicSplashImage() {
        String json = mPref.getString("key_param_screen_list_json");
        Logger.e("Splash1Activity", json);
        if (TextUtils.isEmpty(json)) {
            toLogin();
            return;
        }

        List<SplashScreen> lists = (List<SplashScreen>) GsonUtil.fromJson(json, new TypeToken<List<SplashScreen>>() {
        }.getType());
        if (lists == null || lists.isEmpty()) {
            toLogin();
            return;
        }
        SplashScreen splashScreen = lists.get(0);
        if (splashScreen == null) {
            toLogin();
            return;
        }
        if (mIvSplashScreen != null) {
            mIvSplashScreen.setOnClickListener(v -> {
                // Tapping the image opens the web view only for entries of type 1; other types
                // ignore the tap.
                if (splashScreen.getType() == 1) {
                    Intent intent = new Intent(getApplicationContext(), WebViewActivity.class);
                    intent.putExtra("extra_key_type", 16);
                    intent.putExtra("extra_title", " ");
                    intent.putExtra("extra_key_url", splashScreen.getAd_url());
                    startActivity(intent);
                }
            });
        } else {
            toLogin();
            return;
        }
        // The image is loaded only inside the entry's start/end window. The countdown starts only
        // once Glide delivers the drawable, so a slow load delays the exit.
        if (DateTimeUtil.isCurrentDateInSpan(splashScreen.getStart_time(), splashScreen.getEnd_time())) {
            Glide.with(getApplicationContext()).load(splashScreen.getUrl()).into(new SimpleTarget<Drawable>() {

                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    if (isFinishing()) {
                        return;
                    }
                    if (mIvSplashScreen != null) {
                        mIvSplashScreen.setImageDrawable(resource);
                    }
                    if (mRlDynamicLayout != null) {
                        mRlDynamicLayout.setVisibility(View.VISIBLE);
                    }
                    countDown(splashScreen.getDuration());
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    if (isFinishing()) {
                        return;
                    }
                    if (mRlDynamicLayout != null) {
                        mRlDynamicLayout.setVisibility(View.GONE);
                    }
                    toLogin();
                }
            });
        } else {
            mRlDynamicLayout.setVisibility(View.GONE);
            toLogin();
        }
    }

    /**
     * Sends a logged-in user (isLogin set by checkUserSession) to the home page. Otherwise it
     * clears the stored login through logout(true) and opens the login page. The splash is
     * finished in both cases.
     */
    private void toLogin() {
        if (isLogin) {
            onToHomePage();
        } else {
            if (mPref != null) {
                mPref.logout(true);
            }
            onToLoginPage();
        }
        finish();
    }

    /**
     * 解析分享链接
     */
    public Intent parseUri(Intent intent, Uri uri) {
        String host = uri.getHost();
        String path = uri.getPath();
        String vid = uri.getQueryParameter("vid");
        String number = uri.getQueryParameter("userNumber");
        String url = uri.getQueryParameter("url");
        try {
            url = URLDecoder.decode(url, "UTF-8");
        } catch (Throwable e) {
            url = "";
        }
        if (host != null && host.equals(getPackageName())) {
            if ("/live/watch".equals(path) && !TextUtils.isEmpty(vid)) {
                // The intent from Utils replaces the passed-in intent completely, so extras on the
                // original are not carried over.
                intent = com.valvivio.video.utils.Utils.getIntentFromVideo(this, vid);
                intent.putExtra(EXTRA_IS_SHARE_PAGE, true);
            } else if ("/user/mainpage".equals(path) && !TextUtils.isEmpty(number)) {
                intent = new Intent(this, UserCenterActivity.class);
                intent.putExtra("extra_user_id", number);
                intent.putExtra(EXTRA_IS_SHARE_PAGE, true);
            } else if ("/webview".equals(path) && !TextUtils.isEmpty(url)) {
                intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("extra_key_url", url);
                intent.putExtra(EXTRA_IS_SHARE_PAGE, true);
            }
        }
        return intent;
    }

    /**
     * Counts down from second to 0, one value each second starting at once. For second = 3,
     * interval emits 0..3 (take 4), which map to 3, 2, 1, 0. onComplete fires right after 0 is
     * shown, about three seconds in, and calls toLogin.
     */
    private void countDown(long second) {
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(second + 1)//总共执行second + 1次，0,1,2,...,second
                .map((Function<Long, Long>) aLong -> second - aLong)
                .observeOn(AndroidSchedulers.mainThread())//操作UI主要在UI线程
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeping the disposable lets the skip click cancel the timer before its
                        // onComplete would call toLogin a second time.
                        countDownDisposable = d;
                        if (mTvSplashTime != null) {
                            mTvSplashTime.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (mTvSplashTime != null) {
                            mTvSplashTime.setText(getString(R.string.splash_time_countdown, "" + aLong));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        toLogin();
                    }

                    @Override
                    public void onComplete() {
                        toLogin();
                    }
                });
    }

    /**
     * Names only the missing permissions. For example, phone denied with storage granted shows
     * just the phone label, and both denied joins the two labels with a comma. A new dialog is
     * built only if none exists or the old one is not showing.
     */
    private void showPermissionDialog() {
        if (mPhonePermission && mReadStoragePermission) {
            return;
        }
        String permission;
        if (!mPhonePermission && !mReadStoragePermission) {
            permission = getString(R.string.permission_phone) + "," + getString(R.string.permission_storage);
        } else if (!mPhonePermission) {
            permission = getString(R.string.permission_phone);
        } else {
            permission = getString(R.string.permission_storage);
        }
        if (mPermissionDialog == null || !mPermissionDialog.isShowing()) {
            mPermissionDialog = DialogUtil.showPermissionTip(this, String.format(getString(R.string.permission_desc), permission));
        }
        mPermissionDialog.show();
    }

    /**
     * Copies the bundled "output.mp4" asset to the given path in 1 KB chunks. FileOutputStream
     * truncates any existing file first. Failures are printed and dropped, and both streams are
     * closed in finally, whether or not they were opened.
     */
    private void copyVideoDataToSD(String path) {
        OutputStream os = null;
        InputStream is = null;
        try {
            os = new FileOutputStream(path);
            is = getAssets().open("output.mp4");
            int len;
            byte[] buf = new byte[1024];
            while ((len = is.read(buf)) > 0) {
                os.write(buf, 0, len);
            }
            os.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            FileUtil.tryClose(is);
            FileUtil.tryClose(os);
        }
    }

    @OnClick({R.id.splash_jump_over_tv})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.splash_jump_over_tv:
                // The timer is disposed before toLogin so its onComplete cannot run toLogin again.
                if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
                    countDownDisposable.dispose();
                }
                toLogin();
                break;

        }
    }

    /**
     * Runs on every resume. When the application's isqq() flag is set and the agreement is not yet
     * stored, the enclosure dialog is shown; otherwise the update check is attempted.
     */
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        Glide.with(this).resumeRequests();
        JPushInterface.onResume(getApplicationContext());
        //如果是qq 并且没有同意过
        if (YZBApplication.getApp().isqq() && !Preferences.getInstance().getBoolean("key_agree_update_enclosure", false)) {
            CheckUpdateEnclosure();

        } else {
            checkAppUpdate();

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        // Pausing and resuming Glide requests with the activity stops image loads while it is not
        // in the foreground.
        Glide.with(this).pauseRequests();
        JPushInterface.onPause(getApplicationContext());
    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            Glide.with(this).onStop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the countdown, cancels network requests tagged with this activity, unbinds views, and
     * releases the update manager. It also disposes the permission subscription, so no callbacks
     * reach a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            countDownDisposable.dispose();
        }
        OkGo.getInstance().cancelTag(this);
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        AppManager.getAppManager().clearCurrentActivity(this);
        if (mUpdateManager != null) {
            mUpdateManager.release();
            mUpdateManager = null;
        }
        if (mPermDisposable != null) {
            mPermDisposable.dispose();
        }
    }

    /**
     * Parses the dated icon list and builds a name for each icon component. Each name is a
     * launcher entry point inside this package.
     */
    private void initLauncherIcons() {
        String launcher_icon = Preferences.getInstance().getString("launcher_icon", "");
        if (!TextUtils.isEmpty(launcher_icon)) {
            Logger.e("launcher_icon", launcher_icon);
            launcherIcons = (List<GiftAllBean.LauncherIcons>) GsonUtil.fromJson(launcher_icon, new TypeToken<List<GiftAllBean.LauncherIcons>>() {
            }.getType());

        } else {
            Logger.e("launcher_icon", "空空如也");
        }
        defaultComponent = new ComponentName(getBaseContext(), "com.valvivio.flavor.activity.SplashActivity");
        doubleElevenComponent = new ComponentName(getBaseContext(), "com.miteto.launcher.double.eleven");
        annualEventComponent = new ComponentName(getBaseContext(), "com.miteto.launcher.annual.event");
        newYearComponent = new ComponentName(getBaseContext(), "com.miteto.launcher.new.year");
        dogYearComponent = new ComponentName(getBaseContext(), "com.miteto.launcher.dog.year");

    }

    /**
     * Picks the first list entry whose inclusive millisecond window contains now and whose type is
     * 1 to 4; entries with other types are skipped. For example, [{type 5, current}, {type 3,
     * current}] selects newYearComponent. currentComponent is only assigned here, never cleared,
     * and with no list nothing is toggled.
     */
    private void changeLauncherIcon() {

        try {
            if (launcherIcons != null && !launcherIcons.isEmpty()) {
                long nowtime = System.currentTimeMillis();
                for (int i = 0; i < launcherIcons.size(); i++) {
                    GiftAllBean.LauncherIcons icons = launcherIcons.get(i);
                    if (nowtime >= icons.startTime && nowtime <= icons.endTime) {

                        if (icons.type == 1) {
                            currentComponent = doubleElevenComponent;
                            break;
                        } else if (icons.type == 2) {
                            currentComponent = annualEventComponent;
                            break;
                        } else if (icons.type == 3) {
                            currentComponent = newYearComponent;
                            break;
                        } else if (icons.type == 4) {
                            currentComponent = dogYearComponent;
                            break;
                        }
                    }
                }

                // Every other icon component is disabled before the chosen one is enabled. The
                // exception path below falls back to the default icon.
                if (currentComponent != null) {
                    disableComponent(defaultComponent);

                    disableComponent(doubleElevenComponent);
                    disableComponent(annualEventComponent);
                    disableComponent(newYearComponent);
                    disableComponent(dogYearComponent);
                    enableComponent(currentComponent);
                } else {
                    disableComponent(doubleElevenComponent);
                    disableComponent(annualEventComponent);
                    disableComponent(newYearComponent);
                    disableComponent(dogYearComponent);
                    enableComponent(defaultComponent);
                }


            }
        } catch (Exception e) {
            disableComponent(doubleElevenComponent);
            disableComponent(annualEventComponent);
            disableComponent(newYearComponent);
            disableComponent(dogYearComponent);
            enableComponent(defaultComponent);
        }

    }

    /**
     * Leaves the component alone if it is already explicitly enabled. DONT_KILL_APP keeps the
     * running process alive across the change. A component still in its manifest default state
     * reports a different value, so it is set explicitly.
     */
    private void enableComponent(ComponentName componentName) {
        if (getApplicationContext().getPackageManager()
                .getComponentEnabledSetting(componentName) ==
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            return;
        }
        getApplicationContext().getPackageManager().setComponentEnabledSetting(componentName,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * Same as enableComponent, with the disabled state.
     */
    private void disableComponent(ComponentName componentName) {
        if (getApplicationContext().getPackageManager()
                .getComponentEnabledSetting(componentName) ==
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
            return;
        }
        getApplicationContext().getPackageManager().setComponentEnabledSetting(componentName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * Called from toLogin just before finish; the subclass decides which screen to open.
     */
    public abstract void onToHomePage();

    public abstract void onToLoginPage();
}
