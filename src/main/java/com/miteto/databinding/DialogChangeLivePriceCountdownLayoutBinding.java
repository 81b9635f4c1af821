/*
 * Binds dialog_change_live_price_countdown_layout, whose root is a ConstraintLayout, exposing five
 * AppCompatTextViews, a CircleCountDownView and a BlurryImageView as final fields. The inflate
 * overloads build the view tree and pass its root to bind. bind looks up the seven ids in field
 * order and leaves through a single throw at the first absent one. Otherwise it hands all seven
 * views and the root to the private constructor.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.brivatix.ui.view.BlurryImageView;
import com.valvivio.video.view_new.CircleCountDownView;

public final class DialogChangeLivePriceCountdownLayoutBinding implements ViewBinding {

/**
 * This root is typed as ConstraintLayout rather than LinearLayout, which is why getRoot narrows
 * its return type to match.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final AppCompatTextView livePriceBalance;

@NonNull
public final CircleCountDownView livePriceCountDownView;

@NonNull
public final AppCompatTextView livePriceDesc;

@NonNull
public final AppCompatTextView livePriceDisparity;

@NonNull
public final AppCompatTextView livePricePayBtn;

@NonNull
public final BlurryImageView livePriceProfile;

@NonNull
public final AppCompatTextView livePriceReturnToList;

/**
 * Parameters are matched by position, and five of them are AppCompatTextViews, so a reordering in
 * bind would compile but assign views to the wrong fields.
 */
private DialogChangeLivePriceCountdownLayoutBinding(@NonNull ConstraintLayout rootView,
    @NonNull AppCompatTextView livePriceBalance,
    @NonNull CircleCountDownView livePriceCountDownView, @NonNull AppCompatTextView livePriceDesc,
    @NonNull AppCompatTextView livePriceDisparity, @NonNull AppCompatTextView livePricePayBtn,
    @NonNull BlurryImageView livePriceProfile,
    @NonNull AppCompatTextView livePriceReturnToList) {
  this.rootView = rootView;
  this.livePriceBalance = livePriceBalance;
  this.livePriceCountDownView = livePriceCountDownView;
  this.livePriceDesc = livePriceDesc;
  this.livePriceDisparity = livePriceDisparity;
  this.livePricePayBtn = livePricePayBtn;
  this.livePriceProfile = livePriceProfile;
  this.livePriceReturnToList = livePriceReturnToList;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogChangeLivePriceCountdownLayoutBinding inflate(
    @NonNull LayoutInflater inflater) {
  // Uses no parent and no attachment, leaving the root detached for the caller to place.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogChangeLivePriceCountdownLayoutBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating without attaching returns the layout's own root for bind. A true attachToParent with
  // a null parent throws NullPointerException at addView.
  View root = inflater.inflate(R.layout.dialog_change_live_price_countdown_layout, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogChangeLivePriceCountdownLayoutBinding bind(@NonNull View rootView) {
  // Each lookup records the field name first, so a failed lookup reports it.
  String missingName;
  missingId: {
    missingName = "livePriceBalance";
    AppCompatTextView livePriceBalance =
        (AppCompatTextView) rootView.findViewById(R.id.live_price_balance);
    if (livePriceBalance == null) {
      break missingId;
    }

    missingName = "livePriceCountDownView";
    // The cast succeeds only if the layout declares this id on a CircleCountDownView or a
    // subclass; any other class throws ClassCastException before the null check runs.
    CircleCountDownView livePriceCountDownView =
        (CircleCountDownView) rootView.findViewById(R.id.live_price_count_down_view);
    if (livePriceCountDownView == null) {
      break missingId;
    }

    missingName = "livePriceDesc";
    AppCompatTextView livePriceDesc =
        (AppCompatTextView) rootView.findViewById(R.id.live_price_desc);
    if (livePriceDesc == null) {
      break missingId;
    }

    missingName = "livePriceDisparity";
    AppCompatTextView livePriceDisparity =
        (AppCompatTextView) rootView.findViewById(R.id.live_price_disparity);
    if (livePriceDisparity == null) {
      break missingId;
    }

    missingName = "livePricePayBtn";
    AppCompatTextView livePricePayBtn =
        (AppCompatTextView) rootView.findViewById(R.id.live_price_pay_btn);
    if (livePricePayBtn == null) {
      break missingId;
    }

    missingName = "livePriceProfile";
    // As with the countdown view, a view of another class under live_price_profile fails at the
    // cast rather than at the null check.
    BlurryImageView livePriceProfile =
        (BlurryImageView) rootView.findViewById(R.id.live_price_profile);
    if (livePriceProfile == null) {
      break missingId;
    }

    missingName = "livePriceReturnToList";
    AppCompatTextView livePriceReturnToList =
        (AppCompatTextView) rootView.findViewById(R.id.live_price_return_to_list);
    if (livePriceReturnToList == null) {
      break missingId;
    }

    // Casting to ConstraintLayout requires the layout's top element to be a ConstraintLayout or
    // one of its subclasses.
    return new DialogChangeLivePriceCountdownLayoutBinding((ConstraintLayout) rootView,
        livePriceBalance, livePriceCountDownView, livePriceDesc, livePriceDisparity,
        livePricePayBtn, livePriceProfile, livePriceReturnToList);
  }
  // If the first four lookups succeed but live_price_pay_btn is absent, the message reads "Missing
  // required view with ID: livePricePayBtn", and the profile and return views are skipped.
  throw new NullPointerException("Missing required view with ID: ".concat(missingName));
}
}
