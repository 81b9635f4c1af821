/*
 * Builds request URLs as plain strings by joining a base from ZeusHelper, or no base at all, with
 * a fixed path that has no leading slash. The base must therefore end with its own separator for
 * the result to be a valid path. No URL is cached here, but a string a caller already holds keeps
 * the host it was built with. Most names are "get" plus the path's words in camel case, e.g.
 * activity/info gives getActivityInfo.
 */
package com.valvivio.video.net;

import com.brivatix.network.zeus.ZeusHelper;

/**
 * The URLs of the app's server calls. The host is read at each call from ZeusHelper, so one
 * setting decides where every request goes: the "Lotus" calls go to the gateway, the older calls
 * to the app gateway (getHost()). The getChat* paths are appended to a chat server's ip and port.
 */
public class ApiConstant {
    /** Prefix of a phone number sent to the server: the country code and "_" (e.g. 86_13800000000). */
    public static final String VALUE_COUNTRY_CODE = "86_";

    /**
     * The base of every app-gateway URL below. Changing what it returns moves all of them at once,
     * while the lotus/ calls and the chat paths stay where they are.
     */
    public static String getHost() {
        return ZeusHelper.getAppGwUrl();
    }

    /**
     * Returns the very same base as getHost(), so IM calls and the app gateway cannot reach
     * different hosts unless this method changes.
     */
    public static String getImHost() {
        return getHost();
    }

    /**
     * One of the names without the get prefix; unbindAccount, last in the class, uses the same
     * base with the opposite path.
     */
    public static String bindAccount() {
        return getHost() + "bind/account";
    }

    /**
     * A single-segment path, unlike the slash-separated words of most calls here; getALIUSERINFO
     * below has the same form.
     */
    public static String getALIAUTH() {
        return getHost() + "aliauth";
    }

    public static String getALIUSERINFO() {
        return getHost() + "aliuserinfo";
    }

    public static String getActivityInfo() {
        return getHost() + "activity/info";
    }

    public static String getActivityVideoList() {
        return getHost() + "activity/video/list";
    }

    /**
     * First of three alipay/ paths (bind, cash/out, prepare) on the app gateway.
     */
    public static String getAlipayBind() {
        return getHost() + "alipay/bind";
    }

    public static String getAlipayCashOut() {
        return getHost() + "alipay/cash/out";
    }

    public static String getAlipayPrepare() {
        return getHost() + "alipay/prepare";
    }

    public static String getAuthPhoneChange() {
        return getHost() + "auth/phone/change";
    }

    public static String getBarleyRecord() {
        return getHost() + "barley/record";
    }

    public static String getBulletScreen() {
        return getHost() + "bullet/screen";
    }

    /**
     * buy/guard, buy/pack, buy/pack/option and buy/product share the buy/ prefix.
     */
    public static String getBuyGuard() {
        return getHost() + "buy/guard";
    }

    public static String getBuyPack() {
        return getHost() + "buy/pack";
    }

    public static String getBuyPackOption() {
        return getHost() + "buy/pack/option";
    }

    /**
     * The one call on the gateway base without a lotus/ prefix, so it moves with the lotus/ calls
     * and not with getHost().
     */
    public static String getPayRechargeOptionList() {
        return ZeusHelper.getGwUrl() + "pay/recharge/option/list";
    }

    public static String getBuyProduct() {
        return getHost() + "buy/product";
    }

    /**
     * cash/out and cash/out/record differ only in the last segment; getAlipayCashOut puts alipay/
     * in front of the same words.
     */
    public static String getCashOut() {
        return getHost() + "cash/out";
    }

    public static String getCashOutRecord() {
        return getHost() + "cash/out/record";
    }

    /**
     * No base is added, so the result stays the same whatever ZeusHelper returns.
     */
    public static String getChatComment() {
        return "chat/comment";
    }

    public static String getChatCommentMore() {
        return "chat/comment/more";
    }

    public static String getChatLeave() {
        return "chat/leave";
    }

    public static String getChatLiveOwnerShutUp() {
        return "chat/live/owner/shut/up";
    }

    /**
     * Last of the five chat paths; none of them starts or ends with a slash.
     */
    public static String getChatStatus() {
        return "chat/status";
    }

    public static String getCheckNickname() {
        return getHost() + "check/nickname";
    }

    public static String getCompleteTask() {
        return getHost() + "complete/task";
    }

