/*
 * Binds the lucky-reward receive layout, a FrameLayout root holding a GoldCoinThrowView, a
 * GifImageView and a MultiScrollNumber, to typed fields. Both inflate overloads inflate the layout
 * detached and hand the root to bind, which finds the three children by id and throws on the first
 * one that is absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.luckyreward.GoldCoinThrowView;
import com.valvivio.video.view.scollnumber.MultiScrollNumber;

import pl.droidsonroids.gif.GifImageView;

public final class ViewLuckyRewardReceiveLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GoldCoinThrowView coinAnimator;

  @NonNull
  public final GifImageView gift;

  @NonNull
  public final MultiScrollNumber multiNumber;

  private ViewLuckyRewardReceiveLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull GoldCoinThrowView coinAnimator, @NonNull GifImageView gift,
      @NonNull MultiScrollNumber multiNumber) {
    this.rootView = rootView;
    this.coinAnimator = coinAnimator;
    this.gift = gift;
    this.multiNumber = multiNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLuckyRewardReceiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLuckyRewardReceiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching happens after inflation so the inflated
    // root is what bind receives.
    View root = inflater.inflate(R.layout.view_lucky_reward_receive_layout, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLuckyRewardReceiveLayoutBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view is reported by name.
    String missingId;
    // Lookups run in field order. If coin_animator is missing, the message names coinAnimator, and
    // gift and multiNumber are never looked up.
    missing: {
      missingId = "coinAnimator";
      GoldCoinThrowView coinAnimator = rootView.findViewById(R.id.coin_animator);
      if (coinAnimator == null) {
        break missing;
      }

      missingId = "gift";
      // This id is taken from com.easylive.lite.R while the other two use com.miteto.R. All three
      // must exist in the inflated tree.
      GifImageView gift = rootView.findViewById(com.easylive.lite.R.id.gift);
      if (gift == null) {
        break missing;
      }

      missingId = "multiNumber";
      MultiScrollNumber multiNumber = rootView.findViewById(R.id.multi_number);
      if (multiNumber == null) {
        break missing;
      }

      // rootView must itself be a FrameLayout, or this cast throws ClassCastException after all
      // three lookups have succeeded.
      return new ViewLuckyRewardReceiveLayoutBinding((FrameLayout) rootView, coinAnimator, gift,
          multiNumber);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
