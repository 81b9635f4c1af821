/*
 * Binds a layout that holds a single pull-to-refresh list: inflate inflates the layout and passes
 * its root to bind, which finds the list by id and wraps it together with the root cast to
 * LinearLayout.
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
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public final class ActivityMessageQueueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PullToRefreshListView refreshLv;

  private ActivityMessageQueueBinding(@NonNull LinearLayout rootView,
      @NonNull PullToRefreshListView refreshLv) {
    this.rootView = rootView;
    this.refreshLv = refreshLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout root is returned; attaching with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_message_queue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageQueueBinding bind(@NonNull View rootView) {
    // With one lookup there is no labeled block; the field name goes straight into the exception
    // when the result is null.
    PullToRefreshListView refreshLv = rootView.findViewById(R.id.refresh_lv);
    if (refreshLv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("refreshLv"));
    }
    // The root must itself be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityMessageQueueBinding((LinearLayout) rootView, refreshLv);
  }
}
