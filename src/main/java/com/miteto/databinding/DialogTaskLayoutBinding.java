/*
 * Binds the dialog_task_layout layout, rooted in a BackgroundTransparentLayout, to thirty typed
 * child views: a LinearLayout, a RecyclerView and twenty-eight text views. inflate inflates the
 * layout and passes its root to bind, and bind can also be called on a tree inflated elsewhere.
 * bind looks the views up one at a time in the same order as the fields and constructor
 * parameters. It builds the binding only when all thirty are found, otherwise throwing with the
 * name of the first missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.BackgroundTransparentLayout;

public final class DialogTaskLayoutBinding implements ViewBinding {
  /**
   * Kept as BackgroundTransparentLayout so getRoot returns that type; bind casts the view it is
   * given to this class.
   */
  @NonNull
  private final BackgroundTransparentLayout rootView;

  @NonNull
  public final LinearLayout llTodaySign;

  /**
   * This binding only holds the reference found under rv_sign; any adapter or layout manager has
   * to be set by the caller.
   */
  @NonNull
  public final RecyclerView rvSign;

  @NonNull
  public final TextView signCount;

  /**
   * tvAward, tvComment, tvGiveGift, tvSign and tvWatch each come with matching Desc, Name, Current
   * and Total fields; fields are in alphabetical order, which is also the order of the constructor
   * parameters and of the lookups in bind.
   */
  @NonNull
  public final TextView tvAward;

  @NonNull
  public final TextView tvAwardDesc;

  @NonNull
  public final TextView tvAwardName;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentDesc;

  @NonNull
  public final TextView tvCommentName;

  @NonNull
  public final TextView tvCurrentAward;

  @NonNull
  public final TextView tvCurrentComment;

  @NonNull
  public final TextView tvCurrentGiveGift;

  @NonNull
  public final TextView tvCurrentSign;

  @NonNull
  public final TextView tvCurrentWatch;

  @NonNull
  public final TextView tvGiveGift;

  @NonNull
  public final TextView tvGiveGiftDesc;

  @NonNull
  public final TextView tvGiveGiftName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignCountDesc;

  @NonNull
  public final TextView tvSignDesc;

  @NonNull
  public final TextView tvSignName;

  @NonNull
  public final TextView tvTodaySign;

  @NonNull
  public final TextView tvTotalAward;

  @NonNull
  public final TextView tvTotalComment;

  @NonNull
  public final TextView tvTotalGiveGift;

  @NonNull
  public final TextView tvTotalSign;

  @NonNull
  public final TextView tvTotalWatch;

  @NonNull
  public final TextView tvWatch;

  @NonNull
  public final TextView tvWatchDesc;

  @NonNull
  public final TextView tvWatchName;

  /**
   * Takes the root plus thirty views in field order; from signCount onward every parameter is a
   * TextView, so two swapped arguments still compile but bind the wrong views, which is why bind
   * must pass them in exactly this order.
   */
  private DialogTaskLayoutBinding(@NonNull BackgroundTransparentLayout rootView,
      @NonNull LinearLayout llTodaySign, @NonNull RecyclerView rvSign, @NonNull TextView signCount,
      @NonNull TextView tvAward, @NonNull TextView tvAwardDesc, @NonNull TextView tvAwardName,
      @NonNull TextView tvComment, @NonNull TextView tvCommentDesc, @NonNull TextView tvCommentName,
      @NonNull TextView tvCurrentAward, @NonNull TextView tvCurrentComment,
      @NonNull TextView tvCurrentGiveGift, @NonNull TextView tvCurrentSign,
      @NonNull TextView tvCurrentWatch, @NonNull TextView tvGiveGift,
      @NonNull TextView tvGiveGiftDesc, @NonNull TextView tvGiveGiftName, @NonNull TextView tvSign,
      @NonNull TextView tvSignCountDesc, @NonNull TextView tvSignDesc, @NonNull TextView tvSignName,
      @NonNull TextView tvTodaySign, @NonNull TextView tvTotalAward,
      @NonNull TextView tvTotalComment, @NonNull TextView tvTotalGiveGift,
      @NonNull TextView tvTotalSign, @NonNull TextView tvTotalWatch, @NonNull TextView tvWatch,
      @NonNull TextView tvWatchDesc, @NonNull TextView tvWatchName) {
    this.rootView = rootView;
    this.llTodaySign = llTodaySign;
    this.rvSign = rvSign;
    this.signCount = signCount;
    this.tvAward = tvAward;
    this.tvAwardDesc = tvAwardDesc;
    this.tvAwardName = tvAwardName;
    this.tvComment = tvComment;
    this.tvCommentDesc = tvCommentDesc;
    this.tvCommentName = tvCommentName;
    this.tvCurrentAward = tvCurrentAward;
    this.tvCurrentComment = tvCurrentComment;
    this.tvCurrentGiveGift = tvCurrentGiveGift;
    this.tvCurrentSign = tvCurrentSign;
    this.tvCurrentWatch = tvCurrentWatch;
    this.tvGiveGift = tvGiveGift;
    this.tvGiveGiftDesc = tvGiveGiftDesc;
    this.tvGiveGiftName = tvGiveGiftName;
    this.tvSign = tvSign;
    this.tvSignCountDesc = tvSignCountDesc;
    this.tvSignDesc = tvSignDesc;
    this.tvSignName = tvSignName;
    this.tvTodaySign = tvTodaySign;
    this.tvTotalAward = tvTotalAward;
    this.tvTotalComment = tvTotalComment;
    this.tvTotalGiveGift = tvTotalGiveGift;
    this.tvTotalSign = tvTotalSign;
    this.tvTotalWatch = tvTotalWatch;
    this.tvWatch = tvWatch;
    this.tvWatchDesc = tvWatchDesc;
    this.tvWatchName = tvWatchName;
  }

  @Override
  @NonNull
  public BackgroundTransparentLayout getRoot() {
    // Returns the same root instance on every call.
    return rootView;
  }

  @NonNull
  public static DialogTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind; a non-null parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.dialog_task_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, and the root remains attached even if
      // bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // With thirty sequential checks, only the first absent id is reported: if both tv_sign and
    // tv_watch are missing, the message names tvSign and tv_watch is never looked up, so repairing
    // a layout may surface further missing ids one at a time.
    missingId: {
      missingId = "llTodaySign";
      // Ids resolve from com.miteto.R, so each view in the layout must carry the matching id; a
      // view with the right id but an incompatible class fails with ClassCastException at the
      // assignment instead of reaching the null check.
      LinearLayout llTodaySign = rootView.findViewById(R.id.ll_today_sign);
      if (llTodaySign == null) {
        break missingId;
      }

      missingId = "rvSign";
      RecyclerView rvSign = rootView.findViewById(R.id.rv_sign);
      if (rvSign == null) {
        break missingId;
      }

      missingId = "signCount";
      TextView signCount = rootView.findViewById(R.id.sign_count);
      if (signCount == null) {
        break missingId;
      }

      missingId = "tvAward";
      TextView tvAward = rootView.findViewById(R.id.tv_award);
      if (tvAward == null) {
        break missingId;
      }

      missingId = "tvAwardDesc";
      TextView tvAwardDesc = rootView.findViewById(R.id.tv_award_desc);
      if (tvAwardDesc == null) {
        break missingId;
      }

      missingId = "tvAwardName";
      TextView tvAwardName = rootView.findViewById(R.id.tv_award_name);
      if (tvAwardName == null) {
        break missingId;
      }

      missingId = "tvComment";
      TextView tvComment = rootView.findViewById(R.id.tv_comment);
      if (tvComment == null) {
        break missingId;
      }

      missingId = "tvCommentDesc";
      TextView tvCommentDesc = rootView.findViewById(R.id.tv_comment_desc);
      if (tvCommentDesc == null) {
        break missingId;
      }

      missingId = "tvCommentName";
      TextView tvCommentName = rootView.findViewById(R.id.tv_comment_name);
      if (tvCommentName == null) {
        break missingId;
      }

      missingId = "tvCurrentAward";
      TextView tvCurrentAward = rootView.findViewById(R.id.tv_current_award);
      if (tvCurrentAward == null) {
        break missingId;
      }

      missingId = "tvCurrentComment";
      TextView tvCurrentComment = rootView.findViewById(R.id.tv_current_comment);
      if (tvCurrentComment == null) {
        break missingId;
      }

      missingId = "tvCurrentGiveGift";
      TextView tvCurrentGiveGift = rootView.findViewById(R.id.tv_current_give_gift);
      if (tvCurrentGiveGift == null) {
        break missingId;
      }

      missingId = "tvCurrentSign";
      TextView tvCurrentSign = rootView.findViewById(R.id.tv_current_sign);
      if (tvCurrentSign == null) {
        break missingId;
      }

      missingId = "tvCurrentWatch";
      TextView tvCurrentWatch = rootView.findViewById(R.id.tv_current_watch);
      if (tvCurrentWatch == null) {
        break missingId;
      }

      missingId = "tvGiveGift";
      TextView tvGiveGift = rootView.findViewById(R.id.tv_give_gift);
      if (tvGiveGift == null) {
        break missingId;
      }

      missingId = "tvGiveGiftDesc";
      TextView tvGiveGiftDesc = rootView.findViewById(R.id.tv_give_gift_desc);
      if (tvGiveGiftDesc == null) {
        break missingId;
      }

      missingId = "tvGiveGiftName";
      TextView tvGiveGiftName = rootView.findViewById(R.id.tv_give_gift_name);
      if (tvGiveGiftName == null) {
        break missingId;
      }

      missingId = "tvSign";
      TextView tvSign = rootView.findViewById(R.id.tv_sign);
      if (tvSign == null) {
        break missingId;
      }

      missingId = "tvSignCountDesc";
      TextView tvSignCountDesc = rootView.findViewById(R.id.tv_sign_count_desc);
      if (tvSignCountDesc == null) {
        break missingId;
      }

      missingId = "tvSignDesc";
      TextView tvSignDesc = rootView.findViewById(R.id.tv_sign_desc);
      if (tvSignDesc == null) {
        break missingId;
      }

      missingId = "tvSignName";
      TextView tvSignName = rootView.findViewById(R.id.tv_sign_name);
      if (tvSignName == null) {
        break missingId;
      }

      missingId = "tvTodaySign";
      TextView tvTodaySign = rootView.findViewById(R.id.tv_today_sign);
      if (tvTodaySign == null) {
        break missingId;
      }

      missingId = "tvTotalAward";
      TextView tvTotalAward = rootView.findViewById(R.id.tv_total_award);
      if (tvTotalAward == null) {
        break missingId;
      }

      missingId = "tvTotalComment";
      TextView tvTotalComment = rootView.findViewById(R.id.tv_total_comment);
      if (tvTotalComment == null) {
        break missingId;
      }

      missingId = "tvTotalGiveGift";
      TextView tvTotalGiveGift = rootView.findViewById(R.id.tv_total_give_gift);
      if (tvTotalGiveGift == null) {
        break missingId;
      }

      missingId = "tvTotalSign";
      TextView tvTotalSign = rootView.findViewById(R.id.tv_total_sign);
      if (tvTotalSign == null) {
        break missingId;
      }

      missingId = "tvTotalWatch";
      TextView tvTotalWatch = rootView.findViewById(R.id.tv_total_watch);
      if (tvTotalWatch == null) {
        break missingId;
      }

      missingId = "tvWatch";
      TextView tvWatch = rootView.findViewById(R.id.tv_watch);
      if (tvWatch == null) {
        break missingId;
      }

      missingId = "tvWatchDesc";
      TextView tvWatchDesc = rootView.findViewById(R.id.tv_watch_desc);
      if (tvWatchDesc == null) {
        break missingId;
      }

      missingId = "tvWatchName";
      TextView tvWatchName = rootView.findViewById(R.id.tv_watch_name);
      if (tvWatchName == null) {
        break missingId;
      }

      // Reached only after all thirty checks pass; the cast requires the view given to bind to be
      // a BackgroundTransparentLayout, which inflate provides only if the layout's root element is
      // one.
      return new DialogTaskLayoutBinding((BackgroundTransparentLayout) rootView, llTodaySign,
          rvSign, signCount, tvAward, tvAwardDesc, tvAwardName, tvComment, tvCommentDesc,
          tvCommentName, tvCurrentAward, tvCurrentComment, tvCurrentGiveGift, tvCurrentSign,
          tvCurrentWatch, tvGiveGift, tvGiveGiftDesc, tvGiveGiftName, tvSign, tvSignCountDesc,
          tvSignDesc, tvSignName, tvTodaySign, tvTotalAward, tvTotalComment, tvTotalGiveGift,
          tvTotalSign, tvTotalWatch, tvWatch, tvWatchDesc, tvWatchName);
    }
    // Runs only when a break left the block, with missingId holding the field name of the first
    // view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
