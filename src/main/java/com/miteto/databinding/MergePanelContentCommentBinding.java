/*
 * Wraps a panel layout whose views are inflated straight into a caller-supplied parent and exposes
 * llFaceContainer as a typed field. There is no detached inflate here. The views are attached to
 * parent at once, and parent itself becomes the binding's root, so the container passed in is what
 * getRoot later returns.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class MergePanelContentCommentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llFaceContainer;

  private MergePanelContentCommentBinding(@NonNull View rootView,
      @NonNull LinearLayout llFaceContainer) {
    this.rootView = rootView;
    this.llFaceContainer = llFaceContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergePanelContentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so a null parent is rejected here with a
    // NullPointerException naming the argument, before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to parent
    // immediately.
    inflater.inflate(R.layout.merge_panel_content_comment, parent);
    // Lookup starts from parent, so the required view only has to be somewhere under the caller's
    // container.
    return bind(parent);
  }

  @NonNull
  public static MergePanelContentCommentBinding bind(@NonNull View rootView) {
    LinearLayout llFaceContainer = rootView.findViewById(R.id.ll_face_container);
    if (llFaceContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("llFaceContainer"));
    }

    return new MergePanelContentCommentBinding(rootView, llFaceContainer);
  }
}
