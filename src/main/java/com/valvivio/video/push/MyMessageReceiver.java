/*
 * Handles callbacks from the Alibaba Cloud push SDK by logging each event and keeping the launcher
 * badge count in step with notifications. Each arriving notification that carries extras raises
 * the static counter PushHelper.NOTIFICATION_ID and shows it as the badge, through BadgeUtil on
 * Xiaomi models and ShortcutBadger on others. When a notification is clicked with no preset
 * action, the badge is cleared and processCustomMessage parses the JSON extras, which may lead to
 * PushHelper.assembleIntent opening content inside the app.
 */
package com.valvivio.video.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.valvivio.video.badger.BadgeUtil;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.Utils;

import java.util.Map;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.json.JSONException;
import org.json.JSONObject;

public class MyMessageReceiver extends MessageReceiver {

    public static final String REC_TAG = "receiver";

    @Override
    public void onReceive(Context context, Intent data) {
        super.onReceive(context, data);
        data.getExtras();
    }

    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        // An empty title or summary clears every notification the push service shows, but the
        // method still goes on to update the badge below.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(summary)) {
            PushServiceFactory.getCloudPushService().clearNotifications();
        }
        if (extraMap != null) {
            // The counter is static and shared with PushHelper, and nothing in this class lowers
            // it, so the badge shows a running total; for example, the third notification with
            // extras sets the badge to 3.
            PushHelper.NOTIFICATION_ID++;
            JSONObject customJsonStr = new JSONObject();
            for (Map.Entry<String, String> entry : extraMap.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                Log.i(REC_TAG, "@Get diy param : Key=" + key + " , Value=" + value);
                try {
                    customJsonStr.put(key, value);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                /***
                 * 判断是否是小米
                 */
            }
            // The phone model string chooses the badge route, and only the Xiaomi path is wrapped
            // in a try block.
            if (Utils.getPhoneModel().contains("Xiaomi")) {
                try {
                    BadgeUtil.sendBadgeNotification(context, PushHelper.NOTIFICATION_ID);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                ShortcutBadger.applyCount(context, PushHelper.NOTIFICATION_ID);
            }
        } else {
            Log.i(REC_TAG, "@收到通知 && 自定义消息为空");
        }
        Log.i(REC_TAG, "收到一条推送通知 ： " + title);
    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String s, String s1, Map<String, String> map, int i, String s2, String s3) {
        // This callback and the ones that follow only log their arguments.
        Log.i(REC_TAG, "onNotificationReceivedInApp ：  : " + s + " : " + s1 + "  " + map + " : " + i + " : " + s2 + " : " + s3);
    }

    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {
        // The try block also catches the failure when cPushMessage is null, so the receiver logs
        // the error instead of throwing.
        try {
            Log.i(REC_TAG, "收到一条推送消息 ： " + cPushMessage.getTitle());
        } catch (Exception e) {
            Log.i(REC_TAG, e.toString());
        }
    }

    @Override
    public void onNotificationOpened(Context context, String s, String s1, String s2) {
        PushServiceFactory.getCloudPushService();
        Log.i(REC_TAG, "onNotificationOpened ：  : " + s + " : " + s1 + " : " + s2);
    }

    @Override
    public void onNotificationRemoved(Context context, String s) {
        Log.i(REC_TAG, "onNotificationRemoved ： " + s);
    }

    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
        Log.i(REC_TAG, "onNotificationClickedWithNoAction ：  : " + title + " : " + summary + " : " + extraMap);
        // Clearing the badge here does not reset NOTIFICATION_ID, so the next notification
        // continues counting from the old total.
        if (Utils.getPhoneModel().contains("Xiaomi")) {
            try {
                BadgeUtil.resetBadgeCount(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ShortcutBadger.removeCount(context);
        }

        processCustomMessage(context, extraMap);
    }

    private void processCustomMessage(Context context, String extraMap) {
        String title = "";
        String description = "";
        String custom_content = "";
        boolean app_show;
        // If PushHelper reports no registration, the device id is saved with an "a_" prefix; for
        // example, a device id of "abc" is stored as "a_abc".
        if (!PushHelper.getInstance(context).isRegistered()) {
            String deviceId = PushServiceFactory.getCloudPushService().getDeviceId();
            PushHelper.getInstance(context).savePushInfo("AliPushId", "", "a_" + deviceId);
        }
        // Null or empty extras skip parsing entirely, although the registration step above has
        // already run.
        if (!TextUtils.isEmpty(extraMap)) {
            try {
                JSONObject jsonObject = new JSONObject(extraMap);
                Logger.e("cai==meAliJson=", jsonObject.toString());
                if (!jsonObject.isNull("title")) {
                    title = jsonObject.getString("title");
                }
                if (!jsonObject.isNull("description")) {
                    description = jsonObject.getString("description");
                }
                // custom_content is itself a JSON string and is parsed a second time. app_show
                // defaults to true when either custom_content or its app_show key is missing, so
                // only an explicit false stops assembleIntent.
                if (!jsonObject.isNull("custom_content")) {
                    custom_content = jsonObject.getString("custom_content");
                    JSONObject jsonb = new JSONObject(custom_content);
                    if (!jsonb.isNull("app_show")) {
                        app_show = jsonb.getBoolean("app_show");
                    } else {
                        app_show = true;
                    }
                } else {
                    app_show = true;
                }
                if (app_show) {
                    // If custom_content was absent, an empty string is passed here.
                    PushHelper.getInstance(context).assembleIntent(context, custom_content, true);
                }
            } catch (Exception e) {
                Logger.w("MPS:MessageReceiver", "onMessage parsing failed !", e);
            }
        }
    }


}
