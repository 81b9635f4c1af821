/*
 * Unlike the other presenters, this one builds the GET request directly with OkGo against
 * ApiConstant's assets-rank URL. The ranking type is the only query parameter, and the presenter
 * is the tag, so detachView cancels the request. type is final and handed back with the result, so
 * the view learns which ranking the data belongs to.
 */
package com.valvivio.video.mvp.presenter;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.bean.NewRankListUserEntityArray;
import com.valvivio.video.mvp.contract.RankDetailsContract;
import com.valvivio.video.net.ApiConstant;

/**
 * Loads one assets ranking ("weekall", "monthall", "yearall" or "all") with its income and consume
 * lists.
 */
public class RankDetailsPresenter implements RankDetailsContract.IPresenter {

    private RankDetailsContract.IView mView;

    @Override
    public void attachView(RankDetailsContract.IView view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
        OkGo.getInstance().cancelTag(this);
    }

    @Override
    public void getRank(final String type) {
        OkGo.<NewRankListUserEntityArray>get(ApiConstant.getGetAssetsRankList())
                .tag(this)
                .params("type", type)
                .execute(new RetInfoCallback<NewRankListUserEntityArray>() {
                    @Override
                    public void onSuccess(Response<NewRankListUserEntityArray> response) {
                        NewRankListUserEntityArray body = response.body();
                        if (mView == null) {
                            return;
                        }
                        // A null body counts as an empty ranking; the lists inside it are not
                        // checked here.
                        if (body == null) {
                            mView.showEmptyState();
                        } else {
                            // The content state is shown first, and notifyRank then fills it.
                            mView.showContentState();
                            mView.notifyRank(type, body);
                        }
                    }

                    @Override
                    public void onError(Response<NewRankListUserEntityArray> response) {
                        // super.onError keeps RetInfoCallback's handling; after it the page shows
                        // the error state.
                        super.onError(response);
                        if (mView != null) {
                            mView.showErrorState();
                        }
                    }
                });
    }
}
