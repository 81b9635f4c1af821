/*
 * Binds the bottom_sheet_red_enevlope_end layout: an AppCompatImageView, two AppCompatTextView
 * fields and a RecyclerView under a FrameLayout root. inflate creates the view tree and passes its
 * root to bind, which resolves the four children in order and throws on the first missing one, so
 * a returned binding has every field set.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class BottomSheetRedEnevlopeEndBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView redEnvelopeEndClose;

  @NonNull
  public final AppCompatTextView redEnvelopeEndCoin;

  @NonNull
  public final AppCompatTextView redEnvelopeEndInfo;

  /**
   * Held as a reference only; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView redEnvelopeEndList;

  private BottomSheetRedEnevlopeEndBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView redEnvelopeEndClose,
      @NonNull AppCompatTextView redEnvelopeEndCoin,
      @NonNull AppCompatTextView redEnvelopeEndInfo,
      @NonNull RecyclerView redEnvelopeEndList) {
    this.rootView = rootView;
    this.redEnvelopeEndClose = redEnvelopeEndClose;
    this.redEnvelopeEndCoin = redEnvelopeEndCoin;
    this.redEnvelopeEndInfo = redEnvelopeEndInfo;
    this.redEnvelopeEndList = redEnvelopeEndList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRedEnevlopeEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRedEnevlopeEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params without attaching it, so root stays the layout's own
    // FrameLayout for bind to cast.
    View root = inflater.inflate(R.layout.bottom_sheet_red_enevlope_end, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRedEnevlopeEndBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.red_envelope_end_close;
      AppCompatImageView redEnvelopeEndClose = rootView.findViewById(id);
      if (redEnvelopeEndClose == null) {
        missingId = "redEnvelopeEndClose";
        break missingId;
      }

      id = R.id.red_envelope_end_coin;
      AppCompatTextView redEnvelopeEndCoin = rootView.findViewById(id);
      if (redEnvelopeEndCoin == null) {
        missingId = "redEnvelopeEndCoin";
        break missingId;
      }

      id = R.id.red_envelope_end_info;
      AppCompatTextView redEnvelopeEndInfo = rootView.findViewById(id);
      if (redEnvelopeEndInfo == null) {
        missingId = "redEnvelopeEndInfo";
        break missingId;
      }

      id = R.id.red_envelope_end_list;
      RecyclerView redEnvelopeEndList = rootView.findViewById(id);
      if (redEnvelopeEndList == null) {
        missingId = "redEnvelopeEndList";
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout; otherwise it throws
      // ClassCastException.
      return new BottomSheetRedEnevlopeEndBinding((FrameLayout) rootView, redEnvelopeEndClose,
          redEnvelopeEndCoin, redEnvelopeEndInfo, redEnvelopeEndList);
    }
    // Example: with the close image and coin text found but red_envelope_end_info absent, the
    // third check breaks and the message ends in "redEnvelopeEndInfo".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
