/*
 * Process-wide Android application object. The static block installs default refresh header and
 * footer factories for both the old and the current SmartRefreshLayout packages. onCreate stores
 * the singleton, sets the user agent and then runs SDK and storage setup in a fixed order, with
 * most steps wrapped so that a thrown exception is swallowed. It picks Alibaba cloud push for
 * Xiaomi and HUAWEI models and JPush for every other model. Static state (app, mUser, mDaoSession)
 * is reached through static getters that rely on onCreate having run. The remaining methods are
 * in-memory session flags and feature switches read from Preferences.
 */
package com.valvivio.video.app;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Build;
import android.os.StrictMode;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.multidex.MultiDexApplication;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.register.HuaWeiRegister;
import com.alibaba.sdk.android.push.register.MiPushRegister;
import com.bumptech.glide.Glide;
import com.miteto.R;
import com.brivatix.network.NetworkConfig;
import com.brivatix.network.zeus.ZeusHelper;
import com.kongqw.wechathelper.WeChatHelper;
import com.ksyun.media.streamer.util.device.DeviceInfoTools;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.paypal.android.sdk.onetouch.core.PayPalOneTouchCore;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.old.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.old.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.old.api.RefreshFooter;
import com.scwang.smartrefresh.layout.old.api.RefreshHeader;
import com.scwang.smartrefresh.layout.old.api.RefreshLayout;
import com.scwang.smartrefresh.layout.old.footer.ClassicsFooter;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.tencent.mta.track.StatisticsDataAPI;
import com.valvivio.video.activity_new.UpdateAppActivity;
import com.valvivio.video.bean.CustomerService;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.chat.socket.WebSocketClient;
import com.valvivio.video.chat_new.greendao.DaoMaster;
import com.valvivio.video.chat_new.greendao.DaoSession;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.RequestHelper;
import com.valvivio.video.push.JPushHelper;
import com.valvivio.video.push.PushHelper;
import com.valvivio.video.utils.AppTrack;
import com.valvivio.video.utils.ChannelUtil;
import com.valvivio.video.utils.CrashHandler;
import com.valvivio.video.utils.FileUtil;
import com.valvivio.video.utils.FlavorUtils;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.PhoneUtils;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.utils.logcollector.LogCollector;
import com.valvivio.video.utils.qualitymonitor.QualityMonitor;
import com.valvivio.video.utils.thread.ThreadPoolManager;
import com.valvivio.video.view_new.refresh.header.MaterialHeader;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Proxy;
import java.util.Locale;
import java.util.Set;

import org.greenrobot.greendao.database.Database;

import io.reactivex.disposables.Disposable;

public class YZBApplication extends MultiDexApplication {

    /**
     * Assigned at the start of onCreate; getApp, getSessionId and getSp return or use null before
     * that.
     */
    private static YZBApplication app;

    /**
     * Counts re-registrations after Alibaba push registration fails; it is never reset, so the
     * process makes at most 3 retries in total.
     */
    private int mResetCount = 0;
    private static final String MTA_KEY = "YOUR_MTA_APP_KEY";

    private static final String TAG = YZBApplication.class.getSimpleName();

    /**
     * Cache filled lazily by getUser_2 from UserUtil and replaced by setUser.
     */
    private static User mUser;

    /**
     * Stays null outside the main process or when opening the database throws.
     */
    private static DaoSession mDaoSession = null;

    private boolean mIsHaveLaunchedHome;

    private boolean isRecordActivityLive;

    private boolean mIsPrepareSolo;

    /**
     * Reset to 0 whenever setPrepareSolo(false) is called.
     */
    private int soloPrice;//私聊金额

    /** The customer-service account that the home screen fetches on every start. */
    public static CustomerService customerService;

    /** Seconds online since the last login, counted by openDurationDisposable. */
    public long openDuration;

    public Disposable openDurationDisposable;


