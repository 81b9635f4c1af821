/*
 * Shows the user's followed sisters as a four-column grid and loads 20 entries per request from
 * the friend-circle endpoint with type 2. onLoadData requests a page at offset start and reports
 * through onLoadSuccess or onLoadError, then calls finishLoad from onFinish. Tapping an entry
 * plays its video, or reloads the list when the entry has no video id. Hiding the fragment pauses
 * the adapter's animations and showing it resumes them.
 */
package com.valvivio.video.fragment.yaomei;

import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.activity_new.base.BaseRefreshListFragment;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter_new.YaomeiFollowsRvAdapter;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.MultiContentEntity;
import com.valvivio.video.bean.MultiContentEntityArray;
import com.valvivio.video.bean.MultiTypeContentEntity;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.Utils;

/**
 * 妖妹关注列表tab
 **/
public class FollowsListFragment extends BaseRefreshListFragment {

    /**
     * Created in initRecyclerView; the load callbacks and onHiddenChanged use it and assume that
     * method has already run.
     */
    private YaomeiFollowsRvAdapter mAdapter;

    @Override
    protected void initRecyclerView(RecyclerView list) {
        list.setLayoutManager(new GridLayoutManager(mActivity, 4));
        list.setAdapter(mAdapter = new YaomeiFollowsRvAdapter(mActivity));
        mAdapter.setOnItemClickListener(new CommonBaseRvAdapter.OnItemClickListener<MultiTypeContentEntity>() {
            @Override
            public void onItemClick(CommonBaseRVHolder holder, MultiTypeContentEntity data, int position) {
                // Watching is blocked while the app is preparing a solo session: the user sees a
                // toast and nothing else happens.
                if (YZBApplication.getApp() != null && YZBApplication.getApp().isPrepareSolo()) {
                    SingleToast.show(mActivity, R.string.solo_waiting_cant_watching);
                    return;
                }

                MultiContentEntity entity = data.getContent();
                // An entry without a video id cannot be played, so the tap refreshes the whole
                // list instead.
                if (entity != null && !TextUtils.isEmpty(entity.getVid())) {
                    Utils.watchVideo(mActivity, entity.getVideoEntity2());
                } else {
                    startLoadData();
                }
            }
        });
        // The first load starts as soon as the grid and adapter are in place.
        startLoadData();
    }

    @Override
    protected void showEmptyLayout() {
        super.showEmptyLayout();
        // Called after super so the follow-specific icon and text replace the default empty view.
        mEmptyLayout.set(R.drawable.icon_sister_follow_list_empty, getString(R.string.sister_follow_empty));
    }

    @Override
    protected void onLoadData(final boolean isLoadMore, int start) {
        // start is the paging offset and count is fixed at 20. Tagging with the activity lets OkGo
        // cancel the request by that tag.
        OkGo.<MultiContentEntityArray>get(ApiConstant.getFriendCircle())
                .params("start", String.valueOf(start))
                .params("count", String.valueOf(20))
                .params("type", "2")
                .tag(getActivity())
                .execute(new RetInfoCallback<MultiContentEntityArray>() {
                    @Override
                    public void onSuccess(Response<MultiContentEntityArray> response) {
                        MultiContentEntityArray array = response.body();
                        // A response that arrives after the fragment is detached must not touch
                        // the adapter, and a null body counts as a failure.
                        if (array != null && isAdded()) {
                            // A refresh replaces the list, while a load-more appends to it.
                            if (!isLoadMore) {
                                mAdapter.removeAll();
                            }
                            mAdapter.addList(array.getObjects());
                            onLoadSuccess(isLoadMore, array.getNext(), array.getCount());
                        } else {
                            onLoadError(isLoadMore);
                        }
                    }

                    @Override
                    public void onErrorInfo(String errorCode, String errorMsg) {
                        super.onErrorInfo(errorCode, errorMsg);
                        // Both failure paths report with the same isLoadMore flag, so the base
                        // class can undo the right kind of load.
                        onLoadError(isLoadMore);
                    }

                    @Override
                    public void onError(Response<MultiContentEntityArray> response) {
                        super.onError(response);
                        onLoadError(isLoadMore);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // OkGo calls onFinish after success and after failure, so the loading
                        // indicator is always stopped.
                        finishLoad(isLoadMore);
                    }
                });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            mAdapter.pauseAnim();
        } else {
            mAdapter.resumeAnim();
        }
    }
}
