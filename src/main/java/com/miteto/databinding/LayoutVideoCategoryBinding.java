/*
 * Binds the one required RecyclerView child of layout_video_category, whose root is a
 * RelativeLayout. inflate adds the root to the parent only on request and then calls bind, which
 * throws a NullPointerException naming lvVideoCategory if that child is missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LayoutVideoCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView lvVideoCategory;

  private LayoutVideoCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView lvVideoCategory) {
    this.rootView = rootView;
    this.lvVideoCategory = lvVideoCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attaching is done by hand so that bind receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_video_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoCategoryBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // With a single lookup, the block either returns the binding or breaks to the throw; the cast
    // also requires the root to be a RelativeLayout.
    missingId: {
      id = R.id.lv_video_category;
      RecyclerView lvVideoCategory = rootView.findViewById(id);
      if (lvVideoCategory == null) {
        missingId = "lvVideoCategory";
        break missingId;
      }

      return new LayoutVideoCategoryBinding((RelativeLayout) rootView, lvVideoCategory);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