    /**
     * The three contact/.../phone paths (remove, update, upload) differ only in the middle
     * segment.
     */
    public static String getContactRemovePhone() {
        return getHost() + "contact/remove/phone";
    }

    public static String getContactUpdatePhone() {
        return getHost() + "contact/update/phone";
    }

    public static String getContactUploadPhone() {
        return getHost() + "contact/upload/phone";
    }

    public static String getContributorTop() {
        return getHost() + "contributor/top";
    }

    public static String getCooperationList() {
        return getHost() + "cooperation/list";
    }

    public static String getCoverWallList() {
        return getHost() + "cover/wall/list";
    }

    /**
     * create/red/pack, group/red/pack and open/red/pack end alike and differ in the first word.
     */
    public static String getCreateRedPack() {
        return getHost() + "create/red/pack";
    }

    /**
     * Goes with cover/wall/list, set/cover/wall and upload/cover/wall on the same base.
     */
    public static String getDeleteCoverWall() {
        return getHost() + "delete/cover/wall";
    }

    /**
     * Goes with set/custom/head, upload/custom/head and custom/head/list on the same base.
     */
    public static String getDeleteCustomHead() {
        return getHost() + "delete/custom/head";
    }

    public static String getDeleteTrendsMessage() {
        return getHost() + "delete/trends/message";
    }

    public static String getDeviceOnline() {
        return getHost() + "device/online";
    }

    public static String getFriendCircle() {
        return getHost() + "friend/circle";
    }

    public static String getFriendLike() {
        return getHost() + "friend/like";
    }

    public static String getGFightSeat() {
        return getHost() + "g/fight/seat";
    }

    public static String getGLiveSignIn() {
        return getHost() + "g/live/sign/in";
    }

    public static String getGLiveSignInfo() {
        return getHost() + "g/live/sign/info";
    }

    /**
     * The doubled Get comes from paths that begin with get/.
     */
    public static String getGetAssetsRankList() {
        return getHost() + "get/assets/rank/list";
    }

    /**
     * get/chat/schedule sits on the app gateway, unlike the chat/ paths above, which carry no
     * base.
     */
    public static String getGetChatSchedule() {
        return getHost() + "get/chat/schedule";
    }

    /**
     * get/contributor, get/contributor/setting, surpass and surpassinfo share one prefix;
     * getContributorTop uses contributor/top without get/.
     */
    public static String getGetContributor() {
        return getHost() + "get/contributor";
    }

    public static String getGetContributorSetting() {
        return getHost() + "get/contributor/setting";
    }

    /** The user passes a contributor of the rank by sending the coins the surpass info named. */
    public static String getGetContributorSurpass() {
        return getHost() + "get/contributor/surpass";
    }

    /**
     * surpassinfo is one joined segment, not surpass/info.
     */
    public static String getGetContributorSurpassinfo() {
        return getHost() + "get/contributor/surpassinfo";
    }

    public static String getGetFriendsOneToOne() {
        return getHost() + "get/friends/one/to/one";
    }

    public static String getGetHighDefTopicList() {
        return getHost() + "get/high/def/topic/list";
    }

    public static String getGetHighDefVideoList() {
        return getHost() + "get/high/def/video/list";
    }

    public static String getGetImAvaiable() {
        return getHost() + "get/im/avaiable";
    }

    public static String getGetInviteCode() {
        return getHost() + "get/invite/code";
    }

    public static String getGetParamPersonalList() {
        return getHost() + "get/param/personal/list";
    }

    public static String getGetPayRecord() {
        return getHost() + "get/pay/record";
    }

    public static String getGetPeopleNearby() {
        return getHost() + "get/people/nearby";
    }

    public static String getGetPersonalOneToOne() {
        return getHost() + "get/personal/one/to/one";
    }

    /**
     * Start of the get/pk/ calls. The match calls (match, cancel, confirm, ready, refuse) all
     * extend get/pk/match.
     */
    public static String getGetPkClose() {
        return getHost() + "get/pk/close";
    }

    public static String getGetPkGuessRule() {
        return getHost() + "get/pk/guess/rule";
    }

    /** A viewer's bet of peas on one side of a PK (GuessBetsDailog). */
    public static String getGetPkGuessBet() {
        return getHost() + "get/pk/guess/bet";
    }

