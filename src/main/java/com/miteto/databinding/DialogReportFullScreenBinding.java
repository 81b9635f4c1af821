/*
 * Turns the dialog_report_full_screen layout, a LinearLayout holding six RadioButtons and a title
 * TextView, into typed fields. inflate builds the tree and passes it to bind. bind resolves each
 * view by id in field order and either constructs the binding or throws naming the first missing
 * field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Exposes the six RadioButtons as separate fields; nothing in this class groups them or reads
 * their checked state, so any handling of the selection is up to the caller.
 */
public final class DialogReportFullScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton tvAdvertisement;

  @NonNull
  public final RadioButton tvAttacks;

  @NonNull
  public final RadioButton tvBilk;

  @NonNull
  public final RadioButton tvIllegal;

  @NonNull
  public final RadioButton tvOther;

  @NonNull
  public final RadioButton tvPorn;

  /**
   * Typed as a plain TextView, although DialogRefreshListBinding binds the same id as
   * AppCompatTextView; the generic findViewById only needs the actual view to be a TextView.
   */
  @NonNull
  public final TextView tvTitle;

  private DialogReportFullScreenBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton tvAdvertisement, @NonNull RadioButton tvAttacks,
      @NonNull RadioButton tvBilk, @NonNull RadioButton tvIllegal, @NonNull RadioButton tvOther,
      @NonNull RadioButton tvPorn, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvAdvertisement = tvAdvertisement;
    this.tvAttacks = tvAttacks;
    this.tvBilk = tvBilk;
    this.tvIllegal = tvIllegal;
    this.tvOther = tvOther;
    this.tvPorn = tvPorn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; if attachToParent is true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_report_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportFullScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first so a missing view can be reported by name.
    String missingId;
    // With tv_bilk and tv_porn both absent, bind stops at tvBilk, and only that name appears in
    // the exception.
    missingId: {
      missingId = "tvAdvertisement";
      RadioButton tvAdvertisement = rootView.findViewById(R.id.tv_advertisement);
      if (tvAdvertisement == null) {
        break missingId;
      }

      missingId = "tvAttacks";
      RadioButton tvAttacks = rootView.findViewById(R.id.tv_attacks);
      if (tvAttacks == null) {
        break missingId;
      }

      missingId = "tvBilk";
      RadioButton tvBilk = rootView.findViewById(R.id.tv_bilk);
      if (tvBilk == null) {
        break missingId;
      }

      missingId = "tvIllegal";
      RadioButton tvIllegal = rootView.findViewById(R.id.tv_illegal);
      if (tvIllegal == null) {
        break missingId;
      }

      missingId = "tvOther";
      RadioButton tvOther = rootView.findViewById(R.id.tv_other);
      if (tvOther == null) {
        break missingId;
      }

      missingId = "tvPorn";
      RadioButton tvPorn = rootView.findViewById(R.id.tv_porn);
      if (tvPorn == null) {
        break missingId;
      }

      missingId = "tvTitle";
      // Only this id comes from the second R class; the six buttons use the app's own R.
      TextView tvTitle = rootView.findViewById(com.easylive.lite.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven locals are non-null here; the cast throws ClassCastException if the root is not
      // a LinearLayout.
      return new DialogReportFullScreenBinding((LinearLayout) rootView, tvAdvertisement, tvAttacks,
          tvBilk, tvIllegal, tvOther, tvPorn, tvTitle);
    }
    // Reached only via a break; missingId holds the field name of the first lookup that returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
