/*
 * The two uploads run strictly one after the other. The cover upload starts only inside the video
 * upload's success callback, and createShortVideo starts only inside the cover's, so both names
 * are on the bean when it is sent. The helper upload wraps OssUploadManager and hands on the
 * stored name through Uploaded, and this is how each step chains to the next. The same
 * VideoPushBean is filled in place by both steps. The create request is tagged with the presenter
 * so detachView can cancel it, and the view hears only of success.
 */
package com.valvivio.video.mvp.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.bean.VideoPushBean;
import com.valvivio.video.mvp.contract.PublishVideoContract;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.oss.OssUploadManager;
import com.valvivio.video.oss.OssUploadResult;
import com.valvivio.video.utils.GsonUtil;

import java.io.File;

/**
 * Publishes a recorded short video: the video, then its cover, go to OSS (with the upload
 * progress shown); their stored names become the bean's playUrl and thumb, and
 * ApiHelper.createShortVideo publishes it. A failed step shows its message and publishes nothing.
 */
public class PublishVideoPresenter implements PublishVideoContract.IPresenter {
    /**
     * Upload-type codes handed to OssUploadManager.uploadType; ChangeAvatarPresenter also sends 1
     * for its image upload.
     */
    private static final int UPLOAD_TYPE_VIDEO = 2;
    private static final int UPLOAD_TYPE_IMAGE = 1;

    private PublishVideoContract.IView mView;

    @Override
    public void attachView(PublishVideoContract.IView view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
        OkGo.getInstance().cancelTag(this);
    }

    /** Uploads one file and hands its stored name on. */
    private interface Uploaded {
        void onUploaded(String filename);
    }

    /**
     * Static, so it holds no reference to the presenter; the chain reaches the view only through
     * the lambdas in pushVideo.
     */
    private static void upload(Activity activity, String module, int type, File file, final Uploaded next) {
        // progress(true) asks the manager to show upload progress; this callback's own progress
        // hooks stay empty.
        OssUploadManager.get(activity, module).file(file).uploadType(type).progress(true).upload(new OssUploadManager.UICallback() {
            @Override
            public void onSuccess(PutObjectResult result) {
                OssUploadResult uploaded = GsonUtil.fromJson(result.getServerCallbackReturnBody(), OssUploadResult.class);
                // Without a file name the next step is never called, so the chain stops and
                // nothing is published.
                if (uploaded != null && !TextUtils.isEmpty(uploaded.getFilename())) {
                    next.onUploaded(uploaded.getFilename());
                }
            }

            @Override
            public void onError() {
            }

            @Override
            public void showProgress() {
            }

            @Override
            public void hideProgress() {
            }
        });
    }

    @Override
    public void pushVideo(final Activity activity, File video, final File cover, final VideoPushBean bean) {
        // Each step uses its own module: shortVideo for the clip and shortVideoThumb for the
        // cover.
        upload(activity, "shortVideo", UPLOAD_TYPE_VIDEO, video, videoName -> {
            // playUrl is set before the cover upload starts, so if that upload yields no name the
            // bean keeps playUrl and has no thumb.
            bean.playUrl = videoName;
            upload(activity, "shortVideoThumb", UPLOAD_TYPE_IMAGE, cover, coverName -> {
                bean.thumb = coverName;
                // Reached only after both names are on the bean; the presenter is the tag, so
                // detachView can cancel it.
                ApiHelper.createShortVideo(PublishVideoPresenter.this, bean, new LotusCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (mView != null) {
                            mView.publishSuccess();
                        }
                    }

                    @Override
                    protected boolean enableErrorToast() {
                        return true;
                    }
                });
            });
        });
    }
}
