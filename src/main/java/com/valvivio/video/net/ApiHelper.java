/*
 * Builds and sends the app's server requests, one method per server call. Each method turns its
 * arguments into string parameters and hands them, with the caller's callback, to a network layer,
 * so every result arrives asynchronously. Instance methods go through the shared RequestHelper and
 * add the stored session id themselves, usually as "sessionid" (the chat-server calls use "sid").
 * Static methods build OkGo requests directly, mostly POSTs run with executeLotus, and add no
 * session parameter of their own. Several calls start from a location map built by getLocationInfo
 * or getLocationInfoNew, and both share one cached "cache_location" preference.
 */
package com.valvivio.video.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.JsonCallBack;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.HttpParams;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.ActivityEntity;
import com.valvivio.video.bean.AdListEntity;
import com.valvivio.video.bean.AnchorShoppingEntityArray;
import com.valvivio.video.bean.AssetsRankEntityArray;
import com.valvivio.video.bean.AttentionEntityArray;
import com.valvivio.video.bean.BindCheckEntity;
import com.valvivio.video.bean.ContributorTopEntityArray;
import com.valvivio.video.bean.CooperationEntityArray;
import com.valvivio.video.bean.CoverWall;
import com.valvivio.video.bean.DataEntity;
import com.valvivio.video.bean.FansMemberEntity;
import com.valvivio.video.bean.FansOptionsEntity;
import com.valvivio.video.bean.FansRankEntityArray;
import com.valvivio.video.bean.FindEntity;
import com.valvivio.video.bean.GiftAllBean;
import com.valvivio.video.bean.GrabBenchGrabResponse;
import com.valvivio.video.bean.GrabBenchPermission;
import com.valvivio.video.bean.GuildManagementBean;
import com.valvivio.video.bean.LikeEntity;
import com.valvivio.video.bean.LikeShortVideoResponse;
import com.valvivio.video.bean.LoginEntity;
import com.valvivio.video.bean.MemberListEntity;
import com.valvivio.video.bean.MultiContentEntityArray;
import com.valvivio.video.bean.NewMessageGroupEntityArray;
import com.valvivio.video.bean.NewMessageItemEntityArray;
import com.valvivio.video.bean.NewUserEntityArray;
import com.valvivio.video.bean.OpenedRedPackUser;
import com.valvivio.video.bean.PackageRecordEntityArray;
import com.valvivio.video.bean.PageBean;
import com.valvivio.video.bean.PersonalListEntityArray;
import com.valvivio.video.bean.RechargeInfoEntity;
import com.valvivio.video.bean.ReplyEntity;
import com.valvivio.video.bean.ShortVideoDetails;
import com.valvivio.video.bean.ShortVideoListBean;
import com.valvivio.video.bean.StartFansTaskEntity;
import com.valvivio.video.bean.SystemTime;
import com.valvivio.video.bean.TagEntityArray;
import com.valvivio.video.bean.TopicEntity;
import com.valvivio.video.bean.TopicEntityArray;
import com.valvivio.video.bean.TrendsInfoEntity;
import com.valvivio.video.bean.TypeImageInfo;
import com.valvivio.video.bean.UserGiftRecordeArray;
import com.valvivio.video.bean.VideoCommentChildBean;
import com.valvivio.video.bean.VideoCommentParentBean;
import com.valvivio.video.bean.VideoPushBean;
import com.valvivio.video.bean.chat.MessageNotifyEntity;
import com.valvivio.video.bean.device.DeviceEntity;
import com.valvivio.video.bean.guard.GuardListEntityArray;
import com.valvivio.video.bean.guard.GuardManager;
import com.valvivio.video.bean.guard.GuardOptionsEntity;
import com.valvivio.video.bean.guard.GuardianlevelDesc;
import com.valvivio.video.bean.live_new.LiveSignResultEntity;
import com.valvivio.video.bean.live_new.SignInfoEntity;
import com.valvivio.video.bean.pay.AliAuthBean;
import com.valvivio.video.bean.pay.AliAuthFinalBean;
import com.valvivio.video.bean.pay.AliPayPrepareEntity;
import com.valvivio.video.bean.pay.BuyFanResultEntity;
import com.valvivio.video.bean.pay.BuyGuardResultEntity;
import com.valvivio.video.bean.pay.CashInOptionEntityArray;
import com.valvivio.video.bean.pay.ChatRedPackEntity;
import com.valvivio.video.bean.pay.MyAssetEntity;
import com.valvivio.video.bean.pay.PayCommonRecordEntityArray;
import com.valvivio.video.bean.serverparam.BaseInfoEntity;
import com.valvivio.video.bean.socket.ChatCommentEntityArray;
import com.valvivio.video.bean.socket.ChatIMEntity;
import com.valvivio.video.bean.socket.ChatStatusEntity;
import com.valvivio.video.bean.socket.ServerInfoEntity;
import com.valvivio.video.bean.solo.OneToOneArrayEntity;
import com.valvivio.video.bean.solo2.AnchorAcceptSoloEntity2;
import com.valvivio.video.bean.solo2.AnchorCallEntity2;
import com.valvivio.video.bean.solo2.SoloArrayEntity;
import com.valvivio.video.bean.solo2.SoloEntity;
import com.valvivio.video.bean.solo2.SoloInfoEntity;
import com.valvivio.video.bean.solo2.SoloReverseCallEntity;
import com.valvivio.video.bean.solo2.UserCallEntity2;
import com.valvivio.video.bean.user.ContributorSettingListEntity;
import com.valvivio.video.bean.user.InviteCodeEntity;
import com.valvivio.video.bean.user.NewRiceRollContributorEntityArray;
import com.valvivio.video.bean.user.ReportInfoArray;
import com.valvivio.video.bean.user.RiceRollContributorEntityArray;
import com.valvivio.video.bean.user.UserEntityArray;
import com.valvivio.video.bean.user.UserRemarks;
import com.valvivio.video.bean.user.UserSettingEntity;
import com.valvivio.video.bean.userinfo.SignEntity;
import com.valvivio.video.bean.userinfo.UserBaseEntity;
import com.valvivio.video.bean.userinfo.UserFullEntity;
import com.valvivio.video.bean.userinfo.UserSimpleEntity;
import com.valvivio.video.bean.video.CountDownEntity;
import com.valvivio.video.bean.video.GiftWeeklyEntity;
import com.valvivio.video.bean.video.LiveInfoEntityArray;
import com.valvivio.video.bean.video.ReceiveNobleStatusEntity;
import com.valvivio.video.bean.video.SeatInfoEntity;
import com.valvivio.video.bean.video.VideoEntityArray;
import com.valvivio.video.bean.video2.LiveAuth;
import com.valvivio.video.bean.video2.LiveParams;
import com.valvivio.video.bean.video2.LivePrepareEntity;
import com.valvivio.video.bean.video2.LiveRoomEntity2;
import com.valvivio.video.bean.video2.LiveStartEntity;
import com.valvivio.video.bean.video2.LiveStopEntity;
import com.valvivio.video.bean.video2.UserVideoArrayEntity;
import com.valvivio.video.bean.video2.VideoEntity2;
import com.valvivio.video.bean.video2.VideoPrepareEntity;
import com.valvivio.video.chat_new.object.entity.ChatSessionArray;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.mvp.bean.TrendReply;
import com.valvivio.video.push.PushHelper;
import com.valvivio.video.utils.ChannelUtil;
import com.valvivio.video.utils.FileUtil;
import com.valvivio.video.utils.LocationUtil;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.NetworkUtil;
import com.valvivio.video.utils.PhoneUtils;
import com.valvivio.video.utils.Utils;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Keeps no per-request state: each call builds a fresh parameter map and dispatches it at once.
 * The only shared state is the singleton, the static RequestHelper and the Preferences handle.
 * Instance methods therefore need getInstance to have run first.
 */
public class ApiHelper {
    /**
     * Log tag used by the password methods when hashing yields an empty string.
     */
    private static final String TAG = "ApiHelper";

    /**
     * Always the application context, because the constructor calls getApplicationContext. It is
     * used for push and device lookups and as the OkGo tag in chatComment.
     */
    private final Context mContext;

    /**
     * Static but assigned only in the private constructor, so it stays null until getInstance has
     * built the singleton. None of the static methods of this class use it; they call OkGo
     * directly.
     */
    private static RequestHelper sRequestHelper;
    /**
     * Declared volatile so that the double-checked locking in getInstance never hands another
     * thread a reference to a partly built instance.
     */
    private static volatile ApiHelper mInstance;
    /**
     * Supplies the session id that most instance calls attach. It also holds the "cache_location"
     * string that getLocationInfo falls back to when no live fix exists.
     */
    private Preferences mPref;

    /**
     * Values for commonReport's type argument. Each one selects both the report endpoint and the
     * key that carries the reported id: 1 uses vid, 2 uses name and 3 uses groupid.
     */
    public final static int REPORT_TYPE_VIDEO = 1;
    public final static int REPORT_TYPE_USER = 2;
    public final static int REPORT_TYPE_GROUP = 3;

    /**
     * The context argument is never read. The instance is always built from
     * YZBApplication.getApp(), so any context, even null, returns the same singleton.
     */
    public static ApiHelper getInstance(Context context) {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from constructing two instances and resetting
        // sRequestHelper twice.
        if (mInstance == null) {
            synchronized (ApiHelper.class) {
                if (mInstance == null) {
                    mInstance = new ApiHelper(YZBApplication.getApp());
                }
            }
        }

        return mInstance;
    }

    private ApiHelper(Context context) {
        // Keeping only the application context means the long-lived singleton holds no reference
        // to the Activity or Service passed in.
        mContext = context.getApplicationContext();
        // The RequestHelper and Preferences singletons are fetched once here and reused by every
        // instance method afterwards.
        sRequestHelper = RequestHelper.getInstance(context);
        mPref = Preferences.getInstance(context);
    }

    /**
     * Delegates to the shared RequestHelper; which requests stop is decided inside that helper.
     */
    public void cancelRequest() {
        sRequestHelper.cancelRequest();
    }

    /**
     * Builds the parameter set for deviceRegister. It starts from getLocationInfo, which has the
     * caching side effect described there, and then adds push data. push_id and app_id are added
     * only when non-empty, while channel_id and dev_token are put unconditionally, whatever
     * PushHelper and PhoneUtils return.
     */
    private Map<String, String> getExtPushInfo() {
        Map<String, String> paramsMap = getLocationInfo();
        String pushId = PushHelper.getInstance(mContext).getPushID();
        String appId = PushHelper.getInstance(mContext).getAppID();
        if (!TextUtils.isEmpty(pushId)) {
            paramsMap.put("push_id", pushId);
        }
        if (!TextUtils.isEmpty(appId)) {
            paramsMap.put("app_id", PushHelper.getInstance(mContext).getAppID());
        }
        // channel_id and dev_token are added even when empty, so the server always receives these
        // keys.
        paramsMap.put("channel_id", PushHelper.getInstance(mContext).getChannelID());
        paramsMap.put("dev_token", PhoneUtils.getDeviceId(mContext));
        return paramsMap;
    }

    /**
     * Returns a new mutable map holding gps_latitude and gps_longitude as text, and callers add
     * their own keys to it. A live fix wins and is cached as "lat,lon". Without a fix, the cached
     * pair is split at the comma. With no cache, both values are "0". Example: a cache of
     * "12.5,45.25" gives gps_latitude "12.5" and gps_longitude "45.25".
     */
    private Map<String, String> getLocationInfo() {
        Map<String, String> paramsMap = new HashMap<>();
        Location location = Utils.getLocation(mContext);
        if (location != null) {
            paramsMap.put("gps_latitude", "" + location.getLatitude());
            paramsMap.put("gps_longitude", "" + location.getLongitude());
            // Writing the fix here lets later calls fall back to it when Utils.getLocation returns
            // null. The same key is read and written by getLocationInfoNew, so a fix from either
            // method serves both.
            mPref.putString("cache_location", location.getLatitude() + "," + location.getLongitude());
            // The location listener is removed after every successful read, not only the first
            // one.
            Utils.removeLocationListener(mContext);
        } else {
            String cache_location = mPref.getString("cache_location");
            if (TextUtils.isEmpty(cache_location)) {
                paramsMap.put("gps_latitude", "0");
                paramsMap.put("gps_longitude", "0");
            } else {
                // Expects the cache to hold exactly the two comma-separated parts written above.
                // The parts are forwarded as text and are never parsed into numbers.
                String[] arr_location = cache_location.split(",");
                paramsMap.put("gps_latitude", arr_location[0]);
                paramsMap.put("gps_longitude", arr_location[1]);
            }
        }
        return paramsMap;
    }

    /**
     * Sends the caller's location with the session id. The start argument travels under the key
     * mindistance rather than start, and count is passed through unchanged.
     */
    public void getNearByUsers(int start, int count, MyRequestCallBack<UserEntityArray> callback) {
        Map<String, String> hashMap = getLocationInfo();
        hashMap.put("sessionid", mPref.getSessionId());
        hashMap.put("mindistance", "" + start);
        hashMap.put("count", "" + count);
        sRequestHelper.getAsGson(ApiConstant.getUserNearBy(), hashMap, UserEntityArray.class, callback);
    }

    /**
     * Reports the current or cached position for the signed-in session. Because it goes through
     * getLocationInfo, a fresh fix is also stored in the local cache as a side effect.
     */
    public void updateGPSInfo(MyRequestCallBack<String> callback){
        Map<String, String> hashMap = getLocationInfo();
        hashMap.put("sessionid", mPref.getSessionId());
        sRequestHelper.getAsString(ApiConstant.getUpdateGps(), hashMap, callback);
    }

    /**
     * Sent as a plain OkGo GET with no tag and no session id, carrying only getExtPushInfo's
     * location and push fields. The RetInfoCallback receives the parsed DeviceEntity.
     */
    public void deviceRegister(RetInfoCallback<DeviceEntity> callback) {
        Map<String, String> params = getExtPushInfo();
        OkGo.<DeviceEntity>get(ApiConstant.getDeviceOnline()).params(params).execute(callback);
    }

