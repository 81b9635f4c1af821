package com.valvivio.video.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.activity.WebViewActivity;
import com.valvivio.video.activity_new.UserCenterActivity;
import com.valvivio.video.bean.device.DeviceEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device's push registration (Aliyun push on Xiaomi and HUAWEI devices): the push id, app id
 * and channel id the server sends notifications to, kept in Preferences.
 */
public class PushHelper {

    /** Notifications with extras received so far; the launcher badge shows it. */
    public static int NOTIFICATION_ID = 0;

    private static final String KEY_PUSH_ID = "key_push_id";
    private static final String KEY_APP_ID = "key_push_app_id";
    private static final String KEY_CHANNEL_ID = "key_push_channel_id";

    private static PushHelper sInstance;

    protected final Context mContext;
    protected final Preferences mPref;

    protected PushHelper(Context context) {
        mContext = context.getApplicationContext();
        mPref = Preferences.getInstance(mContext);
    }

    public static synchronized PushHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PushHelper(context);
        }
        return sInstance;
    }

    public void savePushInfo(String pushId, String appId, String channelId) {
        mPref.putString(KEY_PUSH_ID, pushId);
        mPref.putString(KEY_APP_ID, appId);
        mPref.putString(KEY_CHANNEL_ID, channelId);
    }

    public String getPushID() {
        return mPref.getString(KEY_PUSH_ID);
    }

    public String getAppID() {
        return mPref.getString(KEY_APP_ID);
    }

    public String getChannelID() {
        return mPref.getString(KEY_CHANNEL_ID);
    }

    /** True once a channel id is saved. */
    public boolean isRegistered() {
        return !TextUtils.isEmpty(getChannelID());
    }

    /**
     * Tells the server this device's push ids.
     */
    public void deviceRegister() {
        ApiHelper.getInstance(mContext).deviceRegister(new RetInfoCallback<DeviceEntity>() {
            @Override
            public void onSuccess(Response<DeviceEntity> response) {
                Logger.d("PushHelper", "device registered: " + getChannelID());
            }
        });
    }

    /**
     * The intent that opens the app from a push, in a new task: for the push's custom JSON
     * {@code customContent}, the live room of its "vid", the page of its "userNumber" or the web page
     * of its "url" (the share links' names), else the launcher activity. With {@code start} it is
     * started at once.
     */
    public Intent assembleIntent(Context context, String customContent, boolean start) {
        JSONObject content;
        try {
            content = new JSONObject(TextUtils.isEmpty(customContent) ? "{}" : customContent);
        } catch (JSONException e) {
            content = new JSONObject();
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (!content.optString("vid").isEmpty()) {
            intent = Utils.getIntentFromVideo(context, content.optString("vid"));
        } else if (!content.optString("userNumber").isEmpty()) {
            intent = new Intent(context, UserCenterActivity.class).putExtra("extra_user_id", content.optString("userNumber"));
        } else if (!content.optString("url").isEmpty()) {
            intent = new Intent(context, WebViewActivity.class).putExtra("extra_key_url", content.optString("url"));
        }
        if (intent == null) {
            return null;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (start) {
            context.startActivity(intent);
        }
        return intent;
    }
}
