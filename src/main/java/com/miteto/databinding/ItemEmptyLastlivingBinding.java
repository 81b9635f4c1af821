/*
 * Binds the item_empty_lastliving layout. inflate builds the view tree, and bind looks up its two
 * TextViews by id and keeps them in final fields next to the LinearLayout root. Lookups run in a
 * fixed order, and the first missing view ends binding with a NullPointerException naming that
 * view's field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemEmptyLastlivingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView tvVideoTitle2;

  private ItemEmptyLastlivingBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyText,
      @NonNull TextView tvVideoTitle2) {
    this.rootView = rootView;
    this.emptyText = emptyText;
    this.tvVideoTitle2 = tvVideoTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyLastlivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyLastlivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the third argument is false, root is the inflated view itself, not parent. It is
    // added to parent by hand below when asked.
    View root = inflater.inflate(R.layout.item_empty_lastliving, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyLastlivingBinding bind(@NonNull View rootView) {
    // id holds the name of the last looked-up view, reported if that view is missing.
    String id;
    // Each failed lookup breaks out of this labeled block with id still naming that view, so the
    // throw below reports it. The return inside is reached only when both views are found.
    missingId: {
      id = "emptyText";
      TextView emptyText = rootView.findViewById(R.id.empty_text);
      if (emptyText == null) {
        break missingId;
      }

      id = "tvVideoTitle2";
      TextView tvVideoTitle2 = rootView.findViewById(R.id.tv_video_title2);
      if (tvVideoTitle2 == null) {
        break missingId;
      }

      return new ItemEmptyLastlivingBinding((LinearLayout) rootView, emptyText, tvVideoTitle2);
    }
    // For example, if empty_text is present but tv_video_title2 is not, id was last set to
    // tvVideoTitle2, so the message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
