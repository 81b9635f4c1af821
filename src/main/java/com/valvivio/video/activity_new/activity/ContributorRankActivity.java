/*
 * Shows a contributor ranking for the user id passed in the launching intent: a top-three strip
 * filled from the "ALL" list, and a day, week or year list with the viewer's own rank and a spike
 * flow. Each ranked load first fetches a per-type page-size map and sends the list request only
 * from that fetch's onFinish, so loadData() is the entry point for tabs, pull-to-refresh, the
 * checkbox and the spike success dialog. A list request with position 0 only feeds the strip. Any
 * other position replaces rankUserEntityList, numbers it, updates the own-rank bar and hands the
 * list to the adapter. rankType and spikeStatus shape each request, and rankNumber, read from each
 * response, decides how the checkbox behaves.
 */
package com.valvivio.video.activity_new.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.brivatix.ui.view.RiceRollContributorView;
import com.jaeger.library.StatusBarUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.old.api.RefreshLayout;
import com.scwang.smartrefresh.layout.old.listener.OnRefreshListener;
import com.valvivio.video.activity_new.UserCenterActivity;
import com.valvivio.video.activity_new.base.BaseInjectActivity;
import com.valvivio.video.activity_new.dialog.PrepareSpikeDialog;
import com.valvivio.video.activity_new.dialog.RankFirstDialog;
import com.valvivio.video.activity_new.dialog.SuccessSpikeDialog;
import com.valvivio.video.adapter_new.ContributorAdapter;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.SurpassInfoEntity;
import com.valvivio.video.bean.user.ContributorSettingEntity;
import com.valvivio.video.bean.user.ContributorSettingListEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.mvp.activity.HonorListActivity;
import com.valvivio.video.mvp.bean.ContributorBean;
import com.valvivio.video.mvp.bean.ContributorListBean;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.mvp.net.exception.ApiException;
import com.valvivio.video.mvp.net.exception.SimpleObserver;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.view_new.EmptyLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own pull-to-refresh listener, so a pull re-runs the same settings-then-list chain
 * that a tab switch runs.
 */
