/*
 * A request tagged with this presenter fetches a page of guards, and each callback reaches the
 * view only while one is attached. detachView clears the view and cancels every request carrying
 * that tag, so a late answer finds no view to touch.
 */
package com.valvivio.video.mvp.presenter;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.bean.PageBean;
import com.valvivio.video.bean.guard.GuardListEntityArray;
import com.valvivio.video.mvp.contract.AnchorGuardContract;
import com.valvivio.video.net.ApiHelper;

import java.util.Map;

/**
 * An anchor's guards, a page at a time (ApiHelper.getGuardList); a server error shows the error
 * state, no answer the no-network state.
 */
public class AnchorGuardPresenter implements AnchorGuardContract.IPresenter<GuardListEntityArray.GuardEntity> {
    private AnchorGuardContract.IView<GuardListEntityArray.GuardEntity> mView;

    @Override
    public void attachView(AnchorGuardContract.IView<GuardListEntityArray.GuardEntity> view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
        // This is the same tag given to ApiHelper.getGuardList, so answers still in flight are
        // stopped.
        OkGo.getInstance().cancelTag(this);
    }

    @Override
    public void getAnchorGuardList(Map<String, String> map) {
        ApiHelper.getGuardList(this, map, new LotusCallback<PageBean<GuardListEntityArray.GuardEntity>>() {
            @Override
            public void onSuccess(Response<PageBean<GuardListEntityArray.GuardEntity>> response) {
                if (mView != null) {
                    mView.loadDataSuccess(response.body());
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
                // Server errors go through onLotusError with code 0, so the view shows the same
                // error state as for any other error.
                onLotusError(0, reterr);
            }

            @Override
            public void onError(Response<PageBean<GuardListEntityArray.GuardEntity>> response) {
                // The base error handling runs first, then the view shows the no-network state.
                super.onError(response);
                if (mView != null) {
                    mView.showNoNetState();
                }
            }
        });
    }
}
