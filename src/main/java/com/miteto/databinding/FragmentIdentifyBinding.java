/*
 * Binds fragment_identify, a LinearLayout root with two FrameLayouts, a close icon, a tab layout,
 * a title text and a ViewPager. inflate creates the tree and hands it to bind, which looks up the
 * six children in a fixed order and only then builds the binding. The fields are set once and
 * expose those views to the caller. The tab layout and pager use the same ids as
 * FragmentEffectBinding, tl_identify and vp_identify, but here the pager is read as a plain
 * ViewPager.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentIdentifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flIdentify;

  @NonNull
  public final ImageView ivCloseMakeupOption;

  @NonNull
  public final FrameLayout tlContainer;

  @NonNull
  public final TabLayout tlIdentify;

  @NonNull
  public final TextView tvTitleIdentify;

  @NonNull
  public final ViewPager vpIdentify;

  private FragmentIdentifyBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flIdentify, @NonNull ImageView ivCloseMakeupOption,
      @NonNull FrameLayout tlContainer, @NonNull TabLayout tlIdentify,
      @NonNull TextView tvTitleIdentify, @NonNull ViewPager vpIdentify) {
    this.rootView = rootView;
    this.flIdentify = flIdentify;
    this.ivCloseMakeupOption = ivCloseMakeupOption;
    this.tlContainer = tlContainer;
    this.tlIdentify = tlIdentify;
    this.tvTitleIdentify = tvTitleIdentify;
    this.vpIdentify = vpIdentify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the inflater does not attach, and the optional
    // addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_identify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIdentifyBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each lookup sets missingId before searching, so a break leaves it naming the view that
    // failed; if tl_container is absent, the message ends in tlContainer whatever follows.
    missingId: {
      missingId = "flIdentify";
      FrameLayout flIdentify = (FrameLayout) rootView.findViewById(R.id.fl_identify);
      if (flIdentify == null) {
        break missingId;
      }

      missingId = "ivCloseMakeupOption";
      ImageView ivCloseMakeupOption = (ImageView) rootView.findViewById(R.id.iv_close_makeup_option);
      if (ivCloseMakeupOption == null) {
        break missingId;
      }

      missingId = "tlContainer";
      FrameLayout tlContainer = (FrameLayout) rootView.findViewById(R.id.tl_container);
      if (tlContainer == null) {
        break missingId;
      }

      missingId = "tlIdentify";
      TabLayout tlIdentify = (TabLayout) rootView.findViewById(R.id.tl_identify);
      if (tlIdentify == null) {
        break missingId;
      }

      missingId = "tvTitleIdentify";
      TextView tvTitleIdentify = (TextView) rootView.findViewById(R.id.tv_title_identify);
      if (tvTitleIdentify == null) {
        break missingId;
      }

      missingId = "vpIdentify";
      // vp_identify is cast to ViewPager here, so any ViewPager subclass in the layout also
      // passes.
      ViewPager vpIdentify = (ViewPager) rootView.findViewById(R.id.vp_identify);
      if (vpIdentify == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root must still be a LinearLayout for the
      // cast.
      return new FragmentIdentifyBinding((LinearLayout) rootView, flIdentify, ivCloseMakeupOption,
          tlContainer, tlIdentify, tvTitleIdentify, vpIdentify);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
