/*
 * Binds the dialog_user_anchor_task_layout resource, a FrameLayout holding an empty-state text
 * view, a RecyclerView and a SmartRefreshLayout. inflate creates the tree and passes it to bind.
 * bind checks the three children in order and returns a full holder or throws naming the first
 * absent one. Lookups mix two resource classes, so the layout file must use the matching ids.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;

public final class DialogUserAnchorTaskLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView emptyText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the SmartRefreshLayout from the library's layout.old package; the layout must declare
   * that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private DialogUserAnchorTaskLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView emptyText, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserAnchorTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserAnchorTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the FrameLayout as the value handed to bind.
    View root = inflater.inflate(R.layout.dialog_user_anchor_task_layout, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserAnchorTaskLayoutBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the first required view that is not found.
    String missingId;
    missingId: {
      missingId = "emptyText";
      // This id comes from com.miteto.R, unlike the two lookups after it.
      AppCompatTextView emptyText = rootView.findViewById(R.id.empty_text);
      if (emptyText == null) {
        break missingId;
      }

      missingId = "recyclerView";
      // This id and the next are taken from com.easylive.lite.R rather than com.miteto.R; the
      // search still covers only views under rootView.
      RecyclerView recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "smartRefreshLayout";
      SmartRefreshLayout smartRefreshLayout =
          rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires a FrameLayout root.
      return new DialogUserAnchorTaskLayoutBinding((FrameLayout) rootView, emptyText, recyclerView,
          smartRefreshLayout);
    }
    // Only breaks reach this line, so missingId is set and names one of the three fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
