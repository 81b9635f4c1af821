/*
 * Wraps the inflated fragment_effect layout as typed fields: a LinearLayout root holding a
 * percentage text, a seek bar, a tab layout and a non-sliding view pager. Both inflate overloads
 * inflate the layout and hand the root to bind, and bind can also be called directly on an
 * existing tree. bind looks up every child by id and builds an instance only when all four are
 * found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.google.android.material.tabs.TabLayout;
import com.valvivio.video.view.NoSlideViewPager;

public final class FragmentEffectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView effectPercent;

  @NonNull
  public final SeekBar pbEffect;

  @NonNull
  public final TabLayout tlIdentify;

  @NonNull
  public final NoSlideViewPager vpIdentify;

  private FragmentEffectBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView effectPercent, @NonNull SeekBar pbEffect,
      @NonNull TabLayout tlIdentify, @NonNull NoSlideViewPager vpIdentify) {
    this.rootView = rootView;
    this.effectPercent = effectPercent;
    this.pbEffect = pbEffect;
    this.tlIdentify = tlIdentify;
    this.vpIdentify = vpIdentify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attachToRoot is false, so
    // the inflater returns the layout's own root and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_effect, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEffectBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookups run in field order and the first null breaks out of the block, so the exception
    // names only the first missing view; if pb_effect and vp_identify are both absent, the message
    // ends in pbEffect.
    missingId: {
      missingId = "effectPercent";
      AppCompatTextView effectPercent = (AppCompatTextView) rootView.findViewById(R.id.effect_percent);
      if (effectPercent == null) {
        break missingId;
      }

      missingId = "pbEffect";
      SeekBar pbEffect = (SeekBar) rootView.findViewById(R.id.pb_effect);
      if (pbEffect == null) {
        break missingId;
      }

      missingId = "tlIdentify";
      TabLayout tlIdentify = (TabLayout) rootView.findViewById(R.id.tl_identify);
      if (tlIdentify == null) {
        break missingId;
      }

      missingId = "vpIdentify";
      NoSlideViewPager vpIdentify = (NoSlideViewPager) rootView.findViewById(R.id.vp_identify);
      if (vpIdentify == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout; any other root fails this cast even after
      // all lookups succeed.
      return new FragmentEffectBinding((LinearLayout) rootView, effectPercent, pbEffect,
          tlIdentify, vpIdentify);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
