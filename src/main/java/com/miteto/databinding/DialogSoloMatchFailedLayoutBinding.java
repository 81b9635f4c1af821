/*
 * Binds the dialog_solo_match_failed_layout layout, a RelativeLayout root with two
 * AppCompatButtons, an ImageView and a RelativeLayout field named root. inflate builds the tree
 * and calls bind, which finds the four views by id and throws a NullPointerException naming the
 * first one absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogSoloMatchFailedLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSuxbmit;

  @NonNull
  public final ImageView positiveImage;

  /**
   * Distinct from rootView as a field, but bound through findViewById, which also matches the
   * top-level view; if the root carries the root id, both fields hold the same object.
   */
  @NonNull
  public final RelativeLayout root;

  private DialogSoloMatchFailedLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSuxbmit,
      @NonNull ImageView positiveImage, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSuxbmit = btnSuxbmit;
    this.positiveImage = positiveImage;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSoloMatchFailedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSoloMatchFailedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_solo_match_failed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSoloMatchFailedLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.btn_cancel;
      missingId = "btnCancel";
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      // Example: if btn_cancel is found and btn_suxbmit is not, missingId is btnSuxbmit when the
      // break runs and the message ends in it.
      id = R.id.btn_suxbmit;
      missingId = "btnSuxbmit";
      AppCompatButton btnSuxbmit = rootView.findViewById(id);
      if (btnSuxbmit == null) {
        break missingId;
      }

      id = R.id.positive_image;
      missingId = "positiveImage";
      ImageView positiveImage = rootView.findViewById(id);
      if (positiveImage == null) {
        break missingId;
      }

      // This id comes from com.easylive.lite.R rather than com.miteto.R; findViewById matches only
      // the integer value against the inflated layout.
      id = com.easylive.lite.R.id.root;
      missingId = "root";
      RelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      return new DialogSoloMatchFailedLayoutBinding((RelativeLayout) rootView, btnCancel, btnSuxbmit,
          positiveImage, root);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
