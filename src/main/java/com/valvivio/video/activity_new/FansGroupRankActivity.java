/*
 * Pages through the fan-club rank list. selectRank sets isTotal, restyles the two tabs and reloads
 * from the start. getGroupRank sends start, rank and count; its callback either replaces or
 * extends mList, renumbers every row, and stores the server's next offset in mIndex for the next
 * load-more. Pull-to-refresh restarts at 0, and pulling up continues from mIndex. onFinish closes
 * whichever spinner was opened and swaps the list for the empty layout when nothing is loaded.
 */
package com.valvivio.video.activity_new;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.miteto.databinding.ActivityFansRankBinding;
import com.valvivio.video.adapter_new.FansRankAdapter;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.FansRankEntity;
import com.valvivio.video.bean.FansRankEntityArray;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.UserUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fan-club rank page the guard and fans panel opens in portrait (landscape shows FansRankDialog,
 * whose list this is): the month's rank (rank=2) or the total (rank=1) from ApiHelper.fansGroupRank,
 * 20 a page, refreshed and paged by the refresh layout; a row opens the anchor's profile.
 */
public class FansGroupRankActivity extends BaseActivity {

    private ActivityFansRankBinding mBinding;
    /**
     * The same list instance is mutated in place and handed to the adapter again after each page.
     */
    private final List<FansRankEntity> mList = new ArrayList<>();
    private FansRankAdapter mAdapter;
    /**
     * The offset for the next load-more, taken from the server's next value. It starts at 0 and is
     * read only when loading more.
     */
    private int mIndex;
    /**
     * The selected tab. It is also read inside callbacks to drop replies for a tab the user has
     * since left.
     */
    private boolean isTotal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityFansRankBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mAdapter = new FansRankAdapter(this, mList);
        mAdapter.setOnItemClickListener(userId -> UserUtil.showUserInfo(this, userId));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.smartRefreshLayout.setOnRefreshListener(layout -> getGroupRank(false));
        mBinding.smartRefreshLayout.setOnLoadMoreListener(layout -> getGroupRank(true));
        mBinding.tvMonthRank.setOnClickListener(v -> selectRank(false));
        mBinding.tvTotalRank.setOnClickListener(v -> selectRank(true));
        mBinding.ivCommonBack.setOnClickListener(v -> finish());
        // The monthly tab is selected first, and that call also makes the first request.
        selectRank(false);
    }

    private void selectRank(boolean total) {
        isTotal = total;
        TextView first = total ? mBinding.tvTotalRank : mBinding.tvMonthRank;
        TextView other = total ? mBinding.tvMonthRank : mBinding.tvTotalRank;
        first.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        other.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        first.setTextColor(ContextCompat.getColor(this, R.color.fans_violet));
        other.setTextColor(ContextCompat.getColor(this, R.color.color_9));
        // The list reloads from offset 0 even when the already selected tab is tapped again.
        getGroupRank(false);
    }

    private void getGroupRank(final boolean isLoadMore) {
        // Snapshot of the tab at request time. For example, a monthly reply arriving after the
        // user tapped total finds total != isTotal and is discarded.
        final boolean total = isTotal;
        Map<String, String> params = new HashMap<>();
        // A refresh always asks from 0; only load-more uses the stored offset.
        params.put("start", "" + (isLoadMore ? mIndex : 0));
        // The total ranking is sent as "1" and the monthly ranking as "2".
        params.put("rank", isTotal ? "1" : "2");
        params.put("count", "20");
        ApiHelper.fansGroupRank(this, params, new LotusCallback<FansRankEntityArray>() {
            @Override
            public void onSuccess(Response<FansRankEntityArray> response) {
                FansRankEntityArray page = response.body();
                if (page == null || total != isTotal) {
                    return;
                }
                if (!isLoadMore) {
                    // A refresh replaces the list, and load-more appends to it.
                    mList.clear();
                }
                if (page.getList() != null) {
                    mList.addAll(page.getList());
                    // Every row is renumbered, so with pages of 20 the first row of the second
                    // page gets rank 21.
                    for (int i = 0; i < mList.size(); i++) {
                        mList.get(i).setRank(i + 1);
                    }
                }
                mAdapter.setDataList(mList);
                // The offset updates on a refresh as well, so the next load-more follows the
                // newest first page.
                mIndex = page.getNext();
            }

            @Override
            public void onLotusError(int errorCode, String error) {
                super.onLotusError(errorCode, error);
                // On error the list keeps its previous rows, and the message is shown as a toast.
                SingleToast.show(FansGroupRankActivity.this, error);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Closes the spinner that started this request; this runs after success or error,
                // and also after a discarded stale reply.
                if (isLoadMore) {
                    mBinding.smartRefreshLayout.finishLoadMore();
                } else {
                    mBinding.smartRefreshLayout.finishRefresh();
                }
                // The empty state follows mList, not the reply, so a failed refresh over loaded
                // rows still shows those rows.
                mBinding.recyclerView.setVisibility(mList.isEmpty() ? View.GONE : View.VISIBLE);
                if (mList.isEmpty()) {
                    mBinding.emptyLayout.show(R.drawable.icon_empty_fans_rank, getString(R.string.fans_rank_empty));
                } else {
                    mBinding.emptyLayout.hide();
                }
            }
        });
    }
}