    public static String getGetPkIniinfo() {
        return getHost() + "get/pk/iniinfo";
    }

    /** An anchor asks to be matched with another for a PK (PkMatchDialog). */
    public static String getGetPkMatch() {
        return getHost() + "get/pk/match";
    }

    /** The anchor stops waiting for a PK match. */
    public static String getGetPkMatchCancel() {
        return getHost() + "get/pk/match/cancel";
    }

    public static String getGetPkMatchConfirm() {
        return getHost() + "get/pk/match/confirm";
    }

    public static String getGetPkMatchReady() {
        return getHost() + "get/pk/match/ready";
    }

    public static String getGetPkMatchRefuse() {
        return getHost() + "get/pk/match/refuse";
    }

    public static String getGetPkResult() {
        return getHost() + "get/pk/result";
    }

    /**
     * The revenge calls add apply, cancel or confirm to get/pk/revenge.
     */
    public static String getGetPkRevengeApply() {
        return getHost() + "get/pk/revenge/apply";
    }

    public static String getGetPkRevengeCancel() {
        return getHost() + "get/pk/revenge/cancel";
    }

    public static String getGetPkRevengeConfirm() {
        return getHost() + "get/pk/revenge/confirm";
    }

    /**
     * This call is on the app gateway, while the lotus/solo/ calls are on the gateway, so the two
     * groups can be served by different hosts.
     */
    public static String getGetSoloRandomMatch() {
        return getHost() + "get/solo/random/match";
    }

    public static String getGetUserCertification() {
        return getHost() + "get/user/certification";
    }

    public static String getGetWeixinpayControl() {
        return getHost() + "get/weixinpay/control";
    }

    public static String getGroupInform() {
        return getHost() + "group/inform";
    }

    public static String getGroupRedPack() {
        return getHost() + "group/red/pack";
    }

    public static String getHotLiveList() {
        return getHost() + "hot/live/list";
    }

    /**
     * The im/ paths use getHost(), not getImHost(). The two return the same base, so these would
     * diverge only if getImHost() were changed.
     */
    public static String getImDeleteHistory() {
        return getHost() + "im/delete/history";
    }

    public static String getImGetMessageNotify() {
        return getHost() + "im/get/message/notify";
    }

    public static String getImUserChatHistoryList() {
        return getHost() + "im/user/chat/history/list";
    }

    public static String getInviteUser() {
        return getHost() + "invite/user";
    }

    public static String getLiveNoticeAdd() {
        return getHost() + "live/notice/add";
    }

    /**
     * live/signin is one segment, while getGLiveSignIn splits it as g/live/sign/in; both are on
     * the app gateway.
     */
    public static String getLiveSignin() {
        return getHost() + "live/signin";
    }

    /**
     * The gateway-based calls run from here to getLotusVideoThumb, each path starting with lotus/.
     */
    public static String getLotusAdvertisementList() {
        return ZeusHelper.getGwUrl() + "lotus/advertisement/list";
    }

    /**
     * The lotus/anchor/ calls (accept, cancel, confirm, start, task, task/award, update/heartbeat)
     * share one prefix.
     */
    public static String getLotusAnchorAccept() {
        return ZeusHelper.getGwUrl() + "lotus/anchor/accept";
    }

    public static String getLotusAnchorCancel() {
        return ZeusHelper.getGwUrl() + "lotus/anchor/cancel";
    }

    public static String getLotusAnchorConfirm() {
        return ZeusHelper.getGwUrl() + "lotus/anchor/confirm";
    }

    public static String getLotusAnchorStart() {
        return ZeusHelper.getGwUrl() + "lotus/anchor/start";
    }

    public static String getLotusAnchorTask() {
        return ZeusHelper.getGwUrl() + "lotus/anchor/task";
    }

    public static String getLotusAnchorTaskAward() {
        return ZeusHelper.getGwUrl() + "lotus/anchor/task/award";
    }

    public static String getLotusAnchorUpdateHeartbeat() {
        return ZeusHelper.getGwUrl() + "lotus/anchor/update/heartbeat";
    }

    /**
     * This account path is on the gateway, while the union/id password calls at the end of the
     * class use the app gateway.
     */
    public static String getLotusAppUnionAccount() {
        return ZeusHelper.getGwUrl() + "lotus/app/union/account";
    }

