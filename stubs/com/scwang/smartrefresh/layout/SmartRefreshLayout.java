/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout), which no
 * registry serves: written here from the app's calls.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.util.DensityUtil;

/**
 * A container for one scrolling content view. Pulling the content down past the header's height
 * starts a refresh, pulling it up past the footer's height starts a load-more; both are reported
 * to their listener and last until finishRefresh() / finishLoadMore(). With auto load-more on,
 * scrolling the content to its end starts a load-more by itself.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private static final float DRAG_RATE = 0.5f;

    private View mContent;
    private RefreshHeader mRefreshHeader;
    private RefreshFooter mRefreshFooter;
    private OnRefreshLoadMoreListener mListener;
    private int mHeaderInset;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mManualLoadMore = false;
    private boolean mEnableAutoLoadMore = true;
    private boolean mEnableOverScrollDrag = false;
    private boolean mEnableLoadMoreWhenContentNotFull = true;
    private float mFooterMaxDragRate = 2f;
    private int[] mPrimaryColors;

    private boolean mRefreshing;
    /** An auto refresh started before any listener was set. */
    private boolean mRefreshPending;
    private boolean mLoading;
    /** Distance the content is moved down (positive, pulling) or up (negative, pushing). */
    private int mSpinner;
    private float mTouchDownY;
    private boolean mDragging;
    private final int mTouchSlop;

    private final ViewTreeObserver.OnScrollChangedListener mAutoLoadMoreWatcher = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            if (mEnableAutoLoadMore && mContent != null && mContent.canScrollVertically(-1)
                    && !mContent.canScrollVertically(1)) {
                startLoadMore();
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    /**
     * attrs reach only ViewGroup here, so every switch keeps its field default; the library reads
     * these switches from its srl attributes in XML.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipChildren(true);
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The first child always becomes the content here, while the library also picks out a
        // header or footer declared among the children.
        for (int i = 0; i < getChildCount() && mContent == null; i++) {
            mContent = getChildAt(i);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mContent == null && getChildCount() > 0) {
            mContent = getChildAt(0);
        }
        if (mRefreshHeader == null) {
            setRefreshHeader(sHeaderCreator != null ? sHeaderCreator.createRefreshHeader(getContext(), this)
                    : new ClassicsHeader(getContext()));
        }
        if (mRefreshFooter == null) {
            setRefreshFooter(sFooterCreator != null ? sFooterCreator.createRefreshFooter(getContext(), this)
                    : new ClassicsFooter(getContext()));
        }
        getViewTreeObserver().addOnScrollChangedListener(mAutoLoadMoreWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mAutoLoadMoreWatcher);
        super.onDetachedFromWindow();
    }

    @Override
    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        if (mRefreshHeader != null) {
            removeView(mRefreshHeader.getView());
        }
        mRefreshHeader = header;
        if (header != null) {
            addView(header.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            if (mPrimaryColors != null) {
                header.setPrimaryColors(mPrimaryColors);
            }
        }
        return this;
    }

    public SmartRefreshLayout setRefreshFooter(RefreshFooter footer) {
        if (mRefreshFooter != null) {
            removeView(mRefreshFooter.getView());
        }
        mRefreshFooter = footer;
        if (footer != null) {
            addView(footer.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setPrimaryColorsId(int... primaryColorId) {
        int[] colors = new int[primaryColorId.length];
        for (int i = 0; i < primaryColorId.length; i++) {
            colors[i] = ContextCompat.getColor(getContext(), primaryColorId[i]);
        }
        mPrimaryColors = colors;
        // Only the header gets these colours, now or when it is set later, unlike the library,
        // which also passes them to the footer.
        if (mRefreshHeader != null) {
            mRefreshHeader.setPrimaryColors(colors);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setFooterMaxDragRate(float rate) {
        mFooterMaxDragRate = rate;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableOverScrollDrag(boolean enabled) {
        mEnableOverScrollDrag = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        mEnableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mListener = listener;
        // A load-more listener turns load-more on unless the caller has chosen it explicitly.
        mEnableLoadMore = mManualLoadMore ? mEnableLoadMore : listener != null;
        // The library reports an auto refresh when its animation ends, so a listener set right
        // after autoRefresh() still hears of it.
        if (mRefreshPending && listener != null) {
            mRefreshPending = false;
            listener.onRefresh(this);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setHeaderInsetStart(float insetDp) {
        mHeaderInset = DensityUtil.dp2px(insetDp);
        requestLayout();
        return this;
    }

    /**
     * Starts a refresh as if the user had pulled: shows the header and calls the refresh listener.
     *
     * @return false when refreshing is off or a refresh or load-more is already running
     */
    @Override
    public boolean autoRefresh() {
        if (!mEnableRefresh || mRefreshing || mLoading) {
            return false;
        }
        mRefreshing = true;
        moveSpinner(headerHeight());
        notifyHeader(STATE_WORKING);
        if (mListener != null) {
            mListener.onRefresh(this);
        } else {
            mRefreshPending = true;
        }
        return true;
    }

    private void startLoadMore() {
        if (!mEnableLoadMore || mRefreshing || mLoading) {
            return;
        }
        mLoading = true;
        moveSpinner(-footerHeight());
        notifyFooter(STATE_WORKING);
        if (mListener != null) {
            mListener.onLoadMore(this);
        }
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        mRefreshing = false;
        notifyHeader(STATE_NONE);
        moveSpinner(0);
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        mLoading = false;
        notifyFooter(STATE_NONE);
        moveSpinner(0);
        return this;
    }

    public SmartRefreshLayout finishLoadMore(int delayed) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                finishLoadMore();
            }
        }, delayed);
        return this;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    public boolean isLoading() {
        return mLoading;
    }

    /** How far the content must be pulled down to refresh: the header's height, or 60dp without one. */
    private int headerHeight() {
        int height = mRefreshHeader == null ? 0 : mRefreshHeader.getView().getMeasuredHeight();
        return height > 0 ? height : DensityUtil.dp2px(60);
    }

    /** How far the content must be pulled up to load more: the footer's height, or 60dp without one. */
    private int footerHeight() {
        int height = mRefreshFooter == null ? 0 : mRefreshFooter.getView().getMeasuredHeight();
        return height > 0 ? height : DensityUtil.dp2px(60);
    }

    /**
     * Headers and footers get a single int state here; the library passes them the old and new
     * RefreshState instead.
     */
    private void notifyHeader(int state) {
        if (mRefreshHeader != null) {
            mRefreshHeader.onStateChanged(this, state);
        }
    }

    private void notifyFooter(int state) {
        if (mRefreshFooter != null) {
            mRefreshFooter.onStateChanged(this, state);
        }
    }

    /**
     * The content jumps to its new place at the next layout; the library animates it there.
     */
    private void moveSpinner(int spinner) {
        if (mSpinner != spinner) {
            mSpinner = spinner;
            requestLayout();
        }
    }

    private boolean isHeaderOrFooter(View child) {
        return (mRefreshHeader != null && child == mRefreshHeader.getView())
                || (mRefreshFooter != null && child == mRefreshFooter.getView());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int contentHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (isHeaderOrFooter(child)) {
                measureChild(child, widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.UNSPECIFIED));
            } else {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                contentHeight = Math.max(contentHeight, child.getMeasuredHeight());
            }
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            height = contentHeight + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop() + mSpinner;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (mRefreshHeader != null && child == mRefreshHeader.getView()) {
                child.layout(left, top - h + mHeaderInset, left + w, top + mHeaderInset);
            } else if (mRefreshFooter != null && child == mRefreshFooter.getView()) {
                int bottom = b - t - getPaddingBottom() + mSpinner;
                child.layout(left, bottom, left + w, bottom + h);
            } else {
                child.layout(left, top, left + w, top + h);
            }
        }
    }

    /**
     * Pulls come only from intercepted touches here; the library also takes them through nested
     * scrolling.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mRefreshing || mLoading || mContent == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mTouchDownY;
                if (dy > mTouchSlop && canPullDown()) {
                    mDragging = true;
                } else if (dy < -mTouchSlop && canPullUp()) {
                    mDragging = true;
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    private boolean canPullDown() {
        return (mEnableRefresh || mEnableOverScrollDrag) && !mContent.canScrollVertically(-1);
    }

    private boolean canPullUp() {
        boolean notFull = !mContent.canScrollVertically(-1) && !mContent.canScrollVertically(1);
        return (mEnableLoadMore || mEnableOverScrollDrag) && !mContent.canScrollVertically(1)
                && (mEnableLoadMoreWhenContentNotFull || !notFull);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mRefreshing || mLoading) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchDownY = ev.getY();
                return mContent != null;
            case MotionEvent.ACTION_MOVE:
                int spinner = (int) ((ev.getY() - mTouchDownY) * DRAG_RATE);
                if (spinner > 0 && !canPullDown() || spinner < 0 && !canPullUp()) {
                    spinner = 0;
                }
                // Only the upward pull is capped here; the library also caps the downward pull by
                // its header max drag rate.
                spinner = Math.max(spinner, (int) (-footerHeight() * mFooterMaxDragRate));
                moveSpinner(spinner);
                if (spinner > 0 && mEnableRefresh) {
                    notifyHeader(spinner >= headerHeight() ? STATE_RELEASE_TO_START : STATE_PULLING);
                } else if (spinner < 0 && mEnableLoadMore) {
                    notifyFooter(-spinner >= footerHeight() ? STATE_RELEASE_TO_START : STATE_PULLING);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                if (mEnableRefresh && mSpinner > 0 && mSpinner >= headerHeight()) {
                    autoRefresh();
                } else if (mEnableLoadMore && mSpinner < 0 && -mSpinner >= footerHeight()) {
                    startLoadMore();
                } else {
                    notifyHeader(STATE_NONE);
                    notifyFooter(STATE_NONE);
                    moveSpinner(0);
                }
                return true;
            default:
                return true;
        }
    }
}
