/*
 * Binds the second-style sub-title bar: a LinearLayout root that holds a nested LinearLayout,
 * llTitleBar45. Inflating passes the root to bind, which finds the nested layout by ID and either
 * returns the holder or throws a NullPointerException naming it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemHeaderSubTitleBar45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTitleBar45;

  private ItemHeaderSubTitleBar45Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTitleBar45) {
    this.rootView = rootView;
    this.llTitleBar45 = llTitleBar45;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderSubTitleBar45Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderSubTitleBar45Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation gives bind the layout's own root; with attachToParent true a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_header_sub_title_bar_45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderSubTitleBar45Binding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "llTitleBar45";
      // The nested layout is found anywhere under the root; it must be a LinearLayout or the cast
      // throws.
      LinearLayout llTitleBar45 = (LinearLayout) rootView.findViewById(R.id.ll_title_bar_45);
      if (llTitleBar45 == null) {
        break missingId;
      }

      return new ItemHeaderSubTitleBar45Binding((LinearLayout) rootView, llTitleBar45);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
