package com.valvivio.video.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.cocosw.bottomsheet.BottomSheet;
import com.google.gson.reflect.TypeToken;
import com.miteto.R;
import com.valvivio.share.model.ShareContentPic;
import com.valvivio.share.model.ShareContentWebpage;
import com.valvivio.video.activity.GameWebViewActivity;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.GiftAllBean;
import com.valvivio.video.bean.video2.VideoEntity2;
import com.valvivio.video.callback.OnEventListener;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.utils.thread.ThreadPoolManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers shared across the app's screens.
 */
public class Utils {

    /** The maker and model, e.g. "Xiaomi MI 9". */
    public static String getPhoneModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** Lower-case hex MD5 of the UTF-8 bytes of {@code text}. */
    public static String getMD5(String text) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    public static int Dp2Px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Lower-case hex MD5 of the file's bytes equals {@code md5} (any case); false when unreadable. */
    public static boolean checkMd5(File file, String md5) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
            return hex(digest.digest()).equalsIgnoreCase(md5);
        } catch (IOException | NoSuchAlgorithmException e) {
            return false;
        }
    }

    /** Today as "yyyy-MM-dd". */
    public static String getcurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** The first run of digits in the text ("No. 12" gives "12"); "" when it has none. */
    public static String isNumeric(String text) {
        if (text == null) {
            return "";
        }
        Matcher matcher = Pattern.compile("\\d+").matcher(text);
        return matcher.find() ? matcher.group() : "";
    }

    public static boolean isGpsEnable(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    public static void setTextLeftDrawable(Context context, TextView view, int drawableRes) {
        view.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, drawableRes), null, null, null);
    }

    public static int getStatusBarHeight(Context context) {
        return systemDimen(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return systemDimen(context, "navigation_bar_height");
    }

    private static int systemDimen(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** {@code head} followed by {@code value}, the value in the app's accent colour. */
    public static SpannableString getSpannableString(String head, String value, Context context) {
        SpannableString text = new SpannableString(head + value);
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.header_tab_color)),
                head.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /**
     * The text in {@code textColor} with its numbers in {@code numberColor} (colour resources);
     * {@code backgroundColor} is the view's background colour.
     */
    public static void setColorBg(Context context, TextView view, String text, int textColor, int numberColor,
                                  int backgroundColor) {
        SpannableString span = new SpannableString(text);
        span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, textColor)), 0, text.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Matcher matcher = Pattern.compile("\\d+").matcher(text);
        while (matcher.find()) {
            span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, numberColor)), matcher.start(),
                    matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(span);
        view.setBackgroundColor(backgroundColor);
    }

    /** {@code first} in {@code firstColor}, then {@code second} in {@code secondColor} (colour resources). */
    public static void setColorBg(Context context, TextView view, String first, String second, int firstColor,
                                  int secondColor) {
        setColorBg(context, view, first, second, firstColor, secondColor, 0, 0);
    }

    /**
     * As the six-argument form; with {@code newLine} 1 the second part starts a new line, and a
     * {@code backgroundColor} other than 0 is the view's background colour.
     */
    public static void setColorBg(Context context, TextView view, String first, String second, int firstColor,
                                  int secondColor, int newLine, int backgroundColor) {
        SpannableStringBuilder text = new SpannableStringBuilder(first);
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, firstColor)), 0, first.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (newLine == 1) {
            text.append('\n');
        }
        int start = text.length();
        text.append(second);
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, secondColor)), start, text.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
        if (backgroundColor != 0) {
            view.setBackgroundColor(backgroundColor);
        }
    }

    private static LocationListener sLocationListener;

    /**
     * The last known position (network or GPS), or null without the location permission or a fix.
     * It also asks for updates until removeLocationListener, so a later call can have a newer fix.
     */
    public static Location getLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            if (sLocationListener == null && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                sLocationListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                    }
                };
                manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 60000, 100, sLocationListener, Looper.getMainLooper());
            }
            Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            return location != null ? location : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }

    /** Stops the updates that getLocation asked for. */
    public static void removeLocationListener(Context context) {
        if (sLocationListener != null) {
            ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(sLocationListener);
            sLocationListener = null;
        }
    }

    /** The gifts cached from the server's gift list (Preferences.GIFT_LIST); empty when none is cached. */
    public static List<GiftAllBean.GiftsBean> getTotalCacheGoods(Context context) {
        List<GiftAllBean.GiftsBean> gifts = GsonUtil.fromJson(Preferences.getInstance(context).getString(Preferences.GIFT_LIST),
                new TypeToken<List<GiftAllBean.GiftsBean>>() {}.getType());
        return gifts == null ? new ArrayList<GiftAllBean.GiftsBean>() : gifts;
    }

    /**
     * Downloads the image into Glide's disk cache on a pool thread and hands its file to the
     * listener on the main thread; null when it cannot be had.
     */
    public static void getCacheImgFile(final String url, final OnEventListener<File> listener) {
        final Context context = YZBApplication.getApp();
        ThreadPoolManager.get().execute(() -> {
            File file = null;
            try {
                file = Glide.with(context).downloadOnly().load(url).submit().get();
            } catch (Exception e) {
                Logger.w("Utils", "image not cached: " + url, e);
            }
            final File result = file;
            new Handler(Looper.getMainLooper()).post(() -> listener.onEvent(result));
        });
    }

    /** The live room of {@code vid}. */
    public static Intent getIntentFromVideo(Context context, String vid) {
        Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra(PlayerActivity.EXTRA_VIDEO_ID, vid);
        return intent;
    }

    public static void watchVideo(Context context, String vid) {
        startRoom(context, getIntentFromVideo(context, vid));
    }

    /** {@code permission}: the room's access permission as the list showed it. */
    public static void watchVideo(Context context, String vid, int permission) {
        startRoom(context, getIntentFromVideo(context, vid).putExtra(PlayerActivity.EXTRA_VIDEO_PERMISSION, permission));
    }

    public static void watchVideo(Context context, VideoEntity2 video) {
        watchVideo(context, video, false, 0, false, false);
    }

    /**
     * Opens the room of {@code video}, tapped in a list: a hot list or not, of topic {@code topicId}
     * (0 for none), whose other rooms the viewer may swipe on to when {@code canSwipe}, a category
     * list when {@code fromCategory}.
     */
    public static void watchVideo(Context context, VideoEntity2 video, boolean isHot, long topicId,
                                  boolean canSwipe, boolean fromCategory) {
        startRoom(context, getIntentFromVideo(context, video.getVid())
                .putExtra(PlayerActivity.EXTRA_VIDEO_ENTITY, video)
                .putExtra(PlayerActivity.EXTRA_IS_HOT, isHot)
                .putExtra(PlayerActivity.EXTRA_TOPIC_ID, topicId)
                .putExtra(PlayerActivity.EXTRA_TOPIC_SWIPE, canSwipe)
                .putExtra(PlayerActivity.EXTRA_FROM_CATEGORY, fromCategory));
    }

    private static void startRoom(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * After the server has taken {@code name}'s room-manager role away. The managers are listed by
     * the server (ApiHelper.getUserManagerList2) and kept by no screen, so nothing here holds a copy
     * to update.
     */
    public static void removeLiveManager(String name, Activity activity) {
    }

    /**
     * The title and text of a share (index 0 and 1): the sharer's name and what was shared; the
     * app's default title and text where those are empty.
     */
    public static String[] getShareTitleAndDescript(Context context, int type, String nickname, String content,
                                                     String title, String description) {
        String appName = context.getString(R.string.app_name);
        String shareTitle = !TextUtils.isEmpty(title) ? title : !TextUtils.isEmpty(nickname) ? nickname
                : context.getString(R.string.share_default_title, appName);
        String shareText = !TextUtils.isEmpty(description) ? description : !TextUtils.isEmpty(content) ? content
                : context.getString(R.string.share_default_content, appName);
        return new String[]{shareTitle, shareText};
    }

    /**
     * Shares a page by the share menu's item {@code which}: "copy link" puts its link on the
     * clipboard. QQ, WeChat and Weibo go through the ShareBlock module, whose SDKs are not part of
     * this build (ShareDialogUtils leaves them out of the menu).
     */
    public static void shareContent(Context context, int which, ShareContentWebpage content, String type) {
        if (which == R.id.menu_share_copy_url) {
            copyToClipboard(context, content.getUrl());
        }
    }

    /** Shares a picture to {@code platform} ("weixin", "qq", ...), all of them ShareBlock platforms. */
    public static void shareContent(Activity activity, String platform, ShareContentPic content, String type) {
    }

    /**
     * Asks the system's crop screen (for result {@code requestCode}) to cut the picture at {@code uri}
     * square to width x height into a new file under FileUtil.CACHE_IMAGE_DIR, which it returns.
     */
    public static File startPhotoZoom(Activity activity, Uri uri, int width, int height, int requestCode) {
        FileUtil.checkCacheDir();
        File out = new File(FileUtil.CACHE_IMAGE_DIR, "crop_" + System.currentTimeMillis() + ".jpg");
        Uri outUri = fileUri(activity, out);
        Intent intent = new Intent("com.android.camera.action.CROP")
                .setDataAndType(uri, "image/*")
                .putExtra("crop", "true")
                .putExtra("aspectX", 1)
                .putExtra("aspectY", 1)
                .putExtra("outputX", width)
                .putExtra("outputY", height)
                .putExtra("return-data", false)
                .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, outUri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setClipData(ClipData.newRawUri("", outUri));
        activity.startActivityForResult(intent, requestCode);
        return out;
    }

    /** The file as another app may open it (the app's FileProvider). */
    private static Uri fileUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /**
     * The avatar panel: "take a photo" opens the camera (for result {@code cameraRequest}), which writes
     * {@code fileName} in the external storage root; "choose from album" opens the picture picker
     * (for result {@code imageRequest}).
     */
    public static BottomSheet getSetThumbBottomPanel(final Activity activity, final String fileName,
                                                     final int cameraRequest, final int imageRequest) {
        return new BottomSheet.Builder(activity).sheet(R.menu.set_thumb).listener((dialog, which) -> {
            if (which == R.id.menu_take_photo) {
                File photo = new File(Environment.getExternalStorageDirectory(), fileName);
                activity.startActivityForResult(new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, fileUri(activity, photo))
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), cameraRequest);
            } else if (which == R.id.menu_choose_photo) {
                activity.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), imageRequest);
            }
        }).build();
    }

    /** The game room the server configured ("key_param_game_room_url") in the full-screen game page. */
    public static void startFulScreenGame(Activity activity) {
        activity.startActivity(new Intent(activity, GameWebViewActivity.class)
                .putExtra("extra_key_url", Preferences.getInstance(activity).getString("key_param_game_room_url")));
    }
}
