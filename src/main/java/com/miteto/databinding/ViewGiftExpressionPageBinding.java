/*
 * Binds the views of the view_gift_expression_page layout to typed final fields so callers can
 * reach them without their own lookups. The inflate overloads inflate the layout, optionally add
 * it to a parent, and hand the root to bind. bind looks up every required view by id in a fixed
 * order and stops at the first one it cannot find. If every lookup succeeds, the private
 * constructor stores the root and all the views. Otherwise bind throws a NullPointerException
 * naming the field whose view was absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;
import com.rd.PageIndicatorView;

/**
 * Holds a LinearLayout root plus 45 view references, all final and set once by the private
 * constructor, so a binding always points at the views of one inflated tree. Instances come only
 * from bind, directly or through inflate.
 */
public final class ViewGiftExpressionPageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a LinearLayout; bind narrows the incoming View to
   * that type with a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two package-tool text views and the two tool image buttons below take their ids from
   * com.easylive.lite.R, not com.miteto.R.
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
  public final TextView cashInTv;

  /**
   * The five tab fields share the type AppCompatCheckedTextView, so mixing up their order in the
   * constructor call would still compile.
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
  public final TextView eCoinAccountTv;

  @NonNull
  public final TextView eDiamondsAccountTv;

  @NonNull
  public final FrameLayout flGiftLayout;

  @NonNull
  public final FrameLayout flLuxuryLayout;

  @NonNull
  public final LinearLayout flPackageContainer;

  @NonNull
  public final FrameLayout flPackageLayout;

  @NonNull
  public final FrameLayout flSeniorLayout;

  @NonNull
  public final LinearLayout flToolNotice;

  @NonNull
  public final FrameLayout flVipGiftLayout;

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
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout myAssetLl;

  @NonNull
  public final RelativeLayout myPackageToolsFl;

  @NonNull
  public final ViewPager packageContentViewPager;

  /**
   * Bound to an id from com.easylive.lite.R, while packageIvGetRecord1 below uses com.miteto.R.
   * The two fields are separate views with separate ids.
   */
  @NonNull
  public final AppCompatImageView packageIvGetRecord;

  @NonNull
  public final AppCompatImageView packageIvGetRecord1;

  @NonNull
  public final LinearLayout packageLlGetRecord;

  /**
   * The three PageIndicatorView fields: pageIndicateView uses an id from com.easylive.lite.R, and
   * the other two use ids from com.miteto.R.
   */
  @NonNull
  public final PageIndicatorView pageIndicateView;

  @NonNull
  public final PageIndicatorView pageIndicateViewExclusive;

  @NonNull
  public final PageIndicatorView pageIndicateViewTool;

  @NonNull
  public final Button sendGiftBtn;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvMyPackage;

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
   * Assigns each argument to the field of the same name without checking it; non-null values come
   * from bind, which rejects any missing view first. The call in bind passes arguments by
   * position, and many share a type, so the parameter order here and the argument order there must
   * stay in step.
   */
  private ViewGiftExpressionPageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnPackageToolDonate, @NonNull AppCompatTextView btnPackageToolUse,
      @NonNull AppCompatImageView btnToolAdd, @NonNull AppCompatImageView btnToolReduce,
      @NonNull TextView cashInTv, @NonNull AppCompatCheckedTextView ctvTabGift,
      @NonNull AppCompatCheckedTextView ctvTabLuxury, @NonNull AppCompatCheckedTextView ctvTabPackage,
      @NonNull AppCompatCheckedTextView ctvTabSenior,
      @NonNull AppCompatCheckedTextView ctvTabVipGift, @NonNull TextView eCoinAccountTv,
      @NonNull TextView eDiamondsAccountTv, @NonNull FrameLayout flGiftLayout,
      @NonNull FrameLayout flLuxuryLayout, @NonNull LinearLayout flPackageContainer,
      @NonNull FrameLayout flPackageLayout, @NonNull FrameLayout flSeniorLayout,
      @NonNull LinearLayout flToolNotice, @NonNull FrameLayout flVipGiftLayout,
      @NonNull ViewPager giftContentViewPager, @NonNull AppCompatImageView ivStoreBtn,
      @NonNull ImageView ivVip, @NonNull RelativeLayout llOpenVip,
      @NonNull LinearLayout llPackageEmpty, @NonNull LinearLayout llShowGift,
      @NonNull LinearLayout llShowVip, @NonNull LinearLayout llToolSelect,
      @NonNull LinearLayout llTop, @NonNull RelativeLayout myAssetLl,
      @NonNull RelativeLayout myPackageToolsFl, @NonNull ViewPager packageContentViewPager,
      @NonNull AppCompatImageView packageIvGetRecord, @NonNull AppCompatImageView packageIvGetRecord1,
      @NonNull LinearLayout packageLlGetRecord, @NonNull PageIndicatorView pageIndicateView,
      @NonNull PageIndicatorView pageIndicateViewExclusive,
      @NonNull PageIndicatorView pageIndicateViewTool, @NonNull Button sendGiftBtn,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvMyPackage,
      @NonNull AppCompatTextView tvToolDesc, @NonNull AppCompatTextView tvToolName,
      @NonNull AppCompatTextView tvToolNumber, @NonNull AppCompatTextView tvToolTime,
      @NonNull AppCompatTextView tvToolType) {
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
    this.llTop = llTop;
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
    this.tvMyPackage = tvMyPackage;
    this.tvToolDesc = tvToolDesc;
    this.tvToolName = tvToolName;
    this.tvToolNumber = tvToolNumber;
    this.tvToolTime = tvToolTime;
    this.tvToolType = tvToolType;
  }

  /**
   * Returns the view that bind received, cast to LinearLayout, with no further lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is not attached and LayoutInflater has no parent
   * from which to build its layout params.
   */
  @NonNull
  public static ViewGiftExpressionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftExpressionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so LayoutInflater can build layout params from
    // it, while the attaching itself is done separately below.
    View root = inflater.inflate(R.layout.view_gift_expression_page, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing, the exception is thrown after
    // the root has already joined the parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView itself and its descendants, so the root may be the view whose
   * id matches. Each result is assigned to a typed local, and findViewById's generic return is
   * cast at that assignment, so a view of the wrong class fails with ClassCastException rather
   * than null. The final cast of rootView to LinearLayout only runs after all lookups succeed.
   */
  @NonNull
  public static ViewGiftExpressionPageBinding bind(@NonNull View rootView) {
    // Each lookup records its field name, so a missing view can be reported by name.
    String missingName;
    // Any null lookup breaks out of this labeled block and falls through to the throw. A full pass
    // returns from inside the block, so the throw is reached only through a break, with
    // missingName holding the last name set.
    missingId: {
      missingName = "btnPackageToolDonate";
      // Some ids come from com.easylive.lite.R and others from com.miteto.R. findViewById matches
      // only on the int value, so each id must equal the id of a view in the inflated layout,
      // whichever class declares it.
      AppCompatTextView btnPackageToolDonate = rootView.findViewById(com.easylive.lite.R.id.btn_package_tool_donate);
      // Each check comes right after its lookup, so later ids are not searched once one view is
      // missing, and the message always names the first absent view in this order.
      if (btnPackageToolDonate == null) {
        break missingId;
      }

      missingName = "btnPackageToolUse";
      AppCompatTextView btnPackageToolUse = rootView.findViewById(com.easylive.lite.R.id.btn_package_tool_use);
      if (btnPackageToolUse == null) {
        break missingId;
      }

      missingName = "btnToolAdd";
      AppCompatImageView btnToolAdd = rootView.findViewById(com.easylive.lite.R.id.btn_tool_add);
      if (btnToolAdd == null) {
        break missingId;
      }

      missingName = "btnToolReduce";
      AppCompatImageView btnToolReduce = rootView.findViewById(com.easylive.lite.R.id.btn_tool_reduce);
      if (btnToolReduce == null) {
        break missingId;
      }

      missingName = "cashInTv";
      // From here the ids come from com.miteto.R, until flToolNotice switches back.
      TextView cashInTv = rootView.findViewById(R.id.cash_in_tv);
      if (cashInTv == null) {
        break missingId;
      }

      missingName = "ctvTabGift";
      AppCompatCheckedTextView ctvTabGift = rootView.findViewById(R.id.ctv_tab_gift);
      if (ctvTabGift == null) {
        break missingId;
      }

      missingName = "ctvTabLuxury";
      AppCompatCheckedTextView ctvTabLuxury = rootView.findViewById(R.id.ctv_tab_luxury);
      if (ctvTabLuxury == null) {
        break missingId;
      }

      missingName = "ctvTabPackage";
      AppCompatCheckedTextView ctvTabPackage = rootView.findViewById(R.id.ctv_tab_package);
      if (ctvTabPackage == null) {
        break missingId;
      }

      missingName = "ctvTabSenior";
      AppCompatCheckedTextView ctvTabSenior = rootView.findViewById(R.id.ctv_tab_senior);
      if (ctvTabSenior == null) {
        break missingId;
      }

      missingName = "ctvTabVipGift";
      AppCompatCheckedTextView ctvTabVipGift = rootView.findViewById(R.id.ctv_tab_vip_gift);
      if (ctvTabVipGift == null) {
        break missingId;
      }

      missingName = "eCoinAccountTv";
      TextView eCoinAccountTv = rootView.findViewById(R.id.e_coin_account_tv);
      if (eCoinAccountTv == null) {
        break missingId;
      }

      missingName = "eDiamondsAccountTv";
      TextView eDiamondsAccountTv = rootView.findViewById(R.id.e_diamonds_account_tv);
      if (eDiamondsAccountTv == null) {
        break missingId;
      }

      missingName = "flGiftLayout";
      FrameLayout flGiftLayout = rootView.findViewById(R.id.fl_gift_layout);
      if (flGiftLayout == null) {
        break missingId;
      }

      missingName = "flLuxuryLayout";
      FrameLayout flLuxuryLayout = rootView.findViewById(R.id.fl_luxury_layout);
      if (flLuxuryLayout == null) {
        break missingId;
      }

      missingName = "flPackageContainer";
      LinearLayout flPackageContainer = rootView.findViewById(R.id.fl_package_container);
      if (flPackageContainer == null) {
        break missingId;
      }

      missingName = "flPackageLayout";
      FrameLayout flPackageLayout = rootView.findViewById(R.id.fl_package_layout);
      if (flPackageLayout == null) {
        break missingId;
      }

      missingName = "flSeniorLayout";
      FrameLayout flSeniorLayout = rootView.findViewById(R.id.fl_senior_layout);
      if (flSeniorLayout == null) {
        break missingId;
      }

      missingName = "flToolNotice";
      // flToolNotice takes its id from com.easylive.lite.R, while the layouts before and after it
      // use com.miteto.R.
      LinearLayout flToolNotice = rootView.findViewById(com.easylive.lite.R.id.fl_tool_notice);
      if (flToolNotice == null) {
        break missingId;
      }

      missingName = "flVipGiftLayout";
      FrameLayout flVipGiftLayout = rootView.findViewById(R.id.fl_vip_gift_layout);
      if (flVipGiftLayout == null) {
        break missingId;
      }

      missingName = "giftContentViewPager";
      // The gift and package content pagers are separate ViewPager lookups with different ids, so
      // each gets its own field.
      ViewPager giftContentViewPager = rootView.findViewById(R.id.gift_content_view_pager);
      if (giftContentViewPager == null) {
        break missingId;
      }

      missingName = "ivStoreBtn";
      AppCompatImageView ivStoreBtn = rootView.findViewById(R.id.iv_store_btn);
      if (ivStoreBtn == null) {
        break missingId;
      }

      missingName = "ivVip";
      ImageView ivVip = rootView.findViewById(R.id.iv_vip);
      if (ivVip == null) {
        break missingId;
      }

      missingName = "llOpenVip";
      RelativeLayout llOpenVip = rootView.findViewById(R.id.ll_open_vip);
      if (llOpenVip == null) {
        break missingId;
      }

      missingName = "llPackageEmpty";
      LinearLayout llPackageEmpty = rootView.findViewById(R.id.ll_package_empty);
      if (llPackageEmpty == null) {
        break missingId;
      }

      missingName = "llShowGift";
      LinearLayout llShowGift = rootView.findViewById(R.id.ll_show_gift);
      if (llShowGift == null) {
        break missingId;
      }

      missingName = "llShowVip";
      LinearLayout llShowVip = rootView.findViewById(R.id.ll_show_vip);
      if (llShowVip == null) {
        break missingId;
      }

      missingName = "llToolSelect";
      LinearLayout llToolSelect = rootView.findViewById(R.id.ll_tool_select);
      if (llToolSelect == null) {
        break missingId;
      }

      missingName = "llTop";
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingName = "myAssetLl";
      RelativeLayout myAssetLl = rootView.findViewById(R.id.my_asset_ll);
      if (myAssetLl == null) {
        break missingId;
      }

      missingName = "myPackageToolsFl";
      RelativeLayout myPackageToolsFl = rootView.findViewById(R.id.my_package_tools_fl);
      if (myPackageToolsFl == null) {
        break missingId;
      }

      missingName = "packageContentViewPager";
      ViewPager packageContentViewPager = rootView.findViewById(R.id.package_content_view_pager);
      if (packageContentViewPager == null) {
        break missingId;
      }

      missingName = "packageIvGetRecord";
      // This lookup uses com.easylive.lite.R, while packageIvGetRecord1 just below uses
      // com.miteto.R. Both must be found for the binding to be built.
      AppCompatImageView packageIvGetRecord = rootView.findViewById(com.easylive.lite.R.id.package_iv_get_record);
      if (packageIvGetRecord == null) {
        break missingId;
      }

      missingName = "packageIvGetRecord1";
      AppCompatImageView packageIvGetRecord1 = rootView.findViewById(R.id.package_iv_get_record1);
      if (packageIvGetRecord1 == null) {
        break missingId;
      }

      missingName = "packageLlGetRecord";
      LinearLayout packageLlGetRecord = rootView.findViewById(R.id.package_ll_get_record);
      if (packageLlGetRecord == null) {
        break missingId;
      }

      missingName = "pageIndicateView";
      // pageIndicateView uses com.easylive.lite.R, while the next two indicators use com.miteto.R.
      PageIndicatorView pageIndicateView = rootView.findViewById(com.easylive.lite.R.id.page_indicate_view);
      if (pageIndicateView == null) {
        break missingId;
      }

      missingName = "pageIndicateViewExclusive";
      PageIndicatorView pageIndicateViewExclusive = rootView.findViewById(R.id.page_indicate_view_exclusive);
      if (pageIndicateViewExclusive == null) {
        break missingId;
      }

      missingName = "pageIndicateViewTool";
      PageIndicatorView pageIndicateViewTool = rootView.findViewById(R.id.page_indicate_view_tool);
      if (pageIndicateViewTool == null) {
        break missingId;
      }

      missingName = "sendGiftBtn";
      // sendGiftBtn is typed as Button, so a view under this id must be a Button or a subclass of
      // it.
      Button sendGiftBtn = rootView.findViewById(R.id.send_gift_btn);
      if (sendGiftBtn == null) {
        break missingId;
      }

      missingName = "tvCount";
      AppCompatTextView tvCount = rootView.findViewById(R.id.tv_count);
      if (tvCount == null) {
        break missingId;
      }

      missingName = "tvMyPackage";
      AppCompatTextView tvMyPackage = rootView.findViewById(R.id.tv_my_package);
      if (tvMyPackage == null) {
        break missingId;
      }

      missingName = "tvToolDesc";
      // The five tool text views from here to the end all take their ids from com.easylive.lite.R.
      AppCompatTextView tvToolDesc = rootView.findViewById(com.easylive.lite.R.id.tv_tool_desc);
      if (tvToolDesc == null) {
        break missingId;
      }

      missingName = "tvToolName";
      AppCompatTextView tvToolName = rootView.findViewById(com.easylive.lite.R.id.tv_tool_name);
      if (tvToolName == null) {
        break missingId;
      }

      missingName = "tvToolNumber";
      AppCompatTextView tvToolNumber = rootView.findViewById(com.easylive.lite.R.id.tv_tool_number);
      if (tvToolNumber == null) {
        break missingId;
      }

      missingName = "tvToolTime";
      AppCompatTextView tvToolTime = rootView.findViewById(com.easylive.lite.R.id.tv_tool_time);
      if (tvToolTime == null) {
        break missingId;
      }

      missingName = "tvToolType";
      AppCompatTextView tvToolType = rootView.findViewById(com.easylive.lite.R.id.tv_tool_type);
      if (tvToolType == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root class throws
      // ClassCastException here, after every view lookup has passed.
      return new ViewGiftExpressionPageBinding((LinearLayout) rootView, btnPackageToolDonate,
          btnPackageToolUse, btnToolAdd, btnToolReduce, cashInTv, ctvTabGift, ctvTabLuxury,
          ctvTabPackage, ctvTabSenior, ctvTabVipGift, eCoinAccountTv, eDiamondsAccountTv,
          flGiftLayout, flLuxuryLayout, flPackageContainer, flPackageLayout, flSeniorLayout,
          flToolNotice, flVipGiftLayout, giftContentViewPager, ivStoreBtn, ivVip, llOpenVip,
          llPackageEmpty, llShowGift, llShowVip, llToolSelect, llTop, myAssetLl, myPackageToolsFl,
          packageContentViewPager, packageIvGetRecord, packageIvGetRecord1, packageLlGetRecord,
          pageIndicateView, pageIndicateViewExclusive, pageIndicateViewTool, sendGiftBtn, tvCount,
          tvMyPackage, tvToolDesc, tvToolName, tvToolNumber, tvToolTime, tvToolType);
    }
    // missingName holds the field name set just before the failed lookup. For example, if
    // ll_show_vip is absent, the lookups stop at llShowVip and the message reads "Missing required
    // view with ID: llShowVip".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
