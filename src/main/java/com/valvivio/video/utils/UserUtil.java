package com.valvivio.video.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;

import com.valvivio.flavor.activity.SplashActivity;
import com.valvivio.video.activity_new.UserCenterActivity;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.mvp.event.LoginEvent;
import com.valvivio.video.mvp.util.glide.GlideUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * The logged-in user: kept as JSON in Preferences beside the session, so it outlives the process.
 */
public class UserUtil {

    private static final String KEY_USER = "key_user_info";

    /** The stored user, or null when no one is logged in. */
    public static User getUser() {
        Preferences pref = Preferences.getInstance(YZBApplication.getApp());
        return pref.isLogin() ? pref.getObject(KEY_USER, User.class) : null;
    }

    public static void setUser(User user) {
        Preferences pref = Preferences.getInstance(YZBApplication.getApp());
        if (user == null) {
            pref.remove(KEY_USER);
            return;
        }
        pref.putObject(KEY_USER, user);
        pref.setUserNickname(user.getNickname());
    }

    /**
     * After a login, once the full user is fetched: keeps the user, clears the logged-out mark, fetches
     * the server's parameters again for the user's personal chat channel and tells the login screens
     * (LoginEvent). {@code source} names the login way (phone, WeChat ...).
     */
    public static void handleAfterLogin(User user, String source) {
        Preferences pref = Preferences.getInstance(YZBApplication.getApp());
        pref.putBoolean("is_logout", false);
        Logger.d("UserUtil", "logged in by " + source);
        YZBApplication.setUser(user);
        SplashActivity.initBaseInfo();
        EventBus.getDefault().post(new LoginEvent());
    }

    /**
     * After the stored session was checked valid at start: the stored user is the logged-in one.
     */
    public static void handleAfterLoginBySession() {
        YZBApplication.setUser(getUser());
    }

    /**
     * The session ended on the server: forgets the user and session, and restarts the app at its
     * launcher, which opens the login page for a logged-out user.
     */
    public static void reLogin() {
        Context context = YZBApplication.getApp();
        YZBApplication.setUser(null);
        Preferences.getInstance(context).logout(true);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }

    /** Opens the user's profile ("extra_user_id" is the user number). */
    public static void showUserInfo(Context context, String name) {
        Intent intent = new Intent(context, UserCenterActivity.class).putExtra("extra_user_id", name);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The chat here signs in with the session over its WebSocket, so there is no separate IM token
     * that could expire: nothing to renew.
     */
    public static void checkImTokenExpire(Context context) {
    }

    /** The name the lists show for a user: the nickname, or the user number when it is empty. */
    public static String getUserRemark(Context context, String name, String nickname) {
        return TextUtils.isEmpty(nickname) ? name : nickname;
    }

    public static void loadUserPhoto(Context context, String url, ImageView view) {
        loadUserPhoto(context, url, view, R.drawable.somebody);
    }

    /** The avatar in a circle; {@code placeholder} shows while it loads and when it fails. */
    public static void loadUserPhoto(Context context, String url, ImageView view, int placeholder) {
        GlideUtil.INSTANCE.loadCircle(view, url, placeholder);
    }

    /** loadUserPhoto under the name the lists call, for the user-photo frame or a plain image view. */
    public static void showUserPhoto(Context context, String url, ImageView view) {
        loadUserPhoto(context, url, view);
    }

    public static void setGender(TextView view, String gender) {
        setGender(view, gender, "");
    }

    /**
     * The gender icon in front of the text, and the age when a birthday is given ("" otherwise).
     */
    public static void setGender(TextView view, String gender, String birthday) {
        view.setCompoundDrawablesWithIntrinsicBounds(genderIcon(gender), 0, 0, 0);
        view.setText(TextUtils.isEmpty(birthday) ? "" : String.valueOf(DateTimeUtil.getAge(birthday)));
    }

    public static void setTrendsGender(TextView view, String gender, String birthday) {
        setGender(view, gender, birthday);
    }

    /** The gender badge of the discover cards: pink or blue background, icon and age. */
    public static void setFindGender(Context context, View background, TextView ageView, ImageView sexView,
                                     String gender, String birthday) {
        background.setBackgroundResource(isFemale(gender)
                ? R.drawable.shape_private_chat_item_female : R.drawable.shape_private_chat_item_male);
        sexView.setImageResource(genderIcon(gender));
        ageView.setText(TextUtils.isEmpty(birthday) ? "" : String.valueOf(DateTimeUtil.getAge(birthday)));
    }

    /**
     * A level badge; {@code type} 1 user, 2 VIP, 3 anchor, 5 noble. Level 0 (none) hides it; a text
     * view shows the number, an image view the noble or VIP badge.
     */
    public static void setUserLevel(View view, int type, int level) {
        if (level <= 0) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        if (view instanceof TextView) {
            ((TextView) view).setText(String.valueOf(level));
        } else if (view instanceof ImageView) {
            int icon = levelIcon(type, level);
            if (icon != 0) {
                ((ImageView) view).setImageResource(icon);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    public static void setUserLevelDrawable(Context context, int type, int level, View view) {
        setUserLevel(view, type, level);
    }

    /** The fans-club badge: shown from level 1 on. */
    public static void showFansTypeLevel(int level, ImageView view) {
        view.setVisibility(level > 0 ? View.VISIBLE : View.GONE);
        if (level > 0) {
            view.setImageResource(R.drawable.icon_fans_data_card);
        }
    }

    private static boolean isFemale(String gender) {
        return "female".equals(gender);
    }

    private static int genderIcon(String gender) {
        return isFemale(gender) ? R.drawable.icon_sex_woman_samall : R.drawable.icon_sex_man_samall;
    }

    private static int levelIcon(int type, int level) {
        if (type == 5) {
            int[] noble = {R.drawable.ic_seat_noble1, R.drawable.ic_seat_noble2, R.drawable.ic_seat_noble3,
                    R.drawable.ic_seat_noble4, R.drawable.ic_seat_noble5, R.drawable.ic_seat_noble6,
                    R.drawable.ic_seat_noble7};
            return noble[Math.min(level, noble.length) - 1];
        }
        if (type == 2) {
            int[] vip = {R.drawable.ic_seat_vip_1_5, R.drawable.ic_seat_vip_6_10, R.drawable.ic_seat_vip_11_15,
                    R.drawable.ic_seat_vip_16_20, R.drawable.ic_seat_vip_21_25, R.drawable.ic_seat_vip_26_30};
            return vip[Math.min((level - 1) / 5, vip.length - 1)];
        }
        return 0;
    }
}
