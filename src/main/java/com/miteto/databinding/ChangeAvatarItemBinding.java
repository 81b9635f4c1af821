/*
 * Binds the change_avatar_item layout, rooted in a RelativeLayout, to an object holding its check
 * icon and its RatioImageView image. inflate creates the tree and passes it to bind, which
 * requires both views and returns them alongside the root.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.RatioImageView;

public final class ChangeAvatarItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final RatioImageView image;

  private ChangeAvatarItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView check,
      @NonNull RatioImageView image) {
    this.rootView = rootView;
    this.check = check;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeAvatarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_avatar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeAvatarItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "check";
      // check is resolved first, so when both views are absent the exception names check, not
      // image.
      ImageView check = rootView.findViewById(R.id.check);
      if (check == null) {
        break missingId;
      }

      missingId = "image";
      // image is looked up with an id from com.hbb20.R rather than com.miteto.R. The layout must
      // contain a view with that id, and it must be a RatioImageView, or the assignment throws
      // ClassCastException.
      RatioImageView image = rootView.findViewById(com.hbb20.R.id.image);
      if (image == null) {
        break missingId;
      }

      // The RelativeLayout cast applies to whatever view bind received, so binding any other root
      // type fails here even after both children are found.
      return new ChangeAvatarItemBinding((RelativeLayout) rootView, check, image);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
