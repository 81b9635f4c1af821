package com.valvivio.video.db;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Provisional (net part): only what the network layer reads; the app part owns this class.
 */
public class Preferences {
    private static Preferences sInstance;

    private final SharedPreferences mSp;

    private Preferences(Context context) {
        mSp = context.getApplicationContext().getSharedPreferences("valvivio_preferences", Context.MODE_PRIVATE);
    }

    public static synchronized Preferences getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new Preferences(context);
        }
        return sInstance;
    }

    public String getSessionId() {
        return mSp.getString("key_session_id", "");
    }

    public void setSessionId(String sessionId) {
        mSp.edit().putString("key_session_id", sessionId).apply();
    }
}
