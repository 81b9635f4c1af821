/*
 * Gives typed access to item_share_icon_adapter, a ConstraintLayout root holding an icon
 * AppCompatImageView and a name AppCompatTextView. Either inflate method inflates the layout and
 * forwards the root to bind, or bind is used directly. bind resolves the image and then the name,
 * and returns an instance only when both exist.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemShareIconAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView shareIconImageView;

  @NonNull
  public final AppCompatTextView shareIconName;

  private ItemShareIconAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView shareIconImageView, @NonNull AppCompatTextView shareIconName) {
    this.rootView = rootView;
    this.shareIconImageView = shareIconImageView;
    this.shareIconName = shareIconName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareIconAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives a detached root that takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareIconAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching, when asked, is done by addView and
    // so needs a non-null parent.
    View root = inflater.inflate(R.layout.item_share_icon_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareIconAdapterBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a miss can report it.
    String missingId;
    // The image is looked up before the name. If share_icon_image_view is missing, the exception
    // names "shareIconImageView" and the name lookup is skipped.
    missingId: {
      missingId = "shareIconImageView";
      AppCompatImageView shareIconImageView = rootView.findViewById(R.id.share_icon_image_view);
      if (shareIconImageView == null) {
        break missingId;
      }

      missingId = "shareIconName";
      AppCompatTextView shareIconName = rootView.findViewById(R.id.share_icon_name);
      if (shareIconName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException at this
      // cast.
      return new ItemShareIconAdapterBinding((ConstraintLayout) rootView, shareIconImageView,
          shareIconName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
