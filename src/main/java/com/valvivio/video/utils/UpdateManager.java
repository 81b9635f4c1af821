/*
 * Singleton that asks a server whether a newer app version exists, shows an update dialog,
 * downloads the APK to one fixed cache path with a progress notification, checks its MD5 and
 * launches the system installer. checkUpdateInfo posts the current versionCode; on success it
 * stores the reply in mUpdateInfo, saves the force flag to preferences and, if an update is
 * offered, builds the dialog. The OK button leads through showDownloadDialog and downloadApk to
 * prepareInstallApk and installApk. mUpdateInfo, mDialog, the notification objects and mIsInstall
 * are shared between these steps, and every screen action goes through CrashHandler's top
 * activity.
 */
package com.valvivio.video.utils;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.miteto.R;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.UpdateInfoEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiConstant;

import java.io.File;

/**
 * 升级管理器
 */

@SuppressWarnings("deprecation")
public class UpdateManager {

    /**
     * 安装Apk的Activity返回
     */
    public static final int INSTALL_CODE = 101;

    /**
     * Codes passed to UpdateDialogListener.onClick; the dialog built here sends only Update and
     * NotNow, while checkUpdateAfterSplash also tests for Ignore.
     */
    public static class UpdateStatus {
        public static final int No = 0;
        // 有新的版本
        public static final int Yes = 1;
        // 没有wifi连接
        public static final int NoneWifi = 2;
        /**
         * 连接服务器超时
         */
        public static final int Timeout = 3;

        /**
         * 立即更新
         */
        public static final int Update = 4;

        /**
         * 暂不更新
         */
        public static final int NotNow = 5;

        /**
         * 不再更新
         */
        public static final int Ignore = 6;
    }

    public static class DownloadStatus {
        /**
         * 阻止下载
         */
        public static final int Intercept = 1;

        /**
         * 正在下载
         */
        public static final int Downloading = 2;

        /**
         * 下载完成
         */
        public static final int Complete = 3;
    }

    private static final String TAG = "UpdateManager";

    private static final String SAVE_PATH = FileUtil.CACHE_DOWNLOAD_DIR;
    /**
     * One fixed file for the download; showUpdateDialog deletes it each time, and
     * showDownloadDialog treats its existence as a finished download.
     */
    public static final String SAVE_FILE_NAME = SAVE_PATH + "/valvivio.apk";
    /**
     * Static and reassigned to the application context on every getInstance call; the constructor
     * reads it, so it must be set before the first construction.
     */
    private static Context mContext;

    private Preferences mPref;
    private Dialog mDialog;
    private boolean mIsInstall;
    private Notification.Builder builder;
    private Notification mNotification;
    private NotificationManager notificationManager;

    private int downloadId;

    /**
     * Volatile so that the double-checked locking in getInstance never publishes a partly built
     * instance.
     */
    private static volatile UpdateManager mInstance;

    private UpdateManager() {
        mPref = Preferences.getInstance(mContext);
    }

