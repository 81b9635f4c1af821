/*
 * Looks up the child views of the view_user_center_gift_expression_page layout once and keeps them
 * as 43 final fields beside the LinearLayout root. Callers reach them through inflate or bind.
 * Either inflate overload creates the view tree and hands it to bind. bind finds each view by id
 * in a fixed order and calls the private constructor only when every lookup succeeds. An instance
 * therefore never holds a null view, and once built it holds no state but these references.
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
 * Every field is final and set once in the constructor, so a binding stays tied to the single view
 * tree it was built from. A new tree needs a new bind call.
 */
public final class ViewUserCenterGiftExpressionPageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is annotated NonNull because bind throws instead of constructing when
   * any lookup returns null. Callers can use these fields without null checks.
   */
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

  /**
   * The five tab fields are checked text views, so each can carry a checked state. The binding
   * itself never reads or sets that state; keeping the tabs consistent with one another is left to
   * the caller.
   */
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

  @NonNull
  public final LinearLayout flToolNotice;

  @NonNull
  public final FrameLayout flVipGiftLayout;

  /**
   * This ViewPager and packageContentViewPager are separate instances. The binding gives neither
   * one an adapter, so both are empty until a caller supplies one.
   */
  @NonNull
  public final ViewPager giftContentViewPager;

  @NonNull
  public final AppCompatImageView ivStoreBtn;

  @NonNull
  public final ImageView ivVip;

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

  /**
   * None of the three page indicators is linked to a ViewPager here. Any link between an indicator
   * and a pager has to be made by the code that uses the binding.
   */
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
   * Private, so bind is the only way to create an instance, and that is what guarantees the
   * non-null fields. The parameter order must match the argument list in bind exactly. Many
   * neighbouring parameters share a type, such as the AppCompatTextView pairs, so swapping two of
   * them still compiles and silently wires the wrong view to a field.
   */
  private ViewUserCenterGiftExpressionPageBinding(@NonNull LinearLayout rootView,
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
      @NonNull PageIndicatorView pageIndicateViewExclusive,
      @NonNull PageIndicatorView pageIndicateViewTool, @NonNull AppCompatButton sendGiftBtn,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvToolDesc,
      @NonNull AppCompatTextView tvToolName, @NonNull AppCompatTextView tvToolNumber,
      @NonNull AppCompatTextView tvToolTime, @NonNull AppCompatTextView tvToolType) {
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
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type. Callers get the root
   * without a cast; the cast already happened once in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment. The inflater therefore has no parent to build layout
   * params from, so the root's XML layout_ attributes are not applied. Whoever later adds the root
   * to a container must provide suitable params.
   */
  @NonNull
  public static ViewUserCenterGiftExpressionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. When attachToParent is false, parent may be null or non-null; a non-null parent is
   * used only to build the root's layout params.
   */
  @NonNull
  public static ViewUserCenterGiftExpressionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is wanted. With a non-null
    // parent, the inflater still builds layout params from that parent for the root. The explicit
    // addView below then attaches the root, and the method returns a binding of the inflated root
    // instead of the parent that inflate with attachToRoot true would return.
    View root = inflater.inflate(R.layout.view_user_center_gift_expression_page, parent, false);
    if (attachToParent) {
      // Adds the root using the layout params produced by the inflate call above. The lookups in
      // bind search only the root's own subtree, so attaching first does not change which views
      // are found.
      parent.addView(root);
    }
    // Both inflate paths end here, so the required-view checks apply the same way to freshly
    // inflated trees and to trees passed to bind directly.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required id, in field order. It returns a
   * binding only if all of them are found; otherwise it stops at the first missing view and
   * throws. It also works on a tree inflated elsewhere, as long as the root is a LinearLayout
   * containing every id.
   */
  @NonNull
  public static ViewUserCenterGiftExpressionPageBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found; used in the exception message
    String missingId;
    // Labelled block used as an early exit. Every break jumps straight to the throw after the
    // block. The block ends with a return, so the throw runs only when a lookup has failed.
    missingId: {
      // missingId is set before each lookup, so at any break it names the field just tried.
      // Lookups stop at the first null, so only one missing view is ever reported, even if several
      // are absent.
      missingId = "btnPackageToolDonate";
      // Some ids, like this one, come from a fully qualified R class in another package, while the
      // rest come from com.miteto.R. Whichever class supplies the id, a view with that id must
      // exist inside this tree or the lookup yields null.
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
      // From here on, ids such as cash_in_tv come from com.miteto.R, imported at the top of the
      // file. The other package's R class still appears later, for example for fl_tool_notice and
      // the tv_tool_ ids.
      AppCompatTextView cashInTv = rootView.findViewById(R.id.cash_in_tv);
      if (cashInTv == null) {
        break missingId;
      }

      missingId = "ctvTabGift";
      AppCompatCheckedTextView ctvTabGift = rootView.findViewById(R.id.ctv_tab_gift);
      if (ctvTabGift == null) {
        break missingId;
      }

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
      // findViewById is generic, so the cast to LinearLayout happens at this assignment. If the
      // view with this id were a different class, this line would throw ClassCastException instead
      // of triggering the missing-view path.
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

      // Reached only after all 43 lookups have returned views. The root is cast to LinearLayout
      // here, so passing bind a root of any other class throws ClassCastException even when every
      // child id is present.
      return new ViewUserCenterGiftExpressionPageBinding((LinearLayout) rootView,
          btnPackageToolDonate, btnPackageToolUse, btnToolAdd, btnToolReduce, cashInTv, ctvTabGift,
          ctvTabLuxury, ctvTabPackage, ctvTabSenior, ctvTabVipGift, eCoinAccountTv,
          eDiamondsAccountTv, flGiftLayout, flLuxuryLayout, flPackageContainer, flPackageLayout,
          flSeniorLayout, flToolNotice, flVipGiftLayout, giftContentViewPager, ivStoreBtn, ivVip,
          llOpenVip, llPackageEmpty, llShowGift, llShowVip, llToolSelect, myAssetLl,
          myPackageToolsFl, packageContentViewPager, packageIvGetRecord, packageIvGetRecord1,
          packageLlGetRecord, pageIndicateView, pageIndicateViewExclusive, pageIndicateViewTool,
          sendGiftBtn, tvCount, tvToolDesc, tvToolName, tvToolNumber, tvToolTime, tvToolType);
    }
    // Reached only through a break, so missingId always holds a field name. For example, if every
    // view up to tv_count is found but tv_count is absent, missingId is "tvCount" and the message
    // reads "Missing required view with ID: tvCount". The message gives the field name, not the
    // resource id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
