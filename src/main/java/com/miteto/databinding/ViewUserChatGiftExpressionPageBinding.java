/*
 * Wraps the view tree of the view_user_chat_gift_expression_page layout in an object whose public
 * final fields point straight at its child views, so callers skip their own id lookups. inflate
 * builds the tree from the layout resource, attaches it to a parent only on request, and passes it
 * to bind. bind looks up each child by id in a fixed order and hands the results to the private
 * constructor, which only stores them. If any lookup comes back null, bind throws a
 * NullPointerException naming that field, so no instance is built with a missing view. Ids come
 * from two R classes, com.miteto.R and com.easylive.lite.R.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;
import com.rd.PageIndicatorView;

/**
 * Holds no state beyond the root and the 43 child views. Every field is final and set once in the
 * constructor, so a binding keeps pointing at the same view objects for its whole life, even if
 * the tree is changed later.
 */
public final class ViewUserChatGiftExpressionPageBinding implements ViewBinding {
  /**
   * The view given to bind, kept as the LinearLayout it was cast to; getRoot returns this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnPackageToolDonate;

  @NonNull
  public final AppCompatTextView btnPackageToolUse;

  @NonNull
  public final AppCompatImageView btnToolAdd;

  @NonNull
  public final AppCompatImageView btnToolReduce;

  @NonNull
  public final AppCompatTextView cashInTv;

  @NonNull
  public final AppCompatCheckedTextView ctvTabGift;

  @NonNull
  public final AppCompatCheckedTextView ctvTabLuxury;

  @NonNull
  public final AppCompatCheckedTextView ctvTabPackage;

  @NonNull
  public final AppCompatCheckedTextView ctvTabSenior;

  @NonNull
  public final AppCompatCheckedTextView ctvTabVipGift;

  @NonNull
  public final AppCompatTextView eCoinAccountTv;

  @NonNull
  public final AppCompatTextView eDiamondsAccountTv;

  @NonNull
  public final FrameLayout flGiftLayout;

  @NonNull
  public final FrameLayout flLuxuryLayout;

  @NonNull
  public final FrameLayout flPackageContainer;

  @NonNull
  public final FrameLayout flPackageLayout;

  @NonNull
  public final FrameLayout flSeniorLayout;

  /**
   * Declared LinearLayout, although the other fl fields are FrameLayout. The view found for its id
   * must be a LinearLayout or a subclass of it, or bind fails at that lookup.
   */
  @NonNull
  public final LinearLayout flToolNotice;

  @NonNull
  public final FrameLayout flVipGiftLayout;

  /**
   * One of two separate ViewPager fields. bind fetches each by its own id, so a single tree must
   * hold both pagers.
   */
  @NonNull
  public final ViewPager giftContentViewPager;

  @NonNull
  public final AppCompatImageView ivStoreBtn;

  @NonNull
  public final ImageView ivVip;

  /**
   * Declared RelativeLayout, like myAssetLl and myPackageToolsFl. The field types, not the name
   * prefixes, fix which view classes bind accepts for these ids.
   */
  @NonNull
  public final RelativeLayout llOpenVip;

  @NonNull
  public final LinearLayout llPackageEmpty;

  @NonNull
  public final LinearLayout llShowGift;

  @NonNull
  public final LinearLayout llShowVip;

  @NonNull
  public final LinearLayout llToolSelect;

  @NonNull
  public final RelativeLayout myAssetLl;

  @NonNull
  public final RelativeLayout myPackageToolsFl;

  @NonNull
  public final ViewPager packageContentViewPager;

  @NonNull
  public final AppCompatImageView packageIvGetRecord;

  @NonNull
  public final AppCompatImageView packageIvGetRecord1;

  @NonNull
  public final LinearLayout packageLlGetRecord;

  @NonNull
  public final PageIndicatorView pageIndicateView;

  @NonNull
  public final PageIndicatorView pageIndicateViewExclusive;

  @NonNull
  public final PageIndicatorView pageIndicateViewTool;

  @NonNull
  public final AppCompatButton sendGiftBtn;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvToolDesc;

  @NonNull
  public final AppCompatTextView tvToolName;

  @NonNull
  public final AppCompatTextView tvToolNumber;

  @NonNull
  public final AppCompatTextView tvToolTime;

  @NonNull
  public final AppCompatTextView tvToolType;