    /**
     * lotus/assets and lotus/base/assets are separate paths, and get/assets/rank/list on the app
     * gateway is a third.
     */
    public static String getLotusAssets() {
        return ZeusHelper.getGwUrl() + "lotus/assets";
    }

    public static String getLotusAuthorGuardianList() {
        return ZeusHelper.getGwUrl() + "lotus/author/guardian/list";
    }

    public static String getLotusAvatar() {
        return ZeusHelper.getGwUrl() + "lotus/avatar";
    }

    public static String getLotusBaseAssets() {
        return ZeusHelper.getGwUrl() + "lotus/base/assets";
    }

    public static String getLotusBaseInfo() {
        return ZeusHelper.getGwUrl() + "lotus/base/info";
    }

    public static String getLotusBindingCheck() {
        return ZeusHelper.getGwUrl() + "lotus/binding/check";
    }

    public static String getLotusCarousels() {
        return ZeusHelper.getGwUrl() + "lotus/carousels";
    }

    /**
     * The lotus cash record detail and list are apart from cash/out/record, which is on the app
     * gateway.
     */
    public static String getLotusCashRecordDetail() {
        return ZeusHelper.getGwUrl() + "lotus/cash/record/detail";
    }

    public static String getLotusCashRecordList() {
        return ZeusHelper.getGwUrl() + "lotus/cash/record/list";
    }

    public static String getLotusChangeGroupName() {
        return ZeusHelper.getGwUrl() + "lotus/change/group/name";
    }

    public static String getLotusChangeLivingPrice() {
        return ZeusHelper.getGwUrl() + "lotus/change/living/price";
    }

    public static String getLotusCheckPermission() {
        return ZeusHelper.getGwUrl() + "lotus/check/permission";
    }

    public static String getLotusCheckSession() {
        return ZeusHelper.getGwUrl() + "lotus/check/session";
    }

    public static String getLotusCheckUpdate() {
        return ZeusHelper.getGwUrl() + "lotus/check/update";
    }

    public static String getLotusCountdownGift() {
        return ZeusHelper.getGwUrl() + "lotus/countdown/gift";
    }

    public static String getLotusDeleteMyReply() {
        return ZeusHelper.getGwUrl() + "lotus/delete/my/reply";
    }

    public static String getLotusDeleteMyTrends() {
        return ZeusHelper.getGwUrl() + "lotus/delete/my/trends";
    }

    public static String getLotusDeleteNotice() {
        return ZeusHelper.getGwUrl() + "lotus/delete/notice";
    }

    public static String getLotusDeleteUserImage() {
        return ZeusHelper.getGwUrl() + "lotus/delete/user/image";
    }

    public static String getLotusFanGroupOptions() {
        return ZeusHelper.getGwUrl() + "lotus/fan/group/options";
    }

    public static String getLotusFansGroupRank() {
        return ZeusHelper.getGwUrl() + "lotus/fans/group/rank";
    }

    /**
     * lotus/follow, lotus/unfollow and lotus/multi/follow are three separate paths.
     */
    public static String getLotusFollow() {
        return ZeusHelper.getGwUrl() + "lotus/follow";
    }

    public static String getLotusFollowTrendsList() {
        return ZeusHelper.getGwUrl() + "lotus/follow/trends/list";
    }

    public static String getLotusFriends() {
        return ZeusHelper.getGwUrl() + "lotus/friends";
    }

    public static String getLotusGetRenameCard() {
        return ZeusHelper.getGwUrl() + "lotus/get/rename/card";
    }

    public static String getLotusGiftWeekly() {
        return ZeusHelper.getGwUrl() + "lotus/gift/weekly";
    }

    /**
     * The three grab/bench calls (grab, permission, start) share lotus/grab/bench/.
     */
    public static String getLotusGrabBenchGrab() {
        return ZeusHelper.getGwUrl() + "lotus/grab/bench/grab";
    }

    public static String getLotusGrabBenchPermission() {
        return ZeusHelper.getGwUrl() + "lotus/grab/bench/permission";
    }

    public static String getLotusGrabBenchStart() {
        return ZeusHelper.getGwUrl() + "lotus/grab/bench/start";
    }

    public static String getLotusGroupDescription() {
        return ZeusHelper.getGwUrl() + "lotus/group/description";
    }

    public static String getLotusGroupMemberList() {
        return ZeusHelper.getGwUrl() + "lotus/group/member/list";
    }

