/*
 * Supplies the shared paging, empty-state and back-to-top behaviour for bottom list dialogs, and
 * leaves the concrete list widget to subclasses. setContentView wires the back-to-top button and
 * then calls initListView, where subclasses find their views and assign mEmptyView. loadData is
 * guarded by mIsLoadingMore, which subclasses clear again in their completion and failure
 * callbacks. The touch listener and the empty view's retry tap lead back to the same scroll-to-top
 * and loadData paths.
 */
package com.valvivio.video.dialog;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.miteto.R;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.view.EmptyView;

import java.util.List;

public abstract class BaseAbstractDialog extends BaseBottomDialog {

    /**
     * Page counter for paged requests. loadData resets it to 0 on a fresh load, and advancing it
     * is left to subclasses.
     */
    protected int mNextPageIndex;
    /**
     * Set while a load-more is pending so that repeated triggers are ignored. It must be cleared
     * when the request finishes or fails, or every later load is dropped.
     */
    protected boolean mIsLoadingMore;
    protected EmptyView mEmptyView;
    /**
     * Opt-in flag for the back-to-top button. It must be set before setContentView runs, because
     * the click listener is attached only there.
     */
    protected boolean mIsUserTapTopView;
    protected View mTapTopView;

    public BaseAbstractDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Looked up after super.setContentView so the layout exists. A layout without this id
        // leaves it null, and the feature is skipped everywhere.
        mTapTopView = findViewById(R.id.tap_top_iv);
        if (mTapTopView != null && mIsUserTapTopView) {
            mTapTopView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //回到顶部
                    scrollToFirstItem();
                    // Hidden right after the jump, since the list is then at its first item.
                    mTapTopView.setVisibility(View.GONE);
                }
            });
        }
        // Runs last so that subclasses can find their views in the layout just set.
        initListView();
    }


    //刷新数据
    protected void loadData(boolean isLoadMore) {
        // Refresh and load-more calls alike are ignored while a load-more is pending.
        if (mIsLoadingMore) {
            return;
        }
        // A refresh restarts from page 0 without setting the busy flag, so only load-more calls
        // block later ones.
        if (!isLoadMore) {
            mNextPageIndex = 0;
        } else {
            mIsLoadingMore = true;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Attached in onStart, after initListView has had the chance to assign mEmptyView during
        // setContentView.
        if (mEmptyView != null) {
            mEmptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 4: error view, tap to retry
                    if (mEmptyView.getEmptyType() == 4) {
                        // A retry restarts from the first page instead of continuing the paging.
                        loadData(false);
                    }
                }
            });
        }
    }

    protected abstract void initListView();

    protected abstract void scrollToFirstItem();

    protected abstract void onRefreshComplete(int count);

    protected abstract void onRequestFailed(String errMsg);

    // type: 1 empty, 2 loading, 4 error
    protected void showEmptyView(int type, String message) {
        if (mEmptyView == null) {
            return;
        }
        // Only type chooses the view. Any type other than 1, 2 or 4 leaves the empty view as it
        // is.
        switch (type) {
            case 2:
                mEmptyView.showLoadingView();
                break;
            case 1:
                mEmptyView.showEmptyView();
                break;
            case 4:
                mEmptyView.showErrorView();
                break;
            default:
                break;
        }
    }

    protected void hideEmptyView() {
        if (mEmptyView != null) {
            mEmptyView.hide();
        }
    }

    protected abstract boolean isListViewEmpty();

    protected abstract void setAutoLoadMore(boolean auto);

    /**
     * Compares the finger's y position at down and at up to show or hide the back-to-top button.
     * It returns false so the list still receives the touch and scrolls.
     */
    protected View.OnTouchListener mOnTouchListener = new View.OnTouchListener() {
        int x, y;
        boolean isScrollingUp = true;

        @Override
        public boolean onTouch(View v, MotionEvent ev) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    x = (int) ev.getX();
                    y = (int) ev.getY();
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    int _y = (int) ev.getY();
                    int deltaY = _y - y;
                    // A drag downward of more than 20 px shows the button. For example, down at
                    // y=300 and up at y=330 gives deltaY 30 and shows it, while up at y=310 gives
                    // 10 and hides it.
                    isScrollingUp = (deltaY > 20);//gesturemovethreshold
                    if (isScrollingUp) {
                        if (mTapTopView != null && mIsUserTapTopView) {
                            mTapTopView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (mTapTopView != null && mIsUserTapTopView)
                            mTapTopView.setVisibility(View.GONE);
                    }
                    break;
                }
            }
            return false;
        }
    };

    /**
     * Keeps the first occurrence of each VideoEntity vid or UserEntity name and removes later
     * matches. j walks from the end down to i, so a removal only shifts entries that were already
     * checked. For example, vids [a, b, a, c, b] become [a, b, c].
     */
    protected void removeDuplicateData(List list) {
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = list.size() - 1; j > i; j--) {
                if (list.get(j) instanceof VideoEntity) {
                    VideoEntity cur = (VideoEntity) list.get(j);
                    VideoEntity pre = (VideoEntity) list.get(i);
                    if (cur.getVid().equals(pre.getVid())) {
                        list.remove(j);
                    }
                } else if (list.get(j) instanceof UserEntity) {
                    UserEntity cur = (UserEntity) list.get(j);
                    UserEntity pre = (UserEntity) list.get(i);
                    if (cur.getName().equals(pre.getName())) {
                        list.remove(j);
                    }
                }
            }
        }
    }

}
