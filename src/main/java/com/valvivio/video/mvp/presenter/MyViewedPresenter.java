/*
 * Requests go through IApi.INSTANCE observables. The caller builds every parameter map, so paging
 * and ids are not kept here. detachView only drops the view, so each observer checks mView before
 * touching it. The clear and delete observers extend SimpleObserverErrorWithToast and call
 * super.onNext before telling the view.
 */
package com.valvivio.video.mvp.presenter;

import com.valvivio.video.bean.PageBean;
import com.valvivio.video.bean.video2.MyViewedVideoEntity;
import com.valvivio.video.mvp.contract.MyViewedContract;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.mvp.net.exception.ApiException;
import com.valvivio.video.mvp.net.exception.SimpleObserver;
import com.valvivio.video.mvp.net.exception.SimpleObserverErrorWithToast;

import java.util.Map;

/**
 * The paid videos the user has watched (IApi): pages of them, removing one, clearing them all.
 * A failed page shows the error state (no network when the server was not reached); a failed
 * removal shows the server's message.
 */
public class MyViewedPresenter implements MyViewedContract.IPresenter<MyViewedVideoEntity> {
    private MyViewedContract.IView<MyViewedVideoEntity> mView;

    @Override
    public void attachView(MyViewedContract.IView<MyViewedVideoEntity> view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getVideoList(Map<String, String> map) {
        // The caller's map is passed through untouched.
        IApi.INSTANCE.getMyViewedVideoList(map).subscribe(new SimpleObserver<PageBean<MyViewedVideoEntity>>() {
            @Override
            public void onNext(PageBean<MyViewedVideoEntity> page) {
                if (mView != null) {
                    mView.loadDataSuccess(page);
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (mView == null) {
                    return;
                }
                // NETWORK_ERROR marks a request that got no answer; every other code shows the
                // general error state.
                if (e.getCode() == ApiException.NETWORK_ERROR) {
                    mView.showNoNetState();
                } else {
                    mView.showErrorState();
                }
            }
        });
    }

    @Override
    public void clearViewedRecord(Map<String, String> map) {
        // Failures are left to the base observer; only success reaches the view.
        IApi.INSTANCE.clearMyViewedRecord(map).subscribe(new SimpleObserverErrorWithToast<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                if (mView != null) {
                    mView.clearViewedRecordSuccess();
                }
            }
        });
    }

    @Override
    public void deleteViewedRecordByVid(Map<String, String> map, final int position) {
        // position is never sent to the server; it is carried to the callback so the view removes
        // that row, e.g. position 3 leads to deleteViewedRecordByVidSuccess(3).
        IApi.INSTANCE.deleteMyViewedVideoById(map).subscribe(new SimpleObserverErrorWithToast<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                if (mView != null) {
                    mView.deleteViewedRecordByVidSuccess(position);
                }
            }
        });
    }
}
