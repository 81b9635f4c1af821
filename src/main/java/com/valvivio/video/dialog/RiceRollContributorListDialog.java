/*
 * Each tab change turns off rank-up mode and reloads the rank for the anchor. A response fills the
 * three top places, the list, the empty state and the user's own rank. Picking a row in rank-up
 * mode fetches the surpass info and opens PrepareSpikeDialog. A completed pass shows
 * SuccessSpikeDialog, and dismissing it reloads the current tab. mTab indexes TYPES and is read by
 * every request.
 */
package com.valvivio.video.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.brivatix.ui.view.RiceRollContributorView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valvivio.video.activity_new.dialog.PrepareSpikeDialog;
import com.valvivio.video.activity_new.dialog.RankFirstDialog;
import com.valvivio.video.activity_new.dialog.SuccessSpikeDialog;
import com.valvivio.video.adapter_new.ContributorAdapter;
import com.valvivio.video.bean.SurpassInfoEntity;
import com.valvivio.video.mvp.bean.ContributorBean;
import com.valvivio.video.mvp.bean.ContributorListBean;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.mvp.net.exception.ApiException;
import com.valvivio.video.mvp.net.exception.SimpleObserver;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.SingleToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An anchor's contributor ("rice roll") rank in a bottom sheet: day, week and year tabs, the top
 * three above the list, the user's own place, and a rank-up mode whose rows start passing that
 * contributor (PrepareSpikeDialog, then SuccessSpikeDialog and a reload).
 */
public class RiceRollContributorListDialog extends BaseBottomDialog {
    /**
     * Indexed by mTab: tab 0 asks for the day rank, 1 for the week and 2 for the year.
     */
    private static final String[] TYPES = {"DAY", "WEEK", "YEAR"};

    RiceRollContributorView mRiceRollContributorView;
    TextView mTvTab_0;
    TextView mTvTab_1;
    TextView mTvTab_2;
    View mViewIndex_0;
    View mViewIndex_1;
    View mViewIndex_2;
    SmartRefreshLayout mPullToLoadView;
    RecyclerView recyclerView;
    View mRlRank;
    AppCompatTextView tvRank;
    AppCompatTextView tvValue;
    LinearLayout rankLayout;
    AppCompatCheckBox spikeCB;
    View emptyView;

    private final String mAnchorName;
    private final List<ContributorListBean> mList = new ArrayList<>();
    private final ContributorAdapter mAdapter;
    /**
     * The selected tab, 0 to 2; only selectTab sets it.
     */
    private int mTab;
    /**
     * The user's own rank text from the last load, or "" when the user is not ranked. The value
     * "1" blocks rank-up mode.
     */
    private String mRankDesc = "";

