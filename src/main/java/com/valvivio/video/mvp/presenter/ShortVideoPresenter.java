/*
 * The caller supplies start and the presenter keeps no paging position; start == 0 tells a first
 * load from a load-more. Server failures (onLotusError, with onErrorInfo routed into it) show the
 * error state, and transport failures show no network. onFinish runs on every outcome and ends the
 * refresh or load-more indicator. The request is tagged with this presenter so detachView cancels
 * it.
 */
package com.valvivio.video.mvp.presenter;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.bean.PageBean;
import com.valvivio.video.bean.ShortVideoListBean;
import com.valvivio.video.mvp.contract.ShortVideoContract;
import com.valvivio.video.net.ApiHelper;

import java.util.List;

/**
 * Loads the short-video grid of one type, ten at a time (ApiHelper.getShortVideoList). An empty
 * first page shows the empty state; the server's next (0 after the last page) says whether more
 * pages exist.
 */
public class ShortVideoPresenter implements ShortVideoContract.IPresenter {
    /**
     * Page size sent with every request; it is public, so other classes can read it.
     */
    public static final int PAGE_COUNT = 10;

    private ShortVideoContract.IView mView;

    @Override
    public void attachView(ShortVideoContract.IView view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
        OkGo.getInstance().cancelTag(this);
    }

    @Override
    public void getVideoList(String type, final int start) {
        ApiHelper.getShortVideoList(this, type, start, PAGE_COUNT, new LotusCallback<PageBean<ShortVideoListBean>>() {
            @Override
            public void onSuccess(Response<PageBean<ShortVideoListBean>> response) {
                if (mView == null) {
                    return;
                }
                PageBean<ShortVideoListBean> page = response.body();
                List<ShortVideoListBean> list = page == null ? null : page.getList();
                // Only the first page may show the empty state. start 0 with an empty list gives
                // the empty state, while start 20 with an empty list gives the content state and
                // onMoreData(next > 0), keeping the items already shown.
                if (start == 0 && (list == null || list.isEmpty())) {
                    mView.showEmptyState();
                    mView.onMoreData(false);
                    return;
                }
                mView.showContentState();
                if (list != null) {
                    mView.notifyList(list);
                }
                // A missing body counts as no more data; next 30 gives true and next 0 gives
                // false.
                mView.onMoreData(page != null && page.getNext() > 0);
            }

            @Override
            public void onLotusError(int code, String message) {
                if (mView != null) {
                    mView.showErrorState();
                }
            }

            @Override
            public void onErrorInfo(String retval, String reterr) {
                onLotusError(0, reterr);
            }

            @Override
            public void onError(Response<PageBean<ShortVideoListBean>> response) {
                super.onError(response);
                if (mView != null) {
                    mView.showNoNetState();
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                if (mView != null) {
                    // Passes true for a load-more (start > 0) and false for a refresh from the
                    // top.
                    mView.refreshCompleted(start > 0);
                }
            }
        });
    }
}
