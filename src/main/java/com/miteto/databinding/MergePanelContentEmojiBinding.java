/*
 * Holds typed references to the dot row, the face container and the ViewPager of a layout whose
 * root is a FrameLayout. Callers either use an inflate overload or call bind on a root that is
 * already inflated. Both paths end in bind, which looks up every required view and creates an
 * instance only when all of them are present.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;

public final class MergePanelContentEmojiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llDots;

  /**
   * Uses the same ID as the comment panel's llFaceContainer, but here the view is a FrameLayout
   * rather than a LinearLayout, so code that reaches this ID by hand must cast according to the
   * layout.
   */
  @NonNull
  public final FrameLayout llFaceContainer;

  @NonNull
  public final ViewPager vPager;

  private MergePanelContentEmojiBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llDots, @NonNull FrameLayout llFaceContainer,
      @NonNull ViewPager vPager) {
    this.rootView = rootView;
    this.llDots = llDots;
    this.llFaceContainer = llFaceContainer;
    this.vPager = vPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MergePanelContentEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, no container supplies LayoutParams and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MergePanelContentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from parent without
    // attaching. Attaching happens below only when asked, and with attachToParent true a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.merge_panel_content_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MergePanelContentEmojiBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message.
    String missingId;
    // Each break skips the return and goes to the throw, carrying the name assigned last. For
    // example, if ll_dots resolves but ll_face_container does not, the message ends in
    // llFaceContainer and vPager is never searched.
    missingId: {
      missingId = "llDots";
      LinearLayout llDots = rootView.findViewById(R.id.ll_dots);
      if (llDots == null) {
        break missingId;
      }

      missingId = "llFaceContainer";
      FrameLayout llFaceContainer = rootView.findViewById(R.id.ll_face_container);
      if (llFaceContainer == null) {
        break missingId;
      }

      missingId = "vPager";
      ViewPager vPager = rootView.findViewById(R.id.vPager);
      if (vPager == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root that is not a FrameLayout
      // fails here with ClassCastException.
      return new MergePanelContentEmojiBinding((FrameLayout) rootView, llDots, llFaceContainer,
          vPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
