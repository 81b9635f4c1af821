/*
 * Each request passes the presenter as its tag, so detachView can cancel everything still running
 * with one cancelTag call. Every callback checks mView for null because an answer may still arrive
 * after detaching. Preset avatars reach the view page by page through notifyAvatar and onMoreData.
 * The user's own avatars are fetched with no paging arguments by getCustomAvatarList, which the
 * upload chain calls again once the server has registered a new file. attachView must come first
 * for any result to reach the screen.
 */
package com.valvivio.video.mvp.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.bean.PageBean;
import com.valvivio.video.bean.TypeImageInfo;
import com.valvivio.video.mvp.contract.ChangeAvatarContract;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.oss.OssUploadManager;
import com.valvivio.video.oss.OssUploadResult;
import com.valvivio.video.utils.GsonUtil;

import java.io.File;

/**
 * The avatar page's work through ApiHelper: batches of preset avatars, the user's own avatars, an
 * upload (to OSS, then registered as an own avatar), a delete, and making one the avatar. Server
 * errors show as toasts.
 */
public class ChangeAvatarPresenter implements ChangeAvatarContract.IPresenter {
    /**
     * Page size sent with every preset-avatar request; the caller supplies the start offset.
     */
    private static final int PAGE_COUNT = 10;

    private ChangeAvatarContract.IView mView;

    @Override
    public void attachView(ChangeAvatarContract.IView view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
        // Each ApiHelper call here passes this presenter as its tag, so this cancels all of them
        // at once.
        OkGo.getInstance().cancelTag(this);
    }

    /** A callback whose server errors show as toasts. */
    private abstract static class ToastingCallback<T> extends LotusCallback<T> {
        @Override
        protected boolean enableErrorToast() {
            return true;
        }
    }

    @Override
    public void getAlternativeAvatarList(int start) {
        ApiHelper.alternativeAvatar(this, start, PAGE_COUNT, new ToastingCallback<PageBean<TypeImageInfo>>() {
            @Override
            public void onSuccess(Response<PageBean<TypeImageInfo>> response) {
                PageBean<TypeImageInfo> page = response.body();
                // The answer is dropped if the page has gone or the body has no list; onFinish
                // still ends the loading indicator.
                if (mView == null || page == null || page.getList() == null) {
                    return;
                }
                mView.notifyAvatar(page.getList());
                // onMoreData gets true when next is 0 or less: next 20 gives false, and next 0
                // gives true.
                mView.onMoreData(page.getNext() <= 0);
            }

            @Override
            public void onFinish() {
                // OkGo runs onFinish after success or failure, so the loading indicator ends
                // either way.
                super.onFinish();
                if (mView != null) {
                    mView.lodingEnd();
                }
            }
        });
    }

    @Override
    public void getCustomAvatarList() {
        ApiHelper.getCustomAvatarList(this, new ToastingCallback<PageBean<TypeImageInfo>>() {
            @Override
            public void onSuccess(Response<PageBean<TypeImageInfo>> response) {
                if (mView != null && response.body() != null) {
                    mView.notifyCustomAvatar(response.body().getList());
                }
            }
        });
    }

    @Override
    public void uploadOssCustom(Activity activity, File file) {
        // Uploads to the userPic module with upload type 1, the code PublishVideoPresenter also
        // uses for images, and with no progress flag.
        OssUploadManager.get(activity, "userPic").file(file).uploadType(1).upload(new OssUploadManager.UICallback() {
            @Override
            public void onSuccess(PutObjectResult putObjectResult) {
                // The stored file name comes back as JSON in the OSS server-callback body; without
                // a name there is nothing to register, so the chain ends here.
                OssUploadResult result = GsonUtil.fromJson(putObjectResult.getServerCallbackReturnBody(), OssUploadResult.class);
                if (result == null || TextUtils.isEmpty(result.getFilename())) {
                    return;
                }
                // Second step: the uploaded name is registered with the server, and only a
                // successful registration reloads the custom list.
                ApiHelper.uploadCustomHead(ChangeAvatarPresenter.this, result.getFilename(), new ToastingCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The new avatar's id and audit state come with the list.
                        getCustomAvatarList();
                    }
                });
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
    public void CustomAvaDelete(int id) {
        // The view is not told of a successful delete; only errors surface, as toasts.
        ApiHelper.customHeadDelete(this, id, new ToastingCallback<String>() {
            @Override
            public void onSuccess(Response<String> response) {
            }
        });
    }

    @Override
    public void checkCustomHead(String type, int id) {
        // type and id are sent as given; the view hears only of success, through checkFinish.
        ApiHelper.checkCustom(this, type, id, new ToastingCallback<String>() {
            @Override
            public void onSuccess(Response<String> response) {
                if (mView != null) {
                    mView.checkFinish();
                }
            }
        });
    }
}
