/*
 * Binds the dialog_get_gift_layout layout: its LinearLayout root and three AppCompatTextView
 * children, found by id in bind and kept in public final fields. inflate inflates without
 * attaching, adds the root to the parent itself when asked, then binds; bind throws a
 * NullPointerException naming the first child it cannot find.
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

/**
 * A view binding for {@link LinearLayout}.
 */
@SuppressWarnings("unused")
public final class DialogGetGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvGiftConfirm;

  @NonNull
  public final AppCompatTextView tvGiftDesc;

  @NonNull
  public final AppCompatTextView tvGiftGet;

  private DialogGetGiftLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvGiftConfirm, @NonNull AppCompatTextView tvGiftDesc,
      @NonNull AppCompatTextView tvGiftGet) {
    this.rootView = rootView;
    this.tvGiftConfirm = tvGiftConfirm;
    this.tvGiftDesc = tvGiftDesc;
    this.tvGiftGet = tvGiftGet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only lets the inflater give the root layout params from the parent; the root
    // is attached, if at all, by the addView below.
    View root = inflater.inflate(R.layout.dialog_get_gift_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetGiftLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in the order confirm, desc, get; a failed one stores its field name and breaks
    // to the throw, skipping the rest.
    missingId: {
      id = R.id.tv_gift_confirm;
      AppCompatTextView tvGiftConfirm = rootView.findViewById(id);
      if (tvGiftConfirm == null) {
        missingId = "tvGiftConfirm";
        break missingId;
      }

      id = R.id.tv_gift_desc;
      AppCompatTextView tvGiftDesc = rootView.findViewById(id);
      if (tvGiftDesc == null) {
        missingId = "tvGiftDesc";
        break missingId;
      }

      id = R.id.tv_gift_get;
      AppCompatTextView tvGiftGet = rootView.findViewById(id);
      if (tvGiftGet == null) {
        missingId = "tvGiftGet";
        break missingId;
      }

      // Reached only when all three views were found; the root must be a LinearLayout for this
      // cast.
      return new DialogGetGiftLayoutBinding((LinearLayout) rootView, tvGiftConfirm, tvGiftDesc,
          tvGiftGet);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