  /**
   * Private, so bind is the only place an instance is made, and only after all 43 lookups succeed.
   * Parameters follow the field order. Many share a type, such as the eleven AppCompatTextView
   * ones, so two swapped arguments in bind would still compile but leave fields pointing at the
   * wrong views.
   */
  private ViewUserChatGiftExpressionPageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnPackageToolDonate, @NonNull AppCompatTextView btnPackageToolUse,
      @NonNull AppCompatImageView btnToolAdd, @NonNull AppCompatImageView btnToolReduce,
      @NonNull AppCompatTextView cashInTv, @NonNull AppCompatCheckedTextView ctvTabGift,
      @NonNull AppCompatCheckedTextView ctvTabLuxury, @NonNull AppCompatCheckedTextView ctvTabPackage,
      @NonNull AppCompatCheckedTextView ctvTabSenior, @NonNull AppCompatCheckedTextView ctvTabVipGift,
      @NonNull AppCompatTextView eCoinAccountTv, @NonNull AppCompatTextView eDiamondsAccountTv,
      @NonNull FrameLayout flGiftLayout, @NonNull FrameLayout flLuxuryLayout,
      @NonNull FrameLayout flPackageContainer, @NonNull FrameLayout flPackageLayout,
      @NonNull FrameLayout flSeniorLayout, @NonNull LinearLayout flToolNotice,
      @NonNull FrameLayout flVipGiftLayout, @NonNull ViewPager giftContentViewPager,
      @NonNull AppCompatImageView ivStoreBtn, @NonNull ImageView ivVip,
      @NonNull RelativeLayout llOpenVip, @NonNull LinearLayout llPackageEmpty,
      @NonNull LinearLayout llShowGift, @NonNull LinearLayout llShowVip,
      @NonNull LinearLayout llToolSelect, @NonNull RelativeLayout myAssetLl,
      @NonNull RelativeLayout myPackageToolsFl, @NonNull ViewPager packageContentViewPager,
      @NonNull AppCompatImageView packageIvGetRecord, @NonNull AppCompatImageView packageIvGetRecord1,
      @NonNull LinearLayout packageLlGetRecord, @NonNull PageIndicatorView pageIndicateView,
      @NonNull PageIndicatorView pageIndicateViewExclusive, @NonNull PageIndicatorView pageIndicateViewTool,
      @NonNull AppCompatButton sendGiftBtn, @NonNull AppCompatTextView tvCount,
      @NonNull AppCompatTextView tvToolDesc, @NonNull AppCompatTextView tvToolName,
      @NonNull AppCompatTextView tvToolNumber, @NonNull AppCompatTextView tvToolTime,
      @NonNull AppCompatTextView tvToolType) {
    // Plain stores with no checks. The @NonNull marks are not enforced at run time, so the
    // non-null guarantee rests on the null checks in bind.
    this.rootView = rootView;
    this.btnPackageToolDonate = btnPackageToolDonate;
    this.btnPackageToolUse = btnPackageToolUse;
    this.btnToolAdd = btnToolAdd;
    this.btnToolReduce = btnToolReduce;
    this.cashInTv = cashInTv;
    this.ctvTabGift = ctvTabGift;
    this.ctvTabLuxury = ctvTabLuxury;
    this.ctvTabPackage = ctvTabPackage;
    this.ctvTabSenior = ctvTabSenior;
    this.ctvTabVipGift = ctvTabVipGift;
    this.eCoinAccountTv = eCoinAccountTv;
    this.eDiamondsAccountTv = eDiamondsAccountTv;
    this.flGiftLayout = flGiftLayout;
    this.flLuxuryLayout = flLuxuryLayout;
    this.flPackageContainer = flPackageContainer;
    this.flPackageLayout = flPackageLayout;
    this.flSeniorLayout = flSeniorLayout;
    this.flToolNotice = flToolNotice;
    this.flVipGiftLayout = flVipGiftLayout;
    this.giftContentViewPager = giftContentViewPager;
    this.ivStoreBtn = ivStoreBtn;
    this.ivVip = ivVip;
    this.llOpenVip = llOpenVip;
    this.llPackageEmpty = llPackageEmpty;
    this.llShowGift = llShowGift;
    this.llShowVip = llShowVip;
    this.llToolSelect = llToolSelect;
    this.myAssetLl = myAssetLl;
    this.myPackageToolsFl = myPackageToolsFl;
    this.packageContentViewPager = packageContentViewPager;
    this.packageIvGetRecord = packageIvGetRecord;
    this.packageIvGetRecord1 = packageIvGetRecord1;
    this.packageLlGetRecord = packageLlGetRecord;
    this.pageIndicateView = pageIndicateView;
    this.pageIndicateViewExclusive = pageIndicateViewExclusive;
    this.pageIndicateViewTool = pageIndicateViewTool;
    this.sendGiftBtn = sendGiftBtn;
    this.tvCount = tvCount;
    this.tvToolDesc = tvToolDesc;
    this.tvToolName = tvToolName;
    this.tvToolNumber = tvToolNumber;
    this.tvToolTime = tvToolTime;
    this.tvToolType = tvToolType;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root's concrete class
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form passes a null parent and false. The returned root is therefore detached,
   * and the inflater does not resolve its own layout_ attributes against any parent.
   */
  @NonNull
  public static ViewUserChatGiftExpressionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserChatGiftExpressionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build the root's layout params from it. The false flag makes inflate
    // return the layout's own root instead of the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.view_user_chat_gift_expression_page, parent, false);
    // attachToParent set to true requires a non-null parent. With a null parent, the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if bind throws, the tree is already a child of
    // parent.
    return bind(root);
  }

  /**
   * Works on any tree, not only one built by inflate. findViewById searches rootView and its
   * descendants. rootView itself must be a LinearLayout, because the final step casts it.
   */
  @NonNull
  public static ViewUserChatGiftExpressionPageBinding bind(@NonNull View rootView) {
    // Holds the field name of the view currently being looked up, reported if it is missing.
    String missingId;
    // Labeled block. Each break skips straight to the throw after the block, while a run where
    // every lookup succeeds ends in the return inside it. The throw is therefore reached only
    // through a break.
    missingId: {
      // missingId is reassigned just before every lookup, so at a break it holds the name of the
      // field whose lookup failed. Only the first absent view in this order is reported, even if
      // later ones are missing too.
      missingId = "btnPackageToolDonate";
      // This id, and the ones for btnPackageToolUse, btnToolAdd, btnToolReduce, flToolNotice,
      // packageIvGetRecord, pageIndicateView and the tvTool* views, comes from com.easylive.lite.R
      // rather than com.miteto.R. The inflated tree must hold a view whose id equals that value,
      // or bind stops at that field.
      AppCompatTextView btnPackageToolDonate = rootView.findViewById(com.easylive.lite.R.id.btn_package_tool_donate);
      if (btnPackageToolDonate == null) {
        break missingId;
      }

      missingId = "btnPackageToolUse";
      AppCompatTextView btnPackageToolUse = rootView.findViewById(com.easylive.lite.R.id.btn_package_tool_use);
      if (btnPackageToolUse == null) {
        break missingId;
      }

      missingId = "btnToolAdd";
      AppCompatImageView btnToolAdd = rootView.findViewById(com.easylive.lite.R.id.btn_tool_add);
      if (btnToolAdd == null) {
        break missingId;
      }

      missingId = "btnToolReduce";
      AppCompatImageView btnToolReduce = rootView.findViewById(com.easylive.lite.R.id.btn_tool_reduce);
      if (btnToolReduce == null) {
        break missingId;
      }

      missingId = "cashInTv";
      AppCompatTextView cashInTv = rootView.findViewById(R.id.cash_in_tv);
      if (cashInTv == null) {
        break missingId;
      }

      missingId = "ctvTabGift";
      // The generic findViewById result is cast to the declared local type on assignment. A view
      // with this id but of another class therefore throws ClassCastException here instead of
      // taking the break path; only an absent id reaches the throw below.
      AppCompatCheckedTextView ctvTabGift = rootView.findViewById(R.id.ctv_tab_gift);
      if (ctvTabGift == null) {
        break missingId;
      }

      // Example: with ctv_tab_luxury absent from the tree, bind gets past ctvTabGift, breaks here
      // and throws "Missing required view with ID: ctvTabLuxury".
      missingId = "ctvTabLuxury";
      AppCompatCheckedTextView ctvTabLuxury = rootView.findViewById(R.id.ctv_tab_luxury);
      if (ctvTabLuxury == null) {
        break missingId;
      }

      missingId = "ctvTabPackage";
      AppCompatCheckedTextView ctvTabPackage = rootView.findViewById(R.id.ctv_tab_package);
      if (ctvTabPackage == null) {
        break missingId;
      }

      missingId = "ctvTabSenior";
      AppCompatCheckedTextView ctvTabSenior = rootView.findViewById(R.id.ctv_tab_senior);
      if (ctvTabSenior == null) {
        break missingId;
      }

      missingId = "ctvTabVipGift";
      AppCompatCheckedTextView ctvTabVipGift = rootView.findViewById(R.id.ctv_tab_vip_gift);
      if (ctvTabVipGift == null) {
        break missingId;
      }

      missingId = "eCoinAccountTv";
      AppCompatTextView eCoinAccountTv = rootView.findViewById(R.id.e_coin_account_tv);
      if (eCoinAccountTv == null) {
        break missingId;
      }

      missingId = "eDiamondsAccountTv";
      AppCompatTextView eDiamondsAccountTv = rootView.findViewById(R.id.e_diamonds_account_tv);
      if (eDiamondsAccountTv == null) {
        break missingId;
      }

      missingId = "flGiftLayout";
      FrameLayout flGiftLayout = rootView.findViewById(R.id.fl_gift_layout);
      if (flGiftLayout == null) {
        break missingId;
      }

      missingId = "flLuxuryLayout";
      FrameLayout flLuxuryLayout = rootView.findViewById(R.id.fl_luxury_layout);
      if (flLuxuryLayout == null) {
        break missingId;
      }

      missingId = "flPackageContainer";
      FrameLayout flPackageContainer = rootView.findViewById(R.id.fl_package_container);
      if (flPackageContainer == null) {
        break missingId;
      }

      missingId = "flPackageLayout";
      FrameLayout flPackageLayout = rootView.findViewById(R.id.fl_package_layout);
      if (flPackageLayout == null) {
        break missingId;
      }

      missingId = "flSeniorLayout";
      FrameLayout flSeniorLayout = rootView.findViewById(R.id.fl_senior_layout);
      if (flSeniorLayout == null) {
        break missingId;
      }

      missingId = "flToolNotice";
      LinearLayout flToolNotice = rootView.findViewById(com.easylive.lite.R.id.fl_tool_notice);
      if (flToolNotice == null) {
        break missingId;
      }

      missingId = "flVipGiftLayout";
      FrameLayout flVipGiftLayout = rootView.findViewById(R.id.fl_vip_gift_layout);
      if (flVipGiftLayout == null) {
        break missingId;
      }

      missingId = "giftContentViewPager";
      ViewPager giftContentViewPager = rootView.findViewById(R.id.gift_content_view_pager);
      if (giftContentViewPager == null) {
        break missingId;
      }

      missingId = "ivStoreBtn";
      AppCompatImageView ivStoreBtn = rootView.findViewById(R.id.iv_store_btn);
      if (ivStoreBtn == null) {
        break missingId;
      }

      missingId = "ivVip";
      ImageView ivVip = rootView.findViewById(R.id.iv_vip);
      if (ivVip == null) {
        break missingId;
      }

      missingId = "llOpenVip";
      RelativeLayout llOpenVip = rootView.findViewById(R.id.ll_open_vip);
      if (llOpenVip == null) {
        break missingId;
      }

      missingId = "llPackageEmpty";
      LinearLayout llPackageEmpty = rootView.findViewById(R.id.ll_package_empty);
      if (llPackageEmpty == null) {
        break missingId;
      }

      missingId = "llShowGift";
      LinearLayout llShowGift = rootView.findViewById(R.id.ll_show_gift);
      if (llShowGift == null) {
        break missingId;
      }

      missingId = "llShowVip";
      LinearLayout llShowVip = rootView.findViewById(R.id.ll_show_vip);
      if (llShowVip == null) {
        break missingId;
      }

      missingId = "llToolSelect";
      LinearLayout llToolSelect = rootView.findViewById(R.id.ll_tool_select);
      if (llToolSelect == null) {
        break missingId;
      }

      missingId = "myAssetLl";
      RelativeLayout myAssetLl = rootView.findViewById(R.id.my_asset_ll);
      if (myAssetLl == null) {
        break missingId;
      }

      missingId = "myPackageToolsFl";
      RelativeLayout myPackageToolsFl = rootView.findViewById(R.id.my_package_tools_fl);
      if (myPackageToolsFl == null) {
        break missingId;
      }

      missingId = "packageContentViewPager";
      ViewPager packageContentViewPager = rootView.findViewById(R.id.package_content_view_pager);
      if (packageContentViewPager == null) {
        break missingId;
      }

      missingId = "packageIvGetRecord";
      AppCompatImageView packageIvGetRecord = rootView.findViewById(com.easylive.lite.R.id.package_iv_get_record);
      if (packageIvGetRecord == null) {
        break missingId;
      }

      missingId = "packageIvGetRecord1";
      // packageIvGetRecord1 uses com.miteto.R while packageIvGetRecord uses com.easylive.lite.R.
      // Each lookup is bound to its own R class, so changing one id source does not change the
      // other.
      AppCompatImageView packageIvGetRecord1 = rootView.findViewById(R.id.package_iv_get_record1);
      if (packageIvGetRecord1 == null) {
        break missingId;
      }

      missingId = "packageLlGetRecord";
      LinearLayout packageLlGetRecord = rootView.findViewById(R.id.package_ll_get_record);
      if (packageLlGetRecord == null) {
        break missingId;
      }

      missingId = "pageIndicateView";
      PageIndicatorView pageIndicateView = rootView.findViewById(com.easylive.lite.R.id.page_indicate_view);
      if (pageIndicateView == null) {
        break missingId;
      }

      missingId = "pageIndicateViewExclusive";
      // Unlike pageIndicateView just above, this indicator and pageIndicateViewTool resolve their
      // ids through com.miteto.R. All three are held as PageIndicatorView from the com.rd library.
      PageIndicatorView pageIndicateViewExclusive = rootView.findViewById(R.id.page_indicate_view_exclusive);
      if (pageIndicateViewExclusive == null) {
        break missingId;
      }

      missingId = "pageIndicateViewTool";
      PageIndicatorView pageIndicateViewTool = rootView.findViewById(R.id.page_indicate_view_tool);
      if (pageIndicateViewTool == null) {
        break missingId;
      }

      missingId = "sendGiftBtn";
      AppCompatButton sendGiftBtn = rootView.findViewById(R.id.send_gift_btn);
      if (sendGiftBtn == null) {
        break missingId;
      }

      missingId = "tvCount";
      AppCompatTextView tvCount = rootView.findViewById(R.id.tv_count);
      if (tvCount == null) {
        break missingId;
      }

      missingId = "tvToolDesc";
      AppCompatTextView tvToolDesc = rootView.findViewById(com.easylive.lite.R.id.tv_tool_desc);
      if (tvToolDesc == null) {
        break missingId;
      }

      missingId = "tvToolName";
      AppCompatTextView tvToolName = rootView.findViewById(com.easylive.lite.R.id.tv_tool_name);
      if (tvToolName == null) {
        break missingId;
      }

      missingId = "tvToolNumber";
      AppCompatTextView tvToolNumber = rootView.findViewById(com.easylive.lite.R.id.tv_tool_number);
      if (tvToolNumber == null) {
        break missingId;
      }

      missingId = "tvToolTime";
      AppCompatTextView tvToolTime = rootView.findViewById(com.easylive.lite.R.id.tv_tool_time);
      if (tvToolTime == null) {
        break missingId;
      }

      missingId = "tvToolType";
      AppCompatTextView tvToolType = rootView.findViewById(com.easylive.lite.R.id.tv_tool_type);
      if (tvToolType == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every lookup has passed. A root of another
      // class with all children present therefore fails here with ClassCastException, not with the
      // NullPointerException below. Arguments are listed in the constructor's parameter order.
      return new ViewUserChatGiftExpressionPageBinding((LinearLayout) rootView,
          btnPackageToolDonate, btnPackageToolUse, btnToolAdd, btnToolReduce, cashInTv,
          ctvTabGift, ctvTabLuxury, ctvTabPackage, ctvTabSenior, ctvTabVipGift, eCoinAccountTv,
          eDiamondsAccountTv, flGiftLayout, flLuxuryLayout, flPackageContainer, flPackageLayout,
          flSeniorLayout, flToolNotice, flVipGiftLayout, giftContentViewPager, ivStoreBtn, ivVip,
          llOpenVip, llPackageEmpty, llShowGift, llShowVip, llToolSelect, myAssetLl,
          myPackageToolsFl, packageContentViewPager, packageIvGetRecord, packageIvGetRecord1,
          packageLlGetRecord, pageIndicateView, pageIndicateViewExclusive, pageIndicateViewTool,
          sendGiftBtn, tvCount, tvToolDesc, tvToolName, tvToolNumber, tvToolTime, tvToolType);
    }
    // missingId is never null here, since each break follows an assignment. The message carries
    // the field name, such as btnToolAdd, not the resource name btn_tool_add.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
