/*
 * Provides the same paged, pull-to-refresh list flow for fragments: onCreateView inflates the
 * layout, binds views with ButterKnife and calls initView, which wires the refresh layout and lets
 * the subclass set up the RecyclerView. Loading starts only when a subclass calls startLoadData;
 * results are reported through onLoadError, onLoadSuccess or onLoadNoLimitSuccess and then
 * finishLoad, which picks the list, empty or error view after a refresh. onDestroyView cancels
 * tagged OkGo requests, unregisters from EventBus and releases the bindings. A helper drops later
 * duplicates from a list by video id or user name.
 */
package com.valvivio.video.activity_new.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.old.api.RefreshLayout;
import com.scwang.smartrefresh.layout.old.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.old.listener.OnRefreshListener;
import com.valvivio.video.abstract_impl.AbstractRxJavaObserver;
import com.valvivio.video.base.BaseFragment;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.utils.rxjava.RxView;
import com.valvivio.video.view_new.EmptyLayout;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseRefreshListFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {


	protected Unbinder mUnbinder;

	protected int mCurrentPageStart;

	protected boolean mLoadError;

	@BindView(R.id.empty_layout)
	public EmptyLayout mEmptyLayout;

	@BindView(com.easylive.lite.R.id.recycler_view)
	public RecyclerView mRecyclerView;

	@BindView(com.easylive.lite.R.id.smart_refresh_layout)
	public SmartRefreshLayout mRefreshLayout;

	/**
	 * Layout inflated by default; a subclass can override getLayoutResource, and the replacement
	 * must still contain the three bound ids for binding to succeed.
	 */
	int mLyaoutResource = R.layout.fragment_common_recycler_layout;

	protected int getLayoutResource(){
		return mLyaoutResource;
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {

		View rootView = inflater.inflate(getLayoutResource(), container, false);
		// Bound before initView, since initView dereferences mRefreshLayout and mRecyclerView.
		mUnbinder = ButterKnife.bind(this, rootView);

		initView();
		return rootView;
	}

	protected abstract void initRecyclerView(RecyclerView mRecyclerView1);

	protected void initView() {
		mRefreshLayout.setEnableLoadMoreWhenContentNotFull(true);
        // Load more starts off and is turned on by onLoadSuccess with items or by
        // onLoadNoLimitSuccess.
        mRefreshLayout.setEnableLoadMore(false);
		mRefreshLayout.setEnableAutoLoadMore(true);
		mRefreshLayout.setEnableRefresh(true);
		mRefreshLayout.setEnableOverScrollDrag(true);
		mRefreshLayout.setOnRefreshListener(this);
		mRefreshLayout.setOnLoadMoreListener(this);
		initRecyclerView(mRecyclerView);
	}

	protected void startLoadData() {
		mCurrentPageStart = 0;
		onLoadData(false, 0);
	}

	@Override
	public void onRefresh(RefreshLayout refreshLayout) {
		mCurrentPageStart = 0;
		onLoadData(false, 0);
	}

	protected abstract void onLoadData(boolean append, int pageStart);

	@Override
	public void onLoadMore(RefreshLayout refreshLayout) {

		onLoadData(true, mCurrentPageStart);
	}

	protected void onLoadError(boolean append) {
		mLoadError = true;
	}

	protected void onLoadSuccess(boolean append, int newPageStart, int count) {
		try {
			mLoadError = false;
			if (newPageStart >= 0) {
				mCurrentPageStart = newPageStart;
			}

			if (count > 0 && newPageStart >= 0) {
				mRefreshLayout.setEnableLoadMore(true);
			} else {
                mRefreshLayout.setEnableLoadMore(false);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Unlike onLoadSuccess, stores newPageStart as given, even if negative, and leaves load more
	 * enabled whatever the count.
	 */
	protected void onLoadNoLimitSuccess(boolean append, int newPageStart, int count) {
        mLoadError = false;
           mCurrentPageStart = newPageStart;
            mRefreshLayout.setEnableLoadMore(true);
	}

	protected void finishLoad(boolean append) {
		try {
			// Returns early when the fragment is not attached, since the empty and error views
			// call getString, which needs a host context.
			if (!isAdded()) {
				return;
			}
			if (!append) {
				if (mRefreshLayout != null) {
					mRefreshLayout.finishRefresh();
				}
			} else {
				if (mRefreshLayout != null) {
					mRefreshLayout.finishLoadMore();
				}
			}

			if (!append) {
				if (getListCount() > 0) {
					hideEmptyView();
				} else {
					if (mLoadError) {
						showErrorLayout();
					} else {
						showEmptyLayout();
					}
				}
			}
			mLoadError = false;
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

	protected void showEmptyLayout() {
		try {
			mRecyclerView.setVisibility(View.GONE);
			mEmptyLayout.show(R.drawable.personal_empty, getString(R.string.empty_no_data_title));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected void showErrorLayout() {
		try {
			if (mRecyclerView != null) {
				mRecyclerView.setVisibility(View.GONE);
			}
			if (mEmptyLayout != null) {
				mEmptyLayout.show(R.mipmap.icon_network_error,
						getString(R.string.network_error_please_refresh));
			}
			// Tapping the error view, at most once per 1000 ms, starts autoRefresh, which reaches
			// onRefresh and reloads from offset 0.
			RxView.clicks(mEmptyLayout).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(new AbstractRxJavaObserver<Object>() {
				@Override
				public void onNext(Object o) {
					super.onNext(o);
					mRefreshLayout.autoRefresh();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected void hideEmptyView() {
		try {
			mRefreshLayout.setVisibility(View.VISIBLE);
			mRecyclerView.setVisibility(View.VISIBLE);
			mEmptyLayout.hide();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected int getListCount() {
		return mRecyclerView != null && mRecyclerView.getAdapter() != null ? mRecyclerView.getAdapter().getItemCount()
				: 0;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Pending OkGo requests tagged with this fragment are cancelled before the bound views are
		// cleared below.
		OkGo.getInstance().cancelTag(this);

		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
		if (mUnbinder != null) {
			mUnbinder.unbind();
		}
	}

    /**
     * For each index i, walks j from the end down to i + 1 and removes entries whose vid
     * (VideoEntity) or name (UserEntity) equals entry i's, skipping nulls; the type is checked on
     * entry j. Walking j downward keeps the indexes still to visit valid after a removal. E.g.
     * vids [a, b, a, b]: i 0 removes index 2 giving [a, b, b], i 1 removes index 2 giving [a, b].
     */
    protected void removeDuplicateData(List list) {
		for (int i = 0; i < list.size() - 1; i++) {
			for (int j = list.size() - 1; j > i; j--) {
				if (list.get(j) instanceof VideoEntity) {
					VideoEntity replace = (VideoEntity) list.get(j);
					VideoEntity news = (VideoEntity) list.get(i);
					if (replace.getVid() != null && news.getVid() != null) {
						if (replace.getVid().equals(news.getVid())) {
							list.remove(j);
						}
					}
				} else if (list.get(j) instanceof UserEntity) {
					UserEntity replace = (UserEntity) list.get(j);
					UserEntity news = (UserEntity) list.get(i);
					if (replace.getName() != null && news.getName() != null) {
						if (replace.getName().equals(news.getName())) {
							list.remove(j);
						}
					}
				}
			}
		}
	}
}
