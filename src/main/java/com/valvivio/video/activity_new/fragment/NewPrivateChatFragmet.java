/*
 * Shows the user's one-to-one chat list as a vertical RecyclerView of video cards, fetched 20 at a
 * time through the base refresh-list fragment's onLoadData hook. When a fresh load returns
 * nothing, the fragment shows a recommended-users panel instead, a grid requested 9 users at a
 * time, pre-checked, that can be followed in one request or paged with a change button. A floating
 * match button asks the server for a random solo match and then either opens the waiting-call
 * screen or shows a failure dialog. The button's visibility is driven by the app's isPrepareSolo
 * flag, broadcasts, EventBus messages and scroll state. Video playback in the chat adapter is
 * paused and resumed to follow visibility, scrolling and the lifecycle.
 */
package com.valvivio.video.activity_new.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.JsonCallBack;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.valvivio.video.activity.LiveWaitingCallActivity;
import com.valvivio.video.activity_new.base.BaseRefreshListFragment;
import com.valvivio.video.adapter.AttentionBaseAdapter;
import com.valvivio.video.adapter.PrivateChatWaterfallRvAdapter2;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.AttentionEntity;
import com.valvivio.video.bean.AttentionEntityArray;
import com.valvivio.video.bean.DataEntity;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.bean.solo.OneToOneArrayEntity;
import com.valvivio.video.bean.solo.OneToOneEntity;
import com.valvivio.video.bean.solo.SoloMatchResult;
import com.valvivio.video.dialog.SoloMatchFailedDialog;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.FlavorUtils;
import com.valvivio.video.utils.SingleToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import www.linwg.org.lib.LCardView;

/**
 * 描述:     私信模块
 */

public class NewPrivateChatFragmet extends BaseRefreshListFragment {

    @BindView(R.id.attention_list)
    GridView attentionList;
    @BindView(R.id.attention_no_more)
    ImageView attentionNoMore;
    @BindView(R.id.attention_btn_add)
    TextView attentionBtnAdd;
    @BindView(R.id.fl_match_group)
    FrameLayout mMatchLayout;
    @BindView(R.id.view_attention)
    View mViewAttention;
    @BindView(R.id.attention_change)
    TextView attentionChange;
    @BindView(R.id.view_attention_list_card_view)
    LCardView lCardView;
    @BindView(R.id.attention_tv_title)
    TextView titleHint;

    /**
     * Recommended users backing the grid; cleared and refilled on each successful recommendation
     * response.
     */
    private List<AttentionEntity> attentionEntityList;

