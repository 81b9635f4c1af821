/*
 * Binds a FrameLayout page with one TextView child, pageText, found by an id from another module's
 * resource class. inflate builds the tree, and bind either returns the wrapper or throws when the
 * text view is absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewTextPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView pageText;

  private ViewTextPageBinding(@NonNull FrameLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.view_text_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextPageBinding bind(@NonNull View rootView) {
    // Holds the name reported in the exception. With only one lookup, it is always pageText
    // whenever the block is left by break.
    String missingName;
    missingId: {
      missingName = "pageText";
      TextView pageText = rootView.findViewById(com.easylive.lite.R.id.page_text);
      if (pageText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ViewTextPageBinding((FrameLayout) rootView, pageText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