    /**
     * The guardian paths vary in form: level/description, opened/peoples, options, guardianimage
     * as one word, and author/guardian/list with author first.
     */
    public static String getLotusGuardianLevelDescription() {
        return ZeusHelper.getGwUrl() + "lotus/guardian/level/description";
    }

    public static String getLotusGuardianOpenedPeoples() {
        return ZeusHelper.getGwUrl() + "lotus/guardian/opened/peoples";
    }

    public static String getLotusGuardianOptions() {
        return ZeusHelper.getGwUrl() + "lotus/guardian/options";
    }

    public static String getLotusGuardianimage() {
        return ZeusHelper.getGwUrl() + "lotus/guardianimage";
    }

    public static String getLotusGuildManager() {
        return ZeusHelper.getGwUrl() + "lotus/guild/manager";
    }

    public static String getLotusInitResource() {
        return ZeusHelper.getGwUrl() + "lotus/init/resource";
    }

    public static String getLotusInitSendGraffiti() {
        return ZeusHelper.getGwUrl() + "lotus/init/send/graffiti";
    }

    public static String getLotusJoinFanGroup() {
        return ZeusHelper.getGwUrl() + "lotus/join/fan/group";
    }

    /**
     * lotus/live/prepare, start and stop share one prefix, while getLotusLivingMessage uses
     * living.
     */
    public static String getLotusLivePrepare() {
        return ZeusHelper.getGwUrl() + "lotus/live/prepare";
    }

    public static String getLotusLiveStart() {
        return ZeusHelper.getGwUrl() + "lotus/live/start";
    }

    public static String getLotusLiveStop() {
        return ZeusHelper.getGwUrl() + "lotus/live/stop";
    }

    public static String getLotusLivingMessage() {
        return ZeusHelper.getGwUrl() + "lotus/living/message";
    }

    public static String getLotusLogin() {
        return ZeusHelper.getGwUrl() + "lotus/login";
    }

    public static String getLotusLogout() {
        return ZeusHelper.getGwUrl() + "lotus/logout";
    }

    public static String getLotusMessageTrendsListDelete() {
        return ZeusHelper.getGwUrl() + "lotus/message/trends/list/delete";
    }

    public static String getLotusMultiFollow() {
        return ZeusHelper.getGwUrl() + "lotus/multi/follow";
    }

    public static String getLotusMyGroups() {
        return ZeusHelper.getGwUrl() + "lotus/my/groups";
    }

    public static String getLotusNoticeList() {
        return ZeusHelper.getGwUrl() + "lotus/notice/list";
    }

    public static String getLotusNoticeSubscribe() {
        return ZeusHelper.getGwUrl() + "lotus/notice/subscribe";
    }

    public static String getLotusOssConfig() {
        return ZeusHelper.getGwUrl() + "lotus/oss/config";
    }

    public static String getLotusOssToken() {
        return ZeusHelper.getGwUrl() + "lotus/oss/token";
    }

    public static String getLotusPayDisparityPrice() {
        return ZeusHelper.getGwUrl() + "lotus/pay/disparity/price";
    }

    public static String getLotusPaypalGetToken() {
        return ZeusHelper.getGwUrl() + "lotus/paypal/get/token";
    }

    public static String getLotusPkList() {
        return ZeusHelper.getGwUrl() + "lotus/pk/list";
    }

    public static String getLotusPublishTrends() {
        return ZeusHelper.getGwUrl() + "lotus/publish/trends";
    }

    public static String getLotusRechargeFirstInfo() {
        return ZeusHelper.getGwUrl() + "lotus/recharge/first/info";
    }

    public static String getLotusRedEnevlopeWar() {
        return ZeusHelper.getGwUrl() + "lotus/red/enevlope/war";
    }

    public static String getLotusRegister() {
        return ZeusHelper.getGwUrl() + "lotus/register";
    }

    public static String getLotusReplyTrendsComment() {
        return ZeusHelper.getGwUrl() + "lotus/reply/trends/comment";
    }

    /**
     * join, knock and watch share lotus/room/.
     */
    public static String getLotusRoomJoin() {
        return ZeusHelper.getGwUrl() + "lotus/room/join";
    }

    public static String getLotusRoomKnock() {
        return ZeusHelper.getGwUrl() + "lotus/room/knock";
    }

