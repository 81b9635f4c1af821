/*
 * Wraps one private SharedPreferences file behind a lazily built singleton. The typed getters and
 * setters pass straight through to it. Objects go in and out as JSON strings through GsonUtil. The
 * session, nickname and recharge helpers build on the same string and boolean calls under their
 * own private keys. Each write uses an editor ending in apply().
 */
package com.valvivio.video.db;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.utils.GsonUtil;

import java.util.HashMap;

/**
 * The app's key-value settings, kept in one SharedPreferences file: the login session, the
 * server-config flags and small cached values. Objects are stored as JSON.
 */
public class Preferences {

    public static final String GIFT_LIST = "gift_list";
    public static final String KEY_SOLO_PUSH = "key_solo_push";

    private static final String PREF_NAME = "valvivio_preferences";
    private static final String KEY_SESSION_ID = "key_session_id";
    private static final String KEY_USER_NUMBER = "key_user_number";
    private static final String KEY_USER_NICKNAME = "key_user_nickname";
    private static final String KEY_IS_LOGOUT = "is_logout";
    private static final String KEY_BEAUTY_PARAMS = "key_beauty_params";
    private static final String KEY_FIRST_RECHARGE_CLOSED = "key_first_recharge_closed_by_user";

    /**
     * Built once by getInstance(Context) and then shared by every caller in the process.
     */
    private static Preferences sInstance;

    private final SharedPreferences mSp;

    private Preferences(Context context) {
        // Taking the application context means the singleton never keeps an activity alive.
        mSp = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static Preferences getInstance() {
        // This form relies on YZBApplication.getApp() already returning the application.
        return getInstance(YZBApplication.getApp());
    }

    /**
     * The method is synchronized, so two threads cannot build two instances. Any context passed
     * after the first call is ignored.
     */
    public static synchronized Preferences getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new Preferences(context);
        }
        return sInstance;
    }

    public String getString(String key) {
        // A missing key gives "" instead of null, so callers can test the result with
        // TextUtils.isEmpty.
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return mSp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply() updates the in-memory values at once and writes the file in the background, so a
        // read right after this call already sees the new value.
        mSp.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        // A key that was never set reads as false.
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mSp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        mSp.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return mSp.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        mSp.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return mSp.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        mSp.edit().putLong(key, value).apply();
    }

    public void remove(String key) {
        mSp.edit().remove(key).apply();
    }

    public void putObject(String key, Object value) {
        putString(key, GsonUtil.toJson(value));
    }

    public <T> T getObject(String key, Class<T> clazz) {
        String json = getString(key);
        // A missing or empty string returns null without calling Gson.
        return TextUtils.isEmpty(json) ? null : GsonUtil.fromJson(json, clazz);
    }

    public String getSessionId() {
        return getString(KEY_SESSION_ID);
    }

    public void setSessionId(String sessionId) {
        putString(KEY_SESSION_ID, sessionId);
    }

    public String getUserNumber() {
        return getString(KEY_USER_NUMBER);
    }

    public void setUserNumber(String userNumber) {
        putString(KEY_USER_NUMBER, userNumber);
    }

    public String getUserNickname() {
        return getString(KEY_USER_NICKNAME);
    }

    public void setUserNickname(String nickname) {
        putString(KEY_USER_NICKNAME, nickname);
    }

    /**
     * Logged in while a session id is stored.
     */
    public boolean isLogin() {
        // After logout the session key is removed, so getSessionId returns "" and this returns
        // false.
        return !TextUtils.isEmpty(getSessionId());
    }

    /**
     * Drops the session, the user's number and name and the user's personal chat channel;
     * {@code isLogout} is kept under "is_logout", which the splash screen reads before it checks a session.
     */
    public void logout(boolean isLogout) {
        // All removals and the flag go through one editor, so they take effect together in a
        // single apply().
        mSp.edit().remove(KEY_SESSION_ID).remove(KEY_USER_NUMBER).remove(KEY_USER_NICKNAME)
                .remove("key_im_person_channel").putBoolean(KEY_IS_LOGOUT, isLogout).apply();
    }

    public HashMap<Integer, Float> getBeautyParams() {
        String json = getString(KEY_BEAUTY_PARAMS);
        return TextUtils.isEmpty(json) ? null
                : GsonUtil.<HashMap<Integer, Float>>fromJson(json, new TypeToken<HashMap<Integer, Float>>() {}.getType());
    }

    public void putBeautyParams(HashMap<Integer, Float> params) {
        putObject(KEY_BEAUTY_PARAMS, params);
    }

    public boolean isFirstRechargeCloseByUser() {
        return getBoolean(KEY_FIRST_RECHARGE_CLOSED);
    }

    public void setHasCloseFirstRechargeUserAction() {
        // Only ever set to true here; nothing in this class sets it back.
        putBoolean(KEY_FIRST_RECHARGE_CLOSED, true);
    }
}