    static {
        // Runs once when the class loads, before onCreate, so every refresh layout created later
        // in the process uses these defaults: the old package gets a MaterialHeader and a grey
        // ClassicsFooter, and the current package gets classic header and footer views on a
        // transparent and dark-grey scheme.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                layout.setPrimaryColorsId(R.color.header_tab_color);//全局设置主题颜色
                layout.setFooterMaxDragRate(1f);
                return new MaterialHeader(context);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                ClassicsFooter footer = new ClassicsFooter(context);
                footer.setBackgroundColor(ContextCompat.getColor(context, R.color.colorF2));
                footer.setAccentColor(ContextCompat.getColor(context,R.color.black3));
                footer.setTextSizeTitle(13);
                footer.setPrimaryColor(ContextCompat.getColor(context,R.color.colorF2));
                layout.setFooterMaxDragRate(1f);
                return footer;
            }
        });
        //设置全局的Header构建器
        com.scwang.smartrefresh.layout.SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setPrimaryColorsId(android.R.color.transparent, android.R.color.darker_gray);//全局设置主题颜色
            return new ClassicsHeader(context);
        });

        //设置全局的Footer构建器
        com.scwang.smartrefresh.layout.SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            layout.setPrimaryColorsId(android.R.color.transparent, android.R.color.darker_gray);//全局设置主题颜色
            return new com.scwang.smartrefresh.layout.footer.ClassicsFooter(context);
        });
    }

    public void setHaveLaunchedHome(boolean haveLaunchedHome) {
        mIsHaveLaunchedHome = haveLaunchedHome;
    }

    public boolean isHaveLaunchedHome() {
        return mIsHaveLaunchedHome;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The context returned by PhoneUtils.updateLanguageContext becomes the base for every
        // resource lookup made through the application.
        super.attachBaseContext(PhoneUtils.updateLanguageContext(base));
    }

    @Override
    public void onCreate() {

        super.onCreate();

        // Set first because later steps read it, including the background task started by
        // consumeIoInThread, which calls getApp.
        app = this;
        final String channelName = ChannelUtil.getChannelName(this);

        String appName = "ellite";
        // Example user agent: "<http.agent>; ellite android v5.17.1.0620-<channel>", with
        // 5.13.0.1114 used instead when FlavorUtils.isFuRong() is true.
        String version = FlavorUtils.isFuRong() ? "5.13.0.1114" : "5.17.1.0620";
        NetworkConfig.setUserAgent(this, String.format("%s; %s android v%s-%s",
                System.getProperty("http.agent"), appName, version, channelName));

        // Each of these SDK steps has its own try block, so one exception does not stop the later
        // ones; only Exception is caught, so an Error still ends onCreate.
        try {
            registerActivityLifecycleCallbacks(CrashHandler.getInstance());
        } catch (Exception e) {}

        try {
            ChannelUtil.initChannelFromApk(this);
        } catch (Exception e) {
        }
        try {
            StatisticsDataAPI.instance(this);
        } catch (Exception e) {
        }
        try {
            DeviceInfoTools.getInstance().init(this);
        } catch (Exception e) {
        }
        try {
            LogCollector.init(app);
        } catch (Exception e) {
        }

        try {
            LogCollector.upload(false);
        } catch (Exception e) {
        }

        try {
            QualityMonitor.init(app);
        } catch (Exception e) {
        }

        // MMKV must be initialised before any code reads or writes through it, so MMKV use should
        // come after onCreate.
        try {
            MMKV.initialize(this);
        } catch (Exception e) {

        }

        // A VmPolicy built with no rules enabled replaces any earlier VM policy and detects
        // nothing.
        doStrictMode();
        consumeIoInThread();
        initBugly();
        initOkGo();
        String phoneModle = Utils.getPhoneModel();
        Logger.d(TAG,"phoneModle="+Utils.getPhoneModel());
        // The match is a case-sensitive substring check, e.g. "Xiaomi Mi 9" takes the Alibaba
        // cloud channel while "xiaomi" or any other model falls back to JPush.
        if(phoneModle.contains("Xiaomi")||phoneModle.contains("HUAWEI")){
            initCloudChannel(getApplicationContext());
        } else {
            initJpush();
        }

        initGreenDao();
        initFileDownload();
        // API level 28 is Android 9.
        if (Build.VERSION.SDK_INT >=28) closeAndroidPDialog();

        try {
            PayPalOneTouchCore.useHardcodedConfig(this, true);
        }catch (Exception e){
            e.printStackTrace();
        }

        try {
            ZeusHelper.init();
        } catch (Exception e){
        }

        WeChatHelper.getInstance(this)
                .init(false);
    }

    //android9的弹框
    private void closeAndroidPDialog(){
        // The first block only looks up the PackageParser$Package constructor and makes it
        // accessible. The second gets the current ActivityThread and sets its
        // mHiddenApiWarningShown flag to true. Each block catches its own exception, so a failure
        // in the first still lets the second run.
        try {
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The device id is read before registration, and push info is saved with an "a_" prefix and
     * the device registered only when that id is non-empty. The "easylive-notice" notification
     * channel is created first, then the Alibaba registration with retries, then the Xiaomi and
     * Huawei helper registrations.
     */
    private void initCloudChannel(final Context context) {
        PushServiceFactory.init(context);
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        String deviceId = pushService.getDeviceId();
        setNotifycation("easylive-notice");
        if(!TextUtils.isEmpty(deviceId)){
            PushHelper.getInstance(this).savePushInfo("AliPushId","","a_"+deviceId);
            PushHelper.getInstance(this).deviceRegister();
        }
        pushService.setLogLevel(1);

        resetAliPushRegister(pushService, context);

        //初始化小米辅助推送
        MiPushRegister.register(context, "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY");

        //初始化华为辅助推送
        HuaWeiRegister.register(context);
    }

    private void resetAliPushRegister(final CloudPushService pushService, final Context applicationContext){
        pushService.register(applicationContext, new CommonCallback() {

            @Override

            public void onSuccess(String response) {

                Logger.d(TAG, "init cloudchannel success");

            }



            @Override

            public void onFailed(String errorCode, String errorMessage) {

                Logger.d(TAG, "init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
                // Each failure re-registers from inside the callback until the shared counter
                // reaches 3, so at most four register calls are made, e.g. failures at counts 0, 1
                // and 2 retry and the fourth failure stops.
                if (mResetCount < 3) {
                    ++mResetCount;
                    resetAliPushRegister(pushService, applicationContext);
                }

            }

        });

    }

    /**
     * Sets the alias "test" and calls resumePush when the callback reports code 6012. The
     * registration id is read right after init and saved with a "j_" prefix.
     */
    private void initJpush() {
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);
        JPushInterface.setAlias(this, "test", new TagAliasCallback() {
            @Override
            public void gotResult(int code, String alias, Set<String> tags) {

                Logger.e("JPushInterface", "" + code);
                if(6012==code){
                    JPushInterface.resumePush(app);
                }
            }
        });
        JPushHelper.getInstance(this).savePushInfo("JPushID", "", "j_" + JPushInterface.getRegistrationID(this));
    }

    private void doStrictMode() {
        if (Build.VERSION.SDK_INT >= 24) {
            StrictMode.VmPolicy.Builder vmPolicyBuilder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(vmPolicyBuilder.build());
        }
    }

    /**
     * Runs on the ThreadPoolManager pool so that file I/O stays off the main thread. The logo and
     * watermark assets are copied into the files directory only when no file exists there yet, so
     * existing copies are never overwritten.
     */
    private void consumeIoInThread() {
        ThreadPoolManager.get().execute(() -> {
            try {
                new AppTrack().sendMessage(getApp(), "YOUR_APP_TRACK_ID");
            } catch (UnsupportedEncodingException e) {
                Logger.w(TAG, "Integration app track failed !", e);

            }
            FileUtil.checkCacheDir();
            String dstPathLogo = getFilesDir().getAbsolutePath() + File.separator + FileUtil.LOGO_FILE_NAME;
            if (!new File(dstPathLogo).exists()) {
                FileUtil.copyAssetsFiles(YZBApplication.this, FileUtil.LOGO_FILE_NAME, dstPathLogo);
            }
            String dstPathWatermark = getFilesDir().getAbsolutePath() + File.separator + FileUtil.WATERMARK_FILE_NAME;
            if (!new File(dstPathWatermark).exists()) {
                FileUtil.copyAssetsFiles(YZBApplication.this, FileUtil.WATERMARK_FILE_NAME, dstPathWatermark);
            }
        });
    }

    /**
     * Downloads use plain URL connections with 15-second connect and read timeouts and bypass any
     * proxy.
     */
    private void initFileDownload() {
        FileDownloader.setupOnApplicationOnCreate(this)
                .connectionCreator(new FileDownloadUrlConnection
                        .Creator(new FileDownloadUrlConnection.Configuration()
                        .connectTimeout(15_000) // set connection timeout.
                        .readTimeout(15_000) // set read timeout.
                        .proxy(Proxy.NO_PROXY) // set proxy
                )).commit();
    }

    /**
     * OkGo reuses the OkHttpClient held by RequestHelper, so both clients share one configuration,
     * and OkGo caching is turned off.
     */
    private void initOkGo() {
        OkGo.getInstance().init(this).setOkHttpClient(RequestHelper.getInstance(this).getRequestHelper().getOkHttpClient()).setCacheMode(CacheMode.NO_CACHE);
    }

    private void initBugly(){
        try {
            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Only the main process (process name equal to the package name) opens "chat-db" and sets
     * Chinese locale on the raw SQLite database. Other processes, or any exception, leave
     * getDaoSession returning null.
     */
    private void initGreenDao() {  // 初始化连接数据库
        try {
            if (PhoneUtils.getCurProcessName(this).equals(getPackageName())) {
                DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "chat-db");
                Database db = helper.getWritableDb();
                if(db.getRawDatabase()!=null &&(db.getRawDatabase() instanceof SQLiteDatabase)){
                    ((SQLiteDatabase)db.getRawDatabase()).setLocale(Locale.CHINESE);
                }
                DaoMaster daoMaster = new DaoMaster(db);
                mDaoSession = daoMaster.newSession();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Finds the entry whose pid matches this process. It returns "" when none matches, when the
     * name is null, or when any exception is thrown, including a null process list.
     */
    public String getCurrentProccessName(final Context context) {
        String proccessName = "";
        try {
            int pid = android.os.Process.myPid();

            ActivityManager mActivityManager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);

            if (mActivityManager != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                    if (pid == appProcess.pid) {
                        if (appProcess.processName == null) {
                            break;
                        }
                        proccessName = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        return proccessName;
    }

    public static DaoSession getDaoSession() {
        return mDaoSession;
    }

    public static String getSessionId() {
        return Preferences.getInstance(app).getSessionId();
    }

    public static YZBApplication getApp() {
        return app;
    }


    /**
     * Once a non-null user is loaded it is cached for the process. setUser updates both this cache
     * and UserUtil.
     */
    public static User getUser_2() {
        if (mUser == null) {
            mUser = UserUtil.getUser();
        }
        return mUser;
    }

    public static String getNewImuser() {
        return getUser_2().getNew_imuser();
    }

    public static void setUser(User mUser) {
        YZBApplication.mUser = mUser;
        UserUtil.setUser(mUser);
    }


    /**
     * The web socket is closed before UserUtil.reLogin runs, and the cached mUser is left as it
     * is.
     */
    public static void reLogin() {
        WebSocketClient.getInstance(getApp()).close();
        UserUtil.reLogin();
    }

    /**
     * Skips opening when CrashHandler reports the update screen on top, which avoids stacking it.
     * FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the application
     * context.
     */
    public static void toUpdateAppActivity() {
        // 已在升级页面时不重复打开
        if ("com.valvivio.video.activity_new.UpdateAppActivity".equals(CrashHandler.topActivityName)) {
            return;
        }
        Intent intent = new Intent(getApp(), UpdateAppActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApp().startActivity(intent);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Glide.with(this).onLowMemory();
        // 低内存时清理内存
    }


    public boolean isRecordActivityLive() {
        return isRecordActivityLive;
    }

    public void setRecordActivityLive(boolean recordActivityLive) {
        isRecordActivityLive = recordActivityLive;
    }

    public boolean isPrepareSolo() {
        return mIsPrepareSolo;
    }

    /**
     * The pk and mic switches are on when the stored string is non-empty; the value itself is not
     * inspected.
     */
    public boolean isPkEnable(){
       return TextUtils.isEmpty(Preferences.getInstance(app).getString("key_pk_enable","") )?false : true;
    }
    public boolean isMicEnable(){
       return TextUtils.isEmpty(Preferences.getInstance(app).getString("key_mic_enable","") )?false : true;
    }

    public boolean hideNoble(){
        return false;
    }

    //1为影藏
    public boolean isHideVedio(){
        // True only when the stored int is exactly 1; a missing key gives -10 and so false.
        return Preferences.getInstance(app).getInt("home_page_vedio",-10 )==1?true : false;
    }

    /**
     * The preference is read but the result is ignored; this always returns false.
     */
    public boolean isChangeVideo(){
        Preferences.getInstance(app).getInt("home_page_vedio",-10 );
        return false;
    }

    public boolean isToPublicEnable(){
        return TextUtils.isEmpty(Preferences.getInstance().getString("video_check_to_public_desc","") )?false : true;
    }

    public boolean isToPayEnable(){
        return TextUtils.isEmpty(Preferences.getInstance().getString("video_check_to_pay_desc","") )?false : true;
    }

    public boolean isHideSystemMessage(){
       // Inverted compared with the other switches: messages are hidden when the key is missing or
       // empty.
       return TextUtils.isEmpty(Preferences.getInstance().getString("KEY_PARAM_YB_ANDROID_TAG","") )?true : false;
    }
    public boolean isSliveHide(){
        return false;
    }

    /**
     * Turning prepare-solo off clears the price to 0, while turning it on keeps whatever price was
     * set.
     */
    public void setPrepareSolo(boolean prepareSolo) {
        mIsPrepareSolo = prepareSolo;
        if (!prepareSolo){
            setSoloPrice(0);
        }
    }

    public int getSoloPrice() {
        return soloPrice;
    }
    public void setSoloPrice(int soloPrice) {
        this.soloPrice = soloPrice;
    }

    public boolean isSoloActive(){

        return TextUtils.isEmpty(Preferences.getInstance().getString("key_mi_liao_control") )?false : true;
    }

    public boolean isPaypalEnable(){
        return TextUtils.isEmpty(getSp().getString("key_pay_pal") )?false : true;
    }


    /**
     * Does nothing below Android 8.0 (API 26), where channels do not exist. The vibration array
     * alternates wait and vibrate times in milliseconds, e.g. wait 100 ms, vibrate 200 ms, then
     * pause 300 ms.
     */
    private void setNotifycation(String channelId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationManager mNotificationManager = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);

            String name = this.getResources().getString(R.string.app_name);

            int importance = NotificationManager.IMPORTANCE_HIGH;

            NotificationChannel mChannel = new NotificationChannel(channelId, name, importance);

            mChannel.setDescription(" ");
            mChannel.enableLights(true);
            //设置提示灯颜色
            mChannel.setLightColor(Color.RED);
            //设置是否震动
            mChannel.enableVibration(true);
            //设置震动模式
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

            mNotificationManager.createNotificationChannel(mChannel);

        }
    }

    /**
     * Depends on getApp, so it needs onCreate to have run.
     */
    public static Preferences getSp(){
        return Preferences.getInstance(getApp());
    }

    /**
     * The channel name is read and discarded; this and isHuawei always return false.
     */
    public boolean isOppoPay(){
        ChannelUtil.getChannelName(getApp());
        return false;
    }

    public boolean isHuawei(){
        ChannelUtil.getChannelName(getApp());
        return false;
    }

    /**
     * True only when the channel name contains "qq" in lower case, e.g. "qq_store"; a null or
     * empty name gives false.
     */
    public boolean isqq(){
        String qudao = ChannelUtil.getChannelName(getApp());
        if(!TextUtils.isEmpty(qudao)){
            if(qudao.contains("qq")){
                return true;
            }
        }
        return false;
    }

    private void initYouZanSDK(){
    }
}