    public static String getLotusRoomWatch() {
        return ZeusHelper.getGwUrl() + "lotus/room/watch";
    }

    /**
     * roommanager is a single segment in all three of its calls.
     */
    public static String getLotusRoommanagerDelete() {
        return ZeusHelper.getGwUrl() + "lotus/roommanager/delete";
    }

    public static String getLotusRoommanagerList() {
        return ZeusHelper.getGwUrl() + "lotus/roommanager/list";
    }

    public static String getLotusRoommanagerSet() {
        return ZeusHelper.getGwUrl() + "lotus/roommanager/set";
    }

    public static String getLotusSetDefault() {
        return ZeusHelper.getGwUrl() + "lotus/set/default";
    }

    public static String getLotusSetDefaultImage() {
        return ZeusHelper.getGwUrl() + "lotus/set/default/image";
    }

    /**
     * lotus/short/video/ is the prefix of every call from here through getLotusShortVideoWatch.
     */
    public static String getLotusShortVideoComment() {
        return ZeusHelper.getGwUrl() + "lotus/short/video/comment";
    }

    public static String getLotusShortVideoCommentLike() {
        return ZeusHelper.getGwUrl() + "lotus/short/video/comment/like";
    }

    public static String getLotusShortVideoCommentList() {
        return ZeusHelper.getGwUrl() + "lotus/short/video/comment/list";
    }

    public static String getLotusShortVideoCommentReply() {
        return ZeusHelper.getGwUrl() + "lotus/short/video/comment/reply";
    }

    public static String getLotusShortVideoCreate() {
        return ZeusHelper.getGwUrl() + "lotus/short/video/create";
    }

    public static String getLotusShortVideoDelete() {
        return ZeusHelper.getGwUrl() + "lotus/short/video/delete";
    }

    public static String getLotusShortVideoLike() {
        return ZeusHelper.getGwUrl() + "lotus/short/video/like";
    }

    public static String getLotusShortVideoList() {
        return ZeusHelper.getGwUrl() + "lotus/short/video/list";
    }

    public static String getLotusShortVideoPay() {
        return ZeusHelper.getGwUrl() + "lotus/short/video/pay";
    }

    public static String getLotusShortVideoShare() {
        return ZeusHelper.getGwUrl() + "lotus/short/video/share";
    }

    public static String getLotusShortVideoUserList() {
        return ZeusHelper.getGwUrl() + "lotus/short/video/user/list";
    }

    public static String getLotusShortVideoWatch() {
        return ZeusHelper.getGwUrl() + "lotus/short/video/watch";
    }

    /**
     * sign/information/url and sign/url both end in url but are separate paths.
     */
    public static String getLotusSignInformationUrl() {
        return ZeusHelper.getGwUrl() + "lotus/sign/information/url";
    }

    public static String getLotusSignUrl() {
        return ZeusHelper.getGwUrl() + "lotus/sign/url";
    }

    /**
     * The lotus/solo/ calls; the user ones extend lotus/solo/user/.
     */
    public static String getLotusSoloInfo() {
        return ZeusHelper.getGwUrl() + "lotus/solo/info";
    }

    public static String getLotusSoloList() {
        return ZeusHelper.getGwUrl() + "lotus/solo/list";
    }

    public static String getLotusSoloStop() {
        return ZeusHelper.getGwUrl() + "lotus/solo/stop";
    }

    public static String getLotusSoloUserAntiRemove() {
        return ZeusHelper.getGwUrl() + "lotus/solo/user/anti/remove";
    }

    public static String getLotusSoloUserCall() {
        return ZeusHelper.getGwUrl() + "lotus/solo/user/call";
    }

    public static String getLotusSoloUserCallAnti() {
        return ZeusHelper.getGwUrl() + "lotus/solo/user/call/anti";
    }

    public static String getLotusSoloUserInfo() {
        return ZeusHelper.getGwUrl() + "lotus/solo/user/info";
    }

    public static String getLotusSoloUserUpdateHeartbeat() {
        return ZeusHelper.getGwUrl() + "lotus/solo/user/update/heartbeat";
    }

    public static String getLotusStartFansTask() {
        return ZeusHelper.getGwUrl() + "lotus/start/fans/task";
    }

    public static String getLotusSubscribe() {
        return ZeusHelper.getGwUrl() + "lotus/subscribe";
    }

