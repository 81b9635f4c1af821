/*
 * Binds view_empty_view to typed fields. inflate creates the layout and passes its root to bind.
 * bind finds a Button, a LinearLayout, two ImageViews and three TextViews by ID and stores them
 * with the RelativeLayout root. Only bind constructs the binding, so all seven view fields are
 * non-null on any returned instance. The first absent view fails the call with a
 * NullPointerException naming its field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields use the framework Button, ImageView and TextView types, not AppCompat ones. Any
   * subclass placed in the layout, including AppCompat widgets, satisfies the typed lookups.
   */
  @NonNull
  public final Button emptyBtn;

  @NonNull
  public final LinearLayout emptyIconTitleLl;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final TextView emptySubTitleTv;

  @NonNull
  public final TextView emptyTitleTv;

  @NonNull
  public final ImageView loadingIconIv;

  @NonNull
  public final TextView titleDesTv;

  private ViewEmptyViewBinding(@NonNull RelativeLayout rootView, @NonNull Button emptyBtn,
      @NonNull LinearLayout emptyIconTitleLl, @NonNull ImageView emptyIv,
      @NonNull TextView emptySubTitleTv, @NonNull TextView emptyTitleTv,
      @NonNull ImageView loadingIconIv, @NonNull TextView titleDesTv) {
    this.rootView = rootView;
    this.emptyBtn = emptyBtn;
    this.emptyIconTitleLl = emptyIconTitleLl;
    this.emptyIv = emptyIv;
    this.emptySubTitleTv = emptySubTitleTv;
    this.emptyTitleTv = emptyTitleTv;
    this.loadingIconIv = loadingIconIv;
    this.titleDesTv = titleDesTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as layout params. The caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false gives the root layout params without attaching
    // it. addView then attaches only when asked, and throws a NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.view_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyViewBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    missing: {
      missingId = "emptyBtn";
      // findViewById searches rootView and its descendants. A view under this ID that is not a
      // Button throws ClassCastException on assignment rather than the missing-view error.
      Button emptyBtn = rootView.findViewById(R.id.empty_btn);
      if (emptyBtn == null) {
        break missing;
      }

      missingId = "emptyIconTitleLl";
      LinearLayout emptyIconTitleLl = rootView.findViewById(R.id.empty_icon_title_ll);
      if (emptyIconTitleLl == null) {
        break missing;
      }

      missingId = "emptyIv";
      ImageView emptyIv = rootView.findViewById(R.id.empty_iv);
      if (emptyIv == null) {
        break missing;
      }

      missingId = "emptySubTitleTv";
      TextView emptySubTitleTv = rootView.findViewById(R.id.empty_sub_title_tv);
      if (emptySubTitleTv == null) {
        break missing;
      }

      missingId = "emptyTitleTv";
      TextView emptyTitleTv = rootView.findViewById(R.id.empty_title_tv);
      if (emptyTitleTv == null) {
        break missing;
      }

      missingId = "loadingIconIv";
      ImageView loadingIconIv = rootView.findViewById(R.id.loading_icon_iv);
      if (loadingIconIv == null) {
        break missing;
      }

      missingId = "titleDesTv";
      TextView titleDesTv = rootView.findViewById(R.id.title_des_tv);
      if (titleDesTv == null) {
        break missing;
      }

      // rootView must be a RelativeLayout; any other root type throws ClassCastException here even
      // when all seven children were found.
      return new ViewEmptyViewBinding((RelativeLayout) rootView, emptyBtn, emptyIconTitleLl,
          emptyIv, emptySubTitleTv, emptyTitleTv, loadingIconIv, titleDesTv);
    }
    // Example: if both empty_iv and loading_icon_iv are absent, only the earlier lookup is
    // reached. The message names "emptyIv", and the later absence goes unreported on that call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
