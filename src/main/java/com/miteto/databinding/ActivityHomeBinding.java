/*
 * Wraps the layout R.layout.activity_home in an object that holds typed, final references to a tab
 * host, a tab widget, a radio-group tab bar and the image, text and frame views around them. A
 * caller gets an instance in one of two ways: through inflate, which builds the view tree and then
 * hands its root to bind, or through bind on a tree that already exists. bind looks up each of
 * twenty-two views by id in a fixed order and throws at the first one that is absent. Otherwise it
 * passes all of them, plus the root cast to TabHost, to the private constructor, so the references
 * stay fixed for the life of the binding.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyRadioButton;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the view bind was called on, cast to
   * TabHost.
   */
  @NonNull
  private final TabHost rootView;

  @NonNull
  public final RelativeLayout homeShadowRl;

  @NonNull
  public final LinearLayout ivCancelWait;

  @NonNull
  public final AppCompatTextView ivLiveTip;

  @NonNull
  public final ImageView ivTabCareUnread;

  @NonNull
  public final ImageView ivTabMessageUnread;

  @NonNull
  public final FrameLayout liveStartLl;

  @NonNull
  public final LinearLayout llBarRadioGroup;

  @NonNull
  public final FrameLayout realTabContent;

  @NonNull
  public final RadioGroup tabBarRadioGroup;

  @NonNull
  public final MyRadioButton tabDiscovery;

  @NonNull
  public final ImageView tabDiscoveryIv;

  @NonNull
  public final ImageView tabLive;

  @NonNull
  public final ImageView tabLiveBg;

  @NonNull
  public final MyRadioButton tabMainPage;

  @NonNull
  public final ImageView tabMainPageIv;

  @NonNull
  public final MyRadioButton tabMessage;

  @NonNull
  public final ImageView tabMessageIv;

  @NonNull
  public final MyRadioButton tabMine;

  @NonNull
  public final ImageView tabMineIv;

  /**
   * tabcontent, tabhost and tabs are found by the platform ids android.R.id.tabcontent,
   * android.R.id.tabhost and android.R.id.tabs rather than by this app's R, and those are the ids
   * TabHost.setup looks up to join the tab strip to the content frame.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup returned a
   * view, so no field of a binding built here is null.
   */
  private ActivityHomeBinding(@NonNull TabHost rootView, @NonNull RelativeLayout homeShadowRl,
      @NonNull LinearLayout ivCancelWait, @NonNull AppCompatTextView ivLiveTip,
      @NonNull ImageView ivTabCareUnread, @NonNull ImageView ivTabMessageUnread,
      @NonNull FrameLayout liveStartLl, @NonNull LinearLayout llBarRadioGroup,
      @NonNull FrameLayout realTabContent, @NonNull RadioGroup tabBarRadioGroup,
      @NonNull MyRadioButton tabDiscovery, @NonNull ImageView tabDiscoveryIv,
      @NonNull ImageView tabLive, @NonNull ImageView tabLiveBg, @NonNull MyRadioButton tabMainPage,
      @NonNull ImageView tabMainPageIv, @NonNull MyRadioButton tabMessage,
      @NonNull ImageView tabMessageIv, @NonNull MyRadioButton tabMine, @NonNull ImageView tabMineIv,
      @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.homeShadowRl = homeShadowRl;
    this.ivCancelWait = ivCancelWait;
    this.ivLiveTip = ivLiveTip;
    this.ivTabCareUnread = ivTabCareUnread;
    this.ivTabMessageUnread = ivTabMessageUnread;
    this.liveStartLl = liveStartLl;
    this.llBarRadioGroup = llBarRadioGroup;
    this.realTabContent = realTabContent;
    this.tabBarRadioGroup = tabBarRadioGroup;
    this.tabDiscovery = tabDiscovery;
    this.tabDiscoveryIv = tabDiscoveryIv;
    this.tabLive = tabLive;
    this.tabLiveBg = tabLiveBg;
    this.tabMainPage = tabMainPage;
    this.tabMainPageIv = tabMainPageIv;
    this.tabMessage = tabMessage;
    this.tabMessageIv = tabMessageIv;
    this.tabMine = tabMine;
    this.tabMineIv = tabMineIv;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public TabHost getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is attached nowhere, which
    // leaves it to the caller to place getRoot(), for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the layout's own root
    // and the parent only supplies its layout params; attaching is done by addView below, so bind
    // always receives that root and never the parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    // Holds the field name, not the resource name, so a failure reports for example "ivCancelWait"
    // rather than "iv_cancelWait".
    String name;
    missingId: {
      id = R.id.home_shadow_rl;
      name = "homeShadowRl";
      // findViewById searches the root and its descendants and its result is assigned straight to
      // the field's type, so a view with this id but of another class fails here with
      // ClassCastException rather than with the missing-view message.
      RelativeLayout homeShadowRl = rootView.findViewById(id);
      if (homeShadowRl == null) {
        break missingId;
      }

      id = R.id.iv_cancelWait;
      name = "ivCancelWait";
      LinearLayout ivCancelWait = rootView.findViewById(id);
      if (ivCancelWait == null) {
        break missingId;
      }

      id = R.id.iv_liveTip;
      name = "ivLiveTip";
      AppCompatTextView ivLiveTip = rootView.findViewById(id);
      if (ivLiveTip == null) {
        break missingId;
      }

      id = R.id.iv_tab_care_unread;
      name = "ivTabCareUnread";
      ImageView ivTabCareUnread = rootView.findViewById(id);
      if (ivTabCareUnread == null) {
        break missingId;
      }

      id = R.id.iv_tab_message_unread;
      name = "ivTabMessageUnread";
      ImageView ivTabMessageUnread = rootView.findViewById(id);
      if (ivTabMessageUnread == null) {
        break missingId;
      }

      id = R.id.live_start_ll;
      name = "liveStartLl";
      FrameLayout liveStartLl = rootView.findViewById(id);
      if (liveStartLl == null) {
        break missingId;
      }

      id = R.id.ll_bar_radio_group;
      name = "llBarRadioGroup";
      LinearLayout llBarRadioGroup = rootView.findViewById(id);
      if (llBarRadioGroup == null) {
        break missingId;
      }

      id = R.id.real_tab_content;
      name = "realTabContent";
      FrameLayout realTabContent = rootView.findViewById(id);
      if (realTabContent == null) {
        break missingId;
      }

      id = R.id.tab_bar_radio_group;
      name = "tabBarRadioGroup";
      RadioGroup tabBarRadioGroup = rootView.findViewById(id);
      if (tabBarRadioGroup == null) {
        break missingId;
      }

      id = R.id.tab_discovery;
      name = "tabDiscovery";
      MyRadioButton tabDiscovery = rootView.findViewById(id);
      if (tabDiscovery == null) {
        break missingId;
      }

      id = R.id.tab_discovery_iv;
      name = "tabDiscoveryIv";
      ImageView tabDiscoveryIv = rootView.findViewById(id);
      if (tabDiscoveryIv == null) {
        break missingId;
      }

      id = R.id.tab_live;
      name = "tabLive";
      ImageView tabLive = rootView.findViewById(id);
      if (tabLive == null) {
        break missingId;
      }

      id = R.id.tab_live_bg;
      name = "tabLiveBg";
      ImageView tabLiveBg = rootView.findViewById(id);
      if (tabLiveBg == null) {
        break missingId;
      }

      id = R.id.tab_main_page;
      name = "tabMainPage";
      MyRadioButton tabMainPage = rootView.findViewById(id);
      if (tabMainPage == null) {
        break missingId;
      }

      id = R.id.tab_main_page_iv;
      name = "tabMainPageIv";
      ImageView tabMainPageIv = rootView.findViewById(id);
      if (tabMainPageIv == null) {
        break missingId;
      }

      id = R.id.tab_message;
      name = "tabMessage";
      MyRadioButton tabMessage = rootView.findViewById(id);
      if (tabMessage == null) {
        break missingId;
      }

      id = R.id.tab_message_iv;
      name = "tabMessageIv";
      ImageView tabMessageIv = rootView.findViewById(id);
      if (tabMessageIv == null) {
        break missingId;
      }

      id = R.id.tab_mine;
      name = "tabMine";
      MyRadioButton tabMine = rootView.findViewById(id);
      if (tabMine == null) {
        break missingId;
      }

      id = R.id.tab_mine_iv;
      name = "tabMineIv";
      ImageView tabMineIv = rootView.findViewById(id);
      if (tabMineIv == null) {
        break missingId;
      }

      id = android.R.id.tabcontent;
      name = "tabcontent";
      FrameLayout tabcontent = rootView.findViewById(id);
      if (tabcontent == null) {
        break missingId;
      }

      id = android.R.id.tabhost;
      name = "tabhost";
      // View.findViewById also tests the view it is called on, so if the root TabHost itself
      // carries android.R.id.tabhost, tabhost is the same object as rootView.
      TabHost tabhost = rootView.findViewById(id);
      if (tabhost == null) {
        break missingId;
      }

      id = android.R.id.tabs;
      name = "tabs";
      TabWidget tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // The cast assumes the root is a TabHost; a tree with any other root type throws
      // ClassCastException here even after every lookup has succeeded.
      return new ActivityHomeBinding((TabHost) rootView, homeShadowRl, ivCancelWait, ivLiveTip,
          ivTabCareUnread, ivTabMessageUnread, liveStartLl, llBarRadioGroup, realTabContent,
          tabBarRadioGroup, tabDiscovery, tabDiscoveryIv, tabLive, tabLiveBg, tabMainPage,
          tabMainPageIv, tabMessage, tabMessageIv, tabMine, tabMineIv, tabcontent, tabhost, tabs);
    }
    // Reached only by break; because each step sets name before its lookup, name still holds the
    // field whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
