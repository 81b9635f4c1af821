/*
 * Uploads one file to object storage in two stages. upload stores the callback and runs execute,
 * which posts the file suffix, upload type and module name to fetch an upload config. On success,
 * handleUpload builds a put request whose key is uploadDir plus fileName, optionally shows a
 * progress dialog, and starts the upload asynchronously with server callback parameters. The file
 * must be set through the builder before upload, because getFileSuffix and handleUpload both read
 * it. The OSS client gets temporary tokens through a second request when it needs them, and
 * destroy cancels an upload that is still running.
 */
package com.valvivio.video.oss;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.solo.OssConfigBean;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.ChannelUtil;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.view.cirleprogressbar.CircleProgressBar;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class OssUploadManager {

    private Activity mContext;
    private String mVid;
    private int mUploadType;
    private boolean mNeedPregress;
    private String mModuleName;
    private File mUploadFile;
    /**
     * This is held only so destroy can cancel the running upload.
     */
    private OSSAsyncTask mAsyncTask;
    private Dialog mDialog;
    private UICallback mUICallback;
    /**
     * Set when the config arrives; getCallbackParam and getCallbackVars read it, so they work only
     * after that point.
     */
    private OssConfigBean mConfigEntity;

    /**
     * Each call builds a separate instance, so no state is shared between uploads.
     */
    public static OssUploadManager get(Activity context, String moduleName) {
        return new OssUploadManager(context, moduleName);
    }

    private OssUploadManager(Activity context, String moduleName) {
        mContext = context;
        mModuleName = moduleName;
    }

    public OssUploadManager file(File file) {
        mUploadFile = file;
        return this;
    }

    public OssUploadManager vid(String vid) {
        mVid = vid;
        return this;
    }

    public OssUploadManager uploadType(int uploadType) {
        mUploadType = uploadType;
        return this;
    }

    public OssUploadManager progress(boolean needProgress) {
        mNeedPregress = needProgress;
        return this;
    }

    /**
     * Returns this so the caller can keep the instance and later call destroy.
     */
    public OssUploadManager upload(UICallback callback) {
        mUICallback = callback;
        execute();
        return this;
    }

    protected void execute() {
        Map<String, String> params = new HashMap<>();
        params.put("fileSuffix", getFileSuffix());
        params.put("uploadType", String.valueOf(mUploadType));
        params.put("appModule", mModuleName);
        // Only the "videoThumb" module sends the vid; all other modules omit it.
        if ("videoThumb".equals(mModuleName)) {
            params.put("vid", mVid);
        }
        OkGo.<OssConfigBean>post(ApiConstant.getLotusOssConfig())
                .tag(mContext).params(params).executeLotus(new LotusCallback<OssConfigBean>() {
            @Override
            public void onStart(Request<OssConfigBean, ? extends Request> request) {
                super.onStart(request);
                if (null != mUICallback) {
                    mUICallback.showProgress();
                }
            }

            @Override
            public void onSuccess(Response<OssConfigBean> response) {
                if (mContext.isFinishing()) {
                    return;
                }
                mConfigEntity = response.body();
                // A null body gives the upload-error toast. hideProgress runs after handleUpload
                // has started the upload, so it ends only the config-fetch progress.
                if (!mContext.isFinishing() && (mConfigEntity != null)) {
                    handleUpload(mConfigEntity);
                } else {
                    SingleToast.show(mContext, mContext.getString(R.string.upload_error));
                }
                if (null != mUICallback) {
                    mUICallback.hideProgress();
                }
            }

            @Override
            public void onError(Response<OssConfigBean> response) {
                super.onError(response);
                SingleToast.show(mContext, mContext.getString(R.string.upload_error));
                if (null != mUICallback) {
                    mUICallback.hideProgress();
                }
            }
        });
    }

    private void handleUpload(OssConfigBean configEntity) {
        OSS oss = getOssClient(configEntity);
        // The object key joins the directory and file name directly, so an uploadDir of "video/"
        // and a fileName of "a.mp4" give the key "video/a.mp4".
        PutObjectRequest putObjectRequest = new PutObjectRequest(configEntity.getBucketName(), configEntity.getUploadDir() + configEntity.getFileName(), mUploadFile.getAbsolutePath());
        if (mNeedPregress) {
            View view = mContext.getLayoutInflater().inflate(R.layout.dialog_upload_file, null);
            final CircleProgressBar progressBar = view.findViewById(R.id.progress_view);
            progressBar.setProgress(0);
            showUploadDialog(view);
            putObjectRequest.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                @Override
                public void onProgress(PutObjectRequest request, final long currentSize, final long totalSize) {
                    // The update is posted to the UI thread because the progress bar is a view.
                    mContext.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The math is done in float, so currentSize * 100 cannot overflow a
                            // long; 512 of 2048 bytes gives 25.
                            int percent = (int) (currentSize * 100.0F / totalSize);
                            progressBar.setProgress(percent);
                        }
                    });
                }
            });
        }
        // Both helpers read mConfigEntity, which onSuccess set just before calling handleUpload.
        putObjectRequest.setCallbackParam(getCallbackParam());
        putObjectRequest.setCallbackVars(getCallbackVars());
        mAsyncTask = oss.asyncPutObject(putObjectRequest, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, final PutObjectResult result) {
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Logger.i(OssUploadManager.class, result.getServerCallbackReturnBody());
                        closeDialog();
                        if (null != mUICallback) {
                            mUICallback.onSuccess(result);
                        }
                    }
                });
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // With both exceptions present, info reads "client message  ,  service message";
                // any part whose exception is null is left out.
                String info = "";
                if (clientException != null) {
                    String tmp = clientException.getMessage();
                    info = info + tmp + "  ,  ";
                }

                if (serviceException != null) {
                    String tmp = info + serviceException.getMessage();
                    info = tmp;
                }
                final String finalInfo = info;
                Logger.e(OssUploadManager.class, finalInfo);
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        closeDialog();
                        // Thumbnail uploads show their own failure message; every other module
                        // shows the generic upload error.
                        if ("videoThumb".equals(mModuleName)) {
                            SingleToast.show(mContext, R.string.msg_set_video_thumb_failed);
                        } else {
                            SingleToast.show(mContext, mContext.getString(R.string.upload_error));
                        }
                        if (null != mUICallback) {
                            mUICallback.onError();
                        }
                    }
                });
            }
        });
    }

    private OSS getOssClient(final OssConfigBean config) {
        // The SDK calls this provider when it needs a token. The provider makes a request inside
        // the call and reads four fields from the JSON reply. Any failure, such as a missing key
        // or an I/O error, makes it return null.
        OSSFederationCredentialProvider credentialProvider = new OSSFederationCredentialProvider() {
            @Override
            public OSSFederationToken getFederationToken() {
                try {
                    okhttp3.Response tokenResponse = OkGo.<String>post(ApiConstant.getLotusOssToken())
                            .tag(mContext).params("uploadType", mUploadType).executeLotus();
                    if ((tokenResponse != null) && (tokenResponse.body() != null)) {
                        String tokenJson = tokenResponse.body().string();
                        JSONObject jsonObjs = new JSONObject(tokenJson);
                        String divAccessKeyId = jsonObjs.getString("accessKeyId");
                        String divAccessKeySecret = jsonObjs.getString("accessKeySecret");
                        String divSecurityToken = jsonObjs.getString("securityToken");
                        String expiration = jsonObjs.getString("expiration");
                        return new OSSFederationToken(divAccessKeyId, divAccessKeySecret, divSecurityToken, expiration);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };


        ClientConfiguration conf = ClientConfiguration.getDefaultConf();
        // The client does not retry failed requests itself.
        conf.setMaxErrorRetry(0);

        String ossEndPoint = config.getOssEndPoint();
        if (!ossEndPoint.startsWith("http")) {
            ossEndPoint = "http://" + ossEndPoint;
        }
        return new OSSClient(mContext.getApplicationContext(), ossEndPoint, credentialProvider, conf);
    }

    private void showUploadDialog(View view) {
        // The dialog cannot be cancelled, so it stays open until closeDialog runs from the
        // upload's success or failure handler.
        mDialog = new Dialog(mContext, R.style.NoTitle_Dialog);
        mDialog.setContentView(view);
        Window window = mDialog.getWindow();
        if (null != window) {
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            wlp.gravity = Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL;
            window.setAttributes(wlp);
        }
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        mDialog.show();
    }

    /**
     * This cancels only the upload task; the config request made in execute is not touched here.
     */
    public void destroy() {
        if (null != mAsyncTask) {
            mAsyncTask.cancel();
            this.mAsyncTask = null;
        }
    }

    private String getFileSuffix() {
        String fileName = mUploadFile.getName();
        // "clip.mov" gives "mov" and "a.tar.gz" gives "gz". A name with no dot, or with its only
        // dot at index 0 such as ".hidden", falls back to "mp4" when uploadType is 2 and to "jpg"
        // otherwise. A name ending in "." gives an empty suffix.
        if (TextUtils.isEmpty(fileName) || (fileName.lastIndexOf(".") <= 0)) {
            //没有后缀..如果是视频的话默认给MP4后缀
            if (mUploadType == 2) {
                return "mp4";
            }
            return "jpg";
        }
        int dotIndex = fileName.lastIndexOf(".");
        return fileName.substring(dotIndex + 1);
    }

    /**
     * Returns an empty string if the package lookup fails.
     */
    private String getVersionName() {
        String versionName = "";
        try {
            versionName = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName;
        } catch (Exception e) {
            Logger.e(OssUploadManager.class, e.toString());
        }
        return versionName;
    }

    /**
     * 发起回调时设置其他参数
     */
    private Map<String, String> getCallbackParam() {
        Map<String, String> callbackParam = new HashMap<String, String>();
        // The ${x:...} placeholders are filled from the keys set in getCallbackVars, while
        // ${mimeType} and ${size} are filled by the storage service.
        callbackParam.put("callbackBody",
                "filename=${x:filename}&mimeType=${mimeType}&size=${size}&name=${x:name}&system=${x:system}&version=${x:version}&moduleName=${x:moduleName}&appName=${x:appName}");// callbackBody 可以自定义传入的信息
        callbackParam.put("callbackUrl", mConfigEntity.getCallbackUrl());// callbackUrl为上传回调服务器的URL
        return callbackParam;
    }

    /**
     * Every "x:" key here must match a placeholder in callbackBody. The name value is the user
     * number taken from the app's preferences.
     */
    private Map<String, String> getCallbackVars() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("x:filename", mConfigEntity.getFileName());
        params.put("x:name", YZBApplication.getSp().getUserNumber());
        params.put("x:system", "android");
        params.put("x:version", getVersionName());
        params.put("x:moduleName", mModuleName);
        params.put("x:appName", ChannelUtil.getAppShareType());
        Logger.i("dev", GsonUtil.toJson(params));
        return params;
    }

    /**
     * Does nothing when no dialog is showing; otherwise it dismisses the dialog and clears the
     * reference.
     */
    private void closeDialog() {
        if ((mDialog != null) && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    /**
     * showProgress and hideProgress wrap the config request. onSuccess and onError end the upload
     * itself and are always called on the UI thread.
     */
    public interface UICallback {
        void showProgress();

        void onSuccess(PutObjectResult result);

        void onError();

        void hideProgress();
    }
}
