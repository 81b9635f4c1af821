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
 * Pages of short videos of one list type, 10 at a time (the views advance start by 10).
 */
public class ShortVideoPresenter implements ShortVideoContract.IPresenter {

    private static final int PAGE_SIZE = 10;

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
    public void getVideoList(final String type, final int start) {
        ApiHelper.getShortVideoList(this, type, start, PAGE_SIZE, new LotusCallback<PageBean<ShortVideoListBean>>() {
            @Override
            public void onSuccess(Response<PageBean<ShortVideoListBean>> response) {
                if (mView == null) {
                    return;
                }
                PageBean<ShortVideoListBean> page = response.body();
                List<ShortVideoListBean> list = page == null ? null : page.getList();
                boolean more = list != null && list.size() >= PAGE_SIZE;
                if (list != null && !list.isEmpty()) {
                    mView.showContentState();
                    mView.notifyList(list);
                } else if (start == 0) {
                    mView.showEmptyState();
                }
                mView.onMoreData(more);
            }

            @Override
            public void onError(Response<PageBean<ShortVideoListBean>> response) {
                super.onError(response);
                if (mView != null && start == 0) {
                    mView.showNoNetState();
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                if (mView != null) {
                    mView.refreshCompleted(start > 0);
                }
            }
        });
    }
}
