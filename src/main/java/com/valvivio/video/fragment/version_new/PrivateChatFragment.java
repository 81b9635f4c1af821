/*
 * Shows a two-column staggered grid of one-to-one chat entries loaded page by page, with a
 * matching button and a delayed reverse-call prompt. initView builds the grid and adapter,
 * loadData and loadPrivateList fetch pages of 20 through ApiHelper.soloList, updateDataList merges
 * them into mListDatas, and onFinish toggles the empty layout. The visibility callbacks pause or
 * resume adapter video and start or cancel one five-second RxJava timer held in
 * mDelayReverseCallDisposable. When that timer completes, onSoloReverseCall reuses a cached
 * reverse-call entity if its countdown is still running, or otherwise requests a new one and opens
 * PrivateChatCallComeInActivity. Tapping an entry or a successful random match opens
 * LiveWaitingCallActivity, unless the app reports isPrepareSolo.
 */
package com.valvivio.video.fragment.version_new;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.easylive.lite.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.JsonCallBack;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.valvivio.video.activity.LiveWaitingCallActivity;
import com.valvivio.video.activity_new.PrivateChatCallComeInActivity;
import com.valvivio.video.adapter.PrivateCharGridAdapter;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.bean.eventbus.RefreshMainPageFragmentEvent;
import com.valvivio.video.bean.solo.OneToOneEntity;
import com.valvivio.video.bean.solo.SoloMatchResult;
import com.valvivio.video.bean.solo2.SoloArrayEntity;
import com.valvivio.video.bean.solo2.SoloEntity;
import com.valvivio.video.bean.solo2.SoloReverseCallEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.dialog.SoloMatchFailedDialog;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.view.recycler.PullToLoadView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 私聊列表（1V1列表）
 */
public class PrivateChatFragment extends AbstractBaseRvFragment {
    private String TAG = PrivateChatFragment.class.getSimpleName();
    private PrivateCharGridAdapter mAdapter;

    private int mTitlePinnerCount = 1;
    /**
     * Holds every loaded page. A refresh clears it, a load-more appends to it, and it is passed to
     * the adapter after each update; it is null until initView runs.
     */
    private List<SoloEntity> mListDatas;

    /**
     * Shown only while the app is not in the isPrepareSolo state and the list is not being
     * dragged; EventBus messages can also toggle it.
     */
    @BindView(com.miteto.R.id.fl_match_group)
    FrameLayout mMatchLayout;
    @BindView(com.miteto.R.id.pull_load_view)
    PullToLoadView mPullToLoadView;
    /**
     * Made visible by onFinish when a first-page load leaves the adapter with at most one item.
     */
    @BindView(com.miteto.R.id.chat_empty_layout)
    View mSoloNoData;

    /**
     * Kept so that a repeated match failure dismisses the previous dialog first, and so that
     * onDestroy can dismiss it.
     */
    private SoloMatchFailedDialog mSoloMatchFailedDialog;
    @BindView(R.id.root)
    FrameLayout frameLayout;

    /**
     * Last value passed to setUserVisibleHint; refreshCurrentFragment reloads only when it is
     * true.
     */
    private boolean isVisibleToUser;
    /**
     * Re-read from preferences only in setUserVisibleHint; onParentHiddenChanged uses whatever
     * value was last read there.
     */
    private boolean isStartDoNotDisturbMode;
    /**
     * Seconds before the single tick of the reverse-call timer.
     */
    private int mDelayReverseCall = 5;
    /**
     * At most one timer is live at a time, because delayReverseCall cancels the old one before
     * storing a new one.
     */
    private Disposable mDelayReverseCallDisposable = null; //获取延时任务

