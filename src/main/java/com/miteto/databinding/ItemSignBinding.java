/*
 * Gives typed access to item_sign, a LinearLayout root with three AppCompatTextViews. The inflate
 * methods create that root and pass it to bind. bind looks up the views in the order
 * item_sign_bu_qian, item_sign_day, item_sign_score. It builds the instance when all three are
 * found and otherwise throws a NullPointerException naming the first missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView itemSignBuQian;

  @NonNull
  public final AppCompatTextView itemSignDay;

  @NonNull
  public final AppCompatTextView itemSignScore;

  private ItemSignBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView itemSignBuQian, @NonNull AppCompatTextView itemSignDay,
      @NonNull AppCompatTextView itemSignScore) {
    this.rootView = rootView;
    this.itemSignBuQian = itemSignBuQian;
    this.itemSignDay = itemSignDay;
    this.itemSignScore = itemSignScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, so attachToParent is honoured only by addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a miss can report it.
    String missingId;
    // A single missing id ends the search. For example, if only item_sign_day is absent, bu_qian
    // is found, missingId becomes "itemSignDay", the block is left, and the score lookup never
    // runs.
    missingId: {
      missingId = "itemSignBuQian";
      AppCompatTextView itemSignBuQian = rootView.findViewById(R.id.item_sign_bu_qian);
      if (itemSignBuQian == null) {
        break missingId;
      }

      missingId = "itemSignDay";
      AppCompatTextView itemSignDay = rootView.findViewById(R.id.item_sign_day);
      if (itemSignDay == null) {
        break missingId;
      }

      missingId = "itemSignScore";
      AppCompatTextView itemSignScore = rootView.findViewById(R.id.item_sign_score);
      if (itemSignScore == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ItemSignBinding((LinearLayout) rootView, itemSignBuQian, itemSignDay,
          itemSignScore);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
