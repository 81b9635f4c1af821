/*
 * Builds bottom-sheet share menus and a JSON list of supported share targets, both narrowed by a
 * server-configured list stored in preferences. getShareBuilder inflates the share menu and stamps
 * each known item with a SHARE_* code. It then drops guarded platform groups, and isNeedRemove
 * matches the codes against the stored ShareEntity list, retitling and flagging matches so that
 * only flagged items survive. getSupportShareJsonArray does the same intersection in the
 * SHARE_TYPE_* numbering. addAppName and shareTypeString are standalone helpers.
 */
package com.valvivio.video.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.miteto.R;
import com.cocosw.bottomsheet.ActionMenuItem;
import com.cocosw.bottomsheet.BottomSheet;
import com.google.gson.reflect.TypeToken;
import com.valvivio.video.bean.serverparam.ShareEntity;
import com.valvivio.video.db.Preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ShareDialogUtils {
    /**
     * Menu-item codes: getShareBuilder writes these into ActionMenuItem.type, and ShareEntity.type
     * from the stored configuration uses this numbering too.
     */
    public static final int SHARE_WET_CHAT = 1;
    public static final int SHARE_WET_CHAT_EXTEND = 2;
    public static final int SHARE_WET_CHAT_CIRCLE_EXTEND = 3;
    public static final int SHARE_WET_CHAT_CIRCLE = 4;
    public static final int SHARE_QQ = 5;
    public static final int SHARE_QQ_ZONE = 6;
    public static final int SHARE_WEI_BO = 7;
    public static final int SHARE_COPY_LINK = 8;

    /**
     * A second numbering for the same platforms, emitted by getSupportShareJsonArray and named by
     * shareTypeString; QQ is 5 above but 3 here, and copy link is 8 above but 6 here.
     */
    public static final int SHARE_TYPE_WETCHAT = 1;
    public static final int SHARE_TYPE_WETCHAT_CIRCLE = 2;
    public static final int SHARE_TYPE_QQ = 3;
    public static final int SHARE_TYPE_QQ_ZONE = 4;
    public static final int SHARE_TYPE_WEIBO = 5;
    public static final int SHARE_TYPE_COPY = 6;
    public static final int SHARE_TYPE_GOOGLE = 7;
    public static final int SHARE_TYPE_FACEBOOK = 8;
    public static final int SHARE_TYPE_TWITTER = 9;
    public static final int SHARE_TYPE_LINE = 10;

    /**
     * The order matters: types must be stamped before isNeedRemove reads them, and the guarded
     * removals run first, so the configuration can only narrow the remaining items and never bring
     * removed ones back.
     */
    public static BottomSheet.Builder getShareBuilder(Activity context) {
        BottomSheet.Builder builder = new BottomSheet.Builder(context);
        builder.sheet(R.menu.share);
        // Items whose id is not listed, such as the two promotion entries, keep the type they
        // already had.
        for (int i = 0; i < builder.getMenu().size(); i++) {
            switch (builder.getMenu().getActionMenuItem(i).getItemId()) {
                case R.id.menu_share_weixin:
                    builder.getMenu().getActionMenuItem(i).type = SHARE_WET_CHAT;
                    break;
                case R.id.menu_share_weixin_circle:
                    builder.getMenu().getActionMenuItem(i).type = SHARE_WET_CHAT_CIRCLE;
                    break;
                case R.id.menu_share_qq:
                    builder.getMenu().getActionMenuItem(i).type = SHARE_QQ;
                    break;
                case R.id.menu_share_qq_zone:
                    builder.getMenu().getActionMenuItem(i).type = SHARE_QQ_ZONE;
                    break;
                case R.id.menu_share_weibo:
                    builder.getMenu().getActionMenuItem(i).type = SHARE_WEI_BO;
                    break;
                case R.id.menu_share_copy_url:
                    builder.getMenu().getActionMenuItem(i).type = SHARE_COPY_LINK;
                    break;
                default:
                    break;
            }
        }
        if (TextUtils.isEmpty("")) {
            builder.remove(R.id.menu_share_qq);
            builder.remove(R.id.menu_share_qq_zone);
        }
        if (TextUtils.isEmpty("")) {
            builder.remove(R.id.menu_share_weibo);
        }

        if (TextUtils.isEmpty("")) {
            builder.remove(R.id.menu_share_weixin_circle);
            builder.remove(R.id.menu_share_weixin);
            builder.remove(R.id.menu_share_wx_promotion);
            builder.remove(R.id.menu_share_friend_promotion);
        }
        // 有后台配置的分享项时，只保留被配置的菜单项
        if (isNeedRemove(builder, context)) {
            // Removing through the iterator deletes unflagged items in place without the index
            // shifts that removal inside the size-based loops would cause.
            Iterator<ActionMenuItem> iterator = builder.getMenu().mItems.iterator();
            while (iterator.hasNext()) {
                if (!iterator.next().isTarget) {
                    iterator.remove();
                }
            }
        }
        return builder;
    }

    /**
     * 按后台配置标记匹配的菜单项并更新其标题
     *
     * @return 有菜单项与后台配置匹配时返回 true
     */
    public static boolean isNeedRemove(BottomSheet.Builder builder, Activity activity) {
        // Every item is compared with every entry, so a duplicated entry re-marks the same item
        // and a later non-empty title overwrites an earlier one. Example: entries [{type 5, title
        // "Q"}] retitle a remaining QQ item to "Q", flag it and return true; a null or empty list
        // returns false with no flags set, so getShareBuilder keeps every item.
        List<ShareEntity> shareEntities = getPreferenceShareList(activity);
        if (null != shareEntities && 0 != shareEntities.size()) {
            boolean hasMatch = false;
            for (int i = 0; i < builder.getMenu().size(); i++) {
                for (ShareEntity entity : shareEntities) {
                    if (builder.getMenu().getActionMenuItem(i).type == entity.type) {
                        if (!TextUtils.isEmpty(entity.title)) {
                            builder.getMenu().getActionMenuItem(i).setTitle(entity.title);
                        }
                        // The flag is set even when the title is empty, so such an item keeps its
                        // menu label.
                        builder.getMenu().getActionMenuItem(i).isTarget = true;
                        hasMatch = true;
                    }
                }
            }
            return hasMatch;
        }
        return false;
    }

    /**
     * Parses the JSON stored under share_button_list; both callers treat a null or empty result as
     * no configuration.
     */
    public static List<ShareEntity> getPreferenceShareList(Context context) {
        String entityListJson = Preferences.getInstance(context).getString("share_button_list");
        return GsonUtil.fromJson(entityListJson, new TypeToken<List<ShareEntity>>() {
        }.getType());
    }

    /**
     * No type codes and no stored configuration here, only the guarded removals on the share_more
     * menu.
     */
    public static BottomSheet.Builder getShareMoreBuilder(Activity context) {
        BottomSheet.Builder builder = new BottomSheet.Builder(context);
        builder.sheet(R.menu.share_more);
        if (TextUtils.isEmpty("")) {
            builder.remove(R.id.menu_share_qq);
            builder.remove(R.id.menu_share_qq_zone);
        }
        if (TextUtils.isEmpty("")) {
            builder.remove(R.id.menu_share_weibo);
        }

        if (TextUtils.isEmpty("")) {
            builder.remove(R.id.menu_share_weixin_circle);
            builder.remove(R.id.menu_share_weixin);
            builder.remove(R.id.menu_share_wx_promotion);
            builder.remove(R.id.menu_share_friend_promotion);
        }

        return builder;
    }

    public static String addAppName(String shareUrl) {
        if (!TextUtils.isEmpty(shareUrl)
                && shareUrl.startsWith("http")
                && !shareUrl.contains("app_name")) {
            if (shareUrl.contains("?")) {
                shareUrl = shareUrl + "&app_name=" + ChannelUtil.getAppShareType();
            } else {
                shareUrl = shareUrl + "?app_name=" + ChannelUtil.getAppShareType();
            }
        }
        return shareUrl;
    }

    public static String getSupportShareJsonArray(Context context) {
        //获取支持的分享类型
        List<Object> list = new ArrayList<>();
        if (!TextUtils.isEmpty("")) {
            list.add(SHARE_TYPE_QQ);
            list.add(SHARE_TYPE_QQ_ZONE);
        }
        if (!TextUtils.isEmpty("")) {
            list.add(SHARE_TYPE_WEIBO);
        }
        if (!TextUtils.isEmpty("")) {
            list.add(SHARE_TYPE_WETCHAT);
            list.add(SHARE_TYPE_WETCHAT_CIRCLE);
        }
        list.add(SHARE_TYPE_COPY);

        //取与后台配置的分享项的交集
        List<ShareEntity> shareEntities = getPreferenceShareList(context);
        // With a configuration the result keeps this list's order; a configuration that matches
        // nothing yields "[]", unlike getShareBuilder, which keeps every item when nothing
        // matches.
        if (null != shareEntities && 0 != shareEntities.size()) {
            List<Object> param = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                // Each branch keeps a SHARE_TYPE_* entry when an entity has the matching SHARE_*
                // code; two entities of type 8 turn copy entry 6 into [6,6].
                for (ShareEntity entity : shareEntities) {
                    if (((int) (list.get(i))) == SHARE_TYPE_QQ && entity.type == SHARE_QQ) {
                        param.add(list.get(i));
                    } else if (((int) (list.get(i))) == SHARE_TYPE_QQ_ZONE && entity.type == SHARE_QQ_ZONE) {
                        param.add(list.get(i));
                    } else if (((int) (list.get(i))) == SHARE_TYPE_WEIBO && entity.type == SHARE_WEI_BO) {
                        param.add(list.get(i));
                    } else if (((int) (list.get(i))) == SHARE_TYPE_WETCHAT && entity.type == SHARE_WET_CHAT) {
                        param.add(list.get(i));
                    } else if (((int) (list.get(i))) == SHARE_TYPE_WETCHAT_CIRCLE && entity.type == SHARE_WET_CHAT_CIRCLE) {
                        param.add(list.get(i));
                    } else if (((int) (list.get(i))) == SHARE_TYPE_COPY && entity.type == SHARE_COPY_LINK) {
                        param.add(list.get(i));
                    }
                }
            }
            return GsonUtil.toJson(param);
        } else {
            return GsonUtil.toJson(list);
        }
    }

    /**
     * Returns the platform name that StatisticsUtil.statisticSocialEvent compares against;
     * unlisted values give "".
     */
    public static String shareTypeString(int shareType) {
        String shareTypeStr = "";
        switch (shareType) {
            case SHARE_TYPE_WETCHAT:
                shareTypeStr = "weixin";
                break;
            case SHARE_TYPE_WETCHAT_CIRCLE:
                shareTypeStr = "weixin_circle";
                break;
            case SHARE_TYPE_QQ:
                shareTypeStr = "qq";
                break;
            case SHARE_TYPE_QQ_ZONE:
                shareTypeStr = "qq_zone";
                break;
            case SHARE_TYPE_WEIBO:
                shareTypeStr = "weibo";
                break;
            case SHARE_COPY_LINK:
                shareTypeStr = "";
                break;
        }
        return shareTypeStr;
    }
}