    @OnClick(com.miteto.R.id.btn_start_matching)
    public void onClick(View view) {
        int id = view.getId();
        // Only the matching button is bound to this handler, so this check always matches for
        // bound clicks.
        if (com.miteto.R.id.btn_start_matching == id) {
            matchLiveSolo();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEventMessage(EventBusMessage message) {
        super.onEventMessage(message);
        // Events can arrive while the fragment is detached and its bound views may be null, so
        // they are ignored then.
        if (isAdded()) {
            if (message == null) {
                return;
            }
            // Message code 29 shows the match layout and code 28 hides it; other codes change
            // nothing here.
            if (29 == message.getWhat()) {
                mMatchLayout.setVisibility(View.VISIBLE);
            }
            if (28 == message.getWhat()) {
                mMatchLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected int getLayoutRes() {
        return com.miteto.R.layout.fragment_solo_default_match_list;
    }

    @Override
    protected void initView() {
        super.initView();
        mListDatas = new ArrayList<>();
        EventBus.getDefault().register(this);
        // The starting visibility follows isPrepareSolo, the same rule the scroll listener applies
        // when scrolling stops.
        if (!YZBApplication.getApp().isPrepareSolo()) {
            mMatchLayout.setVisibility(View.VISIBLE);
        } else {
            mMatchLayout.setVisibility(View.GONE);
        }

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);

        mAdapter = new PrivateCharGridAdapter(mActivity);
        mPullToLoadView.getRecyclerView().setLayoutManager(staggeredGridLayoutManager);
        mPullToLoadView.getRecyclerView().setAdapter(mAdapter);
        // Hides the match layout while the user drags. On idle it recomputes visibility from
        // isPrepareSolo rather than restoring the earlier state, and the settling state leaves it
        // unchanged.
        mPullToLoadView.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (!isAdded()) {
                    return;
                }
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (mMatchLayout != null) {
                        mMatchLayout.setVisibility(View.GONE);
                    }
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (mMatchLayout != null) {
                        if (!YZBApplication.getApp().isPrepareSolo()) {
                            mMatchLayout.setVisibility(View.VISIBLE);
                        } else {
                            mMatchLayout.setVisibility(View.GONE);
                        }
                    }

                }
            }
        });
        mAdapter.setOnItemClickListener(new PrivateCharGridAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(SoloEntity entity) {
                // The pending reverse-call timer is cancelled on every tap, even when the toast
                // branch runs and nothing is opened.
                cancelReverseCall();
                if (!YZBApplication.getApp().isPrepareSolo()) {
                    Intent intent = new Intent(mActivity, LiveWaitingCallActivity.class);
                    intent.putExtra("data", entity);
                    mActivity.startActivity(intent);
                } else {
                    SingleToast.show(mActivity, com.miteto.R.string.is_waiting_cant_solo);
                }
            }
        });

    }

    /**
     * The reverse-call timer starts only when the fragment is added, visible and do-not-disturb is
     * off; in every other case it is cancelled.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // The default of 0 means a missing preference counts as do-not-disturb off.
        isStartDoNotDisturbMode = Preferences.getInstance(YZBApplication.getApp()).getInt("do_not_disturb_mode_switch", 0) == 1;
        Logger.i(PrivateChatFragment.class, "setUserVisibleHint : " + isVisibleToUser);
        if (isVisibleToUser) {
            notifyVideoStart();
        } else {
            notifyVideoPause();
        }

        if (!isAdded() || !isVisibleToUser || isStartDoNotDisturbMode) {
            cancelReverseCall();
        } else {
            delayReverseCall();
        }
    }

    @Override
    protected void loadData(final boolean isLoadMore) {
        super.loadData(isLoadMore);

        // On a refresh, video is paused and clearMap is called before the fetch, so entries about
        // to be replaced stop playing; a load-more leaves them running.
        if (!isLoadMore && mAdapter != null) {
            mAdapter.onPauseVideo();
            mAdapter.clearMap();
        }
        loadPrivateList(isLoadMore);
    }

    private void notifyVideoStart() {
        if (mAdapter != null) {
            mAdapter.onResumeVideo();
        }
    }

    private void notifyVideoPause() {
        if (mAdapter != null) {
            mAdapter.onPauseVideo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fragment resumes playback only while it is the visible page, so an off-screen pager
        // page stays paused.
        if (getUserVisibleHint()) {
            notifyVideoStart();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.e(TAG, "onPause");
        if (mAdapter != null) {
            mAdapter.onPauseVideo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops the timer from calling onSoloReverseCall after the fragment is
        // destroyed.
        cancelReverseCall();
        if (mSoloMatchFailedDialog != null && mSoloMatchFailedDialog.isShowing()) {
            mSoloMatchFailedDialog.dismiss();
        }
        if (mAdapter != null) {
            mAdapter.releaseAll();
        }
    }

    private void loadPrivateList(final boolean isLoadMore) {
        // Requests page mNextPageIndex with a page size of 20. Every callback returns early once
        // the fragment is detached, and both failure paths call onRequestFailed with an empty
        // message.
        ApiHelper.soloList(mActivity, mNextPageIndex, 20, "1", new LotusCallback<SoloArrayEntity>() {
            @Override
            public void onSuccess(Response<SoloArrayEntity> response) {
                SoloArrayEntity entity = response.body();
                try {
                    if (!isAdded()) {
                        return;
                    }
                    if (entity != null) {
                        // If updateDataList throws, for example on a null list, the catch prints
                        // the error and onRefreshComplete is skipped.
                        updateDataList(isLoadMore, entity);
                        onRefreshComplete(entity.getCount());
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void onLotusError(int lotusError, String message) {
                super.onLotusError(lotusError, message);
                if (!isAdded()) {
                    return;
                }
                onRequestFailed("");
            }

            @Override
            public void onError(Response<SoloArrayEntity> response) {
                super.onError(response);
                if (!isAdded()) {
                    return;
                }
                onRequestFailed("");
            }

            // Runs after both success and failure. The solo empty layout is shown only for a
            // first-page load that leaves the adapter count at 0 or 1; any load-more hides it.
            @Override
            public void onFinish() {
                super.onFinish();
                try {
                    if (!isAdded()) {
                        return;
                    }
                    mEmptyView.hide();
                    if (isLoadMore || mAdapter.getItemCount() > 1) {
                        if (mSoloNoData != null) {
                            mSoloNoData.setVisibility(View.GONE);
                        }
                    } else {
                        if (mSoloNoData != null) {
                            mSoloNoData.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });


    }

    /**
     * Load-more stays enabled only when the server count is at least 20. For example, a count of
     * 20 enables it and a count of 13 disables it. The next page index always comes from
     * entity.getNext().
     */
    private void updateDataList(boolean isLoadMore, SoloArrayEntity entity) {
        if (mPullToLoadView != null) {
            if (entity.getCount() >= 20) {
                mPullToLoadView.isLoadMoreEnabled(true);
            } else {
                mPullToLoadView.isLoadMoreEnabled(false);
            }
        }

        if (!isLoadMore) {
            // A refresh replaces the list, while a load-more appends the new page after the
            // existing entries.
            mListDatas.clear();
        }
        mListDatas.addAll(entity.getList());
        mNextPageIndex = entity.getNext();
        mAdapter.setList(mListDatas);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Sends a random-match GET tagged with this fragment. A response without retinfo or with an
     * empty name counts as a failure and shows a new failure dialog in place of any open one. A
     * real match cancels the reverse-call timer and opens the waiting screen with retinfo's
     * SoloEntity.
     */
    private void matchLiveSolo() {
        ((GetRequest<SoloMatchResult>) OkGo.<SoloMatchResult>get(ApiConstant.getGetSoloRandomMatch())
                .tag(this))
                .execute(new JsonCallBack<SoloMatchResult>() {
                    @Override
                    public void onSuccess(Response<SoloMatchResult> response) {
                        SoloMatchResult matchResult = response.body();
                        try {
                            // A null body or a detached fragment returns silently, without the
                            // failure dialog.
                            if (!isAdded() || matchResult == null) {
                                return;
                            }
                            OneToOneEntity retinfo = matchResult.getRetinfo();
                            if (retinfo == null || TextUtils.isEmpty(retinfo.getName())) {
                                if (mSoloMatchFailedDialog != null && mSoloMatchFailedDialog.isShowing()) {
                                    mSoloMatchFailedDialog.dismiss();
                                }
                                mSoloMatchFailedDialog = new SoloMatchFailedDialog(mActivity);
                                mSoloMatchFailedDialog.show();
                            } else {
                                SingleToast.show(mActivity, com.miteto.R.string.solo_match_success);
                                cancelReverseCall();
                                Intent intent = new Intent(mActivity, LiveWaitingCallActivity.class);
                                intent.putExtra("data", retinfo.getSoloEntity());
                                mActivity.startActivity(intent);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<SoloMatchResult> response) {
                        super.onError(response);
                        if (!isAdded()) {
                            return;
                        }
                        // Transport errors show only a toast; they do not open the failure dialog.
                        SingleToast.show(mActivity, com.miteto.R.string.Network_error);
                    }
                });
    }

    /**
     * 父页面隐藏状态变化回调
     */
    public void onParentHiddenChanged(boolean isHide) {
        // Follows the same timer rule as setUserVisibleHint but uses isHide in place of
        // visibility, and it does not re-read the do-not-disturb preference.
        Logger.i(TAG, "PrivateChatFragment - onParentHiddenChanged : " + isHide);
        if (mAdapter != null && isAdded()) {
            if (isHide) {
                mAdapter.onPauseVideo();
            } else {
                mAdapter.onResumeVideo();
            }
        }
        if (!isAdded() || isHide || isStartDoNotDisturbMode) {
            cancelReverseCall();
        } else {
            delayReverseCall();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (mAdapter == null) {
            return;
        }
        if (hidden) {
            mAdapter.onPauseVideo();
        } else {
            mAdapter.onResumeVideo();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCurrentFragment(RefreshMainPageFragmentEvent event) {
        // Reloads the first page only if the last visibility hint was true.
        if (isVisibleToUser && event != null) {
            loadData(false);
        }
    }

    /**
     * 延迟反向密聊
     */
    public void delayReverseCall() {
        cancelReverseCall();
        mDelayReverseCallDisposable = Observable.interval(mDelayReverseCall, 1, TimeUnit.SECONDS)
                .take(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(i -> {
                    Logger.d(TAG, "i = " + i);
                }, t -> {
                    Logger.d(TAG, "t = " + t.getMessage());
                }, () -> {
                    Logger.d(TAG, "反向密聊");
                    onSoloReverseCall();
                });
    }

    /**
     * 取消反向呼叫
     */
    private void cancelReverseCall() {
        // The field is not cleared after dispose, so later checks rely on isDisposed.
        if (mDelayReverseCallDisposable != null && !mDelayReverseCallDisposable.isDisposed()) {
            Log.i(TAG, "取消反向密聊");
            mDelayReverseCallDisposable.dispose();
        }
    }

    /**
     * 反向密聊
     */
    public void onSoloReverseCall() {
        // A cached entity is reused while its countdown outlasts the time since it was received.
        // For example, countDown 30 received 12 s ago gives secondTime 12, and 30 > 12 opens the
        // prompt with 18 left and sends no request. The reduced countdown is not saved back to
        // preferences.
        SoloReverseCallEntity mReverseCallEntity = Preferences.getInstance(mActivity).getObject("key_param_solo_reverse_call", SoloReverseCallEntity.class);
        if (null != mReverseCallEntity && null != mReverseCallEntity.getMlInfo()) {
            // Integer division truncates the elapsed milliseconds to whole seconds.
            int secondTime = (int) ((System.currentTimeMillis() - mReverseCallEntity.getReceiveCallTime()) / 1000);
            if (mReverseCallEntity.getCountDown() > secondTime) {
              mReverseCallEntity.setCountDown(mReverseCallEntity.getCountDown()-secondTime);
                showReverseCallDialog(mReverseCallEntity);
                return;
            }
        }
        // Cancels any OkGo request tagged with SoloReverseCallEntity.class before a new
        // reverse-call request is issued.
        OkGo.getInstance().cancelTag(SoloReverseCallEntity.class);
        ApiHelper.soloUserReverseCall(SoloReverseCallEntity.class, new LotusCallback<SoloReverseCallEntity>() {
            @Override
            public void onSuccess(Response<SoloReverseCallEntity> response) {
                SoloReverseCallEntity entity = response.body();
                if (null != entity) {
                    try {
                        // The prompt opens only when mlInfo is present, the countdown is positive
                        // and the "key_mi_liao_control" preference is non-empty. The receive time
                        // is stamped afterwards and the entity is cached for the reuse path above.
                        if (null != entity.getMlInfo() && entity.getCountDown() > 0 && !TextUtils.isEmpty(Preferences.getInstance().getString("key_mi_liao_control", ""))) {
                            showReverseCallDialog(entity);
                            entity.setReceiveCallTime(System.currentTimeMillis());
                            Preferences.getInstance(mActivity).putObject("key_param_solo_reverse_call", entity);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

            }
        });
    }

    private void showReverseCallDialog(SoloReverseCallEntity entity) {
        PrivateChatCallComeInActivity.startActivity(getActivity(), entity);
    }
}
