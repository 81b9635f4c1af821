/*
 * Gives typed access to the views of the activity_replenish_register layout, whose root is a
 * LinearLayout. Either inflate overload creates the tree and calls bind, which resolves ten
 * required children one after another. Bind stops at the first absent child with a
 * NullPointerException naming its field, and otherwise builds the binding through the private
 * constructor. The fields are final and public, so callers read views directly and the set of
 * references stays fixed once bind returns.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityReplenishRegisterBinding implements ViewBinding {
  /**
   * Kept private so the root is reached through getRoot, which returns it as a LinearLayout rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final AppCompatTextView replenishRegisterBirthDay;

  @NonNull
  public final AppCompatImageView replenishRegisterClose;

  @NonNull
  public final AppCompatCheckedTextView replenishRegisterDone;

  @NonNull
  public final ImageView replenishRegisterHead;

  @NonNull
  public final FrameLayout replenishRegisterHeadLayout;

  @NonNull
  public final AppCompatEditText replenishRegisterNickName;

  /**
   * The two sex check boxes are stored as independent views; nothing in this class links their
   * checked states.
   */
  @NonNull
  public final AppCompatCheckBox replenishRegisterSexFemale;

  @NonNull
  public final AppCompatCheckBox replenishRegisterSexMale;

  @NonNull
  public final AppCompatTextView replenishRegisterSkip;

  /**
   * Argument order must match the order used in bind's call; the two AppCompatCheckBox parameters
   * share a type, so swapping them would compile yet put the female box in the male field.
   */
  private ActivityReplenishRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llParent, @NonNull AppCompatTextView replenishRegisterBirthDay,
      @NonNull AppCompatImageView replenishRegisterClose,
      @NonNull AppCompatCheckedTextView replenishRegisterDone,
      @NonNull ImageView replenishRegisterHead, @NonNull FrameLayout replenishRegisterHeadLayout,
      @NonNull AppCompatEditText replenishRegisterNickName,
      @NonNull AppCompatCheckBox replenishRegisterSexFemale,
      @NonNull AppCompatCheckBox replenishRegisterSexMale,
      @NonNull AppCompatTextView replenishRegisterSkip) {
    this.rootView = rootView;
    this.llParent = llParent;
    this.replenishRegisterBirthDay = replenishRegisterBirthDay;
    this.replenishRegisterClose = replenishRegisterClose;
    this.replenishRegisterDone = replenishRegisterDone;
    this.replenishRegisterHead = replenishRegisterHead;
    this.replenishRegisterHeadLayout = replenishRegisterHeadLayout;
    this.replenishRegisterNickName = replenishRegisterNickName;
    this.replenishRegisterSexFemale = replenishRegisterSexFemale;
    this.replenishRegisterSexMale = replenishRegisterSexMale;
    this.replenishRegisterSkip = replenishRegisterSkip;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReplenishRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the addView branch below is skipped and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplenishRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind requires, even when a
    // parent is given.
    View root = inflater.inflate(R.layout.activity_replenish_register, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReplenishRegisterBinding bind(@NonNull View rootView) {
    // The error message names the binding field of the first missing view.
    String missingId;
    // Lookups run in field order and each assigns missingId first; if replenish_register_done is
    // absent, the four earlier lookups have succeeded, the break carries replenishRegisterDone to
    // the throw, and the last six are never tried.
    missingId: {
      missingId = "llParent";
      LinearLayout llParent = rootView.findViewById(R.id.ll_parent);
      if (llParent == null) {
        break missingId;
      }

      missingId = "replenishRegisterBirthDay";
      // A view of another class under this ID throws ClassCastException here instead of breaking.
      AppCompatTextView replenishRegisterBirthDay =
          rootView.findViewById(R.id.replenish_register_birth_day);
      if (replenishRegisterBirthDay == null) {
        break missingId;
      }

      missingId = "replenishRegisterClose";
      AppCompatImageView replenishRegisterClose =
          rootView.findViewById(R.id.replenish_register_close);
      if (replenishRegisterClose == null) {
        break missingId;
      }

      missingId = "replenishRegisterDone";
      AppCompatCheckedTextView replenishRegisterDone =
          rootView.findViewById(R.id.replenish_register_done);
      if (replenishRegisterDone == null) {
        break missingId;
      }

      missingId = "replenishRegisterHead";
      ImageView replenishRegisterHead = rootView.findViewById(R.id.replenish_register_head);
      if (replenishRegisterHead == null) {
        break missingId;
      }

      missingId = "replenishRegisterHeadLayout";
      FrameLayout replenishRegisterHeadLayout =
          rootView.findViewById(R.id.replenish_register_head_layout);
      if (replenishRegisterHeadLayout == null) {
        break missingId;
      }

      missingId = "replenishRegisterNickName";
      AppCompatEditText replenishRegisterNickName =
          rootView.findViewById(R.id.replenish_register_nick_name);
      if (replenishRegisterNickName == null) {
        break missingId;
      }

      missingId = "replenishRegisterSexFemale";
      AppCompatCheckBox replenishRegisterSexFemale =
          rootView.findViewById(R.id.replenish_register_sex_female);
      if (replenishRegisterSexFemale == null) {
        break missingId;
      }

      missingId = "replenishRegisterSexMale";
      AppCompatCheckBox replenishRegisterSexMale =
          rootView.findViewById(R.id.replenish_register_sex_male);
      if (replenishRegisterSexMale == null) {
        break missingId;
      }

      missingId = "replenishRegisterSkip";
      AppCompatTextView replenishRegisterSkip =
          rootView.findViewById(R.id.replenish_register_skip);
      if (replenishRegisterSkip == null) {
        break missingId;
      }

      // Reached only when all ten lookups found views; casting rootView assumes the layout root is
      // a LinearLayout.
      return new ActivityReplenishRegisterBinding((LinearLayout) rootView, llParent,
          replenishRegisterBirthDay, replenishRegisterClose, replenishRegisterDone,
          replenishRegisterHead, replenishRegisterHeadLayout, replenishRegisterNickName,
          replenishRegisterSexFemale, replenishRegisterSexMale, replenishRegisterSkip);
    }
    // The labeled block cannot fall through, since its last statement returns, so only a break
    // arrives here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
