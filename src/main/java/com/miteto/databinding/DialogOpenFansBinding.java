/*
 * Binds the dialog_open_fans layout, rooted in a FrameLayout, to three AppCompatTextView fields.
 * The inflate overloads build the tree and call bind, which finds the three views in field order
 * and constructs the binding only when all are present; a missing one ends in a
 * NullPointerException naming its field. getRoot returns the FrameLayout for display.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogOpenFansBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView fansTips;

  @NonNull
  public final AppCompatTextView tvFansType;

  @NonNull
  public final AppCompatTextView tvSure;

  private DialogOpenFansBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView fansTips,
      @NonNull AppCompatTextView tvFansType, @NonNull AppCompatTextView tvSure) {
    this.rootView = rootView;
    this.fansTips = fansTips;
    this.tvFansType = tvFansType;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the root, not the parent, comes back from the inflater; with
    // attachToParent true the parent below must be non-null.
    View root = inflater.inflate(R.layout.dialog_open_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenFansBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String name;
    missingId: {
      name = "fansTips";
      AppCompatTextView fansTips = rootView.findViewById(R.id.fans_tips);
      if (fansTips == null) {
        break missingId;
      }

      name = "tvFansType";
      // Unlike the other IDs here, this resource ID is spelled tvFansType, the same as the field,
      // so the field name in any error message matches the XML id exactly.
      AppCompatTextView tvFansType = rootView.findViewById(R.id.tvFansType);
      if (tvFansType == null) {
        break missingId;
      }

      name = "tvSure";
      AppCompatTextView tvSure = rootView.findViewById(R.id.tv_sure);
      if (tvSure == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout, or a ClassCastException is
      // thrown.
      return new DialogOpenFansBinding((FrameLayout) rootView, fansTips, tvFansType, tvSure);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
