/*
 * Shows a paged list of nearby users, ordered and paged by distance rather than by index. Setup
 * creates the adapter, sends one GPS update request whose reply is ignored, and asks the user to
 * turn on GPS if it is off. Each load passes through getNearByUsers. That method builds the query
 * from a live or cached location, sends mDistance as the paging cursor, then merges the returned
 * users and removes duplicates by name. It then moves the cursor to the last user's distance,
 * refreshes the adapter and reports paging state to the base class.
 */
package com.valvivio.video.activity_new.activity.message;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.activity_new.base.BaseRefreshListActivity;
import com.valvivio.video.activity_new.item.UserRvAdapter;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.bean.user.UserEntityArray;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NearByActivity extends BaseRefreshListActivity {

    private UserRvAdapter mUserRvAdapter;
    private List<UserEntity> mUsers;
    /**
     * Distance paging cursor: 0 on a fresh load, otherwise the distance of the last user in the
     * merged list, sent as "mindistance".
     */
    private int mDistance;
    /**
     * Built on first need and reused on later calls, so repeated checks show the same dialog
     * instead of stacking new ones.
     */
    private Dialog mGpsEnableDialog;

    @Override
    protected void initWindowParams() {
        super.initWindowParams();
        // With the extra absent the default false picks the nearby-users title.
        setRecyclerTitle(getIntent().getBooleanExtra("extra_is_from_anchor_tab", false)
                ? R.string.discover_anchor_city
                : R.string.title_nearby_users);
    }

    @Override
    protected void onLoadData(final boolean isLoadMore, int pageStart) {
        // pageStart is ignored because this list pages by distance, not by index.
        getNearByUsers(isLoadMore);

    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        mUsers = new ArrayList<>();
        mUserRvAdapter = new UserRvAdapter(this, 3);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mUserRvAdapter);
        updateGps();
        showEnableGpsDialog();
    }

    private void getNearByUsers(final boolean isLoadMore) {
        if (!isLoadMore) {
            // A refresh restarts from distance 0, while load-more keeps the cursor left by the
            // previous page.
            mDistance = 0;
        }

        // getLocationInfo returns a new HashMap, so the extra keys can be added to it directly.
        Map<String, String> params = getLocationInfo();
        params.put("sessionid", Preferences.getInstance().getSessionId());
        params.put("mindistance", "" + mDistance);
        params.put("count", "20");

        OkGo.<UserEntityArray>get(ApiConstant.getUserNearBy())
                .tag(this)
                .params(params)
                .retryCount(1)
                .execute(new RetInfoCallback<UserEntityArray>() {

                    @Override
                    public void onSuccess(Response<UserEntityArray> response) {
                        UserEntityArray array = response.body();
                        // An empty page on a fresh load clears the list. Otherwise an empty or missing
                        // page leaves the list and cursor untouched and skips onLoadSuccess; only
                        // finishLoad runs, from onFinish.
                        if (!isFinishing() && array != null && array.getUsers().size() > 0) {
                            if (!isLoadMore) {
                                mUsers.clear();
                            }
                            mUsers.addAll(array.getUsers());
                            // Duplicates are removed before the cursor is read. Users at the same
                            // distance can come back on both sides of a page boundary, and this
                            // keeps each name once.
                            removeDuplicateData(mUsers);
                            // Example: if the last remaining user has distance 350, the next
                            // load-more sends mindistance=350.
                            mDistance = mUsers.get(mUsers.size() - 1).getDistance();
                            mUserRvAdapter.setList(mUsers);
                            onLoadSuccess(isLoadMore, array.getNext(), array.getCount());
                        } else if (!isFinishing() && array != null && !isLoadMore) {
                            mUsers.clear();
                            mUserRvAdapter.setList(mUsers);
                            onLoadSuccess(isLoadMore, array.getNext(), array.getCount());
                        }
                    }

                    @Override
                    public void onError(Response<UserEntityArray> response) {
                        super.onError(response);
                        onLoadError(isLoadMore);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        finishLoad(isLoadMore);
                    }
                });

    }

    /**
     * Fire-and-forget request: it sends no parameters and leaves onSuccess empty, so the reply
     * never changes this screen.
     */
    private void updateGps() {
        OkGo.<String>get(ApiConstant.getUpdateGps())
                .tag(this)
                .retryCount(1)
                .execute(new RetInfoCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {

                    }
                });
    }

    private void showEnableGpsDialog() {
        // Does nothing while GPS is on. The dialog's button opens the system location settings
        // with request code 0.
        if (!Utils.isGpsEnable(getApplicationContext())) {
            if (mGpsEnableDialog == null) {
                mGpsEnableDialog = DialogUtil.getButtonsDialog(this, R.string.title_nearby_enable_gps, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(intent, 0);
                    }
                });
            }
            mGpsEnableDialog.show();
        }
    }

    @Override
    protected void removeDuplicateData(List mNewItems) {
        // Keeps the first occurrence of each item. For each i, j walks from the end down to i+1
        // and removes later matches, so a removal never shifts an index still to be checked.
        // Videos match by vid and users by name; other types are left alone. Example: [A,B,A,C,B]
        // becomes [A,B,C,B] at i=0, then [A,B,C] at i=1.
        for (int i = 0; i < mNewItems.size() - 1; i++) {
            for (int j = mNewItems.size() - 1; j > i; j--) {
                if (mNewItems.get(j) instanceof VideoEntity) {
                    VideoEntity videoE = (VideoEntity) mNewItems.get(j);
                    VideoEntity videoI = (VideoEntity) mNewItems.get(i);
                    if (videoE.getVid().equals(videoI.getVid())) {
                        mNewItems.remove(j);
                    }
                } else if (mNewItems.get(j) instanceof UserEntity) {
                    UserEntity userE = (UserEntity) mNewItems.get(j);
                    UserEntity userI = (UserEntity) mNewItems.get(i);
                    if (userE.getName().equals(userI.getName())) {
                        mNewItems.remove(j);
                    }
                }
            }
        }
    }

    /**
     * Prefers a live fix. Failing that it uses the cached "lat,lon" string, and failing that it
     * sends "0" for both coordinates.
     */
    private Map<String, String> getLocationInfo() {
        Map<String, String> map = new HashMap<>();
        Location location = Utils.getLocation(this);
        if (location != null) {
            map.put("gps_latitude", "" + location.getLatitude());
            map.put("gps_longitude", "" + location.getLongitude());

            // Caches the fix in the same "lat,lon" form that the fallback branch splits on the
            // comma.
            Preferences.getInstance().putString("cache_location", location.getLatitude() + ","
                            + location.getLongitude()
            );
            // Location updates stop once a fix has been used.
            Utils.removeLocationListener(this);
        } else {
            String cacheLocation = Preferences.getInstance().getString("cache_location");
            if (TextUtils.isEmpty(cacheLocation)) {
                map.put("gps_latitude", "0");
                map.put("gps_longitude", "0");
            } else {
                // Example: "48.1,11.5" splits into latitude "48.1" and longitude "11.5".
                String[] latLon = cacheLocation.split(",");
                map.put("gps_latitude", latLon[0]);
                map.put("gps_longitude", latLon[1]);
            }
        }
        return map;
    }
}