    public static UpdateManager getInstance() {
        mContext = YZBApplication.getApp();
        if (mInstance == null) {
            synchronized (UpdateManager.class) {
                if (mInstance == null) {
                    mInstance = new UpdateManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Holds the last non-null server reply; nothing here clears it, and the dialog, the download,
     * isForceUpdate and isHaveUpdate all read it.
     */
    private UpdateInfoEntity mUpdateInfo;

    /**
     * On the Google channel this returns at once, with no request; only listener.onError is
     * called.
     */
    public void checkUpdateInfo(UpdateListener listener, final UpdateDialogListener dialogListener) {
        if (ChannelUtil.isGoogleChannel(mContext)) {
            if (listener != null) {
                listener.onError();
            }
            return;
        }

        // Sends the installed versionCode as a string parameter; the tag is the singleton itself.
        OkGo.<UpdateInfoEntity>post(ApiConstant.getLotusCheckUpdate())
                .tag(this)
                .params("versionCode", getVersionCode(), new boolean[0])
                .executeLotus(new LotusCallback<UpdateInfoEntity>() {

                    @Override
                    public void onSuccess(Response<UpdateInfoEntity> response) {
                        UpdateInfoEntity result = response.body();
                        if (result != null) {
                            mUpdateInfo = result;
                            // The force flag is persisted under "is_force_update" on every
                            // successful reply, whether or not an update is offered.
                            mPref.putBoolean("is_force_update", result.getForceUpdate());
                            if (result.getUpdate()) {
                                // The dialog is built here in onSuccess, before onFinish passes
                                // the result to the listener.
                                showUpdateDialog(dialogListener);
                            }
                        }
                    }

                    @Override
                    public void onLotusError(int errCode, String msg) {
                        super.onLotusError(errCode, msg);
                    }

                    @Override
                    public void onError(Response<UpdateInfoEntity> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        if (listener != null && mUpdateInfo != null) {
                            listener.onUpdateReturned(mUpdateInfo);
                        } else if (listener != null) {
                            listener.onError();
                        }
                    }
                });
    }

    /** The home's check: the dialog when an update is offered, else showGame(). */
    public void checkUpdateInfo(final UpdateDialogListener dialogListener) {
        // When an update is offered, showGame is not called here; it waits for the dialog's "not
        // now" button.
        checkUpdateInfo(new UpdateListener() {
            @Override
            public void onUpdateReturned(UpdateInfoEntity updateInfo) {
                if (!updateInfo.getUpdate()) {
                    dialogListener.showGame();
                }
            }

            @Override
            public void onError() {
                dialogListener.showGame();
            }
        }, dialogListener);
    }

    public void checkUpdateAfterSplash() {
        // The activity is captured when the check starts, not when the reply arrives.
        final Activity activity = CrashHandler.getInstance().getTopActivity();
        checkUpdateInfo(new UpdateListener() {
            @Override
            public void onUpdateReturned(UpdateInfoEntity updateInfo) {
                if (updateInfo == null) {
                    return;
                }
                if (!updateInfo.getUpdate()) {
                    // 无更新
                    if (!activity.isFinishing()) {
                        StatisticsUtil.statisticEvent("update_show");
                    }
                }
            }
        }, new UpdateDialogListener() {
            // Only Update and Ignore clicks are recorded; NotNow produces no event.
            @Override
            public void onClick(int type) {
                if (type == UpdateStatus.Update) {
                    StatisticsUtil.statisticEvent("update_confirm");
                } else if (type == UpdateStatus.Ignore) {
                    StatisticsUtil.statisticEvent("update_ignore");
                }
            }
        });
    }

    public Dialog getUpdateDialog() {
        return mDialog;
    }

    /**
     * Returns the installed versionCode as text, or a fixed string if the package lookup fails.
     */
    private String getVersionCode() {
        try {
            return String.valueOf(mContext.getPackageManager()
                    .getPackageInfo(mContext.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return "232";
        }
    }

    /**
     * Inflates the update layout and fills in the new version name and the update log; the tip
     * line is shown only when the log is non-empty.
     */
    private void showUpdateDialog(final UpdateDialogListener dialogListener) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.app_update_dialog, null);
        TextView appUpdateVersionNameTv = view
                .findViewById(R.id.app_update_version_name_tv);
        TextView content = view
                .findViewById(R.id.app_update_content_tv);
        TextView tv_updateTip = view.findViewById(R.id.tv_updateTip);
        final TextView prTv = view.findViewById(R.id.prTv);
        final ProgressBar progressBar = view.findViewById(com.easylive.lite.R.id.progressBar);
        final View progressBarlayout = view.findViewById(R.id.progressBarlayout);

        if (mUpdateInfo != null) {
            appUpdateVersionNameTv.setText(mContext.getString(R.string.app_new_version_name,
                    mUpdateInfo.getUpdateVersion()));
            content.setText(mUpdateInfo.getUpdateLog());
            if (!TextUtils.isEmpty(mUpdateInfo.getUpdateLog())) {
                tv_updateTip.setVisibility(View.VISIBLE);
            }
        }

        final Button appUpdateIdOk = view.findViewById(R.id.app_update_id_ok);
        Button appUpdateIdCancel = view
                .findViewById(R.id.app_update_id_cancel);

        // The dialog is attached to the current top activity, not to the application context used
        // for inflation.
        mDialog = DialogUtil.getCustomDialog(CrashHandler.getInstance().getTopActivity(), view, false, false, -1);

        mDialog.setOnKeyListener(null);

        // Deleting any earlier APK means the first OK click always starts a fresh download, and
        // only a completed download recreates the file.
        fileDelete();

        appUpdateIdOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hears the Update code and update() before the download starts.
                if (null != dialogListener) {
                    dialogListener.onClick(UpdateStatus.Update);
                    dialogListener.update();
                }

                // The OK button stays hidden until the download completes or fails. On completion
                // it shows again with install text, and a second click finds the file and goes
                // straight to installing.
                progressBarlayout.setVisibility(View.VISIBLE);
                appUpdateIdOk.setVisibility(View.GONE);

                showDownloadDialog(progressBar, prTv, appUpdateIdOk);
            }
        });

        // For a forced update, the cancel button is hidden, so there is no NotNow path and
        // showGame is never called from this dialog.
        if (!isForceUpdate()) {
            appUpdateIdCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mDialog != null && mDialog.isShowing()) {
                        mDialog.dismiss();
                    }

                    if (null != dialogListener) {
                        dialogListener.onClick(UpdateStatus.NotNow);
                        dialogListener.showGame();
                    }
                }
            });
        } else {
            appUpdateIdCancel.setVisibility(View.GONE);
        }

        // The dialog is shown only if it is not already showing and the top activity is not
        // finishing.
        if (mDialog != null && !mDialog.isShowing() && !CrashHandler.getInstance().getTopActivity().isFinishing()) {
            mDialog.show();
        }
    }

    /**
     * Builds the progress notification at 0% and fills builder and notificationManager, which the
     * download callbacks use later; any exception here is caught and dropped.
     */
    @SuppressLint("NewApi")
    private void initNotification() {
        try {
            notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
            builder = new Notification.Builder(mContext.getApplicationContext());
            builder.setContentTitle("正在更新...")
                    .setSmallIcon(R.mipmap.app_logo)
                    .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.app_logo)).setDefaults(Notification.DEFAULT_LIGHTS)
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setAutoCancel(false)
                    .setContentText("下载进度:0%")
                    .setProgress(100, 0, false);

            // On API 26 and up a notification posts only to an existing channel, so the "download"
            // channel is created with high importance.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setChannelId("download");
                String channelId = "download";
                String channelName = "download apk";
                int importance = NotificationManager.IMPORTANCE_HIGH;
                createNotificationChannel(channelId, channelName, importance);
            }
            mNotification = builder.build();
        } catch (Exception e) {
        }
    }

    /**
     * A file already at the save path counts as a completed download: progress jumps to 100%, OK
     * turns into the install button and installation is prepared; otherwise a download starts.
     */
    public void showDownloadDialog(final ProgressBar progressBar, final TextView prTv, final Button appUpdateIdOk) {

        File file = new File(SAVE_FILE_NAME);
        if (file.exists()) {

            setProgressBar(100, progressBar, prTv);

            //如果文件已经存在就相当于下载完了，修改按钮的点击事件
            appUpdateIdOk.setText("安装更新");
            appUpdateIdOk.setVisibility(View.VISIBLE);

            prepareInstallApk();
        } else {
            downloadApk(progressBar, prTv, appUpdateIdOk);
        }
    }

    /**
     * The result of delete is ignored.
     */
    private void fileDelete() {
        File file = new File(SAVE_FILE_NAME);
        if (file.exists()) {
            file.delete();
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void createNotificationChannel(String channelId, String channelName, int importance) {
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        notificationManager.createNotificationChannel(channel);
    }

    /**
     * Does nothing when there is no update info or the URL is empty; the notification is
     * initialised before the task starts so that the progress callback finds builder set.
     */
    private void downloadApk(final ProgressBar progressBar, final TextView prTv, final Button appUpdateIdOk) {
        if (mUpdateInfo != null && !TextUtils.isEmpty(mUpdateInfo.getUpdateUrl())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                SingleToast.show(mContext, mContext.getString(R.string.downding_app));
            }
            initNotification();
            downloadId = FileDownloader.getImpl().create(mUpdateInfo.getUpdateUrl())
                    .setPath(SAVE_FILE_NAME)
                    .setListener(new FileDownloadSampleListener() {
                        @SuppressLint("NewApi")
                        @Override
                        protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                            super.progress(task, soFarBytes, totalBytes);

                            // For example, 3,000,000 of 12,000,000 bytes gives 25; the division is
                            // done in float, so the cast truncates.
                            int progress = (int) (soFarBytes * 100.0f / totalBytes);

                            builder.setProgress(100, progress, false);
                            builder.setContentText("下载进度:" + progress + "%");
                            mNotification = builder.build();
                            // Every update reuses notification id 1, so each one replaces the
                            // previous one, and completed cancels that same id.
                            notificationManager.notify(1, mNotification);

                            setProgressBar(progress, progressBar, prTv);
                        }

                        // Showing OK again lets the user click it once more, which re-enters
                        // showDownloadDialog.
                        @Override
                        protected void error(BaseDownloadTask task, Throwable e) {
                            super.error(task, e);
                            SingleToast.show(mContext, mContext.getString(R.string.download_error));
                            appUpdateIdOk.setVisibility(View.VISIBLE);
                        }

                        @Override
                        protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                            super.paused(task, soFarBytes, totalBytes);
                            // Passes the id returned by start() back to FileDownloader.
                            FileDownloader.getImpl().pause(downloadId);
                        }

                        @Override
                        protected void completed(BaseDownloadTask task) {
                            super.completed(task);
                            setProgressBar(100, progressBar, prTv);
                            appUpdateIdOk.setVisibility(View.VISIBLE);
                            appUpdateIdOk.setText("安装更新");
                            notificationManager.cancel(1);
                            prepareInstallApk();
                        }

                        @Override
                        protected void warn(BaseDownloadTask task) {
                            super.warn(task);
                        }
                    }).start();
        }
    }

    /**
     * The maximum is reset to 100 on every call, so the bar always reads percentages.
     */
    private void setProgressBar(int progress, ProgressBar progressBar, TextView prTv) {
        progressBar.setMax(100);
        progressBar.setProgress(progress);
        prTv.setText(progress + "%");
    }

    /**
     * mIsInstall is set first and stays true unless installApk launches the installer; nothing
     * happens if the file is missing, the info is null or the MD5 does not match getNewMd5.
     */
    private void prepareInstallApk() {
        mIsInstall = true;
        File file = new File(SAVE_FILE_NAME);

        if (file.exists() && mUpdateInfo != null && Utils.checkMd5(file, mUpdateInfo.getNewMd5())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                // On API 26 and up, without the install-unknown-apps permission, the settings
                // screen for this package opens instead, with INSTALL_CODE as the request code,
                // and the installer is not started.
                if (mContext.getPackageManager().canRequestPackageInstalls()) {
                    // 安装应用
                    installApk(file);
                } else {
                    Uri packageURI = Uri.parse("package:" + mContext.getPackageName());
                    Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                    CrashHandler.getInstance().getTopActivity().startActivityForResult(intent, INSTALL_CODE);
                }
            } else {
                // 安装应用
                installApk(file);
            }
        }
    }

    /**
     * Starts the system package installer on the APK and then clears mIsInstall; a missing file
     * makes this a no-op.
     */
    public void installApk(File file) {
        if (!file.exists()) {
            return;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Required because the intent may be started from a non-activity context's flow; the top
        // activity starts it here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 file URIs cannot be shared with other apps, so the file is exposed
            // through the FileProvider authority packageName + ".fileprovider" with a read grant.
            Uri uriForFile = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file),
                    "application/vnd.android.package-archive");
        }
        CrashHandler.getInstance().getTopActivity().startActivity(intent);
        mIsInstall = false;
    }

    public boolean isForceUpdate() {
        return mUpdateInfo != null && mUpdateInfo.getForceUpdate();
    }

    public boolean isHaveUpdate() {
        return mUpdateInfo != null && mUpdateInfo.getUpdate();
    }

    /**
     * True from the start of prepareInstallApk until installApk has launched the installer.
     */
    public boolean isInstall() {
        return mIsInstall;
    }

    public void release() {
    }

    /**
     * Receives the result from the check's onFinish; onError is optional and does nothing by
     * default.
     */
    public static abstract class UpdateListener {
        public abstract void onUpdateReturned(UpdateInfoEntity updateInfo);

        public void onError() {
        }
    }

    /**
     * The update dialog's buttons (onClick with an UpdateStatus code, update() for "update now"),
     * and showGame() once the home's check (checkUpdateInfo(listener)) shows no dialog or "not now" is pressed.
     */
    public interface UpdateDialogListener {
        default void onClick(int type) {
        }

        default void update() {
        }

        default void showGame() {
        }
    }
}
