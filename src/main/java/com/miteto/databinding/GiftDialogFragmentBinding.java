/*
 * Binds a large gift dialog layout, giving typed references to forty-one views found by id under a
 * ConstraintLayout root. Both inflate overloads inflate the tree without attaching it and pass it
 * to bind. bind looks each view up in field order and stops at the first absent one, throwing with
 * its name; otherwise it passes all of them to the private constructor. Only bind calls that
 * constructor and every field is final, so each field of a returned binding is non-null and never
 * changes.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.mvp.view.graffiti.GraffitiView;
import com.valvivio.video.view.PageIndicateView;

/**
 * Holds typed handles to every view of gift_dialog_fragment that this class exposes. Some ids
 * resolve through com.easylive.lite.R and others through com.miteto.R. The inflated layout must
 * carry each id as that class resolves it, or bind() fails.
 */
public final class GiftDialogFragmentBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot. Unlike every other field it is not found by id; it is the
   * tree handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public final ConstraintLayout clPackageGuide;

  @NonNull
  public final ConstraintLayout clPkGuide;

  @NonNull
  public final ConstraintLayout clSendGiftGuide;

  /**
   * Declared as plain View, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View clickView;

  @NonNull
  public final TextView eCoinAccountTv;

  @NonNull
  public final TextView eDiamondsAccountTv;

  @NonNull
  public final LinearLayout flToolNotice;

  /**
   * bind assigns each lookup result to the declared field type. A view of a different class under
   * this id therefore throws ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final GraffitiView graffitiView;

  /**
   * A Guideline is itself a view in the tree, so it is found and null-checked by id like the
   * visible views.
   */
  @NonNull
  public final Guideline guideLinePkGuide;

  @NonNull
  public final AppCompatImageView ivGuidePkItem;

  @NonNull
  public final AppCompatImageView ivGuidePkTip;

  @NonNull
  public final AppCompatImageView ivHand1;

  @NonNull
  public final AppCompatImageView ivHand2;

  @NonNull
  public final AppCompatImageView ivHand3;

  @NonNull
  public final AppCompatImageView ivPackageSendGift;

  /**
   * Plain ImageView rather than an AppCompat type, so any ImageView under this id satisfies the
   * lookup.
   */
  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RelativeLayout llOpenVip;

  @NonNull
  public final LinearLayout llToolSelect;

  @NonNull
  public final RelativeLayout myAssetLl;

  @NonNull
  public final RelativeLayout myPackageToolsFl;

  @NonNull
  public final AppCompatImageView packageIvGetRecord;

  @NonNull
  public final PageIndicateView pageIndicateView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed RelativeLayout while rootView is a ConstraintLayout, so in a returned binding this is
   * always a view below the top level. If the top-level view carried this id, the assignment would
   * throw instead.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * If the top-level view carries this id, findViewById returns that view itself, and this field
   * is then the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final Button sendGiftBtn;

  @NonNull
  public final AppCompatImageView signGiftReceive;

  @NonNull
  public final AppCompatImageView space;

  @NonNull
  public final AppCompatImageView spaceSendGift;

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
   * Takes the top-level view followed by the forty-one found views in field order. Many parameters
   * share a type, so swapping two of the same type in a call still compiles and silently binds the
   * wrong views.
   */
  private GiftDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnPackageToolDonate,
      @NonNull AppCompatTextView btnPackageToolUse, @NonNull AppCompatImageView btnToolAdd,
      @NonNull AppCompatImageView btnToolReduce, @NonNull TextView cashInTv,
      @NonNull ConstraintLayout clPackageGuide, @NonNull ConstraintLayout clPkGuide,
      @NonNull ConstraintLayout clSendGiftGuide, @NonNull View clickView,
      @NonNull TextView eCoinAccountTv, @NonNull TextView eDiamondsAccountTv,
      @NonNull LinearLayout flToolNotice, @NonNull GraffitiView graffitiView,
      @NonNull Guideline guideLinePkGuide, @NonNull AppCompatImageView ivGuidePkItem,
      @NonNull AppCompatImageView ivGuidePkTip, @NonNull AppCompatImageView ivHand1,
      @NonNull AppCompatImageView ivHand2, @NonNull AppCompatImageView ivHand3,
      @NonNull AppCompatImageView ivPackageSendGift, @NonNull ImageView ivVip,
      @NonNull RelativeLayout llOpenVip, @NonNull LinearLayout llToolSelect,
      @NonNull RelativeLayout myAssetLl, @NonNull RelativeLayout myPackageToolsFl,
      @NonNull AppCompatImageView packageIvGetRecord,
      @NonNull PageIndicateView pageIndicateView, @NonNull RadioGroup radioGroup,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout root,
      @NonNull ConstraintLayout rootLayout, @NonNull HorizontalScrollView scrollView,
      @NonNull Button sendGiftBtn, @NonNull AppCompatImageView signGiftReceive,
      @NonNull AppCompatImageView space, @NonNull AppCompatImageView spaceSendGift,
      @NonNull AppCompatTextView tvToolDesc, @NonNull AppCompatTextView tvToolName,
      @NonNull AppCompatTextView tvToolNumber, @NonNull AppCompatTextView tvToolTime,
      @NonNull AppCompatTextView tvToolType) {
    this.rootView = rootView;
    this.btnPackageToolDonate = btnPackageToolDonate;
    this.btnPackageToolUse = btnPackageToolUse;
    this.btnToolAdd = btnToolAdd;
    this.btnToolReduce = btnToolReduce;
    this.cashInTv = cashInTv;
    this.clPackageGuide = clPackageGuide;
    this.clPkGuide = clPkGuide;
    this.clSendGiftGuide = clSendGiftGuide;
    this.clickView = clickView;
    this.eCoinAccountTv = eCoinAccountTv;
    this.eDiamondsAccountTv = eDiamondsAccountTv;
    this.flToolNotice = flToolNotice;
    this.graffitiView = graffitiView;
    this.guideLinePkGuide = guideLinePkGuide;
    this.ivGuidePkItem = ivGuidePkItem;
    this.ivGuidePkTip = ivGuidePkTip;
    this.ivHand1 = ivHand1;
    this.ivHand2 = ivHand2;
    this.ivHand3 = ivHand3;
    this.ivPackageSendGift = ivPackageSendGift;
    this.ivVip = ivVip;
    this.llOpenVip = llOpenVip;
    this.llToolSelect = llToolSelect;
    this.myAssetLl = myAssetLl;
    this.myPackageToolsFl = myPackageToolsFl;
    this.packageIvGetRecord = packageIvGetRecord;
    this.pageIndicateView = pageIndicateView;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.root = root;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.sendGiftBtn = sendGiftBtn;
    this.signGiftReceive = signGiftReceive;
    this.space = space;
    this.spaceSendGift = spaceSendGift;
    this.tvToolDesc = tvToolDesc;
    this.tvToolName = tvToolName;
    this.tvToolNumber = tvToolNumber;
    this.tvToolTime = tvToolTime;
    this.tvToolType = tvToolType;
  }

  /**
   * Returns the root passed to bind on every call. It is typed ConstraintLayout because bind casts
   * it to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root, but attaching is left to the
    // addView below. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.gift_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the lookups in field order. Each findViewById searches the tree from rootView down,
   * rootView included, so a successful bind performs forty-one searches.
   */
  @NonNull
  public static GiftDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report the first missing view.
    // Some ids come from the com.easylive.lite resources rather than com.miteto.
    String missingId;
    // Each failure breaks straight to the throw, so later lookups never run. For example, if
    // ivHand2 and tvToolType are both absent, the message ends in ivHand2, and tvToolType is only
    // reported once ivHand2 exists.
    missingId: {
      // missingId is reassigned before every lookup, so at any break it names the lookup that just
      // ran.
      missingId = "btnPackageToolDonate";
      AppCompatTextView btnPackageToolDonate =
          rootView.findViewById(com.easylive.lite.R.id.btn_package_tool_donate);
      if (btnPackageToolDonate == null) {
        break missingId;
      }

      missingId = "btnPackageToolUse";
      AppCompatTextView btnPackageToolUse =
          rootView.findViewById(com.easylive.lite.R.id.btn_package_tool_use);
      if (btnPackageToolUse == null) {
        break missingId;
      }

      missingId = "btnToolAdd";
      AppCompatImageView btnToolAdd = rootView.findViewById(com.easylive.lite.R.id.btn_tool_add);
      if (btnToolAdd == null) {
        break missingId;
      }

      missingId = "btnToolReduce";
      AppCompatImageView btnToolReduce =
          rootView.findViewById(com.easylive.lite.R.id.btn_tool_reduce);
      if (btnToolReduce == null) {
        break missingId;
      }

      // From here on several ids come from com.miteto.R. Moving a view between libraries means
      // changing the R class used for its lookup.
      missingId = "cashInTv";
      TextView cashInTv = rootView.findViewById(R.id.cash_in_tv);
      // A null here means no view in the tree, the root included, carries the cash_in_tv id.
      if (cashInTv == null) {
        break missingId;
      }

      missingId = "clPackageGuide";
      ConstraintLayout clPackageGuide = rootView.findViewById(R.id.cl_package_guide);
      if (clPackageGuide == null) {
        break missingId;
      }

      missingId = "clPkGuide";
      ConstraintLayout clPkGuide = rootView.findViewById(R.id.cl_pk_guide);
      if (clPkGuide == null) {
        break missingId;
      }

      missingId = "clSendGiftGuide";
      ConstraintLayout clSendGiftGuide = rootView.findViewById(R.id.cl_send_gift_guide);
      if (clSendGiftGuide == null) {
        break missingId;
      }

      missingId = "clickView";
      // clickView uses the same id source as the first four lookups, not the one used just above,
      // so the layout view must carry that id.
      View clickView = rootView.findViewById(com.easylive.lite.R.id.click_view);
      if (clickView == null) {
        break missingId;
      }

      missingId = "eCoinAccountTv";
      TextView eCoinAccountTv = rootView.findViewById(R.id.e_coin_account_tv);
      if (eCoinAccountTv == null) {
        break missingId;
      }

      missingId = "eDiamondsAccountTv";
      TextView eDiamondsAccountTv = rootView.findViewById(R.id.e_diamonds_account_tv);
      if (eDiamondsAccountTv == null) {
        break missingId;
      }

      missingId = "flToolNotice";
      // Typed LinearLayout and resolved from the first four lookups' id source, so both the view
      // class and the id origin must match.
      LinearLayout flToolNotice = rootView.findViewById(com.easylive.lite.R.id.fl_tool_notice);
      if (flToolNotice == null) {
        break missingId;
      }

      missingId = "graffitiView";
      GraffitiView graffitiView = rootView.findViewById(R.id.graffiti_view);
      if (graffitiView == null) {
        break missingId;
      }

      missingId = "guideLinePkGuide";
      Guideline guideLinePkGuide = rootView.findViewById(R.id.guide_line_pk_guide);
      if (guideLinePkGuide == null) {
        break missingId;
      }

      missingId = "ivGuidePkItem";
      AppCompatImageView ivGuidePkItem = rootView.findViewById(R.id.iv_guide_pk_item);
      if (ivGuidePkItem == null) {
        break missingId;
      }

      missingId = "ivGuidePkTip";
      AppCompatImageView ivGuidePkTip = rootView.findViewById(R.id.iv_guide_pk_tip);
      if (ivGuidePkTip == null) {
        break missingId;
      }

      missingId = "ivHand1";
      // The three hand images are looked up in numeric order, so with more than one absent the
      // message reports the lowest-numbered.
      AppCompatImageView ivHand1 = rootView.findViewById(R.id.iv_hand_1);
      if (ivHand1 == null) {
        break missingId;
      }

      missingId = "ivHand2";
      AppCompatImageView ivHand2 = rootView.findViewById(R.id.iv_hand_2);
      if (ivHand2 == null) {
        break missingId;
      }

      missingId = "ivHand3";
      AppCompatImageView ivHand3 = rootView.findViewById(R.id.iv_hand_3);
      if (ivHand3 == null) {
        break missingId;
      }

      missingId = "ivPackageSendGift";
      AppCompatImageView ivPackageSendGift = rootView.findViewById(R.id.iv_package_send_gift);
      if (ivPackageSendGift == null) {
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

      missingId = "packageIvGetRecord";
      // packageIvGetRecord, pageIndicateView, recyclerView and then root all resolve from the
      // first four lookups' id source. radioGroup, between them, uses the other.
      AppCompatImageView packageIvGetRecord =
          rootView.findViewById(com.easylive.lite.R.id.package_iv_get_record);
      if (packageIvGetRecord == null) {
        break missingId;
      }

      missingId = "pageIndicateView";
      PageIndicateView pageIndicateView =
          rootView.findViewById(com.easylive.lite.R.id.page_indicate_view);
      if (pageIndicateView == null) {
        break missingId;
      }

      missingId = "radioGroup";
      RadioGroup radioGroup = rootView.findViewById(R.id.radio_group);
      if (radioGroup == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      // Resolved through com.easylive.lite.R. A view carrying only a com.miteto id named root
      // would not be found here.
      missingId = "root";
      RelativeLayout root = rootView.findViewById(com.easylive.lite.R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "rootLayout";
      ConstraintLayout rootLayout = rootView.findViewById(R.id.root_layout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "scrollView";
      // A different scroll container under this id throws ClassCastException here instead of
      // reporting scrollView as missing.
      HorizontalScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      missingId = "sendGiftBtn";
      // Typed Button, so an AppCompatButton, which extends Button, also matches.
      Button sendGiftBtn = rootView.findViewById(R.id.send_gift_btn);
      if (sendGiftBtn == null) {
        break missingId;
      }

      missingId = "signGiftReceive";
      AppCompatImageView signGiftReceive = rootView.findViewById(R.id.sign_gift_receive);
      if (signGiftReceive == null) {
        break missingId;
      }

      missingId = "space";
      // The view under this id must be an AppCompatImageView or a subclass, as with spaceSendGift
      // below.
      AppCompatImageView space = rootView.findViewById(R.id.space);
      if (space == null) {
        break missingId;
      }

      missingId = "spaceSendGift";
      AppCompatImageView spaceSendGift = rootView.findViewById(R.id.space_send_gift);
      if (spaceSendGift == null) {
        break missingId;
      }

      missingId = "tvToolDesc";
      // The last five lookups all resolve from the first four lookups' id source. That makes
      // fifteen of the forty-one lookups that depend on it.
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
      AppCompatTextView tvToolNumber =
          rootView.findViewById(com.easylive.lite.R.id.tv_tool_number);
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // forty-one lookups have succeeded. Arguments must follow constructor parameter order
      // exactly.
      return new GiftDialogFragmentBinding((ConstraintLayout) rootView, btnPackageToolDonate,
          btnPackageToolUse, btnToolAdd, btnToolReduce, cashInTv, clPackageGuide, clPkGuide,
          clSendGiftGuide, clickView, eCoinAccountTv, eDiamondsAccountTv, flToolNotice, graffitiView,
          guideLinePkGuide, ivGuidePkItem, ivGuidePkTip, ivHand1, ivHand2, ivHand3,
          ivPackageSendGift, ivVip, llOpenVip, llToolSelect, myAssetLl, myPackageToolsFl,
          packageIvGetRecord, pageIndicateView, radioGroup, recyclerView, root, rootLayout,
          scrollView, sendGiftBtn, signGiftReceive, space, spaceSendGift, tvToolDesc, tvToolName,
          tvToolNumber, tvToolTime, tvToolType);
    }
    // missingId holds the field name, not the resource name, so a missing iv_hand_1 is reported as
    // ivHand1.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
