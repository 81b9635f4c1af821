package com.valvivio.video.net;

import android.content.Context;
import android.view.View;

import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.bean.DataEntity;
import com.valvivio.video.bean.pay.MyAssetEntity;
import com.valvivio.video.db.Preferences;

/**
 * Calls that several screens share.
 */
public class ApiUtil {
    /** Follows the user when follow is true, else unfollows (the caller has already shown the new state). */
    public static void userFollow(Context context, String name, boolean follow, View view) {
        LotusCallback<DataEntity> callback = new LotusCallback<DataEntity>() {
            @Override
            public void onSuccess(Response<DataEntity> response) {
            }

            @Override
            protected boolean enableErrorToast() {
                return true;
            }
        };
        if (follow) {
            ApiHelper.setFollow(context, name, "", callback);
        } else {
            ApiHelper.setUnFollow(context, name, "", callback);
        }
    }

    /** Reads the user's coins and barley into the cached balance. */
    public static void getAssetInfo(final Context context) {
        ApiHelper.assets(context, new LotusCallback<MyAssetEntity>() {
            @Override
            public void onSuccess(Response<MyAssetEntity> response) {
                MyAssetEntity asset = response.body();
                if (asset != null) {
                    Preferences.getInstance(context).putLong("key_param_asset_barley_account", asset.getBarley());
                    Preferences.getInstance(context).putLong("key_param_asset_e_coin_account", asset.getEcoin());
                }
            }
        });
    }

    /** Sends the current location to the server. */
    public static void updateGpsInfo(Context context) {
        ApiHelper.getInstance(context).updateGPSInfo(new MyRequestCallBack<String>() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }
}
