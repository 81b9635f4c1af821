/*
 * Inflates the popu_normal_red_envelope_war layout and holds its FrameLayout root plus five child
 * views: one AppCompatImageView, three AppCompatTextViews and one ImageView. Either inflate
 * overload leads to bind, which looks them up in declaration order and throws a
 * NullPointerException naming the first missing one. Otherwise it passes all five to the private
 * constructor, so every public field is non-null once a binding exists.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class PopuNormalRedEnvelopeWarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields are final and assigned only in the constructor, so they keep pointing at the views of
   * the tree bind was given.
   */
  @NonNull
  public final AppCompatImageView normalPopupRedEnvelopeWarClose;

  @NonNull
  public final AppCompatTextView normalRedEnvelopeDesc;

  @NonNull
  public final AppCompatTextView normalRedEnvelopeWar;

  @NonNull
  public final ImageView normalRedEnvelopeWarHead;

  @NonNull
  public final AppCompatTextView normalRedEnvelopeWarTotalCoin;

  private PopuNormalRedEnvelopeWarBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView normalPopupRedEnvelopeWarClose,
      @NonNull AppCompatTextView normalRedEnvelopeDesc,
      @NonNull AppCompatTextView normalRedEnvelopeWar,
      @NonNull ImageView normalRedEnvelopeWarHead,
      @NonNull AppCompatTextView normalRedEnvelopeWarTotalCoin) {
    this.rootView = rootView;
    this.normalPopupRedEnvelopeWarClose = normalPopupRedEnvelopeWarClose;
    this.normalRedEnvelopeDesc = normalRedEnvelopeDesc;
    this.normalRedEnvelopeWar = normalRedEnvelopeWar;
    this.normalRedEnvelopeWarHead = normalRedEnvelopeWarHead;
    this.normalRedEnvelopeWarTotalCoin = normalRedEnvelopeWarTotalCoin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, leaving the root detached and without
   * parent-derived layout params.
   */
  @NonNull
  public static PopuNormalRedEnvelopeWarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuNormalRedEnvelopeWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs; a true
    // attachToParent is handled by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.popu_normal_red_envelope_war, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuNormalRedEnvelopeWarBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      // missingId is updated before each lookup; e.g. a missing normal_red_envelope_war_head stops
      // the chain after three finds, with missingId set to normalRedEnvelopeWarHead and the
      // total-coin view never looked up.
      missingId = "normalPopupRedEnvelopeWarClose";
      AppCompatImageView normalPopupRedEnvelopeWarClose = (AppCompatImageView) rootView.findViewById(R.id.normal_popup_red_envelope_war_close);
      if (normalPopupRedEnvelopeWarClose == null) {
        break missingId;
      }

      missingId = "normalRedEnvelopeDesc";
      AppCompatTextView normalRedEnvelopeDesc = (AppCompatTextView) rootView.findViewById(R.id.normal_red_envelope_desc);
      if (normalRedEnvelopeDesc == null) {
        break missingId;
      }

      missingId = "normalRedEnvelopeWar";
      AppCompatTextView normalRedEnvelopeWar = (AppCompatTextView) rootView.findViewById(R.id.normal_red_envelope_war);
      if (normalRedEnvelopeWar == null) {
        break missingId;
      }

      missingId = "normalRedEnvelopeWarHead";
      ImageView normalRedEnvelopeWarHead = (ImageView) rootView.findViewById(R.id.normal_red_envelope_war_head);
      if (normalRedEnvelopeWarHead == null) {
        break missingId;
      }

      missingId = "normalRedEnvelopeWarTotalCoin";
      AppCompatTextView normalRedEnvelopeWarTotalCoin = (AppCompatTextView) rootView.findViewById(R.id.normal_red_envelope_war_total_coin);
      if (normalRedEnvelopeWarTotalCoin == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; rootView must be a FrameLayout for the cast
      // to hold.
      return new PopuNormalRedEnvelopeWarBinding((FrameLayout) rootView,
          normalPopupRedEnvelopeWarClose, normalRedEnvelopeDesc, normalRedEnvelopeWar,
          normalRedEnvelopeWarHead, normalRedEnvelopeWarTotalCoin);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