    /**
     * Requests an SMS code with a signed request. sign is the MD5 of the app key, a fixed secret
     * string, a fresh random number and the full phone number, concatenated in that order. The
     * random value and the full number are also sent in clear, and each call draws a new random,
     * so repeated sends for one number carry different signs.
     */
    public void smsSend(String mobile, int type, MyRequestCallBack<String> callback) {
        HashMap<String, String> paramsMap = new HashMap<>();
        double random = Math.random();
        // The double is appended with its default string form, which is the same text later put
        // under "random", so the signed text and the sent value match character for character.
        String srcString = "valvivio" + "<SMS_APP_SECRET>" + random + ApiConstant.VALUE_COUNTRY_CODE + mobile;
        String MD5Result = Utils.getMD5(srcString);
        // The ApiConstant country code is prefixed to the local number here exactly as in the
        // signed string; the two must agree for the sign to cover what is sent.
        paramsMap.put("phone", ApiConstant.VALUE_COUNTRY_CODE + mobile);
        paramsMap.put("appkey", "valvivio");
        paramsMap.put("random", "" + random);
        paramsMap.put("sign", MD5Result);
        paramsMap.put("type", type + "");

        sRequestHelper.getAsString(ApiConstant.getSmsSend(), paramsMap, callback);
    }

    /**
     * Sends the sms id, the entered code and the auth type straight through, without a session id.
     * The result comes back to the callback as a raw string.
     */
    public void smsVerify(String sms_id, String code, String useType, MyRequestCallBack<String> callback) {
        Map<String, String> header = new HashMap<>();
        header.put("sms_id", sms_id);
        header.put("sms_code", code);
        header.put("authtype", useType);
        sRequestHelper.getAsString(ApiConstant.getSmsVerify(), header, callback);
    }

    /**
     * Sends the proposed nickname as "text" with the session id. Whether it is accepted is read by
     * the caller from the raw string response.
     */
    public void checkNickname(String nick, MyRequestCallBack<String> callback) {
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("text", nick);
        sRequestHelper.getAsString(ApiConstant.getCheckNickname(), paramsMap, callback);
    }

    /**
     * 用户找回密码
     *
     * @param number   手机号
     * @param password 新密码
     */
    public void userResetPassword(String number, String password, MyRequestCallBack<String> callback) {
        // Only the MD5 of the new password leaves the device. An empty hash counts as failure:
        // onFailure is called and the method returns before any request is built, so the caller is
        // notified on both paths.
        String md5Password = Utils.getMD5(password);
        if (md5Password.isEmpty()) {
            Logger.e(TAG, "user register failed, md5 password is empty!");
            callback.onFailure("Can not get md5");
            return;
        }

        // POSTed with the country-code-prefixed phone and no session id, because a user resetting
        // a password is identified by phone rather than by session.
        Map<String, String> params = new HashMap<>();
        params.put("phone", ApiConstant.VALUE_COUNTRY_CODE + number);
        params.put("password", md5Password);

        sRequestHelper.postAsString(ApiConstant.getUserResetPassword(), params, callback);
    }


    /**
     * Both the old and the new password are hashed. If either hash comes back empty, onFailure
     * fires and nothing is sent. Otherwise both hashes and the session id are POSTed.
     */
    public void userUpdatePassword(String oldPwd, String newPwd, MyRequestCallBack<String> callback) {
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());

        String md5Password = Utils.getMD5(oldPwd);
        String md5NewPassword = Utils.getMD5(newPwd);

