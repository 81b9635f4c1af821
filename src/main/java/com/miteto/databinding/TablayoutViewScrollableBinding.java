/*
 * Binds the tablayout_view_scrollable layout, which has a LinearLayout root, to its single
 * MyTabLayout child with id tabs. The inflate overloads inflate, attach on request and call bind,
 * and bind throws if tabs is absent.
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
import com.valvivio.video.mvp.view.MyTabLayout;

public final class TablayoutViewScrollableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTabLayout tabs;

  private TablayoutViewScrollableBinding(@NonNull LinearLayout rootView,
      @NonNull MyTabLayout tabs) {
    this.rootView = rootView;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TablayoutViewScrollableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablayoutViewScrollableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tablayout_view_scrollable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablayoutViewScrollableBinding bind(@NonNull View rootView) {
    // With only one view there is no labeled block: a missing tabs view throws at once, with the
    // field name in the message.
    MyTabLayout tabs = rootView.findViewById(R.id.tabs);
    if (tabs == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tabs"));
    }
    // The LinearLayout cast throws ClassCastException if the bound root is a different type.
    return new TablayoutViewScrollableBinding((LinearLayout) rootView, tabs);
  }
}
