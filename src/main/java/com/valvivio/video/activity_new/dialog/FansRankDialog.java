/*
 * Shows a fan-group ranking in a dialog anchored to the bottom-right corner, with a month tab and
 * a total tab. Opening the dialog, clicking a tab and pulling to refresh all go through loadData,
 * which resets paging and requests the first page of the selected ranking. Reaching the bottom of
 * the list goes through onLoadMore, which requests the next page from the saved offset. Each
 * successful response replaces or extends the shared fansGroupList, renumbers it by position and
 * passes it to the adapter. onFinish then stops the refresh animation and shows either the list or
 * the empty layout.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.old.api.RefreshLayout;
import com.scwang.smartrefresh.layout.old.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.old.listener.OnRefreshListener;
import com.valvivio.video.adapter_new.FansRankAdapter;
import com.valvivio.video.bean.FansRankEntity;
import com.valvivio.video.bean.FansRankEntityArray;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view_new.EmptyLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FansRankDialog extends Dialog implements OnRefreshListener, OnLoadMoreListener {

    private Context mContext;
    /**
     * Start offset for the next request. It is reset to 0 for a first page and replaced by the
     * response's next value after each successful response.
     */
    private int mIndex;
    /**
     * Selects the ranking: false means the month tab (rank code 2) and true means the total tab
     * (rank code 1). It starts false, so the first load from showDialog asks for the month
     * ranking.
     */
    private boolean isTotal;
    /**
     * Set by the error callback, read by onFinish to choose the error layout over the empty
     * layout, and cleared there so a failure only affects the request that raised it.
     */
    protected boolean mLoadError;
    SmartRefreshLayout mRefreshLayout;
    RecyclerView recyclerView;
    EmptyLayout emptyLayout;
    AppCompatTextView tvMonthRank,tvTotalRank;
    ImageView ivBack;
    /**
     * The same list instance is given to the adapter and later passed back through setDataList, so
     * clearing or appending here changes what the adapter holds.
     */
    private List<FansRankEntity> fansGroupList =new ArrayList<>();
    private FansRankAdapter mAdapter;

    public FansRankDialog(Context context) {
        super(context, R.style.NoTitle_Dialog);
        this.setContentView(R.layout.dialog_landscape_fans_rank);
        mContext = context;
        // initView must run after setContentView, because every findViewById call in it searches
        // the layout set on the line above.
        initView();
    }

    private void initView() {

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // The width comes from the display's height rather than its width. The panel is
            // therefore as wide as the screen is tall, pinned to the bottom-right corner by the
            // gravity below.
            lp.width = mContext.getResources().getDisplayMetrics().heightPixels;
            window.setGravity(Gravity.END | Gravity.BOTTOM);
            window.setAttributes(lp);
        }
        //设置适配器
        mAdapter = new FansRankAdapter(mContext, fansGroupList);
        mAdapter.setOnItemClickListener(new FansRankAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String userId) {
                UserUtil.showUserInfo(mContext, userId);
            }
        });

        ivBack = findViewById(com.easylive.lite.R.id.iv_common_back);
        tvMonthRank = findViewById(R.id.tv_month_rank);
        tvTotalRank = findViewById(R.id.tv_total_rank);
        recyclerView = findViewById(com.easylive.lite.R.id.recycler_view);
        mRefreshLayout = findViewById(com.easylive.lite.R.id.smart_refresh_layout);
        emptyLayout = findViewById(R.id.empty_layout);

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(mAdapter);

        // Registering this dialog as both listeners sends a pull-down to onRefresh and the bottom
        // of the list to onLoadMore. Auto load-more starts the next page without a manual pull.
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableAutoLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableOverScrollDrag(true);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        tvMonthRank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before loadData because loadData reads it to pick the rank code.
                isTotal = false;
                checkTitle(tvMonthRank,tvTotalRank);
                loadData();
            }
        });
        tvTotalRank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isTotal = true;
                checkTitle(tvTotalRank,tvMonthRank);
                loadData();
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * 改变字体粗细；改变字体颜色
     * @param first
     * @param other
     */
    private void checkTitle(TextView first,TextView other) {
        first.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        other.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        first.setTextColor(ContextCompat.getColor(mContext,R.color.fans_violet));
        other.setTextColor(ContextCompat.getColor(mContext,R.color.color_9));
    }

    public void showDialog() {
        // The request only starts here and the dialog is shown right after. A response whose
        // callback arrives while the dialog is not showing is discarded in onSuccess.
        loadData();
        super.show();
    }

    /**
     * 加载数据，根据点击的类型选择是按照月排行还是总排行
     */
    private void loadData() {
        // This is always a first-page load (isLoadMore false), so the offset goes back to 0 and
        // the list is replaced rather than appended.
        if (!isTotal) {
            getGroupRank(false, 2);
        } else {
            getGroupRank(false, 1);
        }
    }

    /**
     *  获取粉丝团排行数据 isLoadMore 是否加载更多
     */
    private void getGroupRank(final boolean isLoadMore, final int rank) {
        // A load-more request keeps the offset saved from the previous response. For example, if
        // the first page answered next=20, the following load-more sends start=20.
        if (!isLoadMore) {
            mIndex = 0;
        }
        Map<String, String> params = new HashMap<>();
        params.put("start", "" + mIndex);
        params.put("rank", "" + rank);
        // The page size is fixed at 20 entries per request.
        params.put("count", "20");
        ApiHelper.fansGroupRank(this, params, new LotusCallback<FansRankEntityArray>() {
            @Override
            public void onSuccess(Response<FansRankEntityArray> response) {
                FansRankEntityArray fansRankEntityArray = response.body();
                // A null body or a dismissed dialog leaves the list and mIndex as they were.
                if (fansRankEntityArray == null || !isShowing()) {
                    return;
                }
                // A first-page response replaces the old entries, for example after switching
                // tabs, while a load-more response is appended after them.
                if (!isLoadMore) {
                    fansGroupList.clear();
                }
                // A null list leaves the current entries and ranks untouched, but the offset below
                // is still advanced to next.
                if (fansRankEntityArray.getList() != null) {
                    fansGroupList.addAll(fansRankEntityArray.getList());
                    setListRank();
                    mAdapter.setDataList(fansGroupList);
                }
                // The server's next value becomes the start of the following onLoadMore request.
                mIndex = fansRankEntityArray.getNext();
            }

            @Override
            public void onLotusError(int errorCode, String error) {
                super.onLotusError(errorCode, error);
                mLoadError = true;
                SingleToast.show(mContext,error);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // The animation that is stopped matches the kind of request that ran.
                if (isLoadMore) {
                    mRefreshLayout.finishLoadMore();
                } else {
                    mRefreshLayout.finishRefresh();
                }
                // If any entries exist, the list stays visible even when this request failed. Only
                // an empty list falls through to the error or empty layout.
                if (fansGroupList.size() > 0) {
                    mRefreshLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.VISIBLE);
                    emptyLayout.hide();
                } else {
                    if (mLoadError){
                        showErrorLayout();
                    }else {
                        showEmptyLayout();
                    }
                }
                // The flag is cleared so the next request starts with no error recorded.
                mLoadError = false;
            }
        });
    }

    /**
     * 设置排行
     */
    private void setListRank() {
        if (fansGroupList.size() > 0) {
            // The displayed rank is the 1-based position in the combined list and overwrites any
            // rank already on the entity. After two pages of 20, the 21st entry gets rank 21.
            for (int i = 0; i < fansGroupList.size(); i ++) {
                fansGroupList.get(i).setRank(i + 1);
            }
        }
    }
    /**
     * 无数据布局
     */
    private void showErrorLayout() {
        // Hides the list and shows the fan-rank icon with the empty-rank message.
        recyclerView.setVisibility(View.GONE);
        emptyLayout.show(R.drawable.icon_empty_fans_rank, mContext.getString(R.string.fans_rank_empty));
    }
    /**
     * 无数据布局
     */
    private void showEmptyLayout() {
        recyclerView.setVisibility(View.GONE);
        emptyLayout.show(R.drawable.icon_empty_fans_rank, mContext.getString(R.string.fans_rank_empty));
    }
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Uses the same rank codes as loadData but with isLoadMore true, so the saved offset is
        // kept and results are appended.
        if (!isTotal) {
            getGroupRank(true, 2);
        } else {
            getGroupRank(true, 1);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-down reloads the current tab from offset 0.
        loadData();
    }
}
