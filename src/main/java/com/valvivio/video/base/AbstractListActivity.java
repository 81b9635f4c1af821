package com.valvivio.video.base;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.valvivio.video.view.EmptyView;

/**
 * Base of a list screen: setContentView is followed by initListView, which the list kind (for
 * example BaseListActivity) implements. Pulling or reaching the end calls loadData; the subclass
 * reports with onRefreshComplete or onRequestFailed. Moving a finger over the list shows the
 * scroll-to-top view (mTapTopView) when mIsUserTapTopView is set.
 */
public abstract class AbstractListActivity extends BaseActivity {

    protected EmptyView mEmptyView;
    protected View mTapTopView;
    protected boolean mIsUserTapTopView = true;
    protected boolean mIsLoadingMore;
    protected int mNextPageIndex;

    @SuppressLint("ClickableViewAccessibility")
    protected View.OnTouchListener mOnTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_MOVE && mTapTopView != null && mIsUserTapTopView) {
                mTapTopView.setVisibility(View.VISIBLE);
            }
            return false;
        }
    };

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        initListView();
    }

    protected abstract void initListView();

    protected abstract boolean isListViewEmpty();

    protected abstract void onRefreshComplete(int size);

    protected abstract void onRequestFailed(String errorMsg);

    protected abstract void scrollToFirstItem();

    protected abstract void setAutoLoadMore(boolean autoLoadMore);

    /**
     * Subclasses send their request after calling super; a load-more while one runs is marked in
     * mIsLoadingMore.
     */
    protected void loadData(boolean isLoadMore) {
        mIsLoadingMore = isLoadMore;
    }

    /**
     * type: EmptyView.TYPE_EMPTY, TYPE_LOADING, TYPE_BUTTON or TYPE_ERROR; message is its title.
     */
    protected void showEmptyView(int type, String message) {
        show(mEmptyView, type, message);
    }

    static void show(EmptyView emptyView, int type, String message) {
        if (emptyView == null) {
            return;
        }
        emptyView.setTitle(message);
        switch (type) {
            case EmptyView.TYPE_LOADING:
                emptyView.showLoadingView();
                break;
            case EmptyView.TYPE_BUTTON:
                emptyView.showButtonView();
                break;
            case EmptyView.TYPE_ERROR:
                emptyView.showErrorView();
                break;
            case EmptyView.TYPE_HIDE:
                emptyView.hide();
                break;
            default:
                emptyView.showEmptyView();
                break;
        }
    }

    protected void hideEmptyView() {
        if (mEmptyView != null) {
            mEmptyView.hide();
        }
    }
}
