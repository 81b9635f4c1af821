/*
 * Binds the toolbar layout, a RelativeLayout root with a line view, an inner RelativeLayout and
 * left, center and right controls. inflate forwards to bind, which finds all five required views
 * in field order. On the first one absent, bind throws a NullPointerException naming it; otherwise
 * the binding holds the views as final fields. Every id here comes from com.miteto.R.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.DrawableCenterTextView;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View horLine;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView toolbarCenter;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final DrawableCenterTextView toolbarRight;

  private ToolbarBinding(@NonNull RelativeLayout rootView, @NonNull View horLine,
      @NonNull RelativeLayout toolbar, @NonNull TextView toolbarCenter,
      @NonNull ImageView toolbarLeft, @NonNull DrawableCenterTextView toolbarRight) {
    this.rootView = rootView;
    this.horLine = horLine;
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarLeft = toolbarLeft;
    this.toolbarRight = toolbarRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached keeps the return value the toolbar root; parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    // This branch dereferences parent, so true with a null parent fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is named in the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.hor_line;
      missingId = "horLine";
      // horLine is typed View, so any view carrying hor_line passes, while the other lookups also
      // demand a specific type.
      View horLine = rootView.findViewById(id);
      if (horLine == null) {
        break missingId;
      }

      id = R.id.toolbar;
      missingId = "toolbar";
      // findViewById matches rootView itself too, so if the root carries the toolbar id, toolbar
      // and rootView refer to the same layout.
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_center;
      missingId = "toolbarCenter";
      TextView toolbarCenter = rootView.findViewById(id);
      if (toolbarCenter == null) {
        break missingId;
      }

      id = R.id.toolbar_left;
      missingId = "toolbarLeft";
      ImageView toolbarLeft = rootView.findViewById(id);
      if (toolbarLeft == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      missingId = "toolbarRight";
      // toolbarRight must be a DrawableCenterTextView; a plain TextView under toolbar_right throws
      // ClassCastException.
      DrawableCenterTextView toolbarRight = rootView.findViewById(id);
      if (toolbarRight == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout.
      return new ToolbarBinding((RelativeLayout) rootView, horLine, toolbar, toolbarCenter,
          toolbarLeft, toolbarRight);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
