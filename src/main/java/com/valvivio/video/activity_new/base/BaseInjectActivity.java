/*
 * Sets up an activity in a fixed order: a window hook, the base setup, reading the launching
 * intent, inflating the subclass layout, status bar styling, then the subclass initViews and
 * loadData steps. Intents delivered later to a running instance go through the same getIntentData
 * hook. It also builds GPS request parameters, falling back to a cached position, and cancels OkGo
 * requests tagged with the activity when it is destroyed.
 */
package com.valvivio.video.activity_new.base;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseInjectActivity extends BaseActivity {

    @Override
    protected boolean allowButterKnife() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so a subclass can adjust the window before the base setup.
        initWindow();
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            // Intent data is read before setContentView and initViews so those steps can use it.
            getIntentData(intent);
        }
        setContentView(getLayoutRes());
        setStatusBarColor(R.color.white);
        setFullLightStatusBar();
        initViews();
        loadData();
    }

    protected void initWindow(){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this new one rather than
        // the launching one.
        setIntent(intent);
        Intent intent1 = getIntent();
        if (intent1 != null) {
            getIntentData(intent1);
        }
    }

    protected void getIntentData(Intent intent) {

    }

    protected abstract int getLayoutRes();

    protected abstract void initViews();

    protected abstract void loadData();

    protected void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public Map<String, String> getLocationMap() {
        Map<String, String> params = new HashMap<>();
        Location location = Utils.getLocation(mActivity);
        // A live fix is cached as "lat,lng" and the location listener is removed; without a fix
        // the cached pair is split on the comma, and with no cache both values are "0".
        if (location != null) {
            params.put("gps_latitude", location.getLatitude() + "");
            params.put("gps_longitude", location.getLongitude() + "");
            Preferences.getInstance(mActivity).putString("cache_location", location.getLatitude() + "," + location.getLongitude());//缓存
            Utils.removeLocationListener(mActivity);
        } else {
            String cacheLocation = Preferences.getInstance(mActivity).getString("cache_location");
            if (TextUtils.isEmpty(cacheLocation)) {
                params.put("gps_latitude", "0");
                params.put("gps_longitude", "0");
            } else {
                String[] split = cacheLocation.split(",");
                params.put("gps_latitude", split[0]);
                params.put("gps_longitude", split[1]);
            }
        }

        return params;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        OkGo.getInstance().cancelTag(this);
    }

}
