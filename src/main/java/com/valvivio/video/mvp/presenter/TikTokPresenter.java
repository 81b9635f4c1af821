/*
 * Every request goes through ApiHelper tagged with the presenter, so detachView cancels whatever
 * is still running. Every success checks mView because an answer may still come after detaching.
 * The positions passed to like, pay and follow are never sent to the server; each callback hands
 * its own position back so the view updates the right page. The list request asks for one item per
 * call, so start works as the clip's index in the list.
 */
package com.valvivio.video.mvp.presenter;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.bean.DataEntity;
import com.valvivio.video.bean.LikeShortVideoResponse;
import com.valvivio.video.bean.PageBean;
import com.valvivio.video.bean.ShortVideoListBean;
import com.valvivio.video.bean.pay.MyAssetEntity;
import com.valvivio.video.mvp.contract.TikTokContract;
import com.valvivio.video.net.ApiHelper;

/**
 * The full-screen player's work: one clip at a time from the list the grid showed (or from a user's
 * clips, type "4"), like, pay, follow and the coin balance, through ApiHelper against the server.
 * Server errors arrive as toasts (the callbacks' error toast).
 */
public class TikTokPresenter implements TikTokContract.IPresenter {
    /** The list type of one user's clips. */
    public static final String TYPE_USER = "4";

    private TikTokContract.IView mView;

    @Override
    public void attachView(TikTokContract.IView view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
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
    public void getVideoList(String userName, String type, int start) {
        LotusCallback<PageBean<ShortVideoListBean>> callback = new ToastingCallback<PageBean<ShortVideoListBean>>() {
            @Override
            public void onSuccess(Response<PageBean<ShortVideoListBean>> response) {
                PageBean<ShortVideoListBean> page = response.body();
                // An empty or missing page is dropped without touching the view; onFinish still
                // ends refreshing.
                if (mView == null || page == null || page.getList() == null || page.getList().isEmpty()) {
                    return;
                }
                // Only the first item is used, and next > 0 tells the view whether a following
                // clip exists: next 6 gives true, and next 0 gives false.
                mView.notifyBean(page.getList().get(0), page.getNext() > 0);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                if (mView != null) {
                    // Runs after success or failure and passes true every time.
                    mView.refreshCompleted(true);
                }
            }
        };
        // TYPE_USER loads the named user's clips through anchorVideoList; any other type uses the
        // grid's getShortVideoList. Both ask for one item and share the callback.
        if (TYPE_USER.equals(type)) {
            ApiHelper.anchorVideoList(this, userName, start, 1, callback);
        } else {
            ApiHelper.getShortVideoList(this, type, start, 1, callback);
        }
    }

    @Override
    public void likeVideoDetails(final int position, String clipsId) {
        ApiHelper.likeVideo(this, clipsId, new ToastingCallback<LikeShortVideoResponse>() {
            @Override
            public void onSuccess(Response<LikeShortVideoResponse> response) {
                if (mView != null && response.body() != null) {
                    // The response's data field goes to the view with the position; a missing body
                    // is dropped.
                    mView.notifyLike(position, response.body().data);
                }
            }
        });
    }

    @Override
    public void videoPay(final int position, String clipsId) {
        ApiHelper.videoPay(this, clipsId, new ToastingCallback<Object>() {
            @Override
            public void onSuccess(Response<Object> response) {
                if (mView != null) {
                    // The body is not read; success alone tells the view that the clip at this
                    // position is paid.
                    mView.notifyPaySuccess(position);
                }
            }
        });
    }

    @Override
    public void userFollow(final int position, String name, final boolean follow) {
        // One callback serves both directions; follow is carried back so the view shows the new
        // state.
        LotusCallback<DataEntity> callback = new ToastingCallback<DataEntity>() {
            @Override
            public void onSuccess(Response<DataEntity> response) {
                if (mView != null) {
                    mView.notifyFollow(position, follow);
                }
            }
        };
        if (follow) {
            // The third argument is sent empty for both follow and unfollow.
            ApiHelper.setFollow(this, name, "", callback);
        } else {
            ApiHelper.setUnFollow(this, name, "", callback);
        }
    }

    @Override
    public void getAssetInfo() {
        ApiHelper.assets(this, new ToastingCallback<MyAssetEntity>() {
            @Override
            public void onSuccess(Response<MyAssetEntity> response) {
                // The balance goes to notifyInfo whole; a missing body is dropped.
                if (mView != null && response.body() != null) {
                    mView.notifyInfo(response.body());
                }
            }
        });
    }
}
