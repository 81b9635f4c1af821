/*
 * Holds typed references to the root LinearLayout and four child views of the item_video_category
 * layout. Either inflate overload inflates that layout and passes its root to bind. bind looks up
 * each child by ID in a fixed order, then either builds the binding or throws, naming the first
 * view not found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemVideoCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout catagoryLayout;

  @NonNull
  public final CheckBox cbVideoCategoryName;

  @NonNull
  public final ImageView ivCategoryIcon;

  @NonNull
  public final TextView tvCategoryName;

  private ItemVideoCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout catagoryLayout, @NonNull CheckBox cbVideoCategoryName,
      @NonNull ImageView ivCategoryIcon, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.catagoryLayout = catagoryLayout;
    this.cbVideoCategoryName = cbVideoCategoryName;
    this.ivCategoryIcon = ivCategoryIcon;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params and the returned
    // view is the item root, not the parent; a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_video_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    int id;
    String missingId;
    // The block is left only by break, so the throw runs only after a failed lookup; if
    // cb_video_category_name is absent, the message ends in cbVideoCategoryName and the already
    // found catagoryLayout is dropped.
    missingId: {
      id = R.id.catagory_layout;
      missingId = "catagoryLayout";
      LinearLayout catagoryLayout = rootView.findViewById(id);
      if (catagoryLayout == null) {
        break missingId;
      }

      id = R.id.cb_video_category_name;
      missingId = "cbVideoCategoryName";
      CheckBox cbVideoCategoryName = rootView.findViewById(id);
      if (cbVideoCategoryName == null) {
        break missingId;
      }

      id = R.id.iv_category_icon;
      missingId = "ivCategoryIcon";
      ImageView ivCategoryIcon = rootView.findViewById(id);
      if (ivCategoryIcon == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      missingId = "tvCategoryName";
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all four children
      // were found.
      return new ItemVideoCategoryBinding((LinearLayout) rootView, catagoryLayout,
          cbVideoCategoryName, ivCategoryIcon, tvCategoryName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
