/*
 * Binds layout_beauty_set, a LinearLayout with one check box and three image and seek bar pairs
 * named red, skin and white. The inflate overloads build the view tree. bind finds the check box,
 * then the three images, then the three seek bars, and throws with the first missing field's name.
 * The constructor keeps the seven references.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LayoutBeautySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbBeauty;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final ImageView ivSkin;

  @NonNull
  public final ImageView ivWhite;

  @NonNull
  public final SeekBar seekbarRed;

  @NonNull
  public final SeekBar seekbarSkin;

  @NonNull
  public final SeekBar seekbarWhite;

  /**
   * Stores the seven views found by bind; it does not check them again.
   */
  private LayoutBeautySetBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbBeauty,
      @NonNull ImageView ivRed, @NonNull ImageView ivSkin, @NonNull ImageView ivWhite,
      @NonNull SeekBar seekbarRed, @NonNull SeekBar seekbarSkin, @NonNull SeekBar seekbarWhite) {
    this.rootView = rootView;
    this.cbBeauty = cbBeauty;
    this.ivRed = ivRed;
    this.ivSkin = ivSkin;
    this.ivWhite = ivWhite;
    this.seekbarRed = seekbarRed;
    this.seekbarSkin = seekbarSkin;
    this.seekbarWhite = seekbarWhite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBeautySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBeautySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines, so parent only shapes the root's layout parameters
    // here.
    View root = inflater.inflate(R.layout.layout_beauty_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBeautySetBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Lookups run in the order the fields are declared. If seekbar_skin is missing, the check box,
    // the three images and seekbarRed are found first, and the error names seekbarSkin.
    missingId: {
      id = R.id.cb_beauty;
      missingName = "cbBeauty";
      CheckBox cbBeauty = rootView.findViewById(id);
      if (cbBeauty == null) {
        break missingId;
      }

      id = R.id.iv_red;
      missingName = "ivRed";
      ImageView ivRed = rootView.findViewById(id);
      if (ivRed == null) {
        break missingId;
      }

      id = R.id.iv_skin;
      missingName = "ivSkin";
      ImageView ivSkin = rootView.findViewById(id);
      if (ivSkin == null) {
        break missingId;
      }

      id = R.id.iv_white;
      missingName = "ivWhite";
      ImageView ivWhite = rootView.findViewById(id);
      if (ivWhite == null) {
        break missingId;
      }

      id = R.id.seekbar_red;
      missingName = "seekbarRed";
      SeekBar seekbarRed = rootView.findViewById(id);
      if (seekbarRed == null) {
        break missingId;
      }

      id = R.id.seekbar_skin;
      missingName = "seekbarSkin";
      SeekBar seekbarSkin = rootView.findViewById(id);
      if (seekbarSkin == null) {
        break missingId;
      }

      id = R.id.seekbar_white;
      missingName = "seekbarWhite";
      SeekBar seekbarWhite = rootView.findViewById(id);
      if (seekbarWhite == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new LayoutBeautySetBinding((LinearLayout) rootView, cbBeauty, ivRed, ivSkin, ivWhite,
          seekbarRed, seekbarSkin, seekbarWhite);
    }
    // Reached only through a break, so missingName always names a real lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