    public static String getLotusSystemTime() {
        return ZeusHelper.getGwUrl() + "lotus/system/time";
    }

    /**
     * lotus/topic/list is on the gateway, while topic/video/list and get/high/def/topic/list use
     * the app gateway.
     */
    public static String getLotusTopicList() {
        return ZeusHelper.getGwUrl() + "lotus/topic/list";
    }

    /**
     * The lotus/trends/ calls are comment/list, info, list and support; the follow, message,
     * publish, delete and reply calls put trends later in the path.
     */
    public static String getLotusTrendsCommentList() {
        return ZeusHelper.getGwUrl() + "lotus/trends/comment/list";
    }

    public static String getLotusTrendsInfo() {
        return ZeusHelper.getGwUrl() + "lotus/trends/info";
    }

    public static String getLotusTrendsList() {
        return ZeusHelper.getGwUrl() + "lotus/trends/list";
    }

    public static String getLotusTrendsSupport() {
        return ZeusHelper.getGwUrl() + "lotus/trends/support";
    }

    public static String getLotusUnfollow() {
        return ZeusHelper.getGwUrl() + "lotus/unfollow";
    }

    public static String getLotusUnsubscribe() {
        return ZeusHelper.getGwUrl() + "lotus/unsubscribe";
    }

    /**
     * The lotus/user/ calls (activity, edit/info, info, logo, simple/info, video/list) are apart
     * from the user/ paths on the app gateway.
     */
    public static String getLotusUserActivity() {
        return ZeusHelper.getGwUrl() + "lotus/user/activity";
    }

    public static String getLotusUserEditInfo() {
        return ZeusHelper.getGwUrl() + "lotus/user/edit/info";
    }

    public static String getLotusUserInfo() {
        return ZeusHelper.getGwUrl() + "lotus/user/info";
    }

    public static String getLotusUserLogo() {
        return ZeusHelper.getGwUrl() + "lotus/user/logo";
    }

    public static String getLotusUserSimpleInfo() {
        return ZeusHelper.getGwUrl() + "lotus/user/simple/info";
    }

    public static String getLotusUserVideoList() {
        return ZeusHelper.getGwUrl() + "lotus/user/video/list";
    }

    public static String getLotusVideoPermission() {
        return ZeusHelper.getGwUrl() + "lotus/video/permission";
    }

    public static String getLotusVideoThumb() {
        return ZeusHelper.getGwUrl() + "lotus/video/thumb";
    }

    /**
     * The app-gateway calls resume here after the lotus/ block.
     */
    public static String getMessageGroupList() {
        return getHost() + "message/group/list";
    }

    public static String getMessageItemList() {
        return getHost() + "message/item/list";
    }

    /**
     * The mic/ calls: apply, cancel, choose, start/confirm, stop and user/confirm.
     */
    public static String getMicApply() {
        return getHost() + "mic/apply";
    }

    public static String getMicCancel() {
        return getHost() + "mic/cancel";
    }

    public static String getMicChoose() {
        return getHost() + "mic/choose";
    }

    public static String getMicStartConfirm() {
        return getHost() + "mic/start/confirm";
    }

    public static String getMicStop() {
        return getHost() + "mic/stop";
    }

    public static String getMicUserConfirm() {
        return getHost() + "mic/user/confirm";
    }

    public static String getOpenRedPack() {
        return getHost() + "open/red/pack";
    }

    public static String getPackageToolRecords() {
        return getHost() + "package/tool/records";
    }

    /** The signed-in user's backpack: the tools they hold (the gift panel's package tab). */
    public static String getPackageTools() {
        // Its path ends in tool/list; with package/tool/records it shares package/tool/.
        return getHost() + "package/tool/list";
    }

    /**
     * accept and reject extend post/pk/assign, which getPostPkAssign below uses for the invitation
     * itself.
     */
    public static String getPostPkAssignAccept() {
        return getHost() + "post/pk/assign/accept";
    }

    public static String getPostPkAssignReject() {
        return getHost() + "post/pk/assign/reject";
    }

    /** The live anchors an anchor may invite to a PK (keyword). */
    public static String getGetPkAssignSearch() {
        return getHost() + "get/pk/assign/search";
    }

    /** Invites an anchor (name) to a PK with the inviting room (vid). */
    public static String getPostPkAssign() {
        return getHost() + "post/pk/assign";
    }

    public static String getRechargeRecord() {
        return getHost() + "recharge/record";
    }

