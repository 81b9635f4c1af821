/*
 * Binds the fragment_rank layout, rooted in a LinearLayout, to two TextViews, a FrameLayout, four
 * RadioButtons and a RadioGroup. Inflating hands the root to bind, which looks up all eight views
 * by id in field order. It builds the binding only if each one is found, and otherwise throws
 * naming the first missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class FragmentRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView check1;

  @NonNull
  public final TextView check2;

  @NonNull
  public final FrameLayout fragmentLayout;

  /**
   * Each RadioButton is held separately from radioGroup. bind finds each by its own id and never
   * checks which group contains it.
   */
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioGroup radioGroup;

  private FragmentRankBinding(@NonNull LinearLayout rootView, @NonNull TextView check1,
      @NonNull TextView check2, @NonNull FrameLayout fragmentLayout,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull RadioButton radio3,
      @NonNull RadioButton radio4, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.check1 = check1;
    this.check2 = check2;
    this.fragmentLayout = fragmentLayout;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. Attaching happens below, and passing true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String missingId;
    // Every failed lookup breaks out to the throw after the block. Only a run in which all eight
    // views are found reaches the return.
    missingId: {
      missingId = "check1";
      TextView check1 = rootView.findViewById(R.id.check1);
      if (check1 == null) {
        break missingId;
      }

      missingId = "check2";
      TextView check2 = rootView.findViewById(R.id.check2);
      if (check2 == null) {
        break missingId;
      }

      missingId = "fragmentLayout";
      FrameLayout fragmentLayout = rootView.findViewById(R.id.fragment_layout);
      if (fragmentLayout == null) {
        break missingId;
      }

      missingId = "radio1";
      // radio1 through radio4 are checked before radioGroup. A layout missing both radio3 and
      // radio_group therefore reports radio3.
      RadioButton radio1 = rootView.findViewById(R.id.radio1);
      if (radio1 == null) {
        break missingId;
      }

      missingId = "radio2";
      RadioButton radio2 = rootView.findViewById(R.id.radio2);
      if (radio2 == null) {
        break missingId;
      }

      missingId = "radio3";
      RadioButton radio3 = rootView.findViewById(R.id.radio3);
      if (radio3 == null) {
        break missingId;
      }

      missingId = "radio4";
      RadioButton radio4 = rootView.findViewById(R.id.radio4);
      if (radio4 == null) {
        break missingId;
      }

      missingId = "radioGroup";
      RadioGroup radioGroup = rootView.findViewById(R.id.radio_group);
      if (radioGroup == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is any
      // other type.
      return new FragmentRankBinding((LinearLayout) rootView, check1, check2, fragmentLayout,
          radio1, radio2, radio3, radio4, radioGroup);
    }
    // For example, a layout without fragment_layout gives "Missing required view with ID:
    // fragmentLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
