/*
 * Binds fragment_high_definition, whose FrameLayout root holds a pull-to-load view and a title
 * list. inflate builds the root and passes it to bind, which finds both children by id and throws
 * naming the first one missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.recycler.PullToLoadView;

public final class FragmentHighDefinitionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PullToLoadView pullLoadView;

  @NonNull
  public final RecyclerView recyclerTitle;

  private FragmentHighDefinitionBinding(@NonNull FrameLayout rootView,
      @NonNull PullToLoadView pullLoadView, @NonNull RecyclerView recyclerTitle) {
    this.rootView = rootView;
    this.pullLoadView = pullLoadView;
    this.recyclerTitle = recyclerTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHighDefinitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHighDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is the layout root itself; with attachToParent true
    // the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_high_definition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHighDefinitionBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "pullLoadView";
      // pull_load_view is checked before recycler_title, so if both are missing the message names
      // only pullLoadView.
      PullToLoadView pullLoadView = (PullToLoadView) rootView.findViewById(R.id.pull_load_view);
      if (pullLoadView == null) {
        break missingId;
      }

      missingId = "recyclerTitle";
      RecyclerView recyclerTitle = (RecyclerView) rootView.findViewById(R.id.recycler_title);
      if (recyclerTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed; any other type throws a
      // ClassCastException here.
      return new FragmentHighDefinitionBinding((FrameLayout) rootView, pullLoadView, recyclerTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
