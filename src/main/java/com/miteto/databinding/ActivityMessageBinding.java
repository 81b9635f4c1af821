/*
 * Binds the message list layout. inflate builds the tree and calls bind, which looks up the
 * refresh container, tip text, empty-state view, swipe list and status spacer. If any is absent,
 * bind throws a NullPointerException naming the first one missing. Only after all are found does
 * the private constructor store them, with the root cast to LinearLayout.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.valvivio.video.view_new.EmptyLayout;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed LinearLayout, so bind fails with ClassCastException if the view under
   * android_refresh_layout is of another class.
   */
  @NonNull
  public final LinearLayout androidRefreshLayout;

  @NonNull
  public final AppCompatTextView doubleClickTips;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * This is the androidx.legacy Space, so the layout must declare that class or a subclass under
   * v_status_space.
   */
  @NonNull
  public final Space vStatusSpace;

  private ActivityMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout androidRefreshLayout, @NonNull AppCompatTextView doubleClickTips,
      @NonNull EmptyLayout emptyLayout, @NonNull SwipeRecyclerView recyclerView,
      @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.androidRefreshLayout = androidRefreshLayout;
    this.doubleClickTips = doubleClickTips;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root is returned; a true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is named in the exception.
    String missingId;
    // Each break jumps to the throw with missingId naming the failed lookup; for example,
    // "emptyLayout" when only the first two views exist.
    missingId: {
      missingId = "androidRefreshLayout";
      LinearLayout androidRefreshLayout = rootView.findViewById(R.id.android_refresh_layout);
      if (androidRefreshLayout == null) {
        break missingId;
      }

      missingId = "doubleClickTips";
      AppCompatTextView doubleClickTips = rootView.findViewById(R.id.double_click_tips);
      if (doubleClickTips == null) {
        break missingId;
      }

      missingId = "emptyLayout";
      EmptyLayout emptyLayout = rootView.findViewById(R.id.empty_layout);
      if (emptyLayout == null) {
        break missingId;
      }

      missingId = "recyclerView";
      // This lookup uses com.easylive.lite.R and succeeds only if that constant matches an id in
      // the inflated tree.
      SwipeRecyclerView recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(R.id.v_status_space);
      if (vStatusSpace == null) {
        break missingId;
      }

      // The root cast comes after every child is found, so a wrong root type surfaces as
      // ClassCastException rather than a missing-view error.
      return new ActivityMessageBinding((LinearLayout) rootView, androidRefreshLayout,
          doubleClickTips, emptyLayout, recyclerView, vStatusSpace);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