        if (md5Password.isEmpty() || md5NewPassword.isEmpty()) {
            Logger.e(TAG, "user update password failed, md5 password is empty!");
            callback.onFailure("Can not get md5");
            return;
        }
        paramsMap.put("old", md5Password);
        paramsMap.put("new", md5NewPassword);
        sRequestHelper.postAsString(ApiConstant.getUserUpdatePassword(), paramsMap, callback);
    }


    /**
     * The new number, prefixed with the country code, is sent under the key "token", the same key
     * the auth-bind calls use for a phone number.
     */
    public void changeBindPhone(String phone, MyRequestCallBack<String> callback) {
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("token", ApiConstant.VALUE_COUNTRY_CODE + phone);
        sRequestHelper.getAsString(ApiConstant.getAuthPhoneChange(), paramsMap, callback);
    }

    /**
     * Uses a Hashtable, which throws NullPointerException on a null value, so a null session id
     * fails here before any request is sent. The HashMap-based methods would accept it.
     */
    public void getPersonalListData(MyRequestCallBack<PersonalListEntityArray> callBack) {
        Map<String, String> header = new Hashtable<>();
        header.put("sessionid", mPref.getSessionId());
        sRequestHelper.getAsGson(ApiConstant.getGetParamPersonalList(), header, PersonalListEntityArray.class, callBack);
    }

    /**
     * Asks whether a third-party or phone account is already bound. Every field is sent even when
     * empty. expires_in is added only for a positive value, so callers pass -1 to leave it out.
     */
    public void checkUserAuthBind(String authType, String token, String unionId,
                                  String refreshToken, String accessToken, long expiresIn, MyRequestCallBack<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("type", authType);
        params.put("token", token);
        params.put("unionid", unionId);
        params.put("access_token", accessToken);
        params.put("refresh_token", refreshToken);
        params.put("sessionid", mPref.getSessionId());
        if (expiresIn > 0) {
            params.put("expires_in", "" + expiresIn);
        }
        sRequestHelper.getAsString(ApiConstant.getUserAuthCheck(), params, callback);
    }

    public void checkUserPhoneBind(String phone, MyRequestCallBack<String> callback) {
        // A phone check reuses the generic auth check. It uses type "phone", the prefixed number
        // as token, empty strings for the third-party fields and -1 so that expires_in is omitted.
        checkUserAuthBind("phone", ApiConstant.VALUE_COUNTRY_CODE + phone, "", "", "", -1, callback);
    }

    /**
     * Same parameters as checkUserAuthBind, plus the hashed password. It is sent as a POST instead
     * of a GET, and expires_in follows the same positive-only rule.
     */
    public void userAuthBind(String authType, String token, String unionId,
                             String refreshToken, String accessToken, long expiresIn, String password, MyRequestCallBack<String> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("type", authType);
        params.put("token", token);
        params.put("unionid", unionId);
        params.put("access_token", accessToken);
        params.put("refresh_token", refreshToken);
        if (expiresIn > 0) {
            params.put("expires_in", "" + expiresIn);
        }
        // The password is sent only as its MD5 hash.
        params.put("password", Utils.getMD5(password));
        params.put("sessionid", mPref.getSessionId());
        sRequestHelper.postAsString(ApiConstant.getUserAuthBind(), params, callback);
    }

    public void bindPhone(String phone, String password, MyRequestCallBack<String> callback) {
        // Binding a phone goes through userAuthBind with type "phone" and the
        // country-code-prefixed number as token. The OAuth fields are empty and expiresIn is -1,
        // so no expires_in is sent.
        userAuthBind("phone", ApiConstant.VALUE_COUNTRY_CODE + phone, "", "", "", -1, password, callback);
    }

    /**
     * 获取内容
     */
    public void getUserRecommendList(int type, int start, int count, MyRequestCallBack<UserEntityArray> back) {
        // Uses a raw Map, so any value type compiles. Only strings are put into it, matching what
        // getAsGson receives from the other methods.
        Map map = new HashMap<>();
        String sessionId = mPref.getSessionId();
        // An empty stored session is replaced with the literal "guestSessionid", so signed-out
        // users still get a list. A null session id would throw here, because equalsIgnoreCase is
        // called on it.
        if (!sessionId.equalsIgnoreCase("")) {
            map.put("sessionid", sessionId);
        } else {
            map.put("sessionid", "guestSessionid");
        }

        map.put("start", start + "");
        map.put("count", count + "");
        // Negative types mean no filter. Example: type 2 sends "2", while -1 sends an empty
        // string, so the key is still present.
        map.put("type", type > -1 ? type + "" : "");
        sRequestHelper.getAsGson(ApiConstant.getUserRecommendList(), map, UserEntityArray.class, back);
    }


    /**
     * 获取用户备注昵称列表
     */
    public void getUserRemarks(MyRequestCallBack<UserRemarks> callBack) {
        // Fetches the remark names this user has set for others, parsed into UserRemarks.
        Map<String, String> header = new HashMap<>();
        header.put("sessionid", mPref.getSessionId());
        sRequestHelper.getAsGson(ApiConstant.getUserRemarks(), header, UserRemarks.class, callBack);
    }

    /**
     * 编辑用户备注
     */
    public void userEditRemarks(String name, String userRemarks, MyRequestCallBack<String> callback) {
        // Hashtable again: a null name or remark throws NullPointerException before the request is
        // sent.
        Map<String, String> header = new Hashtable<>();
        header.put("sessionid", mPref.getSessionId());
        header.put("name", name);
        header.put("remarks", userRemarks);
        sRequestHelper.getAsString(ApiConstant.getUserEditRemarks(), header, callback);
    }

    /**
     * 添加删除设置
     *
     * @param liveTag 开播提醒
     * @param videoTag 优先视频
     * @param bulletScreenTag 弹幕消息
     * @param listTag 列表隐身
     * @param roomTag 房间隐身
     */
    public void userEditSetting(boolean liveTag, boolean videoTag, boolean bulletScreenTag,
                                boolean listTag, boolean roomTag,boolean mRabbMode,boolean isChatLiveOverOpen, MyRequestCallBack<String> callback) {
        // Converts each flag to "1" or "0" under server keys that differ from the parameter names.
        // liveTag becomes live, videoTag becomes follow, bulletScreenTag becomes disturb,
        // mRabbMode becomes no_disturb_mode, roomTag becomes live_stealth, listTag becomes
        // list_stealth and isChatLiveOverOpen becomes pickup_auto_reply.
        Map<String, String> header = new Hashtable<>();
        header.put("sessionid", mPref.getSessionId());
        header.put("live", liveTag ? "1" : "0");
        header.put("follow", videoTag ? "1" : "0");
        header.put("disturb", bulletScreenTag ? "1" : "0");
        header.put("no_disturb_mode", mRabbMode ? "1" : "0");
        header.put("live_stealth", roomTag ? "1" : "0");
        header.put("list_stealth", listTag ? "1" : "0");
        header.put("pickup_auto_reply", isChatLiveOverOpen ? "1" : "0");
        sRequestHelper.getAsString(ApiConstant.getUserEditSetting(), header, callback);
    }

    /**
     * 查询用户最新用户设置
     */
    public void userSettingInfo(MyRequestCallBack<UserSettingEntity> callBack) {
        // Reads the settings that userEditSetting writes, parsed into UserSettingEntity.
        Map<String, String> header = new Hashtable<>();
        header.put("sessionid", mPref.getSessionId());
        sRequestHelper.getAsGson(ApiConstant.getUserSettingInfo(), header, UserSettingEntity.class, callBack);
    }

    /**
     * 活动详情
     */
    public void getActivityInfo(String activity_id, MyRequestCallBack<ActivityEntity> back) {
        // Looks up one activity by id for the current session and parses the reply as
        // ActivityEntity.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("activity_id", activity_id);
        sRequestHelper.getAsGson(ApiConstant.getActivityInfo(), paramsMap, ActivityEntity.class, back);
    }

    /**
     * 活动广场视频
     */
    public void getActivityVideoList(String activity_id, int start, int count, MyRequestCallBack<VideoEntityArray> back) {
        // Pages an activity's videos with start and count. The caller's location is attached
        // through getLocationInfo.
        Map<String, String> hashMap = getLocationInfo();
        hashMap.put("sessionid", mPref.getSessionId());
        hashMap.put("start", start + "");
        hashMap.put("count", count + "");
        hashMap.put("activity_id", activity_id);
        sRequestHelper.getAsGson(ApiConstant.getActivityVideoList(), hashMap, VideoEntityArray.class, back);
    }

    /**
     * 标签列表
     */
    public void getUserTagList(MyRequestCallBack<TagEntityArray> back) {
        // Returns all tags available to the session, parsed into TagEntityArray.
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("sessionid", mPref.getSessionId());
        sRequestHelper.getAsGson(ApiConstant.getUserTagList(), hashMap, TagEntityArray.class, back);
    }

    /**
     * 设置标签
     */
    public void setUserTagList(String taglist, MyRequestCallBack<String> back) {
        // The tag list is sent exactly as the caller formats it; no joining or escaping happens
        // here.
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("sessionid", mPref.getSessionId());
        hashMap.put("taglist", taglist);
        sRequestHelper.getAsString(ApiConstant.getUserSetTag(), hashMap, back);
    }

    /**
     * 付费直播
     *
     * @param video_id
     * @param callback
     */
    public void livePay(String video_id, MyRequestCallBack<String> callback) {
        // Pays to watch a live video. The video id goes as vid, together with the session and
        // location fields.
        Map<String, String> hashMap = getLocationInfo();
        hashMap.put("sessionid", mPref.getSessionId());
        hashMap.put("vid", video_id);
        sRequestHelper.getAsString(ApiConstant.getWatchLivePay(), hashMap, callback);
    }

    /**
     * 用户点赞和踩
     *
     * @param video_id
     * @param callback
     */
    public void userThumbsupOrTread(String video_id, String type, MyRequestCallBack<String> callback) {
        // Sends a like or dislike. type is passed through as given, and vid, session and location
        // fields are added.
        Map<String, String> hashMap = getLocationInfo();
        hashMap.put("sessionid", mPref.getSessionId());
        hashMap.put("vid", video_id);
        hashMap.put("type", type);
        sRequestHelper.getAsString(ApiConstant.getWatchInteraction(), hashMap, callback);
    }

    /**
     * 话题广场视频
     */
    public void getTopicVideoList(String topic_id, boolean is_live, int start,
                                  int count, MyRequestCallBack<VideoEntityArray> back) {
        // Pages a topic's videos. is_live becomes "1" or "0" under the key live.
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("sessionid", mPref.getSessionId());
        hashMap.put("topicid", topic_id);
        hashMap.put("start", start + "");
        hashMap.put("count", count + "");
        hashMap.put("live", is_live ? "1" : "0");
        sRequestHelper.getAsGson(ApiConstant.getTopicVideoList(), hashMap, VideoEntityArray.class, back);
    }

    /**
     * 上传用户通讯录联系人
     *
     * @param jsonDatas 通讯录数据数组
     * @param callback
     */
    public void uploadPhoneContact(JSONObject jsonDatas, String iOSDeviceId,
                                   MyRequestCallBack<String> callback) {
        // POSTs the contact JSON through RequestHelper's JSON overload, with the session and
        // device id as separate parameters. The argument named iOSDeviceId is sent as devid.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("devid", iOSDeviceId);
        sRequestHelper.postAsString(ApiConstant.getContactUploadPhone(), jsonDatas, paramsMap, callback);
    }

    /**
     * 更新用户通讯录数据
     *
     * @param jsonDatas 上次更新后，手机端一直没有上传的数据
     */
    public void updatePhoneContact(JSONObject jsonDatas, String iOSDeviceId,
                                   MyRequestCallBack<String> callback) {
        // Same shape as uploadPhoneContact, only the endpoint differs, so the JSON must carry just
        // the changes the caller wants applied.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("devid", iOSDeviceId);
        sRequestHelper.postAsString(ApiConstant.getContactUpdatePhone(), jsonDatas, paramsMap, callback);
    }

    /**
     * 删除用户通讯录数据
     *
     * @param jsonDatas
     * @param callback
     */
    public void removePhoneContact(JSONObject jsonDatas, String iOSDeviceId, MyRequestCallBack<String> callback) {
        // Same shape as the upload call, aimed at the removal endpoint with the contacts to delete
        // in the JSON body.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("devid", iOSDeviceId);
        sRequestHelper.postAsString(ApiConstant.getContactRemovePhone(), jsonDatas, paramsMap, callback);
    }


    /**
     * 视频举报，用户举报，群组举报
     *
     * @param type 1，视频举报 2，用户举报， 3,群组举报
     * @param info 举报信息（视频id，用户名称，群组id）
     * @param desc 举报原因
     */
    public void commonReport(String info, String desc, int type, MyRequestCallBack<String> callback) {
        // Builds one report request whose endpoint and id key depend on type. The description is
        // sent for every type.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("description", desc);

        // Any type other than the three REPORT_TYPE constants adds no id and leaves the URL empty,
        // yet the request below is still issued with it.
        String url = "";
        switch (type) {
            case REPORT_TYPE_VIDEO:
                paramsMap.put("vid", info);
                url = ApiConstant.getVideoInform();
                break;
            case REPORT_TYPE_USER:
                paramsMap.put("name", info);
                url = ApiConstant.getUserInform();
                break;
            case REPORT_TYPE_GROUP:
                paramsMap.put("groupid", info);
                url = ApiConstant.getGroupInform();
                break;
            default:
                break;
        }
        sRequestHelper.getAsString(url, paramsMap, callback);
    }

    /**
     * 视频删除
     *
     * @param video_id 视频id
     */
    public void videoRemove(String video_id, MyRequestCallBack<String> callback) {
        // Deletes a video by id for the current session; the raw string reply goes to the
        // callback.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("vid", video_id);
        sRequestHelper.getAsString(ApiConstant.getVideoRemove(), paramsMap, callback);
    }

    /**
     * 视频切换
     *
     * @param vid_old    旧视频id
     * @param vid_new    新视频id
     * @param type       切换类型
     * @param prince     付费价格
     * @param mRepCallBk
     */
    public void videoPaySwitch(String vid_old, String vid_new, int type, String prince,
                               MyRequestCallBack<String> mRepCallBk) {
        // oldvid and newvid name the two videos. The type becomes switchtype and the price string
        // is passed untouched. The reply is parsed with getAsGson into String.class rather than
        // fetched with getAsString.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("oldvid", vid_old);
        paramsMap.put("newvid", vid_new);
        paramsMap.put("switchtype", "" + type);
        paramsMap.put("price", prince);
        sRequestHelper.getAsGson(ApiConstant.getVideoPaySwitch(), paramsMap, String.class, mRepCallBk);
    }

    /**
     * 添加预告
     *
     * @param live_start_time 直播起始时间
     * @param title           标题
     * @param desc            介绍
     * @param have_thumb      是否带图片
     * @param thumb           图片文件
     * @param permission      权限
     * @param allow_list      隐私列表
     * @param callback
     */
    public void liveNoticeAdd(final String live_start_time, final String title,
                              final String desc, final boolean have_thumb, Bitmap thumb, final int permission,
                              final String allow_list, final MyRequestCallBack<String> callback) {
        // A random image file name is generated on every call, even when no thumbnail is uploaded
        // and the name goes unused.
        String tmp_thumb = FileUtil.getRandomImageFileName();
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("live_start_time", live_start_time);
        paramsMap.put("title", title);
        paramsMap.put("desc", desc);
        // thumb tells the server whether an image part follows: "1" when have_thumb is true,
        // otherwise "0".
        paramsMap.put("thumb", have_thumb ? "1" : "0");
        paramsMap.put("permission", permission + "");
        paramsMap.put("allow_list", allow_list);

        // Without a thumbnail the notice is a plain GET. With one, the same parameters and the
        // bitmap go through RequestHelper.uploadFile under the random file name.
        if (!have_thumb) {
            sRequestHelper.getAsString(ApiConstant.getLiveNoticeAdd(), paramsMap, callback);
        } else {
            sRequestHelper.uploadFile(ApiConstant.getLiveNoticeAdd(), paramsMap, thumb, tmp_thumb, callback);
        }
    }

    /**
     * 获取系统消息会话列表
     *
     * @param callback
     */
    public void getMessageGroupList(MyRequestCallBack<NewMessageGroupEntityArray> callback) {
        // Fetches the system message groups for the session, parsed into
        // NewMessageGroupEntityArray.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        sRequestHelper.getAsGson(ApiConstant.getMessageGroupList(), paramsMap, NewMessageGroupEntityArray.class, callback);
    }

    /**
     * 获取系统消息列表
     *
     * @param start
     * @param count
     * @param type
     * @param callback
     */
    public void getMessageItemList(int start, int count, String type,
                                   MyRequestCallBack<NewMessageItemEntityArray> callback) {
        // The type argument is sent as groupid, which selects which group's messages are paged
        // with start and count.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("groupid", type);
        paramsMap.put("start", start + "");
        paramsMap.put("count", count + "");
        sRequestHelper.getAsGson(ApiConstant.getMessageItemList(), paramsMap, NewMessageItemEntityArray.class, callback);
    }

    /**
     * 业务合作列表
     *
     * @param start
     * @param count
     * @param callback
     */
    public void getCooperationList(int start, int count, MyRequestCallBack<CooperationEntityArray> callback) {
        // Pages business cooperation entries with start and count for the current session.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("start", start + "");
        paramsMap.put("count", count + "");
        sRequestHelper.getAsGson(ApiConstant.getCooperationList(), paramsMap, CooperationEntityArray.class, callback);
    }

    /**
     * 高清话题直播视频
     *
     * @param hd_topic_id
     * @param start
     * @param count
     * @param callback
     */
    public void getHightDefinitionVideoList(String hd_topic_id, int start,
                                            int count, MyRequestCallBack<VideoEntityArray> callback) {
        // The high-definition topic id travels as topic_high_id, paged with start and count.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("topic_high_id", hd_topic_id);
        paramsMap.put("start", start + "");
        paramsMap.put("count", count + "");
        sRequestHelper.getAsGson(ApiConstant.getGetHighDefVideoList(), paramsMap, VideoEntityArray.class, callback);
    }

    /**
     * 关注热门
     *
     * @param start
     * @param count
     * @param mCallBack
     */
    public void geteCommendHotusersList(int start, int count, MyRequestCallBack<AttentionEntityArray> mCallBack) {
        // Pages recommended hot users with start and count, parsed into AttentionEntityArray.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("start", start + "");
        paramsMap.put("count", count + "");
        // Logs the endpoint with start and count at error level for tracing. The request itself is
        // still built from paramsMap.
        Logger.e("geteCommendHotusersList", ApiConstant.getRecommendHotusers() + "?start=" + start + "&count=" + count);
        sRequestHelper.getAsGson(ApiConstant.getRecommendHotusers(), paramsMap, AttentionEntityArray.class, mCallBack);
    }

    /**
     * 关注视频喜欢
     *
     * @param vid
     * @param like
     * @param callback
     */
    public void setFriendConcernLike(String vid, boolean like,
                                     MyRequestCallBack<String> callback) {
        // like becomes "1" or "0". The reply is read with getAsGson into String.class.
        Map<String, String> header = new HashMap<>();
        header.put("sessionid", mPref.getSessionId());
        header.put("vid", vid);
        header.put("like", like ? "1" : "0");
        sRequestHelper.getAsGson(ApiConstant.getFriendLike(), header, String.class, callback);
    }

    /**
     * 邀请好友
     *
     * @param callback
     */
    public void inviteUser(MyRequestCallBack<String> callback) {
        // Sends only the session id; the invite result comes back as a raw string.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        sRequestHelper.getAsString(ApiConstant.getInviteUser(), paramsMap, callback);
    }

    /**
     * 大麦收入记录
     *
     * @param start
     * @param count
     * @param callback
     */
    public void getBarleyRecords(int start, int count,
                                 MyRequestCallBack<PayCommonRecordEntityArray> callback) {
        // Pages barley income records with start and count, using GET like most record lists here.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("start", start + "");
        paramsMap.put("count", count + "");
        sRequestHelper.getAsGson(ApiConstant.getBarleyRecord(), paramsMap, PayCommonRecordEntityArray.class, callback);
    }

    /**
     * 充值记录
     *
     * @param start
     * @param count
     * @param callback
     */
    public void getRechargeRecords(int start, int count,
                                   MyRequestCallBack<PayCommonRecordEntityArray> callback) {
        // Same parameters as the other record lists, but sent with postAsGson rather than a GET.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("start", start + "");
        paramsMap.put("count", count + "");
        sRequestHelper.postAsGson(ApiConstant.getRechargeRecord(), paramsMap, PayCommonRecordEntityArray.class, callback);
    }

    /**
     * 提现记录
     *
     * @param start
     * @param count
     * @param callback
     */
    public void getCashOutRecords(int start, int count,
                                  MyRequestCallBack<PayCommonRecordEntityArray> callback) {
        // Same paging as the other record lists. type is fixed to "1" for every call.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("start", start + "");
        paramsMap.put("count", count + "");
        paramsMap.put("type", "1");
        sRequestHelper.getAsGson(ApiConstant.getCashOutRecord(), paramsMap, PayCommonRecordEntityArray.class, callback);
    }

    /**
     * 购买商品
     *
     * @param productId
     * @param amount
     * @param vid
     * @param callback
     */
    public void sendGift(long productId, int amount, String vid, String name,
                         MyRequestCallBack<MyAssetEntity> callback) {
        // Buys and sends a gift with a POST. productId is sent as goodsid and amount as number,
        // together with the video id and recipient name. The updated asset state comes back as
        // MyAssetEntity.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("goodsid", productId + "");
        paramsMap.put("vid", vid);
        paramsMap.put("name", name);
        paramsMap.put("number", amount + "");
        sRequestHelper.postAsGson(ApiConstant.getBuyProduct(), paramsMap, MyAssetEntity.class, callback);
    }


    public void createRedPack(String vid, String totalECion, String count, String blessRedPack,
                              MyRequestCallBack<MyAssetEntity> callback) {
        // Creates a red pack in a live video. The total ecoin amount and the count stay strings
        // exactly as the caller gives them, and the blessing text is sent as title.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("vid", vid);
        paramsMap.put("ecoin", totalECion);
        paramsMap.put("count", count);
        paramsMap.put("title", blessRedPack);
        sRequestHelper.getAsGson(ApiConstant.getCreateRedPack(), paramsMap, MyAssetEntity.class, callback);
    }

    public void createChatRedPack(String totalECion, String count, String blessRedPack,
                                  MyRequestCallBack<ChatRedPackEntity> mRepCallBk) {
        // Same fields as createRedPack minus vid, aimed at the group red pack endpoint, with
        // ChatRedPackEntity as the result type.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("ecoin", totalECion);
        paramsMap.put("count", count);
        paramsMap.put("title", blessRedPack);
        sRequestHelper.getAsGson(ApiConstant.getGroupRedPack(), paramsMap, ChatRedPackEntity.class, mRepCallBk);
    }

    public void getAnchorShopingData(String url, String name, int start, int count, String version,
                                     MyRequestCallBack<AnchorShoppingEntityArray> callback) {
        // The endpoint comes from the caller. version + "" merely copies the string, so a null
        // version is sent as the text "null".
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("name", name);
        paramsMap.put("start", start + "");
        paramsMap.put("count", count + "");
        paramsMap.put("version", version + "");
        // A "?" is appended to the caller's URL before RequestHelper adds the parameters.
        sRequestHelper.getAsGson(url + "?", paramsMap, AnchorShoppingEntityArray.class, callback);
    }

    public void getFinalAliAuth(String appId,
                                MyRequestCallBack<AliAuthFinalBean> callback) {
        // The argument named appId is sent as authcode and POSTed with the session id.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("authcode", appId);
        sRequestHelper.postAsGson(ApiConstant.getALIUSERINFO(), paramsMap, AliAuthFinalBean.class, callback);
    }

    public void getAliAuth(MyRequestCallBack<AliAuthBean> mRepCallBk) {
        // POSTs only the session id and parses AliAuthBean, which getFinalAliAuth's authcode step
        // follows.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        sRequestHelper.postAsGson(ApiConstant.getALIAUTH(), paramsMap, AliAuthBean.class, mRepCallBk);
    }

    public void bindAliPay(String alipayId, String name, String iDCard, String phone,
                           MyRequestCallBack<String> callback) {
        // Parameter names differ from the keys: alipayId goes as type, name as ali_user, iDCard as
        // real_name, and phone as phone.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("type", alipayId);
        paramsMap.put("ali_user", name);
        paramsMap.put("real_name", iDCard);
        paramsMap.put("phone", phone);
        sRequestHelper.getAsString(ApiConstant.getAlipayBind(), paramsMap, callback);
    }

    public void cashOutAliPay(String ecionCount, MyRequestCallBack<String> callback) {
        // The withdrawal amount string is sent unchanged as num with the session id.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("num", ecionCount);
        sRequestHelper.getAsString(ApiConstant.getAlipayCashOut(), paramsMap, callback);
    }

    public void getAlipayPrepareData(MyRequestCallBack<AliPayPrepareEntity> callBack) {
        // POSTs only the session id and parses the reply as AliPayPrepareEntity.
        HashMap<String, String> params = new HashMap<>();
        params.put("sessionid", mPref.getSessionId());
        sRequestHelper.postAsGson(ApiConstant.getAlipayPrepare(), params, AliPayPrepareEntity.class, callBack);
    }

    /**
     * 微信提现
     *
     * @param price
     * @param callback
     */
    public void cashOutByWeixin(int price, MyRequestCallBack<MyAssetEntity> callback) {
        // The integer price is sent as rmb with a POST, and the resulting assets come back as
        // MyAssetEntity.
        Map<String, String> header = new HashMap<>();
        header.put("sessionid", mPref.getSessionId());
        header.put("rmb", price + "");
        sRequestHelper.postAsGson(ApiConstant.getCashOut(), header, MyAssetEntity.class, callback);
    }

    /**
     * 获取贡献榜
     *
     * @param count
     * @param callback
     */
    public void getContributor(String name, int start, int count,
                               MyRequestCallBack<NewRiceRollContributorEntityArray> callback) {
        // This overload pages a user's contributors and parses NewRiceRollContributorEntityArray.
        // The other getContributor overload uses the same endpoint but adds type and
        // displaySurpass and uses a different result type.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("sessionid", mPref.getSessionId());
        hashMap.put("name", name);
        hashMap.put("start", "" + start);
        hashMap.put("count", "" + count);

        sRequestHelper.getAsGson(ApiConstant.getGetContributor(), hashMap, NewRiceRollContributorEntityArray.class, callback);
    }

    public void getContributorSetting(Object tag, LotusCallback<ContributorSettingListEntity> callback) {
        // A bare Lotus POST with only a tag: no parameters are added in this method.
        OkGo.<ContributorSettingListEntity>post(ApiConstant.getGetContributorSetting())
                .tag(tag).executeLotus(callback);
    }

    /**
     * 获取贡献值/卷王排行
     *
     * @param name          用户
     * @param type
     * @param start
     * @param count
     * @param displaySurpass
     * @param callback
     */
    public void getContributor(String name, String type, int start, int count, int displaySurpass,
                               MyRequestCallBack<RiceRollContributorEntityArray> callback) {
        // Same endpoint as the shorter overload, adding type and displaySurpass as text, with the
        // reply parsed as RiceRollContributorEntityArray.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("sessionid", mPref.getSessionId());
        hashMap.put("name", name);
        hashMap.put("type", type);
        hashMap.put("start", "" + start);
        hashMap.put("count", "" + count);
        hashMap.put("displaySurpass", "" + displaySurpass);

        sRequestHelper.getAsGson(ApiConstant.getGetContributor(), hashMap, RiceRollContributorEntityArray.class, callback);
    }

    /**
     * 资产榜
     *
     * @param type          榜单类型
     * @param start         起始位置
     * @param count         获取人数
     * @param callback
     */
    public void getAssetsRankList(String type, int start, int count, MyRequestCallBack<AssetsRankEntityArray> callback) {
        // Instance form of the asset ranking, sent through RequestHelper with the session id. A
        // static overload further down sends the same fields through OkGo without a session id.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("sessionid", mPref.getSessionId());
        hashMap.put("type", type);
        hashMap.put("start", "" + start);
        hashMap.put("count", "" + count);

        sRequestHelper.getAsGson(ApiConstant.getGetAssetsRankList(), hashMap, AssetsRankEntityArray.class, callback);
    }

    /**
     * 用户任务 奖赏
     *
     * @param callback
     */
    public void userReward(MyRequestCallBack<String> callback) {
        // Sends only the session id to the reward endpoint; the raw string reply goes to the
        // callback.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("sessionid", mPref.getSessionId());
        sRequestHelper.getAsString(ApiConstant.getUserReward(), hashMap, callback);
    }

    /**
     * Joins the http scheme, host, a colon, the port, a slash and the path. Example: ip "a", port
     * "81" and subUrl "b" give the address a:81/b over http. Nothing is validated or escaped, so a
     * path beginning with "/" produces a double slash.
     */
    private String assemblieUrl(String ip, String port, String subUrl) {
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append("http://").append(ip).append(":");
        urlBuilder.append(port).append("/");
        urlBuilder.append(subUrl);
        return urlBuilder.toString();
    }

    /**
     * 离开房间接口
     *
     * @param ChatIm   聊天服务器
     * @param ChatPort 聊天服务器端口
     * @param vid      当前视频VId
     * @param callback
     */
    public void chatLeave(String ChatIm, String ChatPort, String vid,
                          MyRequestCallBack<String> callback) {
        // Chat-server calls target the host and port the caller supplies and carry the session
        // under "sid" instead of "sessionid".
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("sid", mPref.getSessionId());
        hashMap.put("vid", vid);
        String request_url = assemblieUrl(ChatIm, ChatPort, ApiConstant.getChatLeave());
        sRequestHelper.getAsString(request_url, hashMap, callback);
    }

    /**
     * 评论接口
     *
     * @param ChatIm
     * @param ChatPort
     * @param vid
     * @param name
     * @param comment
     * @param user_rank_id
     * @param user_rank    用户等级
     * @param callback
     */
    public void chatComment(String ChatIm, String ChatPort, String vid, String name,
                            String comment, long user_rank_id, String rank_name, String user_rank,
                            int clt,
                            RetInfoCallback<String> callback) {
        // Sends a live comment to the caller's chat server as a GET with short keys. These are
        // sid, vid, nm for the name, clt, ct for the text, and rid, rnk and rnm for the rank. It
        // bypasses RequestHelper and uses OkGo directly with the application context as tag.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("sid", mPref.getSessionId());
        hashMap.put("vid", vid);
        hashMap.put("nm", name);
        hashMap.put("clt", String.valueOf(clt));

        String commentEncode = "";
        // If encoding throws, commentEncode stays empty, so the else branch sends the raw comment.
        try {
            commentEncode = URLEncoder.encode(comment, "utf-8");
        } catch (Exception e) {
        }
        // Only a comment containing a plus sign takes the encoded path. "a+b" encodes to "a%2Bb",
        // becomes "a%EF%BC%8Bb" and is sent already encoded. "a b" encodes to "a+b", has no %2B
        // and is sent raw.
        if (!TextUtils.isEmpty(commentEncode) && commentEncode.contains("%2B")) {
            //+ URLEncoder.encode 后会变成 %2B 这里把它替换成 满角 的 ＋ (16进制：%EF%BC%8B）
            commentEncode = commentEncode.replaceAll("%2B", "%EF%BC%8B");
            hashMap.put("ct", commentEncode);
        } else {
            hashMap.put("ct", comment);
        }

        // The numeric rank id is stringified. user_rank goes as rnk and rank_name as rnm, keys
        // that are easy to swap by mistake.
        hashMap.put("rid", user_rank_id + "");
        hashMap.put("rnk", user_rank);
        hashMap.put("rnm", rank_name);
        String request_url = assemblieUrl(ChatIm, ChatPort, ApiConstant.getChatComment());
        OkGo.<String>get(request_url).tag(mContext).params(hashMap).execute(callback);
    }

    /**
     * 弹屏
     *
     * @param vid      视频id
     * @param callback
     */
    public void chatBarrageComment(String vid, String content, MyRequestCallBack<String> callback) {
        // Bullet-screen comments go to the main API with "sessionid", not to the chat server used
        // by chatComment.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("sessionid", mPref.getSessionId());
        hashMap.put("vid", vid);
        hashMap.put("content", content);
        sRequestHelper.getAsString(ApiConstant.getBulletScreen(), hashMap, callback);
    }

    /**
     * 获取评论列表
     *
     * @param ChatIm
     * @param ChatPort
     * @param vid
     * @param id
     * @param callback
     */
    public void chatGetComments(String ChatIm, String ChatPort, String vid, long id,
                                MyRequestCallBack<ChatCommentEntityArray> callback) {
        // Fetches more comments from the chat server. The id is sent as cid, presumably as a
        // position marker, together with sid and vid.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("sid", mPref.getSessionId());
        hashMap.put("cid", id + "");
        hashMap.put("vid", vid);
        String request_url = assemblieUrl(ChatIm, ChatPort, ApiConstant.getChatCommentMore());
        sRequestHelper.getAsGson(request_url, hashMap, ChatCommentEntityArray.class, callback);
    }

    /**
     * 聊天服务器状态监测
     *
     * @param ChatIm
     * @param ChatPort
     * @param vid
     * @param callback
     */
    public void chatStatusInit(String ChatIm, String ChatPort, String vid,
                               MyRequestCallBack<ChatStatusEntity> callback) {
        // Starting status poll: zero for cnt, lt "0", aid and cid, and -1 for rid and mid, which
        // chatStatus sends as gid "-1" and hid "-1".
        chatStatus(ChatIm, ChatPort, vid, 0, "0", 0, 0, -1, -1, callback);
    }

    /**
     * 聊天服务器状态监测
     *
     * @param ChatIm
     * @param ChatPort
     * @param vid
     * @param cnt
     * @param lt
     * @param aid
     * @param cid
     * @param rid
     * @param mid
     * @param callback
     */
    public void chatStatus(String ChatIm, String ChatPort, String vid, int cnt,
                           String lt, long aid, long cid, long rid, long mid, MyRequestCallBack<ChatStatusEntity> callback) {
        // Polls the chat server with the caller's counters. Each number is stringified, and rid
        // and mid travel under the keys gid and hid.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("sid", mPref.getSessionId());
        hashMap.put("vid", vid);
        hashMap.put("cnt", cnt + "");
        hashMap.put("lt", lt);
        hashMap.put("aid", aid + "");
        hashMap.put("cid", cid + "");
        hashMap.put("gid", rid + "");
        hashMap.put("hid", mid + "");
        String request_url = assemblieUrl(ChatIm, ChatPort, ApiConstant.getChatStatus());
        sRequestHelper.getAsGson(request_url, hashMap, ChatStatusEntity.class, callback);
    }


    /**
     * 主播禁言接口
     *
     * @param ChatIm
     * @param ChatPort
     * @param vid      当前视频VId
     * @param name
     * @param shutup
     * @param callback
     */
    public void chatLiveOwnerShutUp(String ChatIm, String ChatPort, String vid, String name,
                                    int shutup, MyRequestCallBack<String> callback) {
        // Sends a mute or unmute for the named user to the chat server. shutup is passed as a
        // number string.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("vid", vid);
        hashMap.put("name", name);
        hashMap.put("shutup", shutup + "");
        hashMap.put("sid", mPref.getSessionId());
        String request_url = assemblieUrl(ChatIm, ChatPort, ApiConstant.getChatLiveOwnerShutUp());
        sRequestHelper.getAsString(request_url, hashMap, callback);
    }

    /**
     * 获取聊天服务器
     *
     * @param vid
     * @param mRepCallBk
     */
    public void chatScheduleServer(String vid, MyRequestCallBack<ServerInfoEntity> mRepCallBk) {
        // Asks the main API which chat server serves this video. The ServerInfoEntity result is
        // what callers have at hand for the host and port arguments of the chat methods above.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("vid", vid);
        hashMap.put("sessionid", mPref.getSessionId());
        sRequestHelper.getAsGson(ApiConstant.getGetChatSchedule(), hashMap, ServerInfoEntity.class, mRepCallBk);
    }

    /**
     * 获取回购大麦选项
     *
     * @param mRepCallBK
     */
    public void getBuyBackOption(MyRequestCallBack<CashInOptionEntityArray> mRepCallBK) {
        // Fetches the buy-back options for the session, parsed into CashInOptionEntityArray.
        Map<String, String> header = new HashMap<>();
        header.put("sessionid", mPref.getSessionId());
        sRequestHelper.getAsGson(ApiConstant.getBuyPackOption(), header, CashInOptionEntityArray.class, mRepCallBK);
    }

    /**
     * 回购大麦
     *
     * @param amount
     * @param callback
     */
    public void buyBack(int amount, MyRequestCallBack<String> callback) {
        // The amount is sent as rmb with the session id; the raw string reply goes to the
        // callback.
        Map<String, String> params = new HashMap<>();
        params.put("rmb", amount + "");
        params.put("sessionid", mPref.getSessionId());
        sRequestHelper.getAsString(ApiConstant.getBuyPack(), params, callback);
    }

    /**
     * 获取管理员列表
     *
     * @param callback
     */
    public void getUserManagerList(MyRequestCallBack<UserEntityArray> callback) {
        // Sends only the session id and parses the manager list into UserEntityArray.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        sRequestHelper.getAsGson(ApiConstant.getUserManagerList(), paramsMap, UserEntityArray.class, callback);
    }

    /**
     * The long num is sent as the type parameter, not as a count.
     */
    public void getRecommendUsers(long num, MyRequestCallBack<UserEntityArray> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("sessionid", mPref.getSessionId());
        params.put("type", "" + num);
        sRequestHelper.getAsGson(ApiConstant.getRecommendUsers(), params, UserEntityArray.class, callback);
    }


    /*购买守护*/
    public void buyGuard(String userName, int month, String livename, MyRequestCallBack<BuyGuardResultEntity> callback) {
        // The month argument is sent as guardianid. The live id is added as vid only when
        // non-empty, so a purchase outside a room omits it.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("to_user", userName);
        paramsMap.put("guardianid", month + "");
        if (!TextUtils.isEmpty(livename)) {
            paramsMap.put("vid", livename);
        }
        sRequestHelper.getAsGson(ApiConstant.getBuyGuard(), paramsMap, BuyGuardResultEntity.class, callback);
    }

    public void getReportReason(MyRequestCallBack<ReportInfoArray> callback) {
        // Passes null instead of a parameter map: no session id or other fields are sent.
        sRequestHelper.getAsGson(ApiConstant.getUserReportReason(), null, ReportInfoArray.class, callback);
    }

    /**
     * 显示高清话题列表
     *
     * @param start
     * @param count
     * @param callback
     */
    public void getHighDefinitionTopicList(int start, int count,
                                           MyRequestCallBack<TopicEntityArray> callback) {
        // Pages high-definition topics with start and count, parsed into TopicEntityArray.
        Map<String, String> params = new HashMap<>();
        params.put("sessionid", mPref.getSessionId());
        params.put("start", start + "");
        params.put("count", count + "");
        sRequestHelper.getAsGson(ApiConstant.getGetHighDefTopicList(), params,
                TopicEntityArray.class, callback);
    }

    /**
     * 是否能聊天的接口
     *
     * @param is_live  是否直播
     * @param toOrRoom 根据不同聊天场景传入直播房间或对方
     * @param callback
     */
    public void isChatAvaible(int is_live, String toOrRoom,
                              MyRequestCallBack<ChatIMEntity> callback) {
        // is_live is sent as type. The to field is added only when the room or peer name is
        // non-empty.
        Map<String, String> params = new HashMap<>();
        params.put("sessionid", mPref.getSessionId());
        params.put("type", is_live + "");
        if (!TextUtils.isEmpty(toOrRoom)) {
            params.put("to", toOrRoom);
        }
        sRequestHelper.getAsGson(ApiConstant.getGetImAvaiable(), params,
                ChatIMEntity.class, callback);
    }

    /**
     * 验证邀请码
     *
     * @param code
     * @param callback
     */
    public void checkInviteCode(String code, MyRequestCallBack<InviteCodeEntity> callback) {
        // Sends the code with the session id and parses the result as InviteCodeEntity.
        Map<String, String> header = new HashMap<>();
        header.put("sessionid", mPref.getSessionId());
        header.put("code", code);
        sRequestHelper.getAsGson(ApiConstant.getGetInviteCode(), header,
                InviteCodeEntity.class, callback);
    }

    /**
     * 一对一列表
     *
     * @param name
     * @param start
     * @param count
     * @param callback
     */
    public void getOneToOneList(String name, int start,
                                int count, MyRequestCallBack<OneToOneArrayEntity> callback) {
        // The name argument is sent as type. start and count are converted with String.valueOf.
        Map<String, String> header = new HashMap<>();
        header.put("sessionid", mPref.getSessionId());
        header.put("type", name);
        header.put("start", String.valueOf(start));
        header.put("count", String.valueOf(count));
        sRequestHelper.getAsGson(ApiConstant.getGetPersonalOneToOne(), header, OneToOneArrayEntity.class, callback);
    }

    /**
     * 用户详细聊天记录
     *
     * @param callback
     */
    public void getUserRecentChatList(MyRequestCallBack<ChatSessionArray> callback) {
        // Fetches the session's recent chats as a ChatSessionArray.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        sRequestHelper.getAsGson(ApiConstant.getImUserChatHistoryList(), paramsMap, ChatSessionArray.class, callback);
    }

    /**
     * 用户删除个人聊天记录
     *
     * @param userName
     * @param callback
     */
    public void gDeleteChatHistory(String userName, MyRequestCallBack<String> callback) {
        // The other user's name is sent as sender to delete that conversation's history.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("sender", userName);
        sRequestHelper.getAsString(ApiConstant.getImDeleteHistory(), paramsMap, callback);
    }

    /**
     * Sends only the session id and parses MessageNotifyEntity.
     */
    public void gMessageNotify(MyRequestCallBack<MessageNotifyEntity> callback) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        sRequestHelper.getAsGson(ApiConstant.getImGetMessageNotify(), paramsMap, MessageNotifyEntity.class, callback);
    }

    /**
     * 获取主播签到信息(G直播)
     *
     * @param callback
     */
    public void gLiveSignInfo(MyRequestCallBack<SignInfoEntity> callback) {
        // Sends only the session id and parses SignInfoEntity.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        sRequestHelper.getAsGson(ApiConstant.getGLiveSignInfo(), paramsMap, SignInfoEntity.class, callback);
    }

    /**
     * 主播签到(G直播)
     *
     * @param livename
     * @param callback
     */
    public void gLiveSignIn(String livename, MyRequestCallBack<LiveSignResultEntity> callback) {
        // The live name argument is sent as vid with the session id, and the result is parsed as
        // LiveSignResultEntity.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("vid", livename);
        sRequestHelper.getAsGson(ApiConstant.getGLiveSignIn(), paramsMap, LiveSignResultEntity.class, callback);
    }

    /**
     * 守护抢占(G直播)
     *
     * @param userName 主播名称
     * @param seatId 抢占椅子id
     * @param consume 消费ECoin
     * @param livename vid
     * @param callback
     */
    public void gLiveFightSeat(String userName, int seatId,
                               int consume, String livename, MyRequestCallBack<SeatInfoEntity> callback) {
        // seatId is sent as level and consume as ecoin, alongside the anchor name and the vid.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("name", userName);
        paramsMap.put("level", seatId + "");
        paramsMap.put("ecoin", consume + "");
        paramsMap.put("vid", livename);
        sRequestHelper.getAsGson(ApiConstant.getGFightSeat(), paramsMap, SeatInfoEntity.class, callback);
    }

    /**
     * 播礼包记录
     *
     * @param start
     * @param count
     * @param callback
     */
    public void packageRecords(int start, int count, int type, MyRequestCallBack<PackageRecordEntityArray> callback) {
        // type is stringified and sent with start, count and the session id.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("start", start + "");
        paramsMap.put("count", count + "");
        paramsMap.put("type", type + "");
        sRequestHelper.getAsGson(ApiConstant.getPackageToolRecords(), paramsMap, PackageRecordEntityArray.class, callback);
    }

    /**
     * 选择主播连麦对象
     */
    public void chooseMicAssistant(String vid, String userName,
                                   MyRequestCallBack<String> callback) {
        // Picks which user joins the anchor's mic, identified by vid and user name.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("vid", vid);
        paramsMap.put("name", userName);
        sRequestHelper.getAsString(ApiConstant.getMicChoose(), paramsMap, callback);
    }

    /**
     * 增加连麦请求
     */
    public void micApply(String liveName, MyRequestCallBack<String> callback) {
        // Applies to join the mic in the live given as vid.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("vid", liveName);
        sRequestHelper.getAsString(ApiConstant.getMicApply(), paramsMap, callback);
    }

    /**
     * 取消当前连麦请求
     */
    public void micApplyCancel(String liveName, MyRequestCallBack<String> callback) {
        // Withdraws the pending mic application for the live given as vid.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("vid", liveName);
        sRequestHelper.getAsString(ApiConstant.getMicCancel(), paramsMap, callback);
    }

    /**
     * 用户回应是否连麦链接
     */
    public void micUserConfirm(String liveName, int type,
                               MyRequestCallBack<String> callback) {
        // The type argument is sent as mid, not as type.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("vid", liveName);
        paramsMap.put("mid", String.valueOf(type));
        sRequestHelper.getAsString(ApiConstant.getMicUserConfirm(), paramsMap, callback);
    }

    /**
     * 主播接受连麦请求
     *
     * @param type
     */
    public void micStartConfirm(String liveName, int type, int paylive,
                                MyRequestCallBack<String> callback) {
        // paylive is sent as mid and type as type, the reverse of what the parameter names
        // suggest.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("vid", liveName);
        paramsMap.put("mid", String.valueOf(paylive));
        paramsMap.put("type", String.valueOf(type));
        sRequestHelper.getAsString(ApiConstant.getMicStartConfirm(), paramsMap, callback);
    }


    /**
     * 停止链接
     *
     * @param callback
     */
    public void micStop(String liveName, int type, MyRequestCallBack<String> callback) {
        // type is sent as mid, as in micUserConfirm.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("vid", liveName);
        paramsMap.put("mid", String.valueOf(type));
        sRequestHelper.getAsString(ApiConstant.getMicStop(), paramsMap, callback);
    }

    /**
     * 连麦心跳包
     *
     * @param isMicChat 与会者，进入状态 true
     * @param isMicWait 排期者，进入状态 true；其他false
     * @param type      未使用
     * @param callback
     */
    public void micHeartBeat(boolean isMicChat, boolean isMicWait, boolean type,
                             MyRequestCallBack<String> callback) {
        // Both flags become the strings "true" or "false" via String.valueOf, not "1" or "0" as
        // elsewhere in this class.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("sessionid", mPref.getSessionId());
        paramsMap.put("isMicChat", String.valueOf(isMicChat));
        paramsMap.put("isMicWait", String.valueOf(isMicWait));
        sRequestHelper.getAsString(ApiConstant.getUpdateHeartBeat(), paramsMap, callback);
    }


    /**
     * OkGo tags group requests so that all requests sharing a tag can be cancelled together, which
     * is why nearly every static method takes a tag.
     */
    public static void getVideoTopics(Object tag, LotusCallback<List<TopicEntity>> callback) {
        OkGo.<List<TopicEntity>>post(ApiConstant.getLotusTopicList())
                .tag(tag).executeLotus(callback);

    }

    /**
     * POSTs the noticeId through the Lotus pipeline with the caller's tag.
     */
    public void deleteNotice(String noticeId, Object tag, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusDeleteNotice())
                .params("noticeId", noticeId)
                .tag(tag).executeLotus(callback);
    }

    /**
     * Delegates with a null name, which the full overload skips, so no name filter is sent.
     */
    public void noticeList(Object tag, int start, int count, LotusCallback<LiveInfoEntityArray> callback) {
        noticeList(tag, start, count, null, callback);
    }

    /**
     * start and count are always sent. name is added only when non-empty.
     */
    public void noticeList(Object tag, int start, int count, String name, LotusCallback<LiveInfoEntityArray> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("start", String.valueOf(start));
        params.put("count", String.valueOf(count));
        if (!TextUtils.isEmpty(name)) {
            params.put("name", name);
        }
        OkGo.<LiveInfoEntityArray>post(ApiConstant.getLotusNoticeList())
                .tag(tag)
                .params(params)
                .executeLotus(callback);
    }

    /**
     * subscribe becomes "1" or "0" next to the noticeId.
     */
    public void liveNoticeSubscribe(Object tag, String noticeId, boolean subscribe, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusNoticeSubscribe())
                .tag(tag)
                .params("noticeId", noticeId)
                .params("subscribe", subscribe ? "1" : "0")
                .executeLotus(callback);
    }

    /**
     * Loads hot videos with a fixed page size of 20 and live "1", plus location fields. The URL
     * has three cases. The default is the hot-live list. A non-green channel switches to
     * androidpackvideolist. When the app's isHideVedio flag is set, videolist is used and
     * overrides both.
     */
    public void loadHotVideoList(Object tag, int start, RetInfoCallback<VideoEntityArray> back) {
        Map<String, String> paramsMap = getLocationInfo();
        paramsMap.put("start", start + "");
        paramsMap.put("count", "20");
        paramsMap.put("live", "1");

        String url = ApiConstant.getHotLiveList();
        if (!ChannelUtil.isGreenChannel(YZBApplication.getApp())) {
            url = ApiConstant.getHost() + "androidpackvideolist?";
        }
        OkGo.<VideoEntityArray>get(YZBApplication.getApp().isHideVedio() ? ApiConstant.getHost() + "videolist" : url)
                .tag(tag).params(paramsMap).execute(back);
    }

    /**
     * Uses the host with a trailing "?" and sends no parameters; the response is parsed as
     * ReceiveNobleStatusEntity.
     */
    public void getReceiveNobleStatus(Object tag, RetInfoCallback<ReceiveNobleStatusEntity> back) {
        String url = ApiConstant.getHost() + "checkreceivenoble?";
        OkGo.<ReceiveNobleStatusEntity>get(url).tag(tag).execute(back);
    }

    /**
     * Same shape as the status check, and the response type is left as Object.
     */
    public void receiveNoble(Object tag, RetInfoCallback<Object> back) {
        String url = ApiConstant.getHost() + "receivenoble?";
        OkGo.<Object>get(url).tag(tag).execute(back);
    }

    /**
     * Unlike getTopicVideoList, this sends no session id and fixes count at 20.
     */
    public void loadVideoList(Object tag, String topicId, boolean isLive, int start, RetInfoCallback<VideoEntityArray> back) {
        Map<String, String> map = new HashMap<>();
        map.put("topicid", topicId);
        map.put("start", start + "");
        map.put("count", "20");
        map.put("live", isLive ? "1" : "0");

        String url = ApiConstant.getTopicVideoList();
        OkGo.<VideoEntityArray>get(url).tag(tag).params(map).execute(back);
    }

    /**
     * @param type
     * @param callback
     */
    public static void getAssetsRankList(Object tag, String type, int start, int count, RetInfoCallback<AssetsRankEntityArray> callback) {
        // Static twin of getAssetsRankList: same endpoint and fields, but sent via OkGo GET with a
        // tag and no session id.
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("start", start + "");
        map.put("count", count + "");

        OkGo.<AssetsRankEntityArray>get(ApiConstant.getGetAssetsRankList())
                .tag(tag).params(map).execute(callback);
    }

    /**
     * @param type     参数类型
     * @param callback
     */
    public static void getGiftRank(Object tag, String type, int start, int count, RetInfoCallback<RiceRollContributorEntityArray> callback) {
        // The name is not a parameter here: it is read from the stored user number, so the ranking
        // always concerns the signed-in user.
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("start", start + "");
        map.put("count", count + "");
        map.put("name", YZBApplication.getSp().getUserNumber());
        OkGo.<RiceRollContributorEntityArray>get(ApiConstant.getGetContributor())
                .tag(tag).params(map).execute(callback);
    }

    /**
     * type is fixed to "0". name, start and count come from the caller.
     */
    public static void getContributorList(Object tag, String name, int start, int count, RetInfoCallback<ContributorTopEntityArray> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        params.put("start", "" + start);
        params.put("count", "" + count);
        params.put("type", "" + 0);
        OkGo.<ContributorTopEntityArray>get(ApiConstant.getContributorTop()).params(params).tag(tag).execute(callback);
    }

    /**
     * Always asks for the first 20 records; no paging arguments are exposed.
     */
    public static void getGiftRecord(Object tag, String name, JsonCallBack<UserGiftRecordeArray> callback) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("name", name);
        paramsMap.put("start", "0");
        paramsMap.put("count", "20");

        OkGo.<UserGiftRecordeArray>get(ApiConstant.getGetPayRecord())
                .params(paramsMap)
                .tag(tag)
                .execute(callback);
    }

    /**
     * vid is sent only when non-empty, so following outside a live room sends just the name.
     */
    public static void setFollow(Object tag, String name, String vid, LotusCallback<DataEntity> callback) {
        HttpParams params = new HttpParams();
        params.put("name", name);
        if (!TextUtils.isEmpty(vid)) {
            params.put("vid", vid);
        }
        OkGo.<DataEntity>post(ApiConstant.getLotusFollow())
                .params(params)
                .tag(tag).executeLotus(callback);
    }

    /**
     * Mirrors setFollow, with the same optional vid, for the unfollow endpoint.
     */
    public static void setUnFollow(Object tag, String name, String vid, LotusCallback<DataEntity> callback) {
        HttpParams params = new HttpParams();
        params.put("name", name);
        if (!TextUtils.isEmpty(vid)) {
            params.put("vid", vid);
        }
        OkGo.<DataEntity>post(ApiConstant.getLotusUnfollow())
                .tag(tag)
                .params(params)
                .executeLotus(callback);
    }

    /**
     * names is sent as one string, so its separator format is up to the caller.
     */
    public static void setMultiFollow(Object tag, String names, LotusCallback<DataEntity> callback) {
        OkGo.<DataEntity>post(ApiConstant.getLotusMultiFollow())
                .tag(tag)
                .params("names", names)
                .executeLotus(callback);
    }

    /**
     * POSTs only the name to the subscribe endpoint with the caller's tag.
     */
    public static void setSubscribe(Object tag, String name, LotusCallback<DataEntity> callback) {
        OkGo.<DataEntity>post(ApiConstant.getLotusSubscribe())
                .tag(tag)
                .params("name", name)
                .executeLotus(callback);
    }

    /**
     * POSTs only the name to the unsubscribe endpoint.
     */
    public static void setUnSubscribe(Object tag, String name, LotusCallback<DataEntity> callback) {
        OkGo.<DataEntity>post(ApiConstant.getLotusUnsubscribe())
                .tag(tag)
                .params("name", name)
                .executeLotus(callback);
    }

    /**
     * start and count go through OkGo's typed params overloads as ints.
     */
    public static void setFriends(Object tag, int start, int count, LotusCallback<NewUserEntityArray> callback) {
        OkGo.<NewUserEntityArray>post(ApiConstant.getLotusFriends())
                .tag(tag)
                .params("start", start)
                .params("count", count)
                .executeLotus(callback);
    }

    /**
     * Sends the anchor name as anchorName and parses GuardOptionsEntity.
     */
    public static void getGuardOption(Object tag, String name, LotusCallback<GuardOptionsEntity> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("anchorName", name);
        OkGo.<GuardOptionsEntity>post(ApiConstant.getLotusGuardianOptions())
                .params(params)
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * Same anchorName parameter and result type as getGuardOption, aimed at the opened-count
     * endpoint.
     */
    public static void getOpenedGuardCount(Object tag, String name, LotusCallback<GuardOptionsEntity> callback) {
        OkGo.<GuardOptionsEntity>post(ApiConstant.getLotusGuardianOpenedPeoples())
                .params("anchorName", name)
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * This overload builds anchorName, start and count itself. The map overload below sends
     * whatever map the caller supplies to the same endpoint.
     */
    public static void getGuardList(Object tag, String anchorName, int start, int count, LotusCallback<PageBean<GuardListEntityArray.GuardEntity>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("anchorName", anchorName);
        params.put("start", start + "");
        params.put("count", count + "");
        OkGo.<PageBean<GuardListEntityArray.GuardEntity>>post(ApiConstant.getLotusAuthorGuardianList())
                .params(params)
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * The caller's map is forwarded unchanged, so it must already hold the keys the endpoint
     * expects.
     */
    public static void getGuardList(Object tag, Map<String, String> param, LotusCallback<PageBean<GuardListEntityArray.GuardEntity>> callback) {
        OkGo.<PageBean<GuardListEntityArray.GuardEntity>>post(ApiConstant.getLotusAuthorGuardianList())
                .params(param)
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * A bare POST with only a tag; the result is parsed as GuardManager.
     */
    public static void getUserManagerList2(Object tag, LotusCallback<GuardManager> callback) {
        OkGo.<GuardManager>post(ApiConstant.getLotusRoommanagerList())
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * The action "del" selects the delete endpoint. Any other value, including null, selects the
     * set endpoint. "del".equals keeps a null action from throwing.
     */
    public static void setUserManager(Object tag, String name, String action, LotusCallback<String> callback) {
        String url = ApiConstant.getLotusRoommanagerSet();
        if ("del".equals(action)) {
            url = ApiConstant.getLotusRoommanagerDelete();
        }
        OkGo.<String>post(url)
                .tag(tag)
                .params("name", name)
                .executeLotus(callback);
    }

    /**
     * Sends the name and parses a List of GiftWeeklyEntity.
     */
    public static void getGiftWeekly(Object tag, String name, LotusCallback<List<GiftWeeklyEntity>> callback) {
        OkGo.<List<GiftWeeklyEntity>>post(ApiConstant.getLotusGiftWeekly())
                .tag(tag)
                .params("name", name)
                .executeLotus(callback);
    }

    /**
     * Sends the vid and parses CountDownEntity.
     */
    public static void coutdownGift(Object tag, String vid, LotusCallback<CountDownEntity> callback) {
        OkGo.<CountDownEntity>post(ApiConstant.getLotusCountdownGift())
                .tag(tag)
                .params("vid", vid)
                .executeLotus(callback);
    }

    /**
     * The short form always asks for base assets.
     */
    public static void assets(Object tag, LotusCallback<MyAssetEntity> callback) {
        assets(tag, true, callback);
    }

    /**
     * isBase selects the base-assets endpoint, and false selects the full one. executeLotus is
     * called with an extra false argument that the other calls here omit.
     */
    public static void assets(Object tag, boolean isBase, LotusCallback<MyAssetEntity> callback) {
        String url = ApiConstant.getLotusBaseAssets();
        if (!isBase) {
            url = ApiConstant.getLotusAssets();
        }
        OkGo.<MyAssetEntity>post(url)
                .tag(tag).executeLotus(false, callback);
    }

    /**
     * Uses the dedicated simple-info endpoint, unlike userinfoSimple, which uses the general
     * user-info endpoint with field "simple".
     */
    public static void userSimple(Object tag, String name, LotusCallback<UserSimpleEntity> callback) {
        OkGo.<UserSimpleEntity>post(ApiConstant.getLotusUserSimpleInfo())
                .tag(tag)
                .params("name", name)
                .executeLotus(callback);
    }

    /**
     * userinfoFull, userinfoBase and userinfoSimple share one endpoint and differ only in field:
     * "all", "base" or "simple".
     */
    public static void userinfoFull(Object tag, String name, LotusCallback<UserFullEntity> callback) {
        OkGo.<UserFullEntity>post(ApiConstant.getLotusUserInfo())
                .tag(tag)
                .params("name", name)
                .params("field", "all")
                .executeLotus(callback);
    }

    /**
     * Same endpoint and name as userinfoFull, with field "base".
     */
    public static void userinfoBase(Object tag, String name, LotusCallback<UserBaseEntity> callback) {
        OkGo.<UserBaseEntity>post(ApiConstant.getLotusUserInfo())
                .tag(tag)
                .params("name", name)
                .params("field", "base")
                .executeLotus(callback);
    }

    /**
     * name and imUser are each added only when non-empty, so either one may identify the user. If
     * both are empty, only field "simple" is sent.
     */
    public static void userinfoSimple(Object tag, String name, String imUser, LotusCallback<UserSimpleEntity> callback) {
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(name)) {
            params.put("name", name);
        }
        if (!TextUtils.isEmpty(imUser)) {
            params.put("imuser", imUser);
        }
        OkGo.<UserSimpleEntity>post(ApiConstant.getLotusUserInfo())
                .tag(tag)
                .params(params)
                .params("field", "simple")
                .executeLotus(callback);
    }

    /**
     * Passes "" for imUser, which the full overload skips, so only the name identifies the user.
     */
    public static void userinfoSimple(Object tag, String name, LotusCallback<UserSimpleEntity> callback) {
        userinfoSimple(tag, name, "", callback);
    }

    /**
     * Static counterpart of getLocationInfo with camelCase keys, gpsLatitude and gpsLongitude. It
     * uses the same "cache_location" entry and the same fallback order: live fix, then cache, then
     * "0".
     */
    private static Map<String, String> getLocationInfoNew() {
        Map<String, String> paramsMap = new HashMap<>();
        Location location = Utils.getLocation(YZBApplication.getApp());
        if (location != null) {
            paramsMap.put("gpsLatitude", "" + location.getLatitude());
            paramsMap.put("gpsLongitude", "" + location.getLongitude());
            Preferences.getInstance(YZBApplication.getApp()).putString("cache_location",
                    location.getLatitude() + "," + location.getLongitude());
            Utils.removeLocationListener(YZBApplication.getApp());
        } else {
            String cache_location = Preferences.getInstance(YZBApplication.getApp()).getString("cache_location");
            if (TextUtils.isEmpty(cache_location)) {
                paramsMap.put("gpsLatitude", "0");
                paramsMap.put("gpsLongitude", "0");
            } else {
                String[] arr_location = cache_location.split(",");
                paramsMap.put("gpsLatitude", arr_location[0]);
                paramsMap.put("gpsLongitude", arr_location[1]);
            }
        }
        return paramsMap;
    }

    /**
     * Login parameters: the location from getLocationInfoNew, the traceId from preferences, and
     * pushId filled with the channel id. The client IP is added only when NetworkUtil finds one.
     */
    private static Map<String, String> getExLoginPushInfo() {
        Map<String, String> paramsMap = getLocationInfoNew();
        String traceId = Preferences.getInstance(YZBApplication.getApp()).getString("key_new_devices_trace");
        String channelId = PushHelper.getInstance(YZBApplication.getApp()).getChannelID();
        paramsMap.put("traceId", traceId);
        // The value under pushId is the channel id, not PushHelper's push id.
        paramsMap.put("pushId", channelId);
        String clientIp = NetworkUtil.getIpAddress(YZBApplication.getApp());
        if (!TextUtils.isEmpty(clientIp)) {
            paramsMap.put("clientIp", clientIp);
        }
        return paramsMap;
    }

    /**
     * 手机号是否已绑定（已注册）
     */
    public static void bindingCheck(String phone, LotusCallback<BindCheckEntity> callback) {
        // Sent without a tag, so it cannot be grouped with a screen's other requests.
        OkGo.<BindCheckEntity>post(ApiConstant.getLotusBindingCheck())
                .params("phone", phone)
                .executeLotus(callback);
    }

    public static void userLoginNew(Object tag, Map<String, String> param, LotusCallback<LoginEntity> callback) {
        // Builds the location and push parameters first, then copies in the caller's map.
        Map<String, String> params = getExLoginPushInfo();
        // putAll runs last, so caller entries win on a key clash. Example: a caller-supplied
        // pushId replaces the channel id.
        params.putAll(param);
        OkGo.<LoginEntity>post(ApiConstant.getLotusLogin())
                .tag(tag)
                .params(params)
                .executeLotus(callback);
    }

    /**
     * Sends the vid and parses VideoPrepareEntity.
     */
    public static void watch(Object tag, String vid, LotusCallback<VideoPrepareEntity> callback) {
        OkGo.<VideoPrepareEntity>post(ApiConstant.getLotusRoomWatch())
                .tag(tag)
                .params("vid", vid)
                .executeLotus(callback);
    }

    /**
     * Sends the user name and parses LiveRoomEntity2.
     */
    public static void knock(Object tag, String name, LotusCallback<LiveRoomEntity2> callback) {
        OkGo.<LiveRoomEntity2>post(ApiConstant.getLotusRoomKnock())
                .tag(tag)
                .params("name", name)
                .executeLotus(callback);
    }

    /**
     * Sends both vid and name and parses VideoEntity2.
     */
    public static void join(Object tag, String vid, String name, LotusCallback<VideoEntity2> callback) {
        OkGo.<VideoEntity2>post(ApiConstant.getLotusRoomJoin())
                .tag(tag)
                .params("vid", vid)
                .params("name", name)
                .executeLotus(callback);
    }

    /**
     * Coordinates come from LocationUtil.getFineLocation, not from the cached preference that the
     * other location helpers use.
     */
    public static void prepare(Object tag, boolean liveChange, LotusCallback<LivePrepareEntity> callback) {
        LocationUtil.Location location = LocationUtil.getFineLocation();
        OkGo.<LivePrepareEntity>post(ApiConstant.getLotusLivePrepare())
                .tag(tag)
                .params("liveChange", liveChange)
                .params("latitude", location.latitude)
                .params("longitude", location.longtitude)
                .executeLotus(callback);
    }

    /**
     * Copies each LiveParams getter into a form field. isSwitch is sent as liveChange. The gps
     * flag comes from param, while the coordinates come from LocationUtil.
     */
    public static void live(Object tag, LiveParams param, LotusCallback<LiveStartEntity> callback) {
        LocationUtil.Location location = LocationUtil.getFineLocation();
        OkGo.<LiveStartEntity>post(ApiConstant.getLotusLiveStart())
                .tag(tag)
                .params("activityId", param.getActivityId())
                .params("gps", param.getGps())
                .params("gpsLatitude", location.latitude)
                .params("gpsLongitude", location.longtitude)
                .params("noticeId", param.getNoticeId())
                .params("permission", param.getPermission())
                .params("price", param.getPrice())
                .params("quality", param.getQuality())
                .params("sendMessage", param.isSendMessage())
                .params("liveChange", param.isSwitch())
                .params("title", param.getTitle())
                .params("vid", param.getVid())
                .executeLotus(callback);
    }

    /**
     * Sends the vid and parses LiveStopEntity.
     */
    public static void stop(Object tag, String vid, LotusCallback<LiveStopEntity> callback) {
        OkGo.<LiveStopEntity>post(ApiConstant.getLotusLiveStop())
                .tag(tag)
                .params("vid", vid)
                .executeLotus(callback);
    }

    /**
     * A bare POST with the tag; no session parameter is added here.
     */
    public static void userLogout(Object tag, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusLogout())
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * Same push and IP fields as login but without location. The caller's map is copied in last,
     * so its keys override these.
     */
    public static void userRegisterNew(Object tag, Map<String, String> param, LotusCallback<LoginEntity> callback) {
        Map<String, String> params = new HashMap<>();
        String traceId = Preferences.getInstance(YZBApplication.getApp()).getString("key_new_devices_trace");
        String channelId = PushHelper.getInstance(YZBApplication.getApp()).getChannelID();
        params.put("traceId", traceId);
        params.put("pushId", channelId);
        String clientIp = NetworkUtil.getIpAddress(YZBApplication.getApp());
        if (!TextUtils.isEmpty(clientIp)) {
            params.put("clientIp", clientIp);
        }
        params.putAll(param);
        OkGo.<LoginEntity>post(ApiConstant.getLotusRegister())
                .tag(tag)
                .params(params)
                .executeLotus(callback);
    }

    /**
     * The caller's map is forwarded unchanged to the fan-group join endpoint.
     */
    public static void openFanGroup(Object tag, Map<String, String> param, LotusCallback<BuyFanResultEntity> callback) {
        OkGo.<BuyFanResultEntity>post(ApiConstant.getLotusJoinFanGroup())
                .tag(tag)
                .params(param)
                .executeLotus(callback);
    }

    /**
     * Forwards the caller's map and parses FansOptionsEntity.
     */
    public static void FansGroupOptions(Object tag, Map<String, String> param, LotusCallback<FansOptionsEntity> callback) {
        OkGo.<FansOptionsEntity>post(ApiConstant.getLotusFanGroupOptions())
                .tag(tag)
                .params(param)
                .executeLotus(callback);
    }


    /**
     * Forwards the caller's map to the group rename endpoint.
     */
    public static void changeFansName(Object tag, Map<String, String> param, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusChangeGroupName())
                .tag(tag)
                .params(param)
                .executeLotus(callback);
    }

    /**
     * Forwards the caller's map and parses UserVideoArrayEntity.
     */
    public static void userVideos(Object tag, Map<String, String> param, LotusCallback<UserVideoArrayEntity> callback) {
        OkGo.<UserVideoArrayEntity>post(ApiConstant.getLotusUserVideoList())
                .tag(tag)
                .params(param)
                .executeLotus(callback);
    }

    /**
     * Forwards the caller's map and parses FansMemberEntity.
     */
    public static void fansMemberList(Object tag, Map<String, String> param, LotusCallback<FansMemberEntity> callback) {
        OkGo.<FansMemberEntity>post(ApiConstant.getLotusGroupMemberList())
                .tag(tag)
                .params(param)
                .executeLotus(callback);
    }

    /**
     * Forwards the caller's map and parses MemberListEntity.
     */
    public static void mineFansGroup(Object tag, Map<String, String> param, LotusCallback<MemberListEntity> callback) {
        OkGo.<MemberListEntity>post(ApiConstant.getLotusMyGroups())
                .tag(tag)
                .params(param)
                .executeLotus(callback);
    }

    /**
     * Forwards the caller's map and parses FansRankEntityArray.
     */
    public static void fansGroupRank(Object tag, Map<String, String> param, LotusCallback<FansRankEntityArray> callback) {
        OkGo.<FansRankEntityArray>post(ApiConstant.getLotusFansGroupRank())
                .tag(tag)
                .params(param)
                .executeLotus(callback);
    }

    /**
     * Forwards the caller's map and parses StartFansTaskEntity.
     */
    public static void startFansTask(Object tag, Map<String, String> param, LotusCallback<StartFansTaskEntity> callback) {
        OkGo.<StartFansTaskEntity>post(ApiConstant.getLotusStartFansTask())
                .tag(tag)
                .params(param)
                .executeLotus(callback);
    }

    /**
     * A bare POST with only a tag; the raw string reply goes to the callback.
     */
    public static void checkSession(Object tag, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusCheckSession())
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * A bare POST; the result is parsed as GuardianlevelDesc.
     */
    public static void fansDescription(Object tag, LotusCallback<GuardianlevelDesc> callback) {
        OkGo.<GuardianlevelDesc>post(ApiConstant.getLotusGroupDescription())
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * permission is stringified. price is sent exactly as the caller's string.
     */
    public static void videoPermission(Object tag, String vid, int permission, String price, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusVideoPermission())
                .tag(tag)
                .params("vid", vid)
                .params("price", price)
                .params("permission", String.valueOf(permission))
                .executeLotus(callback);
    }

    /**
     * Sends the vid and thumb strings to the video-thumb endpoint.
     */
    public static void videoThumb(Object tag, String vid, String thumb, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusVideoThumb())
                .tag(tag)
                .params("vid", vid)
                .params("thumb", thumb)
                .executeLotus(callback);
    }

    /**
     * Sent with no tag and no parameters.
     */
    public static void initBaseInfo(LotusCallback<BaseInfoEntity> callback) {
        OkGo.<BaseInfoEntity>post(ApiConstant.getLotusBaseInfo())
                .executeLotus(callback);
    }

    /**
     * Forwards the caller's map and parses a List of AdListEntity.
     */
    public static void getAdList(Object tag, Map<String, String> param, LotusCallback<List<AdListEntity>> callback) {
        OkGo.<List<AdListEntity>>post(ApiConstant.getLotusAdvertisementList())
                .tag(tag)
                .params(param)
                .executeLotus(callback);
    }

    /**
     * A bare POST; the result is parsed as RechargeInfoEntity.
     */
    public static void getRechargeInfo(Object tag, LotusCallback<RechargeInfoEntity> callback) {
        OkGo.<RechargeInfoEntity>post(ApiConstant.getLotusRechargeFirstInfo())
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * The logo argument is sent as filename.
     */
    public static void uploadLogo(Object tag, String logo, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusUserLogo())
                .tag(tag)
                .params("filename", logo)
                .executeLotus(callback);
    }

    /**
     * Pages avatar images with int start and count, parsed into a PageBean of TypeImageInfo.
     */
    public static void alternativeAvatar(Object tag, int start, int count, LotusCallback<PageBean<TypeImageInfo>> callback) {
        OkGo.<PageBean<TypeImageInfo>>post(ApiConstant.getLotusAvatar())
                .tag(tag)
                .params("start", start)
                .params("count", count)
                .executeLotus(callback);
    }

    /**
     * A bare POST that returns the custom avatar list as a PageBean of TypeImageInfo.
     */
    public static void getCustomAvatarList(Object tag, LotusCallback<PageBean<TypeImageInfo>> callback) {
        OkGo.<PageBean<TypeImageInfo>>post(ApiConstant.getcustomHeadList())
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * flag is sent as type and id as avatarId.
     */
    public static void checkCustom(Object tag, String flag, int id, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getSetCustomHead())
                .tag(tag)
                .params("type", flag)
                .params("avatarId", id)
                .executeLotus(callback);
    }

    /**
     * Sends the file name as filename to the custom-head upload endpoint.
     */
    public static void uploadCustomHead(Object tag, String filename, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getUploadCustomHead())
                .tag(tag)
                .params("filename", filename)
                .executeLotus(callback);
    }

    /**
     * Sends the id as avatarId to the delete endpoint.
     */
    public static void customHeadDelete(Object tag, int id, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getDeleteCustomHead())
                .tag(tag)
                .params("avatarId", id)
                .executeLotus(callback);
    }

    /**
     * Forwards the caller's map unchanged to the user edit endpoint.
     */
    public static void editUserInfoNew(Object tag, Map<String, String> param, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusUserEditInfo())
                .tag(tag)
                .params(param)
                .executeLotus(callback);
    }

    /**
     * Sends benchNo and vid and parses GrabBenchPermission.BenchBean.
     */
    public static void startGrabBench(Object tag, String benchNo, String vid, LotusCallback<GrabBenchPermission.BenchBean> callback) {
        OkGo.<GrabBenchPermission.BenchBean>post(ApiConstant.getLotusGrabBenchStart())
                .tag(tag)
                .params("benchNo", benchNo)
                .params("vid", vid)
                .executeLotus(callback);
    }

    /**
     * Sends name and vid and parses GrabBenchPermission.
     */
    public static void startGrabBenchPermission(Object tag, String name, String vid, LotusCallback<GrabBenchPermission> callback) {
        OkGo.<GrabBenchPermission>post(ApiConstant.getLotusGrabBenchPermission())
                .tag(tag)
                .params("name", name)
                .params("vid", vid)
                .executeLotus(callback);
    }

    /**
     * Sends name and benchId and parses GrabBenchGrabResponse.
     */
    public static void startGrabBenchGrab(Object tag, String name, String benchId, LotusCallback<GrabBenchGrabResponse> callback) {
        OkGo.<GrabBenchGrabResponse>post(ApiConstant.getLotusGrabBenchGrab())
                .tag(tag)
                .params("name", name)
                .params("benchId", benchId)
                .executeLotus(callback);
    }

    /**
     * A bare POST; the result is parsed as SystemTime.
     */
    public static void systemTime(Object tag, LotusCallback<SystemTime> callback) {
        OkGo.<SystemTime>post(ApiConstant.getLotusSystemTime())
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * A bare POST; the raw string reply goes to the callback.
     */
    public static void getRenameCard(Object tag, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusGetRenameCard())
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * Sends the int source and parses LiveAuth.
     */
    public static void checkPermission(Object tag, int source, LotusCallback<LiveAuth> callback) {
        OkGo.<LiveAuth>post(ApiConstant.getLotusCheckPermission())
                .tag(tag)
                .params("source", source)
                .executeLotus(callback);
    }

    /**
     * A bare POST; the result is parsed as SignEntity.
     */
    public static void getSignInformation(Object tag, LotusCallback<SignEntity> callback) {
        OkGo.<SignEntity>post(ApiConstant.getLotusSignInformationUrl())
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * The day number is sent as an int.
     */
    public static void sign(Object tag, int day, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusSignUrl())
                .tag(tag)
                .params("day", day)
                .executeLotus(callback);
    }

    /**
     * accept goes through OkGo's boolean params overload, next to userName.
     */
    public static void soloAnchorAccept(Object tag, String userName, boolean accept, LotusCallback<AnchorAcceptSoloEntity2> callback) {
        OkGo.<AnchorAcceptSoloEntity2>post(ApiConstant.getLotusAnchorAccept())
                .tag(tag)
                .params("userName", userName)
                .params("accept", accept)
                .executeLotus(callback);
    }

    /**
     * Sends the vid to the anchor-cancel endpoint.
     */
    public static void soloAnchorCancel(Object tag, String vid, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusAnchorCancel())
                .tag(tag)
                .params("vid", vid)
                .executeLotus(callback);
    }

    /**
     * A bare POST with only a tag.
     */
    public static void soloAnchorConfirm(Object tag, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusAnchorConfirm())
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * Starts from getLocationInfoNew's gpsLatitude and gpsLongitude, then adds price and vid.
     */
    public static void soloAnchorStart(Object tag, int price, String vid, LotusCallback<AnchorCallEntity2> callback) {
        Map<String, String> params = getLocationInfoNew();
        OkGo.<AnchorCallEntity2>post(ApiConstant.getLotusAnchorStart())
                .tag(tag)
                .params(params)
                .params("price", price)
                .params("vid", vid)
                .executeLotus(callback);
    }

    /**
     * A bare POST; the caller decides how often it repeats.
     */
    public static void soloAnchorHeartbeat(Object tag, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusAnchorUpdateHeartbeat())
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * Sends mlId and anchorName and parses SoloEntity.
     */
    public static void soloInfo(Object tag, String mlId, String anchorName, LotusCallback<SoloEntity> callback) {
        OkGo.<SoloEntity>post(ApiConstant.getLotusSoloInfo())
                .tag(tag)
                .params("mlId", mlId)
                .params("anchorName", anchorName)
                .executeLotus(callback);
    }

    /**
     * Sends start and count as ints and type as a string.
     */
    public static void soloList(Object tag, int start, int count, String type, LotusCallback<SoloArrayEntity> callback) {
        OkGo.<SoloArrayEntity>post(ApiConstant.getLotusSoloList())
                .tag(tag)
                .params("start", start)
                .params("count", count)
                .params("type", type)
                .executeLotus(callback);
    }

    /**
     * A bare POST to the solo stop endpoint.
     */
    public static void soloStop(Object tag, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusSoloStop())
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * A bare POST to the anti-call remove endpoint.
     */
    public static void soloReverseCallMove(Object tag, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusSoloUserAntiRemove())
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * Sends mlId and parses UserCallEntity2.
     */
    public static void soloUserCall(Object tag, String mlId, LotusCallback<UserCallEntity2> callback) {
        OkGo.<UserCallEntity2>post(ApiConstant.getLotusSoloUserCall())
                .tag(tag)
                .params("mlId", mlId)
                .executeLotus(callback);
    }

    /**
     * A bare POST; the result is parsed as SoloReverseCallEntity.
     */
    public static void soloUserReverseCall(Object tag, LotusCallback<SoloReverseCallEntity> callback) {
        OkGo.<SoloReverseCallEntity>post(ApiConstant.getLotusSoloUserCallAnti())
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * Sends mlId and parses SoloInfoEntity.
     */
    public static void soloLinkInfo(Object tag, String mlId, LotusCallback<SoloInfoEntity> callback) {
        OkGo.<SoloInfoEntity>post(ApiConstant.getLotusSoloUserInfo())
                .tag(tag)
                .params("mlId", mlId)
                .executeLotus(callback);
    }

    /**
     * A bare POST to the user heartbeat endpoint.
     */
    public static void soloUserHeartbeat(Object tag, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusSoloUserUpdateHeartbeat())
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * A bare POST returning a PageBean of GuildManagementBean.
     */
    public static void getGuildManager(Object tag, LotusCallback<PageBean<GuildManagementBean>> callback) {
        OkGo.<PageBean<GuildManagementBean>>post(ApiConstant.getLotusGuildManager())
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * The name argument is sent as type, with int start and count.
     */
    public static void getShortVideoList(Object tag, String name, int start, int count, LotusCallback<PageBean<ShortVideoListBean>> callback) {
        OkGo.<PageBean<ShortVideoListBean>>post(ApiConstant.getLotusShortVideoList())
                .tag(tag)
                .params("type", name)
                .params("start", start)
                .params("count", count)
                .executeLotus(callback);
    }

    /**
     * gpsLatitude and gpsLongitude are sent as 0 whatever the video's location text says. The
     * other fields come straight from the VideoPushBean.
     */
    public static void createShortVideo(Object tag, VideoPushBean videoBean, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusShortVideoCreate())
                .tag(tag)
                .params("duration", videoBean.duration)
                .params("thumb", videoBean.thumb)
                .params("playUrl", videoBean.playUrl)
                .params("price", videoBean.price)
                .params("gpsLatitude", 0)
                .params("gpsLongitude", 0)
                .params("location", videoBean.location)
                .params("freeTime", videoBean.freeTime)
                .params("desc", videoBean.desc)
                .executeLotus(callback);
    }

    /**
     * Sends clipsId and parses ShortVideoDetails.
     */
    public static void getShortVideoDetails(Object tag, String clipsId, LotusCallback<ShortVideoDetails> callback) {
        OkGo.<ShortVideoDetails>post(ApiConstant.getLotusShortVideoWatch())
                .tag(tag)
                .params("clipsId", clipsId)
                .executeLotus(callback);
    }

    /**
     * Sends clipsId and parses LikeShortVideoResponse.
     */
    public static void likeVideo(Object tag, String clipsId, LotusCallback<LikeShortVideoResponse> callback) {
        OkGo.<LikeShortVideoResponse>post(ApiConstant.getLotusShortVideoLike())
                .tag(tag)
                .params("clipsId", clipsId)
                .executeLotus(callback);
    }

    /**
     * Sends clipsId plus cid as commentId. videoChildCommentList calls the same endpoint without
     * clipsId to get the replies.
     */
    public static void videoCommentList(Object tag, String clipsId, int start, int count, String cid, LotusCallback<PageBean<VideoCommentParentBean>> callback) {
        OkGo.<PageBean<VideoCommentParentBean>>post(ApiConstant.getLotusShortVideoCommentList())
                .tag(tag)
                .params("clipsId", clipsId)
                .params("commentId", cid)
                .params("start", start)
                .params("count", count)
                .executeLotus(callback);
    }

    /**
     * Same endpoint as videoCommentList, but without clipsId and with the parent id as commentId,
     * and the result is parsed as child comments.
     */
    public static void videoChildCommentList(Object tag, int start, int count, String cid, LotusCallback<PageBean<VideoCommentChildBean>> callback) {
        OkGo.<PageBean<VideoCommentChildBean>>post(ApiConstant.getLotusShortVideoCommentList())
                .tag(tag)
                .params("commentId", cid)
                .params("start", start)
                .params("count", count)
                .executeLotus(callback);
    }

    /**
     * The text is sent as content with clipsId.
     */
    public static void videoComment(Object tag, String clipsId, String msg, LotusCallback<Object> callback) {
        OkGo.<Object>post(ApiConstant.getLotusShortVideoComment())
                .tag(tag)
                .params("clipsId", clipsId)
                .params("content", msg)
                .executeLotus(callback);
    }

    /**
     * The int cid is sent as commentId together with the clip and content.
     */
    public static void videoCommentReply(Object tag, String clipsId, String msg, int cid, LotusCallback<Object> callback) {
        OkGo.<Object>post(ApiConstant.getLotusShortVideoCommentReply())
                .tag(tag)
                .params("commentId", cid)
                .params("clipsId", clipsId)
                .params("content", msg)
                .executeLotus(callback);
    }

    /**
     * Sends the int commentId and parses LikeShortVideoResponse.
     */
    public static void likeVideoCommentReply(Object tag, int commentId, LotusCallback<LikeShortVideoResponse> callback) {
        OkGo.<LikeShortVideoResponse>post(ApiConstant.getLotusShortVideoCommentLike())
                .tag(tag)
                .params("commentId", commentId)
                .executeLotus(callback);
    }

    /**
     * The name is sent as anchorName, with int start and count.
     */
    public static void anchorVideoList(Object tag, String name, int start, int count, LotusCallback<PageBean<ShortVideoListBean>> callback) {
        OkGo.<PageBean<ShortVideoListBean>>post(ApiConstant.getLotusShortVideoUserList())
                .tag(tag)
                .params("anchorName", name)
                .params("start", start)
                .params("count", count)
                .executeLotus(callback);
    }

    /**
     * Sends clipsId to the pay endpoint; the result type is left as Object.
     */
    public static void videoPay(Object tag, String clipsId, LotusCallback<Object> callback) {
        OkGo.<Object>post(ApiConstant.getLotusShortVideoPay())
                .tag(tag)
                .params("clipsId", clipsId)
                .executeLotus(callback);
    }

    /**
     * Sends clipsId to the delete endpoint.
     */
    public static void videoDelete(Object tag, String clipsId, LotusCallback<Object> callback) {
        OkGo.<Object>post(ApiConstant.getLotusShortVideoDelete())
                .tag(tag)
                .params("clipsId", clipsId)
                .executeLotus(callback);
    }

    /**
     * Sends clipsId to the share endpoint.
     */
    public static void videoShare(Object tag, String clipsId, LotusCallback<Object> callback) {
        OkGo.<Object>post(ApiConstant.getLotusShortVideoShare())
                .tag(tag)
                .params("clipsId", clipsId)
                .executeLotus(callback);
    }

    /**
     * Has no tag. The name argument is sent as option.
     */
    public static void getResource(String name, LotusCallback<GiftAllBean> callback) {
        OkGo.<GiftAllBean>post(ApiConstant.getLotusInitResource())
                .params("option", name)
                .executeLotus(callback);
    }

    /**
     * id and num become giftId and giftNum strings. pkId is added only when non-empty, and the
     * message, name and vid are always sent.
     */
    public static void sendGraffiti(Object tag, int id, int num, String word, String name, String pkId, String vid, LotusCallback<Object> callback) {
        Map<String, String> map = new HashMap<>();
        map.put("giftId", id + "");
        map.put("giftNum", num + "");
        map.put("msg", word);
        map.put("name", name);
        if (!TextUtils.isEmpty(pkId)) {
            map.put("pkId", pkId);
        }
        map.put("vid", vid);
        OkGo.<Object>post(ApiConstant.getLotusInitSendGraffiti())
                .tag(tag)
                .params(map)
                .executeLotus(callback);
    }

    public static void setDefaultImage(Object tag, int showId, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusSetDefaultImage())
                .tag(tag)
                .params("showId", showId)
                .executeLotus(callback);
    }

    public static void deleteUserImage(Object tag, int showId, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusDeleteUserImage())
                .tag(tag)
                .params("showId", showId)
                .executeLotus(callback);
    }

    /**
     * An instance method that uses no instance state. sum is sent as cursor next to start and
     * count.
     */
    public void lotusTrendsList(int start, int count, int sum, Object tag, LotusCallback<PageBean<FindEntity>> callback) {
        OkGo.<PageBean<FindEntity>>post(ApiConstant.getLotusTrendsList())
                .tag(tag)
                .params("start", start)
                .params("count", count)
                .params("cursor", sum)
                .executeLotus(callback);
    }

    /**
     * image is always put, even when null or empty. content and video are added only when
     * non-empty.
     */
    public void lotusPublishTrends(String title, String pic, String video, Object tag, LotusCallback<String> callback) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(title)) {
            map.put("content", title);
        }
        map.put("image", pic);
        if (!TextUtils.isEmpty(video)) {
            map.put("video", video);
        }
        OkGo.<String>post(ApiConstant.getLotusPublishTrends())
                .tag(tag)
                .params(map)
                .executeLotus(callback);
    }

    /**
     * Sends the activity id as tid and parses LikeEntity.
     */
    public static void lotusTrendsPraise(int actId, LotusCallback<LikeEntity> callback) {
        OkGo.<LikeEntity>post(ApiConstant.getLotusTrendsSupport())
                .params("tid", actId)
                .executeLotus(callback);
    }

    /**
     * count is fixed at 20, sum is sent as cursor, and no tag is set.
     */
    public static void lotusPersonTrends(int start, String name, int sum, LotusCallback<PageBean<FindEntity>> callback) {
        OkGo.<PageBean<FindEntity>>post(ApiConstant.getLotusUserActivity())
                .params("start", start)
                .params("count", 20)
                .params("name", name)
                .params("cursor", sum)
                .executeLotus(callback);
    }

    /**
     * Same fixed page size of 20, with the activity id as tid and sum as cursor.
     */
    public static void lotusTrendsCommentList(int actId, int start, int sum, LotusCallback<PageBean<ReplyEntity>> callback) {
        OkGo.<PageBean<ReplyEntity>>post(ApiConstant.getLotusTrendsCommentList())
                .params("tid", actId)
                .params("start", start)
                .params("count", 20)
                .params("cursor", sum)
                .executeLotus(callback);
    }

    /**
     * Sends tid, cid and content and parses TrendReply.
     */
    public static void lotusReplayTrendsComment(int tid, int cid, String content, LotusCallback<TrendReply> callback) {
        OkGo.<TrendReply>post(ApiConstant.getLotusReplyTrendsComment())
                .params("tid", tid)
                .params("cid", cid)
                .params("content", content)
                .executeLotus(callback);
    }

    /**
     * Sends the activity id as tid to the delete endpoint, with no tag.
     */
    public static void lotusTrendsDelete(int actId, LotusCallback<Object> callback) {
        OkGo.<Object>post(ApiConstant.getLotusDeleteMyTrends())
                .params("tid", actId)
                .executeLotus(callback);
    }

    /**
     * Sends the reply id as cid to the delete endpoint.
     */
    public static void lotusReplayDelete(int cId, LotusCallback<Object> callback) {
        OkGo.<Object>post(ApiConstant.getLotusDeleteMyReply())
                .params("cid", cId)
                .executeLotus(callback);
    }

    /**
     * Sends tid and parses TrendsInfoEntity.
     */
    public static void lotusTrendInfo(int actId, LotusCallback<TrendsInfoEntity> callback) {
        OkGo.<TrendsInfoEntity>post(ApiConstant.getLotusTrendsInfo())
                .params("tid", actId)
                .executeLotus(callback);
    }

    /**
     * Mirrors lotusTrendsList for followed users, with caller-set count and sum as cursor.
     */
    public static void lotusFollowTrendsList(int start, int count, int sum, LotusCallback<PageBean<FindEntity>> callback) {
        OkGo.<PageBean<FindEntity>>post(ApiConstant.getLotusFollowTrendsList())
                .params("start", start)
                .params("count", count)
                .params("cursor", sum)
                .executeLotus(callback);
    }

    /**
     * isAll and msgId are both always sent, so a caller clearing everything still has to pass some
     * id.
     */
    public static void lotusMessageDelete(boolean isAll, int id, LotusCallback<Object> callback) {
        OkGo.<Object>post(ApiConstant.getLotusMessageTrendsListDelete())
                .params("isAll", isAll)
                .params("msgId", id)
                .executeLotus(callback);
    }

    /**
     * Sends code and vid and parses OpenedRedPackUser.
     */
    public static void startEnvelop(String code, String vid, LotusCallback<OpenedRedPackUser> callback) {
        OkGo.<OpenedRedPackUser>post(ApiConstant.getLotusRedEnevlopeWar())
                .params("code", code)
                .params("vid", vid)
                .executeLotus(callback);
    }

    /**
     * Sends receiverName and the int type.
     */
    public static void sendLivingMsg(int type, String receiverName, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusLivingMessage())
                .params("receiverName", receiverName)
                .params("type", type)
                .executeLotus(callback);
    }

    /**
     * Sends the new int price and the vid.
     */
    public static void changeLivePrice(int price, String vid, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusChangeLivingPrice())
                .params("price", price)
                .params("vid", vid)
                .executeLotus(callback);
    }

    /**
     * Sends only the vid to the price-difference payment endpoint.
     */
    public static void payDisparityPrice(String vid, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getLotusPayDisparityPrice())
                .params("vid", vid)
                .executeLotus(callback);
    }

    /**
     * 获取用户绑定三方账户列表
     *
     * @param params
     * @param callback
     * @param <T>
     */
    public static <T> void getUnionAccountList(Map<String, String> params, LotusCallback<T> callback) {
        // This method and the five account methods after it all delegate to
        // executePostLotusCallback, differing only in the endpoint chosen.
        String url = ApiConstant.getLotusAppUnionAccount();
        executePostLotusCallback(url, params, callback);
    }

    /**
     * 用户绑定第三方账号
     *
     * @param params
     * @param callback
     * @param <T>
     */
    public static <T> void bindAccount(Map<String, String> params, LotusCallback<T> callback) {
        // Forwards the caller's map to the bind endpoint through the shared helper.
        String url = ApiConstant.bindAccount();
        executePostLotusCallback(url, params, callback);
    }

    /**
     * 设置统一ID账户密码
     *
     * @param params
     * @param callback
     * @param <T>
     */
    public static <T> void setUnionAccountIDPassword(Map<String, String> params, LotusCallback<T> callback) {
        // Forwards the caller's map to the set-password endpoint.
        String url = ApiConstant.setUnionIDPassword();
        executePostLotusCallback(url, params, callback);
    }

    /**
     * 重置统一ID账户密码
     *
     * @param params
     * @param callback
     * @param <T>
     */
    public static <T> void resetUnionAccountIDPassword(Map<String, String> params, LotusCallback<T> callback) {
        // Forwards the caller's map to the reset-password endpoint.
        String url = ApiConstant.resetUnionIDPassword();
        executePostLotusCallback(url, params, callback);
    }

    /**
     * 修改统一ID账户密码
     *
     * @param params
     * @param callback
     * @param <T>
     */
    public static <T> void modifyUnionIDPassword(Map<String, String> params, LotusCallback<T> callback) {
        // Forwards the caller's map to the modify-password endpoint.
        String url = ApiConstant.modifyUnionIDPassword();
        executePostLotusCallback(url, params, callback);
    }

    /**
     * 解绑三方账户与统一ID账户
     *
     * @param params
     * @param callback
     * @param <T>
     */
    public static <T> void unbindAccount(Map<String, String> params, LotusCallback<T> callback) {
        // Forwards the caller's map to the unbind endpoint.
        String url = ApiConstant.unbindAccount();
        executePostLotusCallback(url, params, callback);
    }

    /**
     * Shared POST for the account methods. It forwards the map unchanged with no tag, and the
     * result type T is fixed by the caller's LotusCallback.
     */
    private static <T> void executePostLotusCallback(String url, Map<String, String> params, LotusCallback<T> callback) {
        OkGo.<T>post(url).params(params).executeLotus(callback);
    }


    /**
     * Sends the int coverId to the set endpoint.
     */
    public static void coverWallset(Object tag, int coverId, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getSetCoverWall())
                .tag(tag)
                .params("coverId", coverId)
                .executeLotus(callback);
    }

    /**
     * Sends the file name as filename to the upload endpoint.
     */
    public static void uploadCoverWall(Object tag, String filename, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getUploadCoverWall())
                .tag(tag)
                .params("filename", filename)
                .executeLotus(callback);
    }

    /**
     * A bare POST returning a PageBean of CoverWall.
     */
    public static void getCoverWllList(Object tag, LotusCallback<PageBean<CoverWall>> callback) {
        OkGo.<PageBean<CoverWall>>post(ApiConstant.getCoverWallList())
                .tag(tag)
                .executeLotus(callback);
    }

    /**
     * Sends coverId to the delete endpoint.
     */
    public static void coverWallDelete(Object tag, int coverId, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getDeleteCoverWall())
                .tag(tag)
                .params("coverId", coverId)
                .executeLotus(callback);
    }

    /**
     * Sends coverId and vid to set the live cover.
     */
    public static void LiveCoverSet(Object tag, String vid, int coverId, LotusCallback<String> callback) {
        OkGo.<String>post(ApiConstant.getSetLiveCover())
                .tag(tag)
                .params("coverId", coverId)
                .params("vid", vid)
                .executeLotus(callback);
    }
}
