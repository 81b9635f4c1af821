/*
 * Gives typed references to the views of the include_convert_pk_layout layout, whose root is a
 * LinearLayout. inflate inflates the layout and hands the root to bind. bind looks up fifteen
 * child views by ID in a fixed order and constructs the instance only once all are found, so every
 * field of a returned object is non-null. Views already inflated from this layout, for example
 * through an include tag, can go straight to bind.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class IncludeConvertPkLayoutBinding implements ViewBinding {
  /**
   * Holds the view bind was given, cast to LinearLayout; the cast runs after the child lookups, so
   * a root of another type throws ClassCastException only once every ID has been found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clientPkRule;

  @NonNull
  public final MyUserPhoto ivConvertOtherPhoto;

  @NonNull
  public final ImageView ivConvertOtherStatus;

  @NonNull
  public final MyUserPhoto ivConvertOurPhoto;

  @NonNull
  public final ImageView ivConvertOurStatus;

  @NonNull
  public final ImageView ivConvertTie;

  @NonNull
  public final LinearLayout llConvertOtherPhoto;

  @NonNull
  public final LinearLayout llConvertOtherScore;

  @NonNull
  public final LinearLayout llConvertOurPhoto;

  @NonNull
  public final LinearLayout llConvertOurScore;

  @NonNull
  public final LinearLayout llOtherBg;

  @NonNull
  public final LinearLayout llOurBg;

  @NonNull
  public final TextView tvConvertOtherScore;

  @NonNull
  public final TextView tvConvertOurScore;

  @NonNull
  public final TextView tvConvertTime;

  /**
   * Reached only from bind, which passes fifteen non-null children plus the root; the fields are
   * final, so an instance never points at a different view later.
   */
  private IncludeConvertPkLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clientPkRule, @NonNull MyUserPhoto ivConvertOtherPhoto,
      @NonNull ImageView ivConvertOtherStatus, @NonNull MyUserPhoto ivConvertOurPhoto,
      @NonNull ImageView ivConvertOurStatus, @NonNull ImageView ivConvertTie,
      @NonNull LinearLayout llConvertOtherPhoto, @NonNull LinearLayout llConvertOtherScore,
      @NonNull LinearLayout llConvertOurPhoto, @NonNull LinearLayout llConvertOurScore,
      @NonNull LinearLayout llOtherBg, @NonNull LinearLayout llOurBg,
      @NonNull TextView tvConvertOtherScore, @NonNull TextView tvConvertOurScore,
      @NonNull TextView tvConvertTime) {
    this.rootView = rootView;
    this.clientPkRule = clientPkRule;
    this.ivConvertOtherPhoto = ivConvertOtherPhoto;
    this.ivConvertOtherStatus = ivConvertOtherStatus;
    this.ivConvertOurPhoto = ivConvertOurPhoto;
    this.ivConvertOurStatus = ivConvertOurStatus;
    this.ivConvertTie = ivConvertTie;
    this.llConvertOtherPhoto = llConvertOtherPhoto;
    this.llConvertOtherScore = llConvertOtherScore;
    this.llConvertOurPhoto = llConvertOurPhoto;
    this.llConvertOurScore = llConvertOurScore;
    this.llOtherBg = llOtherBg;
    this.llOurBg = llOurBg;
    this.tvConvertOtherScore = tvConvertOtherScore;
    this.tvConvertOurScore = tvConvertOurScore;
    this.tvConvertTime = tvConvertTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; the caller must add getRoot() to a container itself, and the
   * root's layout_ attributes are dropped for lack of a parent to interpret them.
   */
  @NonNull
  public static IncludeConvertPkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeConvertPkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to LayoutInflater, which would return the parent instead of the
    // inflated root; the parent here only shapes layout params.
    View root = inflater.inflate(R.layout.include_convert_pk_layout, parent, false);
    // A null parent with attachToParent true throws NullPointerException here, before any lookup
    // is done.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout that loses one of the fifteen IDs fails at
    // inflation time, not at first use of a field.
    return bind(root);
  }

  @NonNull
  public static IncludeConvertPkLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is named in the exception.
    String missingId;
    // Success returns from inside the labeled block; any null breaks out of it, and the only
    // statement after the block is the throw.
    missingId: {
      // Set before the lookup, so after a break it names the field of the view that was not found;
      // the earlier checks in this order decide which name is reported when several views are
      // missing.
      missingId = "clientPkRule";
      ImageView clientPkRule = rootView.findViewById(R.id.client_pk_rule);
      if (clientPkRule == null) {
        break missingId;
      }

      missingId = "ivConvertOtherPhoto";
      // findViewById is generic, so assigning to MyUserPhoto casts the result; a view of another
      // class under this ID throws ClassCastException here instead of reaching the null check.
      MyUserPhoto ivConvertOtherPhoto = rootView.findViewById(R.id.iv_convert_other_photo);
      if (ivConvertOtherPhoto == null) {
        break missingId;
      }

      missingId = "ivConvertOtherStatus";
      ImageView ivConvertOtherStatus = rootView.findViewById(R.id.iv_convert_other_status);
      if (ivConvertOtherStatus == null) {
        break missingId;
      }

      missingId = "ivConvertOurPhoto";
      MyUserPhoto ivConvertOurPhoto = rootView.findViewById(R.id.iv_convert_our_photo);
      if (ivConvertOurPhoto == null) {
        break missingId;
      }

      missingId = "ivConvertOurStatus";
      ImageView ivConvertOurStatus = rootView.findViewById(R.id.iv_convert_our_status);
      if (ivConvertOurStatus == null) {
        break missingId;
      }

      missingId = "ivConvertTie";
      ImageView ivConvertTie = rootView.findViewById(R.id.iv_convert_tie);
      if (ivConvertTie == null) {
        break missingId;
      }

      missingId = "llConvertOtherPhoto";
      LinearLayout llConvertOtherPhoto = rootView.findViewById(R.id.ll_convert_other_photo);
      if (llConvertOtherPhoto == null) {
        break missingId;
      }

      missingId = "llConvertOtherScore";
      LinearLayout llConvertOtherScore = rootView.findViewById(R.id.ll_convert_other_score);
      if (llConvertOtherScore == null) {
        break missingId;
      }

      missingId = "llConvertOurPhoto";
      LinearLayout llConvertOurPhoto = rootView.findViewById(R.id.ll_convert_our_photo);
      if (llConvertOurPhoto == null) {
        break missingId;
      }

      missingId = "llConvertOurScore";
      LinearLayout llConvertOurScore = rootView.findViewById(R.id.ll_convert_our_score);
      if (llConvertOurScore == null) {
        break missingId;
      }

      missingId = "llOtherBg";
      LinearLayout llOtherBg = rootView.findViewById(R.id.ll_other_bg);
      if (llOtherBg == null) {
        break missingId;
      }

      missingId = "llOurBg";
      LinearLayout llOurBg = rootView.findViewById(R.id.ll_our_bg);
      if (llOurBg == null) {
        break missingId;
      }

      missingId = "tvConvertOtherScore";
      TextView tvConvertOtherScore = rootView.findViewById(R.id.tv_convert_other_score);
      if (tvConvertOtherScore == null) {
        break missingId;
      }

      missingId = "tvConvertOurScore";
      TextView tvConvertOurScore = rootView.findViewById(R.id.tv_convert_our_score);
      if (tvConvertOurScore == null) {
        break missingId;
      }

      missingId = "tvConvertTime";
      TextView tvConvertTime = rootView.findViewById(R.id.tv_convert_time);
      if (tvConvertTime == null) {
        break missingId;
      }

      // All fifteen locals are non-null at this point because each null check above breaks out
      // before reaching it.
      return new IncludeConvertPkLayoutBinding((LinearLayout) rootView, clientPkRule,
          ivConvertOtherPhoto, ivConvertOtherStatus, ivConvertOurPhoto, ivConvertOurStatus,
          ivConvertTie, llConvertOtherPhoto, llConvertOtherScore, llConvertOurPhoto,
          llConvertOurScore, llOtherBg, llOurBg, tvConvertOtherScore, tvConvertOurScore,
          tvConvertTime);
    }
    // Example: if client_pk_rule is present but iv_convert_other_photo is absent, missingId is
    // "ivConvertOtherPhoto" and the message ends with that field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