public class ContributorRankActivity extends BaseInjectActivity implements OnRefreshListener {
    @BindView(com.easylive.lite.R.id.tv_common_title)
    TextView mTitleTv;
    @BindView(com.easylive.lite.R.id.iv_common_back)
    AppCompatImageView backBtn;
    @BindView(com.miteto.R.id.fl_common_title)
    View titleLayout;
    @BindView(com.miteto.R.id.tab_week)
    AppCompatTextView weekTab;
    @BindView(com.miteto.R.id.tab_day)
    AppCompatTextView dayTab;
    @BindView(com.miteto.R.id.tab_year)
    AppCompatTextView yearTab;
    @BindView(com.miteto.R.id.index_1)
    View weekView;
    @BindView(com.miteto.R.id.index_0)
    View dayView;
    @BindView(com.miteto.R.id.index_2)
    View yearView;
    @BindView(com.easylive.lite.R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(com.easylive.lite.R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(com.miteto.R.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(com.miteto.R.id.rice_roll_contributor_view)
    RiceRollContributorView mRiceRollContributorView;
    @BindView(com.miteto.R.id.contribute_rank_content_layout)
    View rootLayout;
    /**
     * Set by a failed list request and read and cleared in onComplete, so it only chooses between
     * the error and empty views for that one request.
     */
    protected boolean mLoadError;
    private ContributorAdapter mAdapter;
    /**
     * Matches the position values loadData(int) maps to request types. Starts at 1, so the day tab
     * is the first ranked list loaded, and updateTabState ignores a click on the tab already
     * shown.
     */
    private int rankType = 1;//0 全部，1 当天，2 周，3 年
    @BindView(com.easylive.lite.R.id.rl_rank_layout)
    RelativeLayout rankLayout;
    @BindView(com.easylive.lite.R.id.tv_contributor_rank)
    AppCompatTextView tvRank;
    @BindView(com.easylive.lite.R.id.tv_contributor_value)
    AppCompatTextView tvValue;
    /**
     * The one list object given to the adapter at construction and filled in place, so clear() and
     * addAll() here change what the adapter holds.
     */
    private List<ContributorListBean> rankUserEntityList = new ArrayList<>();
    /**
     * Id of the ranked user from the "extra_user_id" intent extra. It is sent as "name" on every
     * list request, as anchorName in spike requests and passed on to HonorListActivity.
     */
    private String mUserName;
    @BindView(com.easylive.lite.R.id.spikeCheck)
    AppCompatCheckBox spikeCB;
    /**
     * Sent as "displaySurpass" on the next list request. showMineRank and the checkbox click set
     * it to 0 when the viewer ranks first and to 1 otherwise. Tab switches and the spike success
     * dialog reset it to 0.
     */
    private int spikeStatus = 0;
    private PrepareSpikeDialog prepareSpikeDialog;
    private SuccessSpikeDialog successSpikeDialog;
    /**
     * Derived from the response's rank text by Utils.isNumeric. The value "1" marks the viewer as
     * first, and showMineRank clears it when the viewer is not ranked at all.
     */
    private String rankNumber;
    private RankFirstDialog rankFirstDialog;
    /**
     * Page sizes keyed by the same position numbers loadData(int) takes. getContributorSetting
     * replaces it with an empty map before each fetch, so a fetch that fails leaves no entries.
     */
    private HashMap<Integer, Integer> settingMap;

    @Override
    protected void initViews() {
        setFullscreen();
        StatusBarUtil.setDarkMode(this);
        setStatusBarColor(android.R.color.transparent);
        // Must be read before any request, since both the list and spike calls send this name.
        mUserName = getIntent().getStringExtra("extra_user_id");

        mTitleTv.setText("尊贵榜");

        // The adapter is built on rankUserEntityList itself, which is why the list is cleared and
        // refilled in place and never reassigned.
        mAdapter = new ContributorAdapter(mActivity, rankUserEntityList);

        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.setAdapter(mAdapter);

        // Paging is off: each request asks for one page starting at 0, with a size from settingMap
        // or 20.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableAutoLoadMore(false);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableOverScrollDrag(true);
        mRefreshLayout.setOnRefreshListener(this);

        // A spike tap on a row asks the server for surpass info about that row's user, using the
        // list type currently shown.
        mAdapter.setOnSpikeListClickListener(new ContributorAdapter.OnSpikeListClickListener() {
            @Override
            public void startSpike(ContributorListBean bean) {
                getSurpassInfo(mUserName, bean.getUser().getName(), rankType);
            }
        });

        mAdapter.setOnItemClickListener(new ContributorAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Opens the tapped user's profile only when the row has a name, is not stealth and
                // is not the logged-in user. Tapping your own row or a hidden user does nothing.
                if (rankUserEntityList.size() > 0) {
                    if (!TextUtils.isEmpty(rankUserEntityList.get(position).getUser().getName())) {

                        if (!rankUserEntityList.get(position).getUser().getStealth()) {
                            if (!rankUserEntityList.get(position).getUser().getName().equals(YZBApplication.getUser_2().getName())) {
                                Intent intent = new Intent(mActivity, UserCenterActivity.class);
                                intent.putExtra("extra_user_id", rankUserEntityList.get(position).getUser().getName());
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                mActivity.startActivity(intent);
                            }
                        }
                    }
                }
            }
        });

        // Only marks the day tab as selected. The week and year tabs keep their layout styling
        // until updateTabState restyles all three.
        updateTabView(dayTab, dayView, true);

        // The strip's click opens a profile only for a named, non-stealth user other than the
        // logged-in one. When "key_rank_click" holds a value it opens HonorListActivity for the
        // ranked user instead of the tapped profile.
        mRiceRollContributorView.setOnContributorClickListener((rankName, isStealth) -> {
            if (TextUtils.isEmpty(rankName)) {
                return;
            }
            if (null != rankName && !isStealth && !rankName.equals(YZBApplication.getUser_2().getName())) {
                if (TextUtils.isEmpty(Preferences.getInstance().getString("key_rank_click"))) {
                    Intent intent = new Intent(ContributorRankActivity.this, UserCenterActivity.class);
                    intent.putExtra("extra_user_id", rankName);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ContributorRankActivity.this.startActivity(intent);
                } else {
                    Intent intent1 = new Intent(this, HonorListActivity.class);
                    intent1.putExtra("userName", mUserName);
                    intent1.putExtra("mIsSolo", false);
                    intent1.putExtra("mIsLiving", false);
                    intent1.putExtra("vid", "");
                    startActivity(intent1);
                }
            }
        });

        // Requests the "ALL" list right away with the default page size, since settingMap is still
        // null. This fills only the top-three strip. The ranked day list comes from loadData(),
        // which this class only calls again on user actions.
        loadData(0);
    }

    /**
     * Every reload goes through the settings fetch first, so the page size for rankType is
     * refreshed before the list request.
     */
    @Override
    protected void loadData() {
        getContributorSetting(rankType);
    }

    /**
     * position is captured when the call is made, so a tab switch during the fetch does not change
     * which list this chain loads.
     */
    private void getContributorSetting(final int position) {
        settingMap = new HashMap<>();
        ApiHelper.getInstance(YZBApplication.getApp()).getContributorSetting(this,new LotusCallback<ContributorSettingListEntity>() {
            @Override
            public void onSuccess(Response<ContributorSettingListEntity> response) {
                if (response == null) {
                    return;
                }
                ContributorSettingListEntity entity = response.body();
                if (entity == null) {
                    return;
                }
                // Later entries with the same type overwrite earlier ones, so the last count sent
                // for a type is the page size used.
                ArrayList<ContributorSettingEntity> rankNum = entity.getRankNum();
                for (int i = 0; i < rankNum.size(); i++) {
                    ContributorSettingEntity contributorSettingEntity = rankNum.get(i);
                    int type = contributorSettingEntity.getType();
                    int count = contributorSettingEntity.getCount();
                    settingMap.put(type, count);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // onFinish runs after success or failure, so the list always loads. After a failed
                // fetch the map is empty and the default size applies.
                loadData(position);
            }
        });
    }

    /**
     * position 0 asks for "ALL" and only updates the top-three strip. Positions 1 to 3 ask for
     * DAY, WEEK or YEAR and replace the main list. Any other value sends no "type" parameter.
     */
    private void loadData(final int position) {
        int pageSize = 20;
        if (null != settingMap) {
            try {
                // A missing key returns null, and unboxing it into the int throws. The catch
                // leaves pageSize at 20. For example, with a map of {1=50}, position 1 asks for 50
                // rows and position 2 asks for 20.
                pageSize = settingMap.get(position);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        Map<String, String> params = new HashMap<>();
        params.put("name", mUserName);
        switch (position) {
            case 0:
                params.put("type", "ALL");
                break;
            case 1:
                params.put("type", "DAY");
                break;
            case 2:
                params.put("type", "WEEK");
                break;
            case 3:
                params.put("type", "YEAR");
                break;
            default:
                break;
        }
        params.put("start", "0");
        params.put("count", pageSize + "");
        // Carries the checkbox-driven spikeStatus, so toggling the checkbox reloads the list with
        // a different value here.
        params.put("displaySurpass", spikeStatus + "");

        IApi.INSTANCE.contributorList(params).subscribe(new SimpleObserver<ContributorBean>() {
            @Override
            protected void onError(ApiException e) {
                mLoadError = true;
                SingleToast.show(mActivity, e.getMessage());
            }

            @Override
            public void onNext(ContributorBean info) {
                // The "ALL" response only fills strip slots and never touches rankUserEntityList
                // or the adapter.
                if (position == 0) {
                    List<ContributorListBean> list = info.getUsers().getList();
                    for (int i = 0; i < list.size(); i++) {
                        ContributorListBean bean = list.get(i);
                        final String uid = bean.getUser().getName();
                        final String nickname = bean.getUser().getNickname();
                        final String logoUrl = bean.getUser().getLogoUrl();
                        try {
                            Drawable drawable = null;
                            // For the first three ranks, a non-empty stored frame URL is loaded
                            // with Glide and set on its slot once it arrives. Otherwise a bundled
                            // frame for that rank is used at once. For example, rank 2 with no
                            // stored URL gets icon_rice_roll_contributor_avatar_frame_2.
                            if (i == 0) {
                                String s = Preferences.getInstance().getString("living_zong_bang_1", "");
                                if (!TextUtils.isEmpty(s)) {
                                    final boolean isStealth = bean.getUser().getStealth();
                                    Glide.with(ContributorRankActivity.this).asDrawable().load(s).into(new CustomTarget<Drawable>() {
                                        @Override
                                        public void onLoadCleared(Drawable drawable) {

                                        }

                                        @Override
                                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                            mRiceRollContributorView.setContributor(0, uid, logoUrl, nickname, resource, isStealth);
                                        }
                                    });
                                } else {
                                    drawable = ResourcesCompat.getDrawable(getResources(), com.miteto.R.mipmap.icon_rice_roll_contributor_avatar_frame_1, null);
                                }
                            } else if (i == 1) {
                                String s = Preferences.getInstance().getString("living_zong_bang_2", "");
                                if (!TextUtils.isEmpty(s)) {
                                    final boolean isStealth = bean.getUser().getStealth();
                                    Glide.with(ContributorRankActivity.this).asDrawable().load(s).into(new CustomTarget<Drawable>() {
                                        @Override
                                        public void onLoadCleared(Drawable drawable) {

                                        }

                                        @Override
                                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                            mRiceRollContributorView.setContributor(1, uid, logoUrl, nickname, resource, isStealth);
                                        }
                                    });
                                } else {
                                    drawable = ResourcesCompat.getDrawable(getResources(), com.miteto.R.mipmap.icon_rice_roll_contributor_avatar_frame_2, null);
                                }
                            } else if (i == 2) {
                                String s = Preferences.getInstance().getString("living_zong_bang_3", "");
                                if (!TextUtils.isEmpty(s)) {
                                    final boolean isStealth = bean.getUser().getStealth();
                                    Glide.with(ContributorRankActivity.this).asDrawable().load(s).into(new CustomTarget<Drawable>() {
                                        @Override
                                        public void onLoadCleared(Drawable drawable) {

                                        }

                                        @Override
                                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                            mRiceRollContributorView.setContributor(2, uid, logoUrl, nickname, resource, isStealth);
                                        }
                                    });
                                } else {
                                    drawable = ResourcesCompat.getDrawable(getResources(), com.miteto.R.mipmap.icon_rice_roll_contributor_avatar_frame_3, null);
                                }
                            }
                            // Runs for every entry, including those past the third, which get a
                            // null frame. For ranks with a stored URL this first sets a null
                            // frame, and the Glide callback later replaces it with the loaded one.
                            mRiceRollContributorView.setContributor(i, uid, logoUrl, nickname, drawable, bean.getUser().getStealth());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Results that come back after the activity starts finishing are dropped so no
                    // views are updated.
                    if (info != null && !isFinishing()) {
                        rankUserEntityList.clear();
                        rankUserEntityList.addAll(info.getUsers().getList());
                        // Must be set before showMineRank, which reads rankNumber to set
                        // spikeStatus and the checkbox.
                        rankNumber = Utils.isNumeric(info.getRankDesc());
                        // Numbers the rows 1, 2, 3 by list order before the adapter receives them,
                        // so displayed ranks follow the server's ordering.
                        createHeaderDataList();
                        showMineRank(info);
                        mAdapter.setDataList(rankUserEntityList);
                    }
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Ends a pull-to-refresh spinner whichever list the request was for.
                mRefreshLayout.finishRefresh();
                // Checks the shared list, which the "ALL" request does not fill. After that
                // request the visible state depends on what the last ranked request left in the
                // list.
                if (rankUserEntityList.size() > 0) {
                    mRefreshLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.VISIBLE);
                    spikeCB.setVisibility(View.VISIBLE);
                    emptyLayout.hide();
                } else {
                    spikeCB.setVisibility(View.GONE);
                    if (mLoadError) {
                        showErrorLayout();
                    } else {
                        showEmptyLayout();
                    }
                }
                // Cleared after every completion so one failure does not turn a later, successful
                // but empty result into the error view.
                mLoadError = false;
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return com.miteto.R.layout.activity_contributor_rank;
    }

    /**
     * Indices are 1-based, so a list of three gets 1, 2 and 3. An empty list is left as is.
     */
    private void createHeaderDataList() {
        if (rankUserEntityList.size() > 0) {
            for (int i = 0; i < rankUserEntityList.size(); i++) {
                ContributorListBean bean = rankUserEntityList.get(i);
                bean.setIndex(i + 1);
            }
        }
    }


    /**
     * INVISIBLE rather than GONE keeps each underline's space, so the tabs do not shift when the
     * selection moves.
     */
    private void updateTabView(TextView tv, View lineView, boolean isSelect) {
        if (isSelect) {
            tv.setTextColor(Color.parseColor("#A554F4"));
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            lineView.setVisibility(View.VISIBLE);
        } else {
            tv.setTextColor(ContextCompat.getColor(this, com.miteto.R.color.colorBlack3));
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            lineView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 切换列表
     */
    private void updateTabState(int type) {
        // Re-selecting the shown tab neither resets the spike state nor reloads.
        if (type == rankType) {
            return;
        }
        // A new tab always starts with the spike mode reset and the checkbox checked, before any
        // data for it arrives.
        spikeStatus = 0;
        spikeCB.setChecked(true);
        spikeCB.setText(getString(com.miteto.R.string.spike_rank));

        // Clearing first means that if the new request fails or returns nothing, onComplete sees
        // an empty list and shows the empty or error view.
        rankUserEntityList.clear();
        rankType = type;
        if (1 == type) {
            updateTabView(dayTab, dayView, true);
            updateTabView(weekTab, weekView, false);
            updateTabView(yearTab, yearView, false);
        } else if (2 == type) {
            updateTabView(dayTab, dayView, false);
            updateTabView(weekTab, weekView, true);
            updateTabView(yearTab, yearView, false);
        } else if (3 == type) {
            updateTabView(dayTab, dayView, false);
            updateTabView(weekTab, weekView, false);
            updateTabView(yearTab, yearView, true);
        }
        spikeCB.setChecked(true);
        // Runs the settings fetch and then the list request for the newly set rankType.
        loadData();
    }

    /**
     * Sets the checkbox, adapter spike mode and own-rank bar from the latest ranked response. It
     * relies on rankNumber having been set from that same response.
     */
    private void showMineRank(ContributorBean info) {
        // When the viewer ranks first, the checkbox is forced on and spikeStatus is 0. Otherwise
        // spikeStatus becomes 1 and the checkbox keeps whatever state it had.
        if ("1".equals(rankNumber)) {
            spikeStatus = 0;
            spikeCB.setChecked(true);
        } else {
            spikeStatus = 1;
        }
        if (spikeCB.isChecked()) {
            spikeCB.setText(mActivity.getString(com.miteto.R.string.spike_rank));
        } else {
            spikeCB.setText(mActivity.getString(com.miteto.R.string.think_again));
        }
        // The adapter gets the inverse of the checkbox: a checked box turns the adapter's spike
        // status off, and an unchecked one turns it on.
        mAdapter.setSpikeStatus(!spikeCB.isChecked());
        // A rank above 0 means the viewer is on the list. The score fills the value text, and the
        // rank text is highlighted through Utils.setColorBg only when rankNumber is non-empty.
        if (info.getRank() > 0) {
            //在榜单
            tvValue.setText(String.format(mActivity.getString(com.miteto.R.string.rice_rank_count), info.getRankScore()));
            String rankTxt = info.getRankDesc();
            if (!TextUtils.isEmpty(rankNumber)) {
                Utils.setColorBg(mActivity, tvRank, rankTxt, com.miteto.R.color.color_3, com.miteto.R.color.pk_color, -1);
            } else {
                tvRank.setText(rankTxt);
                tvRank.setTextColor(mActivity.getResources().getColor(com.miteto.R.color.color_3));
            }
        } else {
            // Clearing rankNumber here means a later checkbox click takes the non-first branch.
            rankNumber = "";
            tvRank.setText(com.miteto.R.string.not_on_the_list);
            tvValue.setText(com.miteto.R.string.hurry_to_brush_gift);
        }
    }

    /**
     * Needs the ranked user's name, the row user's name and a list type from 0 to 3. Any other
     * type is sent as an empty string.
     */
    private void getSurpassInfo(String anchorName, String rankName, final int mType) {
        Map<String, String> map = new HashMap<>();
        map.put("anchorName", anchorName);
        map.put("rankName", rankName);
        switch (mType) {
            case 0:
                map.put("type", "ALL");
                break;
            case 1:
                map.put("type", "DAY");
                break;
            case 2:
                map.put("type", "WEEK");
                break;
            case 3:
                map.put("type", "YEAR");
                break;
            default:
                map.put("type", "");
                break;
        }

        // Tagged with the activity, so OkGo can find or cancel this request by that tag.
        OkGo.<SurpassInfoEntity>post(ApiConstant.getGetContributorSurpassinfo())
                .tag(this).params(map).executeLotus(new LotusCallback<SurpassInfoEntity>() {
            @Override
            public void onSuccess(Response<SurpassInfoEntity> response) {
                SurpassInfoEntity entity = response.body();
                if (null != entity && !isFinishing()) {
                    // The prepare dialog is created once and reused. Each response shows it again
                    // with the new amounts and the same parameter map.
                    if (prepareSpikeDialog == null) {
                        prepareSpikeDialog = new PrepareSpikeDialog(mActivity);
                    }
                    prepareSpikeDialog.ShowDialog(entity.getAnchorName(), entity.getNeedEcoin(), entity.getCurrentEcoin(), mType, map, "");
                    // The listener is set again after every show, replacing the one from an
                    // earlier spike.
                    prepareSpikeDialog.setOnSurpassRankListener(new PrepareSpikeDialog.OnSurpassRankListener() {
                        @Override
                        public void sucessSurpassRank() {
                            if (null == successSpikeDialog) {
                                successSpikeDialog = new SuccessSpikeDialog(mActivity);
                            }
                            // The success dialog is also reused. On dismiss it resets spike mode
                            // and reloads so the list shows the new standing.
                            successSpikeDialog.setOnDimissListener(new SuccessSpikeDialog.OnDimissListener() {
                                @Override
                                public void dimissListener() {
                                    // loadData only starts the async chain, so the checkbox reset
                                    // below takes effect before any response arrives and before
                                    // showMineRank adjusts it again.
                                    spikeStatus = 0;
                                    loadData();
                                    spikeCB.setChecked(true);
                                    spikeCB.setText(getString(com.miteto.R.string.spike_rank));
                                }
                            });
                            successSpikeDialog.show();
                        }
                    });
                }
            }

            @Override
            public void onError(Response<SurpassInfoEntity> response) {
                super.onError(response);
            }

            // Server-reported errors show their message as a toast. Transport errors use only the
            // parent handler.
            @Override
            public void onErrorInfo(String code, String info) {
                super.onErrorInfo(code, info);
                SingleToast.show(mActivity, info);
            }
        });
    }

    @Override
    @OnClick({com.miteto.R.id.tab_0, com.miteto.R.id.tab_1, com.miteto.R.id.tab_2, com.easylive.lite.R.id.spikeCheck, com.easylive.lite.R.id.iv_common_back})
    public void onViewClick(View v) {
        // The three tab ids map to rankType 1, 2 and 3, meaning day, week and year.
        switch (v.getId()) {
            case com.miteto.R.id.tab_0:
                updateTabState(1);
                break;
            case com.miteto.R.id.tab_1:
                updateTabState(2);
                break;
            case com.miteto.R.id.tab_2:
                updateTabState(3);
                break;
            // A CheckBox toggles its checked state before its click handler runs, so isChecked()
            // below already holds the new state.
            case com.easylive.lite.R.id.spikeCheck:
                // A viewer ranked first cannot switch the box off. The dialog opens and the box is
                // forced back to checked, with spikeStatus 0.
                if ("1".equals(rankNumber)) {
                    spikeStatus = 0;
                    if (null == rankFirstDialog) {
                        rankFirstDialog = new RankFirstDialog(mActivity);
                    }
                    rankFirstDialog.show();
                    spikeCB.setChecked(true);
                } else {
                    // For anyone else spikeStatus becomes 1 whatever the new checked state is. The
                    // label and the adapter's spike mode follow the box.
                    spikeStatus = 1;
                    if (spikeCB.isChecked()) {
                        spikeCB.setText(mActivity.getString(com.miteto.R.string.spike_rank));
                    } else {
                        spikeCB.setText(mActivity.getString(com.miteto.R.string.think_again));
                    }
                    mAdapter.setSpikeStatus(!spikeCB.isChecked());
                }
                // Both branches reload, so the new spikeStatus is sent as "displaySurpass" and
                // showMineRank runs again on the response.
                loadData();
                break;
            case com.easylive.lite.R.id.iv_common_back:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Reached from onComplete when the list is empty after a failed request. It shows the same
     * icon and title as the empty case.
     */
    private void showErrorLayout() {
        recyclerView.setVisibility(View.GONE);
        emptyLayout.show(com.miteto.R.drawable.icon_empty_rank, getString(com.miteto.R.string.empty_no_data_title));
    }

    private void showEmptyLayout() {
        recyclerView.setVisibility(View.GONE);
        emptyLayout.show(com.miteto.R.drawable.icon_empty_rank, getString(com.miteto.R.string.empty_no_data_title));
    }

    /**
     * A pull reloads only the current ranked tab through the settings fetch. The top-three strip
     * is not refreshed.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData();
    }
}
