/*
 * Shows a one-column list of nearby users, titled according to whether it was opened from the
 * anchor tab. loadData checks GPS first. With GPS off it makes no request: it falls back to the
 * last non-empty first page cached as JSON in Preferences, and prompts with a dialog to enable
 * location. If there is no cache, it shows the empty view with a settings button instead. With GPS
 * on it requests pages of 20, using the distance of the last user as the next-page cursor, and
 * each first-page result replaces the list. Both the button and the dialog open location settings
 * for a result, and onActivityResult reloads, so returning from settings retries.
 */
package com.valvivio.video.activity.list;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.miteto.R;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.recycler.UserRcvAdapter;
import com.valvivio.video.base.BaseRvcActivity;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.bean.user.UserEntityArray;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.ApiUtil;
import com.valvivio.video.net.GsonParse;
import com.valvivio.video.net.MyRequestCallBack;
import com.valvivio.video.net.RequestUtil;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.StatisticsUtil;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 附近的用户
 */

public class NearbyUsersListActivity extends BaseRvcActivity {

    /**
     * Boolean intent extra, defaulting to false. True selects the anchor-city title instead of the
     * nearby-users title.
     */
    public static final String EXTRA_IS_FROM_ANCHOR_TAB = "extra_is_from_anchor_tab";

    /**
     * The adapter is built on this same list instance, so every mutation here must be followed by
     * notifyDataSetChanged. Item clicks also index into it directly.
     */
    private List<UserEntity> mUsers = new ArrayList<>();
    private UserRcvAdapter mAdapter;
    /**
     * Created on first use by showEnableGpsDialog and reused on every later GPS-off load that
     * finds a cache.
     */
    private Dialog mGpsEnableDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isFromAnchorTab = getIntent().getBooleanExtra(EXTRA_IS_FROM_ANCHOR_TAB, false);
        if (isFromAnchorTab) {
            setTitle(R.string.discover_anchor_city);
        } else {
            setTitle(R.string.title_nearby_users);
        }
        setContentView(R.layout.activity_common_recycler);

