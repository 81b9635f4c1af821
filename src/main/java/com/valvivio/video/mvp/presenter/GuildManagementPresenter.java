/*
 * The request is tagged with the presenter so detachView can cancel it, and every callback checks
 * mView because a response may arrive after detaching. Both ways the server reports a failure,
 * onLotusError and onErrorInfo, end in the same error state. onError, the transport failure, calls
 * super first and then shows no network.
 */
package com.valvivio.video.mvp.presenter;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.bean.GuildManagementBean;
import com.valvivio.video.bean.PageBean;
import com.valvivio.video.mvp.contract.GuildManagementContract;
import com.valvivio.video.net.ApiHelper;

/**
 * Loads the guild's anchors (ApiHelper.getGuildManager): none -> the empty state, some -> the
 * content, a server error -> the error state, no answer -> the no-network state.
 */
public class GuildManagementPresenter implements GuildManagementContract.IPresenter {
    private GuildManagementContract.IView mView;

    @Override
    public void attachView(GuildManagementContract.IView view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
        OkGo.getInstance().cancelTag(this);
    }

    @Override
    public void getGuildManager() {
        ApiHelper.getGuildManager(this, new LotusCallback<PageBean<GuildManagementBean>>() {
            @Override
            public void onSuccess(Response<PageBean<GuildManagementBean>> response) {
                // An answer that arrives after detachView is dropped.
                if (mView == null) {
                    return;
                }
                PageBean<GuildManagementBean> page = response.body();
                // A missing body, a missing list and an empty list all count as empty.
                if (page == null || page.getList() == null || page.getList().isEmpty()) {
                    mView.showEmptyState();
                } else {
                    mView.setList(page.getList());
                    mView.showContentState();
                }
            }

            @Override
            public void onLotusError(int code, String message) {
                if (mView != null) {
                    mView.showErrorState();
                }
            }

            @Override
            public void onErrorInfo(String retval, String reterr) {
                // Routes the retval/reterr form of a server error into the same error path; the
                // code is passed as 0, and onLotusError reads neither argument.
                onLotusError(0, reterr);
            }

            @Override
            public void onError(Response<PageBean<GuildManagementBean>> response) {
                super.onError(response);
                if (mView != null) {
                    mView.showNoNetState();
                }
            }
        });
    }
}
