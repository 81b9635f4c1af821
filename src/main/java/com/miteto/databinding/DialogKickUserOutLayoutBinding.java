/*
 * Binds the dialog_kick_user_out_layout resource, a FrameLayout root with an AppCompatImageView
 * and two AppCompatTextViews under tv_confirm and tv_kicked_reason. Both inflate overloads inflate
 * the resource and hand the root to bind, which looks up the three children in field order and
 * creates the binding only after all succeed.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogKickUserOutLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivSadness;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvKickedReason;

  private DialogKickUserOutLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivSadness, @NonNull AppCompatTextView tvConfirm,
      @NonNull AppCompatTextView tvKickedReason) {
    this.rootView = rootView;
    this.ivSadness = ivSadness;
    this.tvConfirm = tvConfirm;
    this.tvKickedReason = tvKickedReason;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKickUserOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKickUserOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false so it returns the inflated root itself; the optional addView
    // below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_kick_user_out_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKickUserOutLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.iv_sadness;
      missingName = "ivSadness";
      AppCompatImageView ivSadness = rootView.findViewById(id);
      if (ivSadness == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      missingName = "tvConfirm";
      AppCompatTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_kicked_reason;
      missingName = "tvKickedReason";
      AppCompatTextView tvKickedReason = rootView.findViewById(id);
      if (tvKickedReason == null) {
        break missingId;
      }

      // Requires a FrameLayout root; the three children are passed in constructor order.
      return new DialogKickUserOutLayoutBinding((FrameLayout) rootView, ivSadness, tvConfirm,
          tvKickedReason);
    }
    // Only reachable by a break, so missingName names the first absent view, for example
    // tvKickedReason when just that id is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