        mEmptyView.setTitle(getString(R.string.title_nearby_no_user));
        // The empty view's title and subtitle are restyled here, and the subtitle text is the hint
        // shown when location is off.
        mEmptyView.getTitleTextView().setTextColor(getResources().getColor(R.color.text_common));
        mEmptyView.getSubTitleTextView().setText(getResources().getText(R.string.title_nearby_enable_no_user));
        mEmptyView.getSubTitleTextView().setTextColor(getResources().getColor(R.color.text_subtitle));
        LinearLayout iconTitleLl = (LinearLayout) mEmptyView.findViewById(R.id.empty_icon_title_ll);
        // The layout params are cast to RelativeLayout.LayoutParams, so the icon/title container
        // must sit inside a RelativeLayout in the empty view's layout.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) iconTitleLl.getLayoutParams();
        // Passing 0 (false) removes the centering rule, so the top margin below decides the vertical
        // position.
        lp.addRule(RelativeLayout.CENTER_IN_PARENT, 0);
        // LayoutParams margins are in pixels, so this offset does not scale with screen density.
        lp.topMargin = 369;
        iconTitleLl.setLayoutParams(lp);
        mEmptyView.setButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Records a statistics event before handing off to the system location settings.
            StatisticsUtil.statisticEvent("nearby_users_list_set_gps");
                Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                // Request code 0 is used, but onActivityResult ignores the code and reloads for
                // any result.
                startActivityForResult(intent, 0);
            }
        });

        // A grid with a span count of 1 lays items out like a plain vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mPullToLoadRcvView.getRecyclerView().setLayoutManager(gridLayoutManager);
        mAdapter = new UserRcvAdapter(mUsers, UserRcvAdapter.TYPE_NEARBY);
        mPullToLoadRcvView.getRecyclerView().setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new CommonRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes mUsers directly, with no header offset, and the user's name
                // opens the profile.
                UserUtil.showUserInfo(getApplicationContext(), mUsers.get(position).getName());
            }
        });

        ApiUtil.updateGpsInfo(this);

        // First load with isLoadMore false, so a successful response replaces the list and may
        // refresh the cache.
        loadData(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request or result code, including a cancelled return from settings, so the
        // GPS check in loadData is repeated after the user leaves settings.
        loadData(false);
    }

    @Override
    protected void loadData(boolean isLoadMore) {
        super.loadData(isLoadMore);
        // With GPS off, no network request is made at all; the method always returns from this
        // branch.
        if (!Utils.isGpsEnable(getApplicationContext())) {
            String cacheJson = Preferences.getInstance(getApplicationContext()).getString("cache_nearby_users_json");
            if (!TextUtils.isEmpty(cacheJson)) {
                // The dialog is shown only when a cache exists. Without a cache, the empty view's
                // button plays the same role.
                showEnableGpsDialog();
                UserEntityArray cacheEntity = new GsonParse<UserEntityArray>().parse(cacheJson, UserEntityArray.class);
                // The cache is only copied in when the list is empty, so repeated GPS-off loads
                // (for example, after returning from settings with location still off) do not
                // append the same users again.
                if (mUsers.size() == 0) {
                    mUsers.addAll(cacheEntity.getUsers());
                    mAdapter.notifyDataSetChanged();
                }
                // Both GPS-off branches report -1 rather than an item count.
                onRefreshComplete(-1);
            } else {
                onRefreshComplete(-1);
                mEmptyView.showButtonView();
            }
            return;
        }

        // mNextPageIndex is the paging cursor and 20 is the page size.
        ApiHelper.getInstance(getApplicationContext()).getNearByUsers(mNextPageIndex, 20,
                new MyRequestCallBack<UserEntityArray>() {
                    @Override
                    public void onSuccess(final UserEntityArray list) {
                        // Ignores responses that arrive after the activity has started finishing.
                        if (isFinishing()) {
                            return;
                        }
                        if (!isLoadMore) {
                            // The cache is written only for a non-empty first page, so an empty
                            // response keeps the previous cache for later GPS-off loads.
                            if (list != null && list.getCount() > 0) {
                                Preferences.getInstance(getApplicationContext()).putString("cache_nearby_users_json", GsonUtil.toJson(list));
                            }
                            // Cleared even when the response is null, so a first-page load with no
                            // data empties the list.
                            mUsers.clear();
                        }
                        if (list != null && list.getUsers().size() > 0) {
                            mUsers.addAll(list.getUsers());
                            removeDuplicateData(mUsers);
                            // The next cursor is the last user's distance after deduplication; for
                            // example, if the last row is 850 away, the next page request passes
                            // 850.
                            mNextPageIndex = mUsers.get(mUsers.size() - 1).getDistance();
                        }
                        mAdapter.notifyDataSetChanged();
                        // A null response is reported as 0 items.
                        onRefreshComplete(list == null ? 0 : list.getCount());
                    }

                    @Override
                    public void onFailure(String msg) {
                        RequestUtil.handleRequestFailed(msg);
                        // On failure, the empty view replaces the list only when no cache exists;
                        // its location hint is hidden because GPS is on in this path.
                        String cacheJson = Preferences.getInstance(getApplicationContext()).getString("cache_nearby_users_json");
                        if (TextUtils.isEmpty(cacheJson)) {
                            mEmptyView.showEmptyView();
                            mEmptyView.getSubTitleTextView().setVisibility(View.GONE);
                        }
                        onRequestFailed(msg);
                    }

                    @Override
                    public void onError(String msg) {
                        // The error path completes the refresh with -1 and shows the same empty
                        // view when there is no cache, but it does not call onRequestFailed.
                        onRefreshComplete(-1);
                        String cacheJson = Preferences.getInstance(getApplicationContext()).getString("cache_nearby_users_json");
                        if (TextUtils.isEmpty(cacheJson)) {
                            mEmptyView.showEmptyView();
                            mEmptyView.getSubTitleTextView().setVisibility(View.GONE);
                        }
                    }
                });
    }

    private void showEnableGpsDialog() {
        if (mGpsEnableDialog == null) {
            mGpsEnableDialog = DialogUtil.getButtonsDialog(this, R.string.title_nearby_enable_gps,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Same destination as the empty view's button, so either route ends in
                            // onActivityResult and a reload.
                            Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivityForResult(intent, 0);
                        }
                    });
        }
        mGpsEnableDialog.show();
    }
}
