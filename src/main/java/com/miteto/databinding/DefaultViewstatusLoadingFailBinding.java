/*
 * Holds the two views of the default_viewstatus_loading_fail layout, the failure text and the
 * LinearLayout under vs_lf_root, together with its ScrollView root. Callers inflate through one of
 * the two inflate methods, or hand an existing tree to bind. Either way, bind performs every
 * lookup once and stores the results in final fields.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DefaultViewstatusLoadingFailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView vsLfLoadingFailTxt;

  @NonNull
  public final LinearLayout vsLfRoot;

  private DefaultViewstatusLoadingFailBinding(@NonNull ScrollView rootView,
      @NonNull TextView vsLfLoadingFailTxt, @NonNull LinearLayout vsLfRoot) {
    this.rootView = rootView;
    this.vsLfLoadingFailTxt = vsLfLoadingFailTxt;
    this.vsLfRoot = vsLfRoot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultViewstatusLoadingFailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no parent-derived layout params and must be added to
    // a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultViewstatusLoadingFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the ScrollView as the return value. Any attaching happens in the next
    // step, only when requested.
    View root = inflater.inflate(R.layout.default_viewstatus_loading_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultViewstatusLoadingFailBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name that is reported if the view is missing.
    String missingId;
    missing: {
      missingId = "vsLfLoadingFailTxt";
      // If this text view is absent, the container is never searched and the message reports
      // vsLfLoadingFailTxt.
      TextView vsLfLoadingFailTxt = rootView.findViewById(R.id.vs_lf_loading_fail_txt);
      if (vsLfLoadingFailTxt == null) {
        break missing;
      }

      missingId = "vsLfRoot";
      LinearLayout vsLfRoot = rootView.findViewById(R.id.vs_lf_root);
      if (vsLfRoot == null) {
        break missing;
      }

      // Both references passed here have already been checked non-null. The cast fails with
      // ClassCastException unless the root is a ScrollView.
      return new DefaultViewstatusLoadingFailBinding((ScrollView) rootView, vsLfLoadingFailTxt,
          vsLfRoot);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
