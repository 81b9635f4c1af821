/*
 * Binds the dialog_guard_image_layout layout, whose root is a BackgroundTransparentLayout holding
 * a LinearLayout, an EmptyLayout, a RecyclerView and a SmartRefreshLayout. inflate builds the tree
 * and passes its root to bind, which looks each child up by id. The binding is created only when
 * all four are found; the first one absent is named in a NullPointerException.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view.BackgroundTransparentLayout;
import com.valvivio.video.view_new.EmptyLayout;

/**
 * A view binding for {@link com.valvivio.video.view.BackgroundTransparentLayout}.
 */
@SuppressWarnings("unused")
public final class DialogGuardImageLayoutBinding implements ViewBinding {
  @NonNull
  private final BackgroundTransparentLayout rootView;

  @NonNull
  public final LinearLayout androidRefreshLayout;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Called only by bind, after every lookup returned a non-null view.
   */
  private DialogGuardImageLayoutBinding(@NonNull BackgroundTransparentLayout rootView,
      @NonNull LinearLayout androidRefreshLayout, @NonNull EmptyLayout emptyLayout,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.androidRefreshLayout = androidRefreshLayout;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public BackgroundTransparentLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuardImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuardImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the check below adds it, and a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_guard_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuardImageLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.android_refresh_layout;
      // Lookup order is androidRefreshLayout, emptyLayout, recyclerView, smartRefreshLayout, and
      // the first null ends the search.
      LinearLayout androidRefreshLayout = rootView.findViewById(id);
      if (androidRefreshLayout == null) {
        missingId = "androidRefreshLayout";
        break missingId;
      }

      id = R.id.empty_layout;
      EmptyLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        missingId = "emptyLayout";
        break missingId;
      }

      // recycler_view and smart_refresh_layout come from com.easylive.lite.R, while the first two
      // ids come from com.miteto.R. Both sets must appear in this layout.
      id = com.easylive.lite.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }

      id = com.easylive.lite.R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        missingId = "smartRefreshLayout";
        break missingId;
      }

      // The cast needs a BackgroundTransparentLayout root; any other root type throws
      // ClassCastException here even though every child was found.
      return new DialogGuardImageLayoutBinding((BackgroundTransparentLayout) rootView,
          androidRefreshLayout, emptyLayout, recyclerView, smartRefreshLayout);
    }
    // If only smart_refresh_layout is absent, the message ends in smartRefreshLayout and the three
    // views already found are dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
