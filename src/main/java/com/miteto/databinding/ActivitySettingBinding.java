/*
 * Gives typed, non-null references to the views of layout R.layout.activity_setting, with no
 * findViewById calls needed in calling code. The static inflate overloads inflate that layout and
 * hand the resulting tree to bind. bind looks up 61 views by resource id within that tree, one at
 * a time in a fixed order, and stops at the first one not found. When every lookup succeeds, bind
 * passes all of them, plus the root cast to LinearLayout, to the private constructor, which stores
 * each in a final field. The class shares no mutable state of its own, and the only way to get an
 * instance is through inflate or bind.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Holders read views straight from the public final fields, so each field reference is fixed once
 * built. The views themselves stay mutable and belong to whatever tree rootView heads.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The same object bind received, after the cast to LinearLayout; it is private and exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up from R.id.account_bind_arrow_iv. It is the first lookup in bind, so an empty or
   * wrong tree reports this name.
   */
  @NonNull
  public final ImageView accountBindArrowIv;

  /**
   * bind casts the view at R.id.account_bind_phone_iv to TextView, so the layout element must be a
   * TextView or a subclass of it.
   */
  @NonNull
  public final TextView accountBindPhoneIv;

  /**
   * TextView found at R.id.account_bind_qq_iv.
   */
  @NonNull
  public final TextView accountBindQqIv;

  /**
   * TextView found at R.id.account_bind_weibo_iv.
   */
  @NonNull
  public final TextView accountBindWeiboIv;

  /**
   * TextView found at R.id.account_bind_wexin_iv.
   */
  @NonNull
  public final TextView accountBindWexinIv;

  /**
   * TextView found at R.id.cached_size_tv.
   */
  @NonNull
  public final TextView cachedSizeTv;

  /**
   * CheckBox found at R.id.cb_live_room; this class never reads or sets its checked state.
   */
  @NonNull
  public final CheckBox cbLiveRoom;

  /**
   * CheckBox found at R.id.cb_video_float_play_toggle.
   */
  @NonNull
  public final CheckBox cbVideoFloatPlayToggle;

  /**
   * ImageView found at R.id.clean_cached_iv.
   */
  @NonNull
  public final ImageView cleanCachedIv;

  /**
   * RelativeLayout found at R.id.contact_us_rl.
   */
  @NonNull
  public final RelativeLayout contactUsRl;

  @NonNull
  public final ImageView dividerAboveUpdate;

  /**
   * CheckBox found at R.id.do_not_disturb_mode_cb.
   */
  @NonNull
  public final CheckBox doNotDisturbModeCb;

  @NonNull
  public final RelativeLayout doNotDisturbModeLayout;

  @NonNull
  public final TextView doNotDisturbModeText;

  /**
   * RelativeLayout found at R.id.invite_friend.
   */
  @NonNull
  public final RelativeLayout inviteFriend;

  @NonNull
  public final RelativeLayout itemAboutUsRl;

  @NonNull
  public final RelativeLayout itemAccountBindRl;

  @NonNull
  public final RelativeLayout itemBlacklistRl;

  /**
   * Found at R.id.item_cash_agreement_lr; bind requires it to be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout itemCashAgreementLr;

  @NonNull
  public final RelativeLayout itemCleanCached;

  @NonNull
  public final RelativeLayout itemPrivateNoticeRl;

  /**
   * Found at R.id.item_user_agreement_lr, also cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout itemUserAgreementLr;

  /**
   * RelativeLayout found at R.id.item_wifi.
   */
  @NonNull
  public final RelativeLayout itemWifi;

  @NonNull
  public final ImageView ivFloatingDividerLine;

  @NonNull
  public final ImageView ivNotificationBottom;

  /**
   * RelativeLayout found at R.id.language_setting.
   */
  @NonNull
  public final RelativeLayout languageSetting;

  @NonNull
  public final RelativeLayout layoutLiveRoomInvite;

  @NonNull
  public final RelativeLayout layoutVideoFloatToggleContainer;

  @NonNull
  public final ImageView lineContactUs;

  @NonNull
  public final ImageView lineInviteFriends;

  /**
   * ImageView found at R.id.line_parise.
   */
  @NonNull
  public final ImageView lineParise;

  @NonNull
  public final ImageView linePrivateNotice;

  @NonNull
  public final ImageView lineUnderCheckUpdate;

  @NonNull
  public final ImageView lineUnderInviteFriends;

  @NonNull
  public final ImageView lineUserAgreement;

  @NonNull
  public final ImageView lineUserCashAgreement;

  /**
   * CheckBox found at R.id.list_stealth_cb.
   */
  @NonNull
  public final CheckBox listStealthCb;

  @NonNull
  public final CheckBox liveStealthCb;

  /**
   * Typed as LinearLayout, unlike most containers here, so the element at R.id.ll_list_stealth
   * must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout llListStealth;

  @NonNull
  public final LinearLayout llLiveStealth;

  /**
   * Button found at R.id.logout_btn; a Button subclass in the layout also passes the cast.
   */
  @NonNull
  public final Button logoutBtn;

  @NonNull
  public final ImageView manualCheckUpdateIv;

  @NonNull
  public final TextView manualCheckUpdateRemindTv;

  @NonNull
  public final RelativeLayout manualCheckUpdateRl;

  /**
   * RelativeLayout found at R.id.my_grade.
   */
  @NonNull
  public final RelativeLayout myGrade;

  @NonNull
  public final RelativeLayout newFollowNoticeRl;

  /**
   * TextView found at R.id.no_botheer_text; the id keeps the same spelling as the field.
   */
  @NonNull
  public final TextView noBotheerText;

  @NonNull
  public final RelativeLayout notBotheerLayout;

  /**
   * CheckBox found at R.id.notice_all_cb.
   */
  @NonNull
  public final CheckBox noticeAllCb;

  @NonNull
  public final CheckBox noticeChatEventCb;

  @NonNull
  public final CheckBox noticeFollowEventCb;

  @NonNull
  public final RelativeLayout noticeFollowMeLayout;

  @NonNull
  public final RelativeLayout noticePushMessageSettingRl;

  /**
   * Found at R.id.pariseLayout, the one id in this binding written in camel case rather than snake
   * case.
   */
  @NonNull
  public final RelativeLayout pariseLayout;

  @NonNull
  public final RelativeLayout passwordManagerSettingRl;

  @NonNull
  public final TextView tvLiveRoomTitle;

  @NonNull
  public final TextView tvNobother;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvVideoFloatPlay;

  @NonNull
  public final TextView tvVideoFloatPlayHint;

  /**
   * Declared as androidx.legacy.widget.Space, the type bind casts R.id.v_status_space to.
   */
  @NonNull
  public final Space vStatusSpace;

  /**
   * Only bind calls this, and only after all 61 lookups returned non-null, so every field of a
   * built instance is non-null. Parameter order must match the argument list in bind exactly.
   * Several parameters share a type, for example the many TextViews, so swapping two of them would
   * still compile but wire the wrong views.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView accountBindArrowIv, @NonNull TextView accountBindPhoneIv,
      @NonNull TextView accountBindQqIv, @NonNull TextView accountBindWeiboIv,
      @NonNull TextView accountBindWexinIv, @NonNull TextView cachedSizeTv,
      @NonNull CheckBox cbLiveRoom, @NonNull CheckBox cbVideoFloatPlayToggle,
      @NonNull ImageView cleanCachedIv, @NonNull RelativeLayout contactUsRl,
      @NonNull ImageView dividerAboveUpdate, @NonNull CheckBox doNotDisturbModeCb,
      @NonNull RelativeLayout doNotDisturbModeLayout, @NonNull TextView doNotDisturbModeText,
      @NonNull RelativeLayout inviteFriend, @NonNull RelativeLayout itemAboutUsRl,
      @NonNull RelativeLayout itemAccountBindRl, @NonNull RelativeLayout itemBlacklistRl,
      @NonNull RelativeLayout itemCashAgreementLr, @NonNull RelativeLayout itemCleanCached,
      @NonNull RelativeLayout itemPrivateNoticeRl, @NonNull RelativeLayout itemUserAgreementLr,
      @NonNull RelativeLayout itemWifi, @NonNull ImageView ivFloatingDividerLine,
      @NonNull ImageView ivNotificationBottom, @NonNull RelativeLayout languageSetting,
      @NonNull RelativeLayout layoutLiveRoomInvite,
      @NonNull RelativeLayout layoutVideoFloatToggleContainer, @NonNull ImageView lineContactUs,
      @NonNull ImageView lineInviteFriends, @NonNull ImageView lineParise,
      @NonNull ImageView linePrivateNotice, @NonNull ImageView lineUnderCheckUpdate,
      @NonNull ImageView lineUnderInviteFriends, @NonNull ImageView lineUserAgreement,
      @NonNull ImageView lineUserCashAgreement, @NonNull CheckBox listStealthCb,
      @NonNull CheckBox liveStealthCb, @NonNull LinearLayout llListStealth,
      @NonNull LinearLayout llLiveStealth, @NonNull Button logoutBtn,
      @NonNull ImageView manualCheckUpdateIv, @NonNull TextView manualCheckUpdateRemindTv,
      @NonNull RelativeLayout manualCheckUpdateRl, @NonNull RelativeLayout myGrade,
      @NonNull RelativeLayout newFollowNoticeRl, @NonNull TextView noBotheerText,
      @NonNull RelativeLayout notBotheerLayout, @NonNull CheckBox noticeAllCb,
      @NonNull CheckBox noticeChatEventCb, @NonNull CheckBox noticeFollowEventCb,
      @NonNull RelativeLayout noticeFollowMeLayout,
      @NonNull RelativeLayout noticePushMessageSettingRl, @NonNull RelativeLayout pariseLayout,
      @NonNull RelativeLayout passwordManagerSettingRl, @NonNull TextView tvLiveRoomTitle,
      @NonNull TextView tvNobother, @NonNull TextView tvNotification,
      @NonNull TextView tvVideoFloatPlay, @NonNull TextView tvVideoFloatPlayHint,
      @NonNull Space vStatusSpace) {
    // The assignments need no null checks, because this private constructor has no caller other
    // than bind, which has already rejected missing views.
    this.rootView = rootView;
    this.accountBindArrowIv = accountBindArrowIv;
    this.accountBindPhoneIv = accountBindPhoneIv;
    this.accountBindQqIv = accountBindQqIv;
    this.accountBindWeiboIv = accountBindWeiboIv;
    this.accountBindWexinIv = accountBindWexinIv;
    this.cachedSizeTv = cachedSizeTv;
    this.cbLiveRoom = cbLiveRoom;
    this.cbVideoFloatPlayToggle = cbVideoFloatPlayToggle;
    this.cleanCachedIv = cleanCachedIv;
    this.contactUsRl = contactUsRl;
    this.dividerAboveUpdate = dividerAboveUpdate;
    this.doNotDisturbModeCb = doNotDisturbModeCb;
    this.doNotDisturbModeLayout = doNotDisturbModeLayout;
    this.doNotDisturbModeText = doNotDisturbModeText;
    this.inviteFriend = inviteFriend;
    this.itemAboutUsRl = itemAboutUsRl;
    this.itemAccountBindRl = itemAccountBindRl;
    this.itemBlacklistRl = itemBlacklistRl;
    this.itemCashAgreementLr = itemCashAgreementLr;
    this.itemCleanCached = itemCleanCached;
    this.itemPrivateNoticeRl = itemPrivateNoticeRl;
    this.itemUserAgreementLr = itemUserAgreementLr;
    this.itemWifi = itemWifi;
    this.ivFloatingDividerLine = ivFloatingDividerLine;
    this.ivNotificationBottom = ivNotificationBottom;
    this.languageSetting = languageSetting;
    this.layoutLiveRoomInvite = layoutLiveRoomInvite;
    this.layoutVideoFloatToggleContainer = layoutVideoFloatToggleContainer;
    this.lineContactUs = lineContactUs;
    this.lineInviteFriends = lineInviteFriends;
    this.lineParise = lineParise;
    this.linePrivateNotice = linePrivateNotice;
    this.lineUnderCheckUpdate = lineUnderCheckUpdate;
    this.lineUnderInviteFriends = lineUnderInviteFriends;
    this.lineUserAgreement = lineUserAgreement;
    this.lineUserCashAgreement = lineUserCashAgreement;
    this.listStealthCb = listStealthCb;
    this.liveStealthCb = liveStealthCb;
    this.llListStealth = llListStealth;
    this.llLiveStealth = llLiveStealth;
    this.logoutBtn = logoutBtn;
    this.manualCheckUpdateIv = manualCheckUpdateIv;
    this.manualCheckUpdateRemindTv = manualCheckUpdateRemindTv;
    this.manualCheckUpdateRl = manualCheckUpdateRl;
    this.myGrade = myGrade;
    this.newFollowNoticeRl = newFollowNoticeRl;
    this.noBotheerText = noBotheerText;
    this.notBotheerLayout = notBotheerLayout;
    this.noticeAllCb = noticeAllCb;
    this.noticeChatEventCb = noticeChatEventCb;
    this.noticeFollowEventCb = noticeFollowEventCb;
    this.noticeFollowMeLayout = noticeFollowMeLayout;
    this.noticePushMessageSettingRl = noticePushMessageSettingRl;
    this.pariseLayout = pariseLayout;
    this.passwordManagerSettingRl = passwordManagerSettingRl;
    this.tvLiveRoomTitle = tvLiveRoomTitle;
    this.tvNobother = tvNobother;
    this.tvNotification = tvNotification;
    this.tvVideoFloatPlay = tvVideoFloatPlay;
    this.tvVideoFloatPlayHint = tvVideoFloatPlayHint;
    this.vStatusSpace = vStatusSpace;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can pass the
   * result to setContentView or addView without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and no attaching. With a null
   * parent, LayoutInflater cannot resolve the root element's layout_* attributes against a
   * container.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. attachToParent may be true only when parent is
   * non-null, because the view is then added to parent directly.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true LayoutInflater returns the parent
    // rather than the inflated root, and bind needs the root. Passing parent still lets the
    // inflater build layout params for the root from the parent's type.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // Attaching by hand after inflating gives the same result as attachToRoot true, but keeps the
    // layout root as the value handed to bind.
    if (attachToParent) {
      // Adds the root as the last child of parent. A null parent here would throw
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // Any missing view or wrong view type surfaces here, after the view may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree that contains these ids, not only one made by inflate, for
   * example a tree set through setContentView. The lookups run in field order, and the first
   * missing id ends the search, so only one missing name is reported per call. A view whose type
   * differs from its field's type makes its cast throw ClassCastException instead.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Name of the view whose lookup failed, used in the exception message.
    String missingName;
    // Labeled block: every break jumps straight to the throw below. The block ends in a return, so
    // the throw is reached only through a break.
    missingId: {
      // missingName is set before each lookup, so that when the following check breaks it already
      // names the view that failed. Setting it after the check would report the previous view's
      // name instead.
      missingName = "accountBindArrowIv";
      ImageView accountBindArrowIv = (ImageView) rootView.findViewById(R.id.account_bind_arrow_iv);
      // null means no view in rootView's subtree, rootView itself included, carries this id.
      if (accountBindArrowIv == null) {
        break missingId;
      }

      missingName = "accountBindPhoneIv";
      TextView accountBindPhoneIv = (TextView) rootView.findViewById(R.id.account_bind_phone_iv);
      if (accountBindPhoneIv == null) {
        break missingId;
      }

      missingName = "accountBindQqIv";
      TextView accountBindQqIv = (TextView) rootView.findViewById(R.id.account_bind_qq_iv);
      if (accountBindQqIv == null) {
        break missingId;
      }

      missingName = "accountBindWeiboIv";
      TextView accountBindWeiboIv = (TextView) rootView.findViewById(R.id.account_bind_weibo_iv);
      if (accountBindWeiboIv == null) {
        break missingId;
      }

      missingName = "accountBindWexinIv";
      TextView accountBindWexinIv = (TextView) rootView.findViewById(R.id.account_bind_wexin_iv);
      if (accountBindWexinIv == null) {
        break missingId;
      }

      missingName = "cachedSizeTv";
      TextView cachedSizeTv = (TextView) rootView.findViewById(R.id.cached_size_tv);
      if (cachedSizeTv == null) {
        break missingId;
      }

      missingName = "cbLiveRoom";
      CheckBox cbLiveRoom = (CheckBox) rootView.findViewById(R.id.cb_live_room);
      if (cbLiveRoom == null) {
        break missingId;
      }

      missingName = "cbVideoFloatPlayToggle";
      CheckBox cbVideoFloatPlayToggle = (CheckBox) rootView.findViewById(R.id.cb_video_float_play_toggle);
      if (cbVideoFloatPlayToggle == null) {
        break missingId;
      }

      missingName = "cleanCachedIv";
      ImageView cleanCachedIv = (ImageView) rootView.findViewById(R.id.clean_cached_iv);
      if (cleanCachedIv == null) {
        break missingId;
      }

      missingName = "contactUsRl";
      RelativeLayout contactUsRl = (RelativeLayout) rootView.findViewById(R.id.contact_us_rl);
      if (contactUsRl == null) {
        break missingId;
      }

      missingName = "dividerAboveUpdate";
      ImageView dividerAboveUpdate = (ImageView) rootView.findViewById(R.id.divider_above_update);
      if (dividerAboveUpdate == null) {
        break missingId;
      }

      missingName = "doNotDisturbModeCb";
      // Each step repeats the same pattern: name, look up, cast, then break on null. A new view
      // needs all three lines plus a matching constructor parameter and argument in the same
      // position.
      CheckBox doNotDisturbModeCb = (CheckBox) rootView.findViewById(R.id.do_not_disturb_mode_cb);
      if (doNotDisturbModeCb == null) {
        break missingId;
      }

      missingName = "doNotDisturbModeLayout";
      RelativeLayout doNotDisturbModeLayout = (RelativeLayout) rootView.findViewById(R.id.do_not_disturb_mode_layout);
      if (doNotDisturbModeLayout == null) {
        break missingId;
      }

      missingName = "doNotDisturbModeText";
      TextView doNotDisturbModeText = (TextView) rootView.findViewById(R.id.do_not_disturb_mode_text);
      if (doNotDisturbModeText == null) {
        break missingId;
      }

      missingName = "inviteFriend";
      RelativeLayout inviteFriend = (RelativeLayout) rootView.findViewById(R.id.invite_friend);
      if (inviteFriend == null) {
        break missingId;
      }

      missingName = "itemAboutUsRl";
      RelativeLayout itemAboutUsRl = (RelativeLayout) rootView.findViewById(R.id.item_about_us_rl);
      if (itemAboutUsRl == null) {
        break missingId;
      }

      missingName = "itemAccountBindRl";
      RelativeLayout itemAccountBindRl = (RelativeLayout) rootView.findViewById(R.id.item_account_bind_rl);
      if (itemAccountBindRl == null) {
        break missingId;
      }

      missingName = "itemBlacklistRl";
      RelativeLayout itemBlacklistRl = (RelativeLayout) rootView.findViewById(R.id.item_blacklist_rl);
      if (itemBlacklistRl == null) {
        break missingId;
      }

      missingName = "itemCashAgreementLr";
      RelativeLayout itemCashAgreementLr = (RelativeLayout) rootView.findViewById(R.id.item_cash_agreement_lr);
      if (itemCashAgreementLr == null) {
        break missingId;
      }

      missingName = "itemCleanCached";
      RelativeLayout itemCleanCached = (RelativeLayout) rootView.findViewById(R.id.item_clean_cached);
      if (itemCleanCached == null) {
        break missingId;
      }

      missingName = "itemPrivateNoticeRl";
      RelativeLayout itemPrivateNoticeRl = (RelativeLayout) rootView.findViewById(R.id.item_private_notice_rl);
      if (itemPrivateNoticeRl == null) {
        break missingId;
      }

      missingName = "itemUserAgreementLr";
      RelativeLayout itemUserAgreementLr = (RelativeLayout) rootView.findViewById(R.id.item_user_agreement_lr);
      if (itemUserAgreementLr == null) {
        break missingId;
      }

      missingName = "itemWifi";
      RelativeLayout itemWifi = (RelativeLayout) rootView.findViewById(R.id.item_wifi);
      if (itemWifi == null) {
        break missingId;
      }

      missingName = "ivFloatingDividerLine";
      ImageView ivFloatingDividerLine = (ImageView) rootView.findViewById(R.id.iv_floating_divider_line);
      if (ivFloatingDividerLine == null) {
        break missingId;
      }

      missingName = "ivNotificationBottom";
      ImageView ivNotificationBottom = (ImageView) rootView.findViewById(R.id.iv_notification_bottom);
      if (ivNotificationBottom == null) {
        break missingId;
      }

      missingName = "languageSetting";
      RelativeLayout languageSetting = (RelativeLayout) rootView.findViewById(R.id.language_setting);
      if (languageSetting == null) {
        break missingId;
      }

      missingName = "layoutLiveRoomInvite";
      RelativeLayout layoutLiveRoomInvite = (RelativeLayout) rootView.findViewById(R.id.layout_live_room_invite);
      if (layoutLiveRoomInvite == null) {
        break missingId;
      }

      missingName = "layoutVideoFloatToggleContainer";
      RelativeLayout layoutVideoFloatToggleContainer = (RelativeLayout) rootView.findViewById(R.id.layout_video_float_toggle_container);
      if (layoutVideoFloatToggleContainer == null) {
        break missingId;
      }

      missingName = "lineContactUs";
      ImageView lineContactUs = (ImageView) rootView.findViewById(R.id.line_contact_us);
      if (lineContactUs == null) {
        break missingId;
      }

      missingName = "lineInviteFriends";
      ImageView lineInviteFriends = (ImageView) rootView.findViewById(R.id.line_invite_friends);
      if (lineInviteFriends == null) {
        break missingId;
      }

      missingName = "lineParise";
      ImageView lineParise = (ImageView) rootView.findViewById(R.id.line_parise);
      if (lineParise == null) {
        break missingId;
      }

      missingName = "linePrivateNotice";
      ImageView linePrivateNotice = (ImageView) rootView.findViewById(R.id.line_private_notice);
      if (linePrivateNotice == null) {
        break missingId;
      }

      missingName = "lineUnderCheckUpdate";
      ImageView lineUnderCheckUpdate = (ImageView) rootView.findViewById(R.id.line_under_check_update);
      if (lineUnderCheckUpdate == null) {
        break missingId;
      }

      missingName = "lineUnderInviteFriends";
      ImageView lineUnderInviteFriends = (ImageView) rootView.findViewById(R.id.line_under_invite_friends);
      if (lineUnderInviteFriends == null) {
        break missingId;
      }

      missingName = "lineUserAgreement";
      ImageView lineUserAgreement = (ImageView) rootView.findViewById(R.id.line_user_agreement);
      if (lineUserAgreement == null) {
        break missingId;
      }

      missingName = "lineUserCashAgreement";
      ImageView lineUserCashAgreement = (ImageView) rootView.findViewById(R.id.line_user_cash_agreement);
      if (lineUserCashAgreement == null) {
        break missingId;
      }

      missingName = "listStealthCb";
      CheckBox listStealthCb = (CheckBox) rootView.findViewById(R.id.list_stealth_cb);
      if (listStealthCb == null) {
        break missingId;
      }

      missingName = "liveStealthCb";
      CheckBox liveStealthCb = (CheckBox) rootView.findViewById(R.id.live_stealth_cb);
      if (liveStealthCb == null) {
        break missingId;
      }

      missingName = "llListStealth";
      // This cast and the one for R.id.ll_live_stealth expect LinearLayout, not RelativeLayout.
      LinearLayout llListStealth = (LinearLayout) rootView.findViewById(R.id.ll_list_stealth);
      if (llListStealth == null) {
        break missingId;
      }

      missingName = "llLiveStealth";
      LinearLayout llLiveStealth = (LinearLayout) rootView.findViewById(R.id.ll_live_stealth);
      if (llLiveStealth == null) {
        break missingId;
      }

      missingName = "logoutBtn";
      Button logoutBtn = (Button) rootView.findViewById(R.id.logout_btn);
      if (logoutBtn == null) {
        break missingId;
      }

      missingName = "manualCheckUpdateIv";
      ImageView manualCheckUpdateIv = (ImageView) rootView.findViewById(R.id.manual_check_update_iv);
      if (manualCheckUpdateIv == null) {
        break missingId;
      }

      missingName = "manualCheckUpdateRemindTv";
      TextView manualCheckUpdateRemindTv = (TextView) rootView.findViewById(R.id.manual_check_update_remind_tv);
      if (manualCheckUpdateRemindTv == null) {
        break missingId;
      }

      missingName = "manualCheckUpdateRl";
      RelativeLayout manualCheckUpdateRl = (RelativeLayout) rootView.findViewById(R.id.manual_check_update_rl);
      if (manualCheckUpdateRl == null) {
        break missingId;
      }

      missingName = "myGrade";
      RelativeLayout myGrade = (RelativeLayout) rootView.findViewById(R.id.my_grade);
      if (myGrade == null) {
        break missingId;
      }

      missingName = "newFollowNoticeRl";
      RelativeLayout newFollowNoticeRl = (RelativeLayout) rootView.findViewById(R.id.new_follow_notice_rl);
      if (newFollowNoticeRl == null) {
        break missingId;
      }

      missingName = "noBotheerText";
      TextView noBotheerText = (TextView) rootView.findViewById(R.id.no_botheer_text);
      if (noBotheerText == null) {
        break missingId;
      }

      missingName = "notBotheerLayout";
      RelativeLayout notBotheerLayout = (RelativeLayout) rootView.findViewById(R.id.not_botheer_layout);
      if (notBotheerLayout == null) {
        break missingId;
      }

      missingName = "noticeAllCb";
      CheckBox noticeAllCb = (CheckBox) rootView.findViewById(R.id.notice_all_cb);
      if (noticeAllCb == null) {
        break missingId;
      }

      missingName = "noticeChatEventCb";
      CheckBox noticeChatEventCb = (CheckBox) rootView.findViewById(R.id.notice_chat_event_cb);
      if (noticeChatEventCb == null) {
        break missingId;
      }

      missingName = "noticeFollowEventCb";
      CheckBox noticeFollowEventCb = (CheckBox) rootView.findViewById(R.id.notice_follow_event_cb);
      if (noticeFollowEventCb == null) {
        break missingId;
      }

      missingName = "noticeFollowMeLayout";
      RelativeLayout noticeFollowMeLayout = (RelativeLayout) rootView.findViewById(R.id.notice_follow_me_layout);
      if (noticeFollowMeLayout == null) {
        break missingId;
      }

      missingName = "noticePushMessageSettingRl";
      RelativeLayout noticePushMessageSettingRl = (RelativeLayout) rootView.findViewById(R.id.notice_push_message_setting_rl);
      if (noticePushMessageSettingRl == null) {
        break missingId;
      }

      missingName = "pariseLayout";
      // The id here is R.id.pariseLayout, not a snake_case form. A layout that renames it in the
      // usual style makes this lookup return null.
      RelativeLayout pariseLayout = (RelativeLayout) rootView.findViewById(R.id.pariseLayout);
      if (pariseLayout == null) {
        break missingId;
      }

      missingName = "passwordManagerSettingRl";
      RelativeLayout passwordManagerSettingRl = (RelativeLayout) rootView.findViewById(R.id.password_manager_setting_rl);
      if (passwordManagerSettingRl == null) {
        break missingId;
      }

      missingName = "tvLiveRoomTitle";
      TextView tvLiveRoomTitle = (TextView) rootView.findViewById(R.id.tv_live_room_title);
      if (tvLiveRoomTitle == null) {
        break missingId;
      }

      missingName = "tvNobother";
      TextView tvNobother = (TextView) rootView.findViewById(R.id.tv_nobother);
      if (tvNobother == null) {
        break missingId;
      }

      missingName = "tvNotification";
      TextView tvNotification = (TextView) rootView.findViewById(R.id.tv_notification);
      if (tvNotification == null) {
        break missingId;
      }

      missingName = "tvVideoFloatPlay";
      TextView tvVideoFloatPlay = (TextView) rootView.findViewById(R.id.tv_video_float_play);
      if (tvVideoFloatPlay == null) {
        break missingId;
      }

      missingName = "tvVideoFloatPlayHint";
      TextView tvVideoFloatPlayHint = (TextView) rootView.findViewById(R.id.tv_video_float_play_hint);
      if (tvVideoFloatPlayHint == null) {
        break missingId;
      }

      missingName = "vStatusSpace";
      // A plain android.widget.Space in the layout would fail this cast with ClassCastException.
      // The two Space classes are unrelated, so the element must name the androidx.legacy class.
      Space vStatusSpace = (Space) rootView.findViewById(R.id.v_status_space);
      if (vStatusSpace == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups pass. A tree missing a view
      // therefore reports the missing name, while a complete tree with some other root type throws
      // ClassCastException here.
      return new ActivitySettingBinding((LinearLayout) rootView, accountBindArrowIv,
          accountBindPhoneIv, accountBindQqIv, accountBindWeiboIv, accountBindWexinIv, cachedSizeTv,
          cbLiveRoom, cbVideoFloatPlayToggle, cleanCachedIv, contactUsRl, dividerAboveUpdate,
          doNotDisturbModeCb, doNotDisturbModeLayout, doNotDisturbModeText, inviteFriend,
          itemAboutUsRl, itemAccountBindRl, itemBlacklistRl, itemCashAgreementLr, itemCleanCached,
          itemPrivateNoticeRl, itemUserAgreementLr, itemWifi, ivFloatingDividerLine,
          ivNotificationBottom, languageSetting, layoutLiveRoomInvite,
          layoutVideoFloatToggleContainer, lineContactUs, lineInviteFriends, lineParise,
          linePrivateNotice, lineUnderCheckUpdate, lineUnderInviteFriends, lineUserAgreement,
          lineUserCashAgreement, listStealthCb, liveStealthCb, llListStealth, llLiveStealth,
          logoutBtn, manualCheckUpdateIv, manualCheckUpdateRemindTv, manualCheckUpdateRl, myGrade,
          newFollowNoticeRl, noBotheerText, notBotheerLayout, noticeAllCb, noticeChatEventCb,
          noticeFollowEventCb, noticeFollowMeLayout, noticePushMessageSettingRl, pariseLayout,
          passwordManagerSettingRl, tvLiveRoomTitle, tvNobother, tvNotification, tvVideoFloatPlay,
          tvVideoFloatPlayHint, vStatusSpace);
    }
    // The message holds the field name, not the resource name. For example, if R.id.logout_btn is
    // absent but every earlier lookup succeeded, missingName is logoutBtn and the message reads
    // "Missing required view with ID: logoutBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
