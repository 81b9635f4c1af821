/*
 * Gives typed access to the children of a frame-rooted popup: a close image, two text views and a
 * head image. Instances come only from bind, called directly or through either inflate overload,
 * and bind needs all four child ids under the root before it builds one.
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

public final class PopuRedEnvelopeWarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView popupRedEnvelopeWarClose;

  @NonNull
  public final AppCompatTextView redEnvelopeWarCutDown;

  @NonNull
  public final ImageView redEnvelopeWarHead;

  @NonNull
  public final AppCompatTextView redEnvelopeWarTotalCoin;

  /**
   * Called only from bind, after every lookup has succeeded, so each public field is non-null for
   * the life of the binding.
   */
  private PopuRedEnvelopeWarBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView popupRedEnvelopeWarClose,
      @NonNull AppCompatTextView redEnvelopeWarCutDown, @NonNull ImageView redEnvelopeWarHead,
      @NonNull AppCompatTextView redEnvelopeWarTotalCoin) {
    this.rootView = rootView;
    this.popupRedEnvelopeWarClose = popupRedEnvelopeWarClose;
    this.redEnvelopeWarCutDown = redEnvelopeWarCutDown;
    this.redEnvelopeWarHead = redEnvelopeWarHead;
    this.redEnvelopeWarTotalCoin = redEnvelopeWarTotalCoin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuRedEnvelopeWarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root params are not resolved against any container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuRedEnvelopeWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives both cases one path. If
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.popu_red_envelope_war, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuRedEnvelopeWarBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The labelled block is the single exit for failures: each null lookup records the field name
    // and breaks to the throw after it.
    missingId: {
      id = R.id.popup_red_envelope_war_close;
      AppCompatImageView popupRedEnvelopeWarClose = rootView.findViewById(id);
      if (popupRedEnvelopeWarClose == null) {
        missingId = "popupRedEnvelopeWarClose";
        break missingId;
      }

      id = R.id.red_envelope_war_cut_down;
      AppCompatTextView redEnvelopeWarCutDown = rootView.findViewById(id);
      if (redEnvelopeWarCutDown == null) {
        missingId = "redEnvelopeWarCutDown";
        break missingId;
      }

      id = R.id.red_envelope_war_head;
      // Typed as a plain ImageView, so the layout may use any ImageView subclass for this id.
      ImageView redEnvelopeWarHead = rootView.findViewById(id);
      if (redEnvelopeWarHead == null) {
        missingId = "redEnvelopeWarHead";
        break missingId;
      }

      id = R.id.red_envelope_war_total_coin;
      AppCompatTextView redEnvelopeWarTotalCoin = rootView.findViewById(id);
      if (redEnvelopeWarTotalCoin == null) {
        missingId = "redEnvelopeWarTotalCoin";
        break missingId;
      }

      // The cast requires the passed root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new PopuRedEnvelopeWarBinding((FrameLayout) rootView, popupRedEnvelopeWarClose,
          redEnvelopeWarCutDown, redEnvelopeWarHead, redEnvelopeWarTotalCoin);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