    private PrivateChatWaterfallRvAdapter2 mPrivateChatAdapter;
    /**
     * Chat entries accumulated across pages; cleared only by a successful fresh (not load-more)
     * response, and handed to the adapter in onFinish.
     */
    private List<OneToOneEntity> mListDatas;
    private AttentionBaseAdapter attentionBaseAdapter;
    /**
     * Kept so that a failure dialog still on screen can be dismissed before a later failed match
     * shows a new one.
     */
    private SoloMatchFailedDialog mSoloMatchFailedDialog;
    /**
     * Registered on the host activity in initView and unregistered from the same activity in
     * onDestroyView.
     */
    private BroadcastReceiver mReceiver;
    /**
     * Start offset for the recommendation request. It is set from the response's next value and
     * reset to 0 when a page is short, when the chat list comes back empty, or after a successful
     * follow, so the next request starts from the beginning.
     */
    private int mAttentionNextPageIndex;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_new_private_chat_layout;
    }

    @Override
    protected void initView() {
        super.initView();
        EventBus.getDefault().register(this);
        if (YZBApplication.getApp().isPrepareSolo()) {
            mMatchLayout.setVisibility(View.GONE);
        } else {
            mMatchLayout.setVisibility(View.VISIBLE);
        }

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("extra_scroll_first");
        intentFilter.addAction("hide_solo_flag");
        intentFilter.addAction("show_solo_flag");
        // Handles three actions: scroll to the top, show the match button and hide it. The null
        // checks cover broadcasts that arrive after unbind has cleared the view fields.
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction() != null) {
                    switch (intent.getAction()) {
                        case "extra_scroll_first":
                            if (mRecyclerView != null) {
                                mRecyclerView.scrollToPosition(0);
                            }
                            break;
                        case "show_solo_flag":
                            if (mMatchLayout != null) {
                                mMatchLayout.setVisibility(View.VISIBLE);
                            }
                            break;
                        case "hide_solo_flag":
                            if (mMatchLayout != null) {
                                mMatchLayout.setVisibility(View.GONE);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        };
        // Registered on the activity rather than the fragment, so it must be unregistered against
        // that same activity.
        mActivity.registerReceiver(mReceiver, intentFilter);
        startLoadData();

        // Flavor-specific starting background for the follow button; the grid's click callback and
        // each recommendation result later replace it based on the checked state.
        if (FlavorUtils.isQz()) {
            attentionBtnAdd.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.qz_shape_purp_20radius_bg));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventBusMessage message) {
        if (!isAdded()) {
            return;
        }
        if (message != null && mMatchLayout != null) {
            if (29 == message.getWhat()) {
                mMatchLayout.setVisibility(View.VISIBLE);
            }
            if (28 == message.getWhat()) {
                mMatchLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        mListDatas = new ArrayList<>();

        attentionEntityList = new ArrayList<>();
        attentionBaseAdapter = new AttentionBaseAdapter(mActivity, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty getCheckedId means nothing is selected, so the button gets the neutral
                // background; otherwise it gets the active background for the current flavor.
                if (TextUtils.isEmpty(attentionBaseAdapter.getCheckedId())) {
                    attentionBtnAdd.setBackground(ContextCompat.getDrawable(mActivity,
                            R.drawable.btn_normal_corner_19dp));
                } else {
                    if (FlavorUtils.isQz()) {
                        attentionBtnAdd.setBackground(ContextCompat.getDrawable(mActivity,
                                R.drawable.qz_shape_purp_20radius_bg));
                    } else {
                        attentionBtnAdd.setBackground(ContextCompat.getDrawable(mActivity,
                                R.drawable.shape_red_20radius_bg));
                    }
                }
            }
        });
        attentionList.setAdapter(attentionBaseAdapter);

        mPrivateChatAdapter = new PrivateChatWaterfallRvAdapter2(mActivity, mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setAdapter(mPrivateChatAdapter);
        // Gives each chat card vertical spacing: the first item gets the full gap above and half a
        // gap below, and other items get half a gap above and the full gap below.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView
                    .State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The gap is 10dp converted to pixels and truncated to int; at density 3.0 that is
                // 30px, so the first item gets 30 on top and 15 below.
                int dp8 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, mActivity.getResources()
                        .getDisplayMetrics());
                int position = parent.getChildAdapterPosition(view);
                if (position == 0) {
                    outRect.top = dp8;
                    outRect.bottom = dp8 / 2;
                } else if (position == mPrivateChatAdapter.getItemCount() - 1) {
                    outRect.top = dp8 / 2;
                    outRect.bottom = dp8;
                } else {
                    outRect.top = dp8 / 2;
                    outRect.bottom = dp8;
                }
            }
        });
        // Dragging pauses adapter video and hides the match button. Coming to rest resumes video
        // and brings the button back unless the solo flag is set.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (!isAdded()) {
                    return;
                }
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    notifyVideoPause();
                    if (mMatchLayout != null) {
                        mMatchLayout.setVisibility(View.GONE);
                    }
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    notifyVideoStart();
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
    }

    @OnClick({
            R.id.attention_change,
            R.id.attention_btn_add,
            R.id.btn_start_matching})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.attention_btn_add:
                if (!TextUtils.isEmpty(attentionBaseAdapter.getCheckedId()))
                    attention(attentionBaseAdapter.getCheckedId());
                break;
            case R.id.attention_change:
                getRecommendAttention();
                break;
            case R.id.btn_start_matching:
                matchLiveSolo();
                break;
            default:
                break;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            notifyVideoStart();
        } else {
            notifyVideoPause();
        }
    }

    private void notifyVideoStart() {
        if (mPrivateChatAdapter != null) {
            mPrivateChatAdapter.onResumeVideo();
        }
    }

    private void notifyVideoPause() {
        if (mPrivateChatAdapter != null) {
            mPrivateChatAdapter.onPauseVideo();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        notifyVideoPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mReceiver != null) {
            mActivity.unregisterReceiver(mReceiver);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPrivateChatAdapter != null) {
            mPrivateChatAdapter.releaseAll();
        }
    }

    @Override
    protected void onLoadData(final boolean isLoadMore, int pageIndex) {
        loadPrivateList(isLoadMore);
    }

    private void loadPrivateList(final boolean isLoadMore) {
        // Tagged with this fragment, so OkGo can cancel the request by that tag; each request asks
        // for 20 entries from the current offset.
        OkGo.<OneToOneArrayEntity>get(ApiConstant.getGetFriendsOneToOne())
                .tag(this)
                .params("start", mCurrentPageStart)
                .params("count", 20)
                .execute(new RetInfoCallback<OneToOneArrayEntity>() {
                    @Override
                    public void onSuccess(Response<OneToOneArrayEntity> response) {
                        try {
                            OneToOneArrayEntity arrayEntity = response.body();
                            // Responses that arrive after detach, or that have no list, change
                            // nothing here, and onFinish renders whatever data is already held.
                            if (isAdded() && arrayEntity != null && arrayEntity.getList() != null) {
                                if (mPrivateChatAdapter != null) {
                                    // Adapter players are released before the list changes, on
                                    // both refresh and load more.
                                    mPrivateChatAdapter.releaseAll();
                                }
                                if (!isLoadMore) {
                                    mListDatas.clear();
                                }
                                mListDatas.addAll(arrayEntity.getList());
                                // Passes the server's next offset, plus the count only when it
                                // exceeds 10; for example, a count of 8 passes 0 and a count of 25
                                // passes 25.
                                onLoadSuccess(isLoadMore, arrayEntity.getNext(), arrayEntity.getCount() > 10 ?
                                        arrayEntity.getCount() : 0);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<OneToOneArrayEntity> response) {
                        super.onError(response);
                        try {
                            if (isAdded()) {
                                onLoadError(isLoadMore);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        try {
                            if (isAdded()) {
                                mPrivateChatAdapter.setList(mListDatas);
                                finishLoad(isLoadMore);
                                // An empty result on a fresh load switches to the recommendation
                                // panel, turns off load more and hides the match button. Otherwise
                                // the panel is hidden and the button follows the solo flag.
                                if (!isLoadMore && mListDatas.size() == 0) {
                                    // Recommendations restart from the first page each time the
                                    // chat list is found empty.
                                    mAttentionNextPageIndex = 0;
                                    getRecommendAttention();
                                    if (mViewAttention != null) {
                                        mViewAttention.setVisibility(View.VISIBLE);
                                    }
                                    if (mRefreshLayout != null) {
                                        mRefreshLayout.setEnableLoadMore(false);
                                    }
                                    if (mMatchLayout != null) {
                                        mMatchLayout.setVisibility(View.GONE);
                                    }
                                } else {
                                    mViewAttention.setVisibility(View.GONE);
                                    if (!YZBApplication.getApp().isPrepareSolo()) {
                                        mMatchLayout.setVisibility(View.VISIBLE);
                                    } else {
                                        mMatchLayout.setVisibility(View.GONE);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void matchLiveSolo() {
        // Sends one request with no parameters. A result whose entry is missing or has an empty
        // name counts as a failed match.
        OkGo.<SoloMatchResult>get(ApiConstant.getGetSoloRandomMatch()).tag(this)
                .execute(new JsonCallBack<SoloMatchResult>() {
                    @Override
                    public void onSuccess(Response<SoloMatchResult> response) {
                        SoloMatchResult result = response.body();
                        try {
                            if (isAdded() && result != null) {
                                final OneToOneEntity oneToOneEntity = result.getRetinfo();
                                if (oneToOneEntity == null || TextUtils.isEmpty(oneToOneEntity
                                        .getName())) {
                                    // Any dialog left over from an earlier failure is dismissed
                                    // first, so only one is on screen.
                                    if (mSoloMatchFailedDialog != null && mSoloMatchFailedDialog.isShowing()) {
                                        mSoloMatchFailedDialog.dismiss();
                                    }
                                    mSoloMatchFailedDialog = new SoloMatchFailedDialog(mActivity);
                                    mSoloMatchFailedDialog.show();
                                } else {
                                    SingleToast.show(mActivity, R.string.solo_match_success);
                                    Intent intent = new Intent(mActivity, LiveWaitingCallActivity.class);
                                    // The waiting-call screen receives the match's solo entity
                                    // under the key "data".
                                    intent.putExtra("data", oneToOneEntity.getSoloEntity());
                                    mActivity.startActivity(intent);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<SoloMatchResult> response) {
                        super.onError(response);
                        try {
                            if (isAdded()) {
                                SingleToast.show(mActivity, R.string.Network_error);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 获取推荐关注
     */
    private void getRecommendAttention() {
        // Requests 9 recommended users from mAttentionNextPageIndex, with one retry. The request
        // is tagged with the host activity, not the fragment.
        OkGo.<AttentionEntityArray>get(ApiConstant.getRecommendHotusers())
                .params("start", mAttentionNextPageIndex)
                .params("count", 9)
                .retryCount(1)
                .tag(getActivity())
                .execute(new RetInfoCallback<AttentionEntityArray>() {
                    @Override
                    public void onSuccess(Response<AttentionEntityArray> response) {
                        try {
                            AttentionEntityArray attentionEntityArray = response.body();
                            // Each success replaces the grid contents. A null list is swapped for
                            // an empty one, so the loop and setList still run.
                            attentionEntityList.clear();
                            if (attentionEntityArray.getList() == null) {
                                attentionEntityArray.setList(new ArrayList<>());
                            }
                            mAttentionNextPageIndex = attentionEntityArray.getNext();
                            for (int i = 0; i < attentionEntityArray.getList().size(); i++) {
                                AttentionEntity entity = attentionEntityArray.getList().get(i);
                                // Every recommended user starts out checked before the list
                                // reaches the grid.
                                entity.setCheck(true);
                                attentionEntityList.add(entity);
                            }

                            attentionBaseAdapter.setList(attentionEntityList);
                            // Recolours the follow button the same way as the grid's click
                            // callback, now that the checked state has been reset.
                            if (TextUtils.isEmpty(attentionBaseAdapter.getCheckedId())) {
                                attentionBtnAdd.setBackground(ContextCompat.getDrawable(mActivity,
                                        R.drawable.btn_normal_corner_19dp));
                            } else {
                                if (FlavorUtils.isQz()) {
                                    attentionBtnAdd.setBackground(ContextCompat.getDrawable(mActivity,
                                            R.drawable.qz_shape_purp_20radius_bg));
                                } else {
                                    attentionBtnAdd.setBackground(ContextCompat.getDrawable(mActivity,
                                            R.drawable.shape_red_20radius_bg));
                                }
                            }

                            // A count below 9 means no further page: the offset resets to 0 and
                            // the change button is hidden, and at 6 or fewer the no-more image is
                            // also shown. For example, a count of 7 hides change without the
                            // image, 5 shows the image, and 9 shows change and hides the image.
                            if (attentionEntityArray.getCount() < 9) {
                                mAttentionNextPageIndex = 0;
                                attentionChange.setVisibility(View.GONE);
                                if (attentionEntityArray.getCount() <= 6) {
                                    attentionNoMore.setVisibility(View.VISIBLE);
                                }
                            } else {
                                attentionChange.setVisibility(View.VISIBLE);
                                attentionNoMore.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Dismisses any loading dialog once the request finishes, whatever the
                        // outcome.
                        dismissLoadingDialog();
                    }

                    @Override
                    protected boolean enableErrorToast() {
                        return true;
                    }
                });
    }

    private void attention(String hotUserId) {
        // Follows the checked ids in a single multi-follow call while a loading dialog is shown;
        // onFinish dismisses it.
        showLoadingDialog("", true, true);
        ApiHelper.setMultiFollow(getActivity(), hotUserId, new LotusCallback<DataEntity>() {
            @Override
            public void onSuccess(Response<DataEntity> response) {
                DataEntity dateEntity = response.body();
                if (dateEntity != null) {
                    try {
                        // A true data flag means the follow succeeded: the panel is hidden, its
                        // offset reset and the chat list reloaded from scratch.
                        if (dateEntity.getData()) {
                            SingleToast.showCustomToast(mActivity, R.drawable.icon_tool_operate_success, R.string
                                    .msg_follow_success);
                            mAttentionNextPageIndex = 0;
                            mViewAttention.setVisibility(View.GONE);
                            startLoadData();
                        } else {
                            SingleToast.showCustomToast(mActivity, R.drawable.icon_tool_operate_failed, R.string
                                    .msg_follow_failed);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Response<DataEntity> response) {
                super.onError(response);
                // A transport failure shows a generic retry message.
                SingleToast.show(mActivity, R.string.msg_network_bad_check_retry);
            }

            @Override
            public void onLotusError(int errno, String retmsg) {
                super.onLotusError(errno, retmsg);
                // A server-side error shows the message text returned by the server.
                SingleToast.show(mActivity, retmsg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Called by a parent that hides or shows this fragment; video is paused or resumed only while
     * an adapter exists and the fragment is added.
     */
    public void onParentHiddenChanged(boolean isHidden) {
        if (mPrivateChatAdapter != null && isAdded()) {
            if (isHidden) {
                mPrivateChatAdapter.onPauseVideo();
            } else {
                mPrivateChatAdapter.onResumeVideo();
            }
        }
    }
}
