/*
 * Binds the live-room rule dialog, whose one required child is the acknowledge text view. The
 * inflate overloads defer to bind, which finds that view or throws naming it.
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

/**
 * 直播间规则弹窗
 */
public final class DialogLiveRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView liveRuleIKnow;

  private DialogLiveRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView liveRuleIKnow) {
    this.rootView = rootView;
    this.liveRuleIKnow = liveRuleIKnow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows layout params from parent. The addView below does the attaching
    // and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_live_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveRuleBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // The ID comes from a different R class, but this layout must still contain a view with it.
      // If it is absent, the break leads to an exception ending in liveRuleIKnow.
      missingId = "liveRuleIKnow";
      AppCompatTextView liveRuleIKnow =
          (AppCompatTextView) rootView.findViewById(com.easylive.lite.R.id.live_rule_i_know);
      if (liveRuleIKnow == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout.
      return new DialogLiveRuleBinding((ConstraintLayout) rootView, liveRuleIKnow);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
