/*
 * Shows a paged list of cash-out records and opens a detail screen for a tapped record.
 * Pull-to-refresh and the first load ask for page 0, while the recycler's auto load-more asks for
 * the page index that the server returned last. Each response either replaces or extends the one
 * list that the adapter displays. mIsLoadMore holds the kind of the most recent request, and a
 * success callback applies its page only if its own kind still matches. Tapping a row posts the
 * record id, and the returned detail entity is passed to CashOutDetailActivity under
 * RECORD_DETAIL.
 */
package com.valvivio.video.activity_new.activity.tripartite;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.old.api.RefreshLayout;
import com.scwang.smartrefresh.layout.old.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.valvivio.video.activity_new.base.BaseInjectActivity;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.bean.third_cash_out.PayRecordDetailEntity;
import com.valvivio.video.bean.third_cash_out.ThirdPayRecordListEntity;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 第三方支付提现记录
 */

public class ThirdPayRecordActivity extends BaseInjectActivity {


    /**
     * Used only as the log tag when a list response is dumped.
     */
    private static final String TAG = "ThirdPayRecordActivity";
    @BindView(com.easylive.lite.R.id.tv_common_title)
    TextView mTvTitle;
    @BindView(R.id.empty_view)
    EmptyView mEmptyView;
    @BindView(R.id.v_status_space)
    Space vStatusSpace;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.swipe_recycler_view)
    SwipeRecyclerView mRecyclerView;
    /**
     * Backing list shared with mAdapter; it is changed in place and never reassigned, so the
     * adapter shows each change once notifyDataSetChanged runs.
     */
    private List<PayRecordDetailEntity> mRecordListEntityList;
    private ThirdPayCommonRcvAdapter mAdapter;
    /**
     * Intent extra key that carries the detail entity to CashOutDetailActivity.
     */
    public final static String RECORD_DETAIL = "record_detail";
    /**
     * Sent as the "page" parameter; a refresh resets it to 0 and each applied response replaces it
     * with the server's getNext().
     */
    private int mCurrentIndex = 0;
    /**
     * Kind of the latest list request. Example: if a refresh starts while a load-more is pending,
     * the load-more's success sees false != true and drops its page.
     */
    private boolean mIsLoadMore;

    /**
     * Runs on the main thread; every message falls to the default branch, so none has an effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusMessage(EventBusMessage message) {
        if (!isFinishing() && message != null) {
            switch (message.getWhat()) {
                default:
                    break;
            }
        }
    }
    @Override
    protected void initViews() {
        setStatusHeight(vStatusSpace);
        registerEventBus();
        mEmptyView.setEmptyIcon(R.drawable.icon_no_cash_record);
        mTvTitle.setText(R.string.cash_out_record);
        mEmptyView.setTitle(getString(R.string.have_no_cash_out));
        // Paging is driven by the recycler's own footer; the refresh layout's load-more is turned
        // off below so the two cannot both fire.
        mRecyclerView.setAutoLoadMore(true);
        mRecyclerView.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                getCashInfo(true);
            }
        });
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getCashInfo(false);
            }
        });
        // Must exist before the adapter is built, because the adapter gets this same reference.
        mRecordListEntityList = new ArrayList<>();
        mRecyclerView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // The position indexes the list the adapter draws, and a null entry is skipped
                // instead of being fetched.
                if (mRecordListEntityList.get(position) != null) {
                    getDetailCashOut(mRecordListEntityList.get(position).getId());
                }
            }
        });
        mAdapter = new ThirdPayCommonRcvAdapter(mActivity, mRecordListEntityList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setAutoLoadMore(true);
        mRecyclerView.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                getCashInfo(true);
            }
        });

    }

    @Override
    protected void loadData() {
        getCashInfo(false);
    }

    /**
     * Shows either the placeholder or the list; it is only called after a refresh-type request
     * finishes.
     */
    private void onEmptyEnd(boolean empty) {
        if (empty) {
            mEmptyView.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        } else {
            mEmptyView.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * @param isLoadMore 是否加载更多
     */
    private void getCashInfo(final boolean isLoadMore) {
        // Recorded before the request so the callbacks can tell whether a newer request of the
        // other kind has replaced this one.
        mIsLoadMore = isLoadMore;
        if (!isLoadMore) {
            mCurrentIndex = 0;
        }
        // Tagged with the activity so OkGo can cancel all of its requests by that tag; the page
        // size is fixed at 20.
        OkGo.<ThirdPayRecordListEntity>post(ApiConstant.getLotusCashRecordList())
                .tag(this)
                .params("page", "" + mCurrentIndex)
                .params("type", 0)
                .params("size", "20")
                .executeLotus(new LotusCallback<ThirdPayRecordListEntity>() {
                    // Per-request flag set once a page is applied; onFinish uses it to close the
                    // load-more footer when no page was applied.
                    private boolean mPageFinished;

                    @Override
                    public void onStart(Request<ThirdPayRecordListEntity, ? extends Request> request) {
                        super.onStart(request);
                        showLoadingDialog(R.string.loading_data, false, true);
                    }

                    @Override
                    public void onSuccess(Response<ThirdPayRecordListEntity> response) {
                        ThirdPayRecordListEntity cashInfo = response.body();
                        Logger.e(TAG, cashInfo + "==CashInfo");
                        // A page is applied only if it has a body, the activity is alive, and this
                        // is still the latest request kind.
                        if (cashInfo != null && !isFinishing() && isLoadMore == mIsLoadMore) {
                            if (!isLoadMore) {
                                // A refresh replaces the list, while a load-more appends to it.
                                mRecordListEntityList.clear();
                            }
                            if (cashInfo.getList() != null) {
                                mRecordListEntityList.addAll(cashInfo.getList());
                            }
                            mAdapter.notifyDataSetChanged();
                            mCurrentIndex = cashInfo.getNext();
                            mPageFinished = true;
                            // A non-empty page keeps auto load-more going (dataEmpty false,
                            // hasMore true); an empty page reports no more data, which stops
                            // further paging.
                            if (cashInfo.getList() != null && cashInfo.getList().size() > 0) {
                                mRecyclerView.loadMoreFinish(false, true);
                            } else {
                                mRecyclerView.loadMoreFinish(true, false);
                            }
                        }
                    }

                    @Override
                    public void onLotusError(int code, String msg) {
                        // This path closes the dialog itself, even while finishing; the
                        // network-error path leaves that to onFinish.
                        super.onLotusError(code, msg);
                        if (!isFinishing()) {
                            SingleToast.showGray(ThirdPayRecordActivity.this, msg);
                        }
                        dismissLoadingDialog();
                    }

                    @Override
                    public void onError(Response<ThirdPayRecordListEntity> response) {
                        super.onError(response);
                        if (!isFinishing()) {
                            SingleToast.showGray(ThirdPayRecordActivity.this, R.string.msg_network_bad_check_retry);
                        }
                    }

                    // Runs after success or failure. A refresh stops the pull animation and picks
                    // the empty view from the final list size, and a load-more with no applied
                    // page resets the footer so it can retry.
                    @Override
                    public void onFinish() {
                        super.onFinish();
                        if (!isFinishing()) {
                            dismissLoadingDialog();
                            if (!isLoadMore) {
                                mRefreshLayout.finishRefresh();
                                if (mRecordListEntityList.size() <= 0) {
                                    onEmptyEnd(true);
                                } else {
                                    onEmptyEnd(false);
                                }
                            } else if (!mPageFinished) {
                                mRecyclerView.loadMoreFinish(false, true);
                            }
                        }
                    }
                });


    }

    /**
     * Posts the tapped record's id and opens the detail screen with the returned entity; the list
     * is not changed.
     */
    private void getDetailCashOut(int implicitCashInfo) {
        OkGo.<PayRecordDetailEntity>post(ApiConstant.getLotusCashRecordDetail())
                .tag(this)
                .params("id", "" + implicitCashInfo)
                .executeLotus(new LotusCallback<PayRecordDetailEntity>() {
                    @Override
                    public void onStart(Request<PayRecordDetailEntity, ? extends Request> request) {
                        super.onStart(request);
                        showLoadingDialog(R.string.loading_data, false, true);
                    }

                    @Override
                    public void onSuccess(Response<PayRecordDetailEntity> response) {
                        PayRecordDetailEntity payRecordDetailEntity = response.body();
                        // The screen opens only for a non-null body while the activity is alive;
                        // the entity must be Serializable or Parcelable for putExtra.
                        if (payRecordDetailEntity != null && !isFinishing()) {
                            startActivity(new Intent(ThirdPayRecordActivity.this, CashOutDetailActivity.class)
                                    .putExtra(RECORD_DETAIL, payRecordDetailEntity));
                        }
                    }

                    @Override
                    public void onLotusError(int code, String msg) {
                        super.onLotusError(code, msg);
                        if (!isFinishing()) {
                            SingleToast.showGray(ThirdPayRecordActivity.this, msg);
                        }
                        dismissLoadingDialog();
                    }

                    @Override
                    public void onError(Response<PayRecordDetailEntity> response) {
                        super.onError(response);
                        if (!isFinishing()) {
                            SingleToast.showGray(ThirdPayRecordActivity.this, R.string.msg_network_bad_check_retry);
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        if (!isFinishing()) {
                            dismissLoadingDialog();
                        }
                    }
                });
    }

    /**
     * Wired by the generated binding's debounced listener; the back control closes the screen.
     */
    @OnClick(com.easylive.lite.R.id.iv_common_back)
    @Override
    public void onViewClick(View view) {
        if (view.getId() == com.easylive.lite.R.id.iv_common_back) {
            finish();
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_third_pay_record_layout;
    }
}
