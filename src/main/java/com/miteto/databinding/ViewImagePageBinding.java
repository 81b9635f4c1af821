/*
 * Wraps view_image_page, whose FrameLayout root holds one ImageView. Both inflate overloads go
 * through bind, which finds the image or throws NullPointerException naming pageImage.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewImagePageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView pageImage;

  private ViewImagePageBinding(@NonNull FrameLayout rootView, @NonNull ImageView pageImage) {
    this.rootView = rootView;
    this.pageImage = pageImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImagePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_image_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImagePageBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // The image id is read from com.easylive.lite.R, while the layout id comes from
      // com.miteto.R. findViewById matches purely by that integer value, so the view in the layout
      // must carry the same value.
      ImageView pageImage = (ImageView) rootView.findViewById(com.easylive.lite.R.id.page_image);
      if (pageImage == null) {
        missingId = "pageImage";
        break missingId;
      }
      return new ViewImagePageBinding((FrameLayout) rootView, pageImage);
    }
    // This line is reached only through break missingId, so missingId is always assigned when the
    // message is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
