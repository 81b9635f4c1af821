/*
 * Binds the views of the fragment_liveu_hot layout, whose root is a SwipeRefreshLayout, to typed
 * fields. Each inflate method creates the tree and hands it to bind, which finds six views by ID
 * and constructs the binding only when all of them are present.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.miteto.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentLiveuHotBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; the cast in bind guarantees its type.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout liveuAppBar;

  @NonNull
  public final RecyclerView liveuHotMain;

  @NonNull
  public final SwipeRefreshLayout liveuHotRefresh;

  @NonNull
  public final AppCompatImageView liveuRefreshIcon;

  @NonNull
  public final ConvenientBanner liveuVideoBanner;

  @NonNull
  public final RecyclerView liveuVideoType;

  private FragmentLiveuHotBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout liveuAppBar, @NonNull RecyclerView liveuHotMain,
      @NonNull SwipeRefreshLayout liveuHotRefresh, @NonNull AppCompatImageView liveuRefreshIcon,
      @NonNull ConvenientBanner liveuVideoBanner, @NonNull RecyclerView liveuVideoType) {
    this.rootView = rootView;
    this.liveuAppBar = liveuAppBar;
    this.liveuHotMain = liveuHotMain;
    this.liveuHotRefresh = liveuHotRefresh;
    this.liveuRefreshIcon = liveuRefreshIcon;
    this.liveuVideoBanner = liveuVideoBanner;
    this.liveuVideoType = liveuVideoType;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveuHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveuHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's own root, which bind and
    // the cast below expect.
    View root = inflater.inflate(R.layout.fragment_liveu_hot, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveuHotBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missing: {
      missingId = "liveuAppBar";
      AppBarLayout liveuAppBar = rootView.findViewById(R.id.liveu_app_bar);
      if (liveuAppBar == null) {
        break missing;
      }

      missingId = "liveuHotMain";
      RecyclerView liveuHotMain = rootView.findViewById(R.id.liveu_hot_main);
      if (liveuHotMain == null) {
        break missing;
      }

      missingId = "liveuHotRefresh";
      // This has the same type as the root, and findViewById also matches the view it is called
      // on; if the root carries this ID, this field and rootView are the same object.
      SwipeRefreshLayout liveuHotRefresh = rootView.findViewById(R.id.liveu_hot_refresh);
      if (liveuHotRefresh == null) {
        break missing;
      }

      missingId = "liveuRefreshIcon";
      AppCompatImageView liveuRefreshIcon = rootView.findViewById(R.id.liveu_refresh_icon);
      if (liveuRefreshIcon == null) {
        break missing;
      }

      missingId = "liveuVideoBanner";
      ConvenientBanner liveuVideoBanner = rootView.findViewById(R.id.liveu_video_banner);
      if (liveuVideoBanner == null) {
        break missing;
      }

      missingId = "liveuVideoType";
      RecyclerView liveuVideoType = rootView.findViewById(R.id.liveu_video_type);
      if (liveuVideoType == null) {
        break missing;
      }

      // A root that is not a SwipeRefreshLayout fails here with ClassCastException, after all six
      // lookups have succeeded.
      return new FragmentLiveuHotBinding((SwipeRefreshLayout) rootView, liveuAppBar, liveuHotMain,
          liveuHotRefresh, liveuRefreshIcon, liveuVideoBanner, liveuVideoType);
    }
    // missingId holds the field name of the first lookup that failed; for example, a missing
    // R.id.liveu_video_type gives a message ending in "liveuVideoType".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
