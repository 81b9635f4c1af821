/*
 * Unlike the other presenters, this one keeps the paging position itself. mStart holds the next
 * offset the server reported, and mNoMore stops further requests once that offset is 0. Requests
 * go through IApi.INSTANCE observables, and detachView only drops the view, so each observer that
 * reaches the view checks mView. Like and dislike fire and forget through IgnoringObserver, while
 * pickup carries the card index back to the view.
 */
package com.valvivio.video.mvp.presenter;

import com.valvivio.video.bean.PageBean;
import com.valvivio.video.bean.swipe.SwipeBean;
import com.valvivio.video.mvp.bean.SlideBean;
import com.valvivio.video.mvp.bean.TeaseBean;
import com.valvivio.video.mvp.contract.SwipeToViewPlayerContract;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.mvp.net.exception.ApiException;
import com.valvivio.video.mvp.net.exception.SimpleObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * The swipe cards: pages of players, and the like / dislike / pick-up of one of them.
 */
public class SwipeToViewPlayerPresenter implements SwipeToViewPlayerContract.IPresenter {

    /**
     * Cards requested per page.
     */
    private static final int PAGE_SIZE = 10;

    private SwipeToViewPlayerContract.IView mView;
    /**
     * Offset for the next request: it starts at 0 and is replaced by the server's next after each
     * page.
     */
    private int mStart;
    /**
     * Set when the server reports next 0; while it is true, getSlidePlayerList does nothing.
     */
    private boolean mNoMore;

    @Override
    public void attachView(SwipeToViewPlayerContract.IView view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getSlidePlayerList() {
        // After the last page, each call returns at once without a request.
        if (mNoMore) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("start", String.valueOf(mStart));
        map.put("count", String.valueOf(PAGE_SIZE));
        IApi.INSTANCE.getSlidePlayerList(map).subscribe(new SimpleObserver<PageBean<SwipeBean.SwipeItemUser>>() {
            @Override
            public void onNext(PageBean<SwipeBean.SwipeItemUser> page) {
                // An answer after detachView is dropped before mStart changes, so mStart keeps its
                // old offset.
                if (mView == null) {
                    return;
                }
                // For example, start 0 with server next 10 sets mStart to 10 and mNoMore to false;
                // next 0 sets mNoMore to true, so this page was the last.
                mStart = page.getNext();
                mNoMore = mStart == 0;
                // An empty page shows the empty state, on a later page as well as the first.
                if (page.getList() == null || page.getList().isEmpty()) {
                    mView.showEmptyState();
                } else {
                    mView.notifyList(page.getList());
                }
            }

            @Override
            public void onError(ApiException e) {
                if (mView != null) {
                    mView.showErrorState();
                }
            }
        });
    }

    @Override
    public void setPlayerStatusLike(String name) {
        // The name is the only parameter; the answer and any failure are ignored.
        IApi.INSTANCE.setPlayerStatusLike(nameParam(name)).subscribe(new IgnoringObserver<SlideBean>());
    }

    @Override
    public void setPlayerStatusDislike(String name) {
        IApi.INSTANCE.setPlayerStatusDislike(nameParam(name)).subscribe(new IgnoringObserver<SlideBean>());
    }

    @Override
    public void pickupPlayer(final int index, String name) {
        // index is not sent to the server; it comes back with the answer so the view updates that
        // card. Failures are ignored.
        IApi.INSTANCE.pickupPlayer(nameParam(name)).subscribe(new SimpleObserver<TeaseBean>() {
            @Override
            public void onNext(TeaseBean teaseBean) {
                if (mView != null) {
                    mView.notifyPickup(teaseBean, index);
                }
            }

            @Override
            public void onError(ApiException e) {
            }
        });
    }

    /**
     * A null name is sent as an empty string, so the map never holds null.
     */
    private static Map<String, String> nameParam(String name) {
        Map<String, String> map = new HashMap<>();
        map.put("name", name == null ? "" : name);
        return map;
    }

    /**
     * A like or dislike needs no answer on the card, which has already gone.
     */
    private static class IgnoringObserver<T> extends SimpleObserver<T> {
        @Override
        public void onNext(T t) {
        }

        @Override
        public void onError(ApiException e) {
        }
    }
}