    /**
     * recommend/hot/user/list, recommend/hotusers and recommend/users are three distinct paths.
     */
    public static String getRecommendHotUserList() {
        return getHost() + "recommend/hot/user/list";
    }

    public static String getRecommendHotusers() {
        return getHost() + "recommend/hotusers";
    }

    public static String getRecommendUsers() {
        return getHost() + "recommend/users";
    }

    public static String getSetCoverWall() {
        return getHost() + "set/cover/wall";
    }

    public static String getSetCustomHead() {
        return getHost() + "set/custom/head";
    }

    public static String getSetLiveCover() {
        return getHost() + "set/live/cover";
    }

    /**
     * sms/send and sms/verify share the sms/ prefix.
     */
    public static String getSmsSend() {
        return getHost() + "sms/send";
    }

    public static String getSmsVerify() {
        return getHost() + "sms/verify";
    }

    public static String getTaskGain() {
        return getHost() + "task/gain";
    }

    public static String getTaskInlive() {
        return getHost() + "task/inlive";
    }

    public static String getTopicVideoList() {
        return getHost() + "topic/video/list";
    }

    public static String getUpdateGps() {
        return getHost() + "update/gps";
    }

    /**
     * heart/beat is two segments here, while the lotus anchor and solo paths end in
     * update/heartbeat as one word.
     */
    public static String getUpdateHeartBeat() {
        return getHost() + "update/heart/beat";
    }

    public static String getUploadCoverWall() {
        return getHost() + "upload/cover/wall";
    }

    public static String getUploadCustomHead() {
        return getHost() + "upload/custom/head";
    }

    /**
     * user/auth/bind and user/auth/check share user/auth/.
     */
    public static String getUserAuthBind() {
        return getHost() + "user/auth/bind";
    }

    public static String getUserAuthCheck() {
        return getHost() + "user/auth/check";
    }

    public static String getUserEditRemarks() {
        return getHost() + "user/edit/remarks";
    }

    public static String getUserEditSetting() {
        return getHost() + "user/edit/setting";
    }

    /**
     * user/inform, group/inform and video/inform share their last segment.
     */
    public static String getUserInform() {
        return getHost() + "user/inform";
    }

    public static String getUserManagerList() {
        return getHost() + "user/manager/list";
    }

    public static String getUserNearBy() {
        return getHost() + "user/near/by";
    }

    public static String getUserRecommendList() {
        return getHost() + "user/recommend/list";
    }

    public static String getUserRemarks() {
        return getHost() + "user/remarks";
    }

    public static String getUserReportReason() {
        return getHost() + "user/report/reason";
    }

    public static String getUserResetPassword() {
        return getHost() + "user/reset/password";
    }

    public static String getUserReward() {
        return getHost() + "user/reward";
    }

    public static String getUserSetTag() {
        return getHost() + "user/set/tag";
    }

    public static String getUserSettingInfo() {
        return getHost() + "user/setting/info";
    }

    public static String getUserTagList() {
        return getHost() + "user/tag/list";
    }

    public static String getUserUpdatePassword() {
        return getHost() + "user/update/password";
    }

    public static String getUsercenterBuyGift() {
        return getHost() + "usercenter/buy/gift";
    }

    public static String getVideoInform() {
        return getHost() + "video/inform";
    }

    public static String getVideoPaySwitch() {
        return getHost() + "video/pay/switch";
    }

    public static String getVideoRemove() {
        return getHost() + "video/remove";
    }

    public static String getWatchInteraction() {
        return getHost() + "watch/interaction";
    }

    public static String getWatchLivePay() {
        return getHost() + "watch/live/pay";
    }

    /**
     * A lowercase c follows get, unlike the other names.
     */
    public static String getcustomHeadList() {
        return getHost() + "custom/head/list";
    }

    /**
     * The union/id/password trio (modify, reset, set) uses names without the get prefix.
     */
    public static String modifyUnionIDPassword() {
        return getHost() + "modify/union/id/password";
    }

    public static String resetUnionIDPassword() {
        return getHost() + "reset/union/id/password";
    }

    public static String setUnionIDPassword() {
        return getHost() + "set/union/id/password";
    }

    /**
     * The counterpart of bindAccount on the same base.
     */
    public static String unbindAccount() {
        return getHost() + "unbind/account";
    }
}
