/*
 * Holds the five text views of the dialog_spike_rank layout under a LinearLayout root. inflate
 * inflates the layout, optionally adds it to a parent, and passes the root to bind. bind resolves
 * the views in a fixed order and stops at the first one it cannot find.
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

public final class DialogSpikeRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView assetsTv;

  @NonNull
  public final AppCompatTextView spikeDifferenceTv;

  @NonNull
  public final AppCompatTextView spikedNameTv;

  @NonNull
  public final AppCompatTextView tvCancelPrepare;

  @NonNull
  public final AppCompatTextView tvStartSpike;

  private DialogSpikeRankBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView assetsTv, @NonNull AppCompatTextView spikeDifferenceTv,
      @NonNull AppCompatTextView spikedNameTv, @NonNull AppCompatTextView tvCancelPrepare,
      @NonNull AppCompatTextView tvStartSpike) {
    this.rootView = rootView;
    this.assetsTv = assetsTv;
    this.spikeDifferenceTv = spikeDifferenceTv;
    this.spikedNameTv = spikedNameTv;
    this.tvCancelPrepare = tvCancelPrepare;
    this.tvStartSpike = tvStartSpike;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpikeRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpikeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout's root even when a parent is given;
    // the parent is used only to build layout params.
    View root = inflater.inflate(R.layout.dialog_spike_rank, parent, false);
    if (attachToParent) {
      // Runs before bind, so with attachToParent true a failed lookup still leaves the root in
      // parent; parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpikeRankBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step records the field name before its lookup, so the message carries the field name
    // rather than the layout id: a missing spike_differenceTv is reported as spikeDifferenceTv.
    // Views after the first missing one are not looked up.
    missingId: {
      missingId = "assetsTv";
      AppCompatTextView assetsTv = rootView.findViewById(R.id.assetsTv);
      if (assetsTv == null) {
        break missingId;
      }

      missingId = "spikeDifferenceTv";
      AppCompatTextView spikeDifferenceTv = rootView.findViewById(R.id.spike_differenceTv);
      if (spikeDifferenceTv == null) {
        break missingId;
      }

      missingId = "spikedNameTv";
      AppCompatTextView spikedNameTv = rootView.findViewById(R.id.spikedNameTv);
      if (spikedNameTv == null) {
        break missingId;
      }

      missingId = "tvCancelPrepare";
      AppCompatTextView tvCancelPrepare = rootView.findViewById(R.id.tv_cancelPrepare);
      if (tvCancelPrepare == null) {
        break missingId;
      }

      missingId = "tvStartSpike";
      AppCompatTextView tvStartSpike = rootView.findViewById(R.id.tv_start_spike);
      if (tvStartSpike == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout; a root of another type fails here
      // with ClassCastException even when all five views exist.
      return new DialogSpikeRankBinding((LinearLayout) rootView, assetsTv, spikeDifferenceTv,
          spikedNameTv, tvCancelPrepare, tvStartSpike);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
