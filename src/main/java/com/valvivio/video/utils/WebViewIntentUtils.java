/*
 * A caller builds a WebParamsHolder by chaining its with... setters, and startWebViewProcess
 * copies every field into an Intent for WebViewActivity and starts it. The holder's fields are
 * private but are read directly by the outer class.
 */
package com.valvivio.video.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.valvivio.video.activity.WebViewActivity;

/**
 * Opens a web page in the app's WebViewActivity with the page's settings as extras:
 * extra_key_url, extra_title, extra_key_type, extra_key_special_type, extra_key_from_live_room,
 * extra_key_show_share.
 */
public class WebViewIntentUtils {

    /**
     * Any holder field left unset is sent as its default: a null url or title, a type of 0 and
     * false flags.
     */
    public static void startWebViewProcess(Context context, WebParamsHolder params) {
        Intent intent = new Intent(context, WebViewActivity.class)
                .putExtra("extra_key_url", params.url)
                .putExtra("extra_title", params.title)
                .putExtra("extra_key_type", params.type)
                .putExtra("extra_key_special_type", params.specialType)
                .putExtra("extra_key_from_live_room", params.fromLiveRoom)
                .putExtra("extra_key_show_share", params.showShare);
        // Starting an activity from a context that is not an Activity, such as the application
        // context, needs FLAG_ACTIVITY_NEW_TASK. An Activity launches into its own task without
        // it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The page to open and how to show it. */
    public static class WebParamsHolder {
        private String url;
        private String title;
        private int type;
        private int specialType;
        private boolean fromLiveRoom;
        private boolean showShare;

        /**
         * This is the start of a chain, e.g.
         * createWebParamsHolder().withUrl(u).withShowShare(true). Each with... call returns the
         * same holder, so the last value set for a field is the one used.
         */
        public static WebParamsHolder createWebParamsHolder() {
            return new WebParamsHolder();
        }

        public WebParamsHolder withUrl(String url) {
            this.url = url;
            return this;
        }

        public WebParamsHolder withTitle(String title) {
            this.title = title;
            return this;
        }

        public WebParamsHolder withType(int type) {
            this.type = type;
            return this;
        }

        public WebParamsHolder withSpecialType(int specialType) {
            this.specialType = specialType;
            return this;
        }

        public WebParamsHolder withFromLiveRoom(boolean fromLiveRoom) {
            this.fromLiveRoom = fromLiveRoom;
            return this;
        }

        public WebParamsHolder withShowShare(boolean showShare) {
            this.showShare = showShare;
            return this;
        }
    }
}
