/*
 * Binds fragment_ksy_base_beauty, a ConstraintLayout root holding an inner ConstraintLayout and
 * three parallel sets of image, seek bar and text, one each for red, skin and white. inflate
 * produces the root, and bind resolves all ten children by id in field order. That order groups by
 * kind, so all three images are read first, then the seek bars, then the texts, rather than one
 * red, skin or white set at a time. An instance is created only when all ten lookups succeed and
 * the root is a ConstraintLayout.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class FragmentKsyBaseBeautyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final ImageView ivSkin;

  @NonNull
  public final ImageView ivWhite;

  /**
   * A ConstraintLayout found by id inside the root, held separately from rootView itself.
   */
  @NonNull
  public final ConstraintLayout ksyBaseBeauty;

  @NonNull
  public final SeekBar seekbarRed;

  @NonNull
  public final SeekBar seekbarSkin;

  @NonNull
  public final SeekBar seekbarWhite;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvSkin;

  @NonNull
  public final TextView tvWhite;

  private FragmentKsyBaseBeautyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRed, @NonNull ImageView ivSkin, @NonNull ImageView ivWhite,
      @NonNull ConstraintLayout ksyBaseBeauty, @NonNull SeekBar seekbarRed,
      @NonNull SeekBar seekbarSkin, @NonNull SeekBar seekbarWhite, @NonNull TextView tvRed,
      @NonNull TextView tvSkin, @NonNull TextView tvWhite) {
    this.rootView = rootView;
    this.ivRed = ivRed;
    this.ivSkin = ivSkin;
    this.ivWhite = ivWhite;
    this.ksyBaseBeauty = ksyBaseBeauty;
    this.seekbarRed = seekbarRed;
    this.seekbarSkin = seekbarSkin;
    this.seekbarWhite = seekbarWhite;
    this.tvRed = tvRed;
    this.tvSkin = tvSkin;
    this.tvWhite = tvWhite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKsyBaseBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKsyBaseBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent used for layout params only; when attachToParent is true the
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_ksy_base_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKsyBaseBeautyBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Because lookups go by field order, a missing seekbar_red is reported as seekbarRed only
    // after all three images were found; if iv_white and tv_red are both absent, only ivWhite is
    // named.
    missingId: {
      missingId = "ivRed";
      ImageView ivRed = (ImageView) rootView.findViewById(R.id.iv_red);
      if (ivRed == null) {
        break missingId;
      }

      missingId = "ivSkin";
      ImageView ivSkin = (ImageView) rootView.findViewById(R.id.iv_skin);
      if (ivSkin == null) {
        break missingId;
      }

      missingId = "ivWhite";
      ImageView ivWhite = (ImageView) rootView.findViewById(R.id.iv_white);
      if (ivWhite == null) {
        break missingId;
      }

      missingId = "ksyBaseBeauty";
      // Looked up by its own id; if that id matched the root, findViewById would return the root,
      // and the field would hold the same view as rootView.
      ConstraintLayout ksyBaseBeauty = (ConstraintLayout) rootView.findViewById(R.id.ksy_base_beauty);
      if (ksyBaseBeauty == null) {
        break missingId;
      }

      missingId = "seekbarRed";
      SeekBar seekbarRed = (SeekBar) rootView.findViewById(R.id.seekbar_red);
      if (seekbarRed == null) {
        break missingId;
      }

      missingId = "seekbarSkin";
      SeekBar seekbarSkin = (SeekBar) rootView.findViewById(R.id.seekbar_skin);
      if (seekbarSkin == null) {
        break missingId;
      }

      missingId = "seekbarWhite";
      SeekBar seekbarWhite = (SeekBar) rootView.findViewById(R.id.seekbar_white);
      if (seekbarWhite == null) {
        break missingId;
      }

      missingId = "tvRed";
      TextView tvRed = (TextView) rootView.findViewById(R.id.tv_red);
      if (tvRed == null) {
        break missingId;
      }

      missingId = "tvSkin";
      TextView tvSkin = (TextView) rootView.findViewById(R.id.tv_skin);
      if (tvSkin == null) {
        break missingId;
      }

      missingId = "tvWhite";
      TextView tvWhite = (TextView) rootView.findViewById(R.id.tv_white);
      if (tvWhite == null) {
        break missingId;
      }

      // The cast means bind rejects any root that is not a ConstraintLayout, even after all ten
      // children were found.
      return new FragmentKsyBaseBeautyBinding((ConstraintLayout) rootView, ivRed, ivSkin, ivWhite,
          ksyBaseBeauty, seekbarRed, seekbarSkin, seekbarWhite, tvRed, tvSkin, tvWhite);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
