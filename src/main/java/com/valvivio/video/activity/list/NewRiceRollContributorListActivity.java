/*
 * Shows a ranking of contributors for the user named in an intent extra, optionally locked to
 * landscape. mEntities always keeps one header entity at index 0. The adapter turns it into day,
 * week and total tabs, and each tab click sets mCurrentTab before calling initLoad. loadData
 * resets the list to the header alone and notifies the adapter. Item clicks open a profile unless
 * the row has no name or has list_stealth set to 1. The bottom status text starts hidden.
 */
package com.valvivio.video.activity.list;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.miteto.R;
import com.valvivio.video.adapter.NewRiceRollContributorAdapter;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.ContributorHeaderTabItem;
import com.valvivio.video.base.BaseRvcActivity;
import com.valvivio.video.bean.user.RankUserEntity;
import com.valvivio.video.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

public class NewRiceRollContributorListActivity extends BaseRvcActivity {

    /**
     * Intent extra carrying the user name whose contributor ranking is shown; it may be null if
     * the extra is absent.
     */
    public static final String RICE_ROLL_USER_NAME = "rice_roll_user_name";
    /**
     * Boolean intent extra; when true, onCreate locks the screen to landscape.
     */
    public static final String LAND_SCAPE = "islandscape";

    /**
     * Tab values stored in mCurrentTab: DATA_ALL for the total ranking, DATA_DAILY for the daily
     * ranking and DATA_WEEK for the weekly ranking.
     */
    public static final String DATA_ALL = "0";
    public static final String DATA_DAILY = "1";
    public static final String DATA_WEEK = "2";

    private String mCurrentUserName;
    private NewRiceRollContributorAdapter mRiceRollContributeAdapter;
    private TextView mTextBottomStatus;
    /**
     * Shared with the adapter by reference, with the header entity always at index 0.
     */
    private List<RankUserEntity> mEntities = new ArrayList<>();
    // 头部标题
    private RankUserEntity mHeaderEntity;
    private String mCurrentTab = DATA_DAILY;//默认日榜

    /**
     * Read once from the intent in onCreate.
     */
    private boolean isLandscape;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getString(R.string.rice_roll_contribute));
        setContentView(R.layout.activity_new_riceroll_contributor_list);

        mCurrentUserName = getIntent().getStringExtra(RICE_ROLL_USER_NAME);
        isLandscape = getIntent().getBooleanExtra(LAND_SCAPE, false);
        if (isLandscape){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        mTextBottomStatus = findViewById(R.id.contributor_status);
        // An empty string hides the status line until some text is shown.
        showRankText("");

        // 头部总榜item
        mHeaderEntity = new RankUserEntity();
        // The header is given rank 0 and added first, so every real row sits at index 1 or later.
        mHeaderEntity.setRank(0);
        mEntities.add(mHeaderEntity);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mPullToLoadRcvView.getRecyclerView().setLayoutManager(gridLayoutManager);
        // 设置适配器
        mRiceRollContributeAdapter = new NewRiceRollContributorAdapter(this, mEntities);

        mRiceRollContributeAdapter.setOnItemClickListener(new CommonRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                RankUserEntity user = mEntities.get(position);
                // Skips null entries, rows with no name, and rows with list_stealth equal to 1.
                // Tapping the header usually does nothing because its name is never set here.
                if (user != null && !TextUtils.isEmpty(user.getName()) && user.getList_stealth() != 1) {
                    UserUtil.showUserInfo(getApplicationContext(), user.getName());
                }
            }
        });

        mRiceRollContributeAdapter.setHeaderClick(new ContributorHeaderTabItem.OnPinnedViewClick() {
            @Override
            public void onDayRankClick() {
                // Each tab handler sets the tab before initLoad, so the reload that follows sees
                // the new tab.
                mCurrentTab = DATA_DAILY;
                mPullToLoadRcvView.initLoad();
            }

            @Override
            public void onWeeklyRankClick() {
                mCurrentTab = DATA_WEEK;
                mPullToLoadRcvView.initLoad();
            }

            @Override
            public void onTotalRankClick() {
                mCurrentTab = DATA_ALL;
                mPullToLoadRcvView.initLoad();
            }
        });

        mPullToLoadRcvView.getRecyclerView().setAdapter(mRiceRollContributeAdapter);

        // 默认请求日榜数据
        mPullToLoadRcvView.initLoad();
    }

    @Override
    protected void loadData(boolean more) {
        super.loadData(more);
        // The list is cleared and the header added back before notifying, so index 0 stays the
        // header across every reload.
        mEntities.clear();
        mEntities.add(mHeaderEntity);
        mRiceRollContributeAdapter.notifyDataSetChanged();
    }


    /**
     * 已废弃
     */
    private void createHeaderDataList() {
        // Ranks follow list position starting at index 1, so the row at index 3 gets rank 3 and
        // the header keeps rank 0.
        if (mEntities.size() > 0) {
            for (int i = 1; i < mEntities.size(); i++) {
                RankUserEntity riceRollUserEntity = mEntities.get(i);
                riceRollUserEntity.setRank(i);
            }
        }
    }

    /**
     * 显示排名
     */
    private void showRankText(String text) {
        // TextUtils.isEmpty treats null like "", so a null text also hides the view.
        if (!TextUtils.isEmpty(text)) {
            mTextBottomStatus.setVisibility(View.VISIBLE);
            mTextBottomStatus.setText(text);
        } else {
            mTextBottomStatus.setVisibility(View.GONE);
            mTextBottomStatus.setText("");
        }
    }


}