    public RiceRollContributorListDialog(Context context, String anchorName) {
        super(context, R.style.NoTitle_Dialog);
        setContentView(R.layout.dialog_rice_roll_contributor_list);
        ButterKnife.bind(this);
        mAnchorName = anchorName;
        mAdapter = new ContributorAdapter(context, mList);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);
        // A row picked in rank-up mode passes its user's name as the rank holder to pass.
        mAdapter.setOnSpikeListClickListener(bean -> surpassInfo(bean.getUser().getName()));
        // Opening on the day tab also starts the first load.
        selectTab(0);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tab_0) {
            selectTab(0);
        } else if (id == R.id.tab_1) {
            selectTab(1);
        } else if (id == R.id.tab_2) {
            selectTab(2);
        } else if (id == com.easylive.lite.R.id.spikeCheck) {
            // Holding first place there is nobody to pass: the box stays as it was.
            if ("1".equals(mRankDesc)) {
                spikeCB.setChecked(true);
                new RankFirstDialog(getContext()).show();
            } else {
                // Otherwise the mode follows the box: an unchecked box turns it on, a checked one
                // turns it off.
                setSpike(!spikeCB.isChecked());
            }
        }
    }

    /**
     * An unchecked box means the mode is on. setSpike(true) unchecks the box, shows think_again
     * and lets the adapter's rows start a pass. setSpike(false) checks the box, shows spike_rank
     * and turns the rows back to plain entries.
     */
    private void setSpike(boolean spike) {
        spikeCB.setChecked(!spike);
        spikeCB.setText(spike ? R.string.think_again : R.string.spike_rank);
        mAdapter.setSpikeStatus(spike);
    }

    private void selectTab(int tab) {
        mTab = tab;
        TextView[] tabs = {mTvTab_0, mTvTab_1, mTvTab_2};
        View[] lines = {mViewIndex_0, mViewIndex_1, mViewIndex_2};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == tab);
            lines[i].setVisibility(i == tab ? View.VISIBLE : View.INVISIBLE);
        }
        // Every tab starts outside rank-up mode.
        setSpike(false);
        loadData();
    }

    private void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("name", mAnchorName);
        params.put("type", TYPES[mTab]);
        params.put("start", "0");
        // Only the first 20 entries are requested; this dialog never fetches a later page.
        params.put("count", "20");
        params.put("displaySurpass", "0");
        // The tab at request time is kept, so a reply for a tab the user has since left is
        // dropped.
        final int tab = mTab;
        IApi.INSTANCE.contributorList(params).subscribe(new SimpleObserver<ContributorBean>() {
            @Override
            protected void onError(ApiException e) {
                // The refresh is ended on failure as well as on success.
                mPullToLoadView.finishRefresh();
                SingleToast.show(getContext(), e.getMessage());
            }

            @Override
            public void onNext(ContributorBean info) {
                mPullToLoadView.finishRefresh();
                if (tab != mTab || info.getUsers() == null) {
                    return;
                }
                mList.clear();
                // The whole list, top three included, is also handed to the adapter below.
                mList.addAll(info.getUsers().getList());
                // Places 0 to 2 take the first three entries in order. For example, two entries
                // fill places 0 and 1.
                for (int i = 0; i < 3; i++) {
                    if (i >= mList.size()) {
                        // A place this rank does not fill is emptied, not left to the previous tab.
                        mRiceRollContributorView.setContributor(i, null, null, null, null, false);
                        continue;
                    }
                    ContributorListBean.UserEntity user = mList.get(i).getUser();
                    mRiceRollContributorView.setContributor(i, user.getName(), user.getLogoUrl(), user.getNickname(), null, user.getStealth());
                }
                mAdapter.setDataList(mList);
                emptyView.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
                // With nobody on the list there is nobody to pass, so the rank-up box is hidden.
                spikeCB.setVisibility(mList.isEmpty() ? View.GONE : View.VISIBLE);
                showMineRank(info);
            }
        });
    }

    private void showMineRank(ContributorBean info) {
        // A rank above 0 means the user is on the list. Any other value clears mRankDesc, so the
        // first-place check in onClick cannot match.
        if (info.getRank() > 0) {
            mRankDesc = info.getRankDesc();
            tvRank.setText(info.getRankDesc());
            tvValue.setText(getContext().getString(R.string.rice_rank_count, info.getRankScore()));
        } else {
            mRankDesc = "";
            tvRank.setText(R.string.not_on_the_list);
            tvValue.setText(R.string.hurry_to_brush_gift);
        }
    }

    /**
     * Asks the server how much is needed to pass rankName in the current tab's rank.
     */
    private void surpassInfo(String rankName) {
        final Map<String, String> params = new HashMap<>();
        params.put("anchorName", mAnchorName);
        params.put("rankName", rankName);
        params.put("type", TYPES[mTab]);
        OkGo.<SurpassInfoEntity>post(ApiConstant.getGetContributorSurpassinfo()).tag(this).params(params)
                .executeLotus(new LotusCallback<SurpassInfoEntity>() {
                    @Override
                    public void onSuccess(Response<SurpassInfoEntity> response) {
                        SurpassInfoEntity entity = response.body();
                        // Nothing is shown if the server sent no body or if this dialog has closed
                        // in the meantime.
                        if (entity == null || !isShowing()) {
                            return;
                        }
                        PrepareSpikeDialog prepare = new PrepareSpikeDialog(getContext());
                        prepare.setOnSurpassRankListener(() -> {
                            SuccessSpikeDialog success = new SuccessSpikeDialog(getContext());
                            // Closing the success dialog reloads the same tab, which also turns
                            // off rank-up mode.
                            success.setOnDimissListener(() -> selectTab(mTab));
                            success.show();
                        });
                        // The tab goes in as 1 to 3 (day 1, week 2, year 3), together with the
                        // params map sent in this request.
                        prepare.ShowDialog(entity.getAnchorName(), entity.getNeedEcoin(), entity.getCurrentEcoin(), mTab + 1, params, "");
                    }

                    @Override
                    public void onErrorInfo(String retval, String reterr) {
                        // Server errors and transport errors alike show their text as a toast.
                        SingleToast.show(getContext(), reterr);
                    }

                    @Override
                    public void onLotusError(int code, String message) {
                        SingleToast.show(getContext(), message);
                    }
                });
    }
}
