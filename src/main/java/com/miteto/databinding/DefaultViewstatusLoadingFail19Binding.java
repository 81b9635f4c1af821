/*
 * Binds the default_viewstatus_loading_fail_19 layout, a ScrollView root around a LinearLayout and
 * a failure message TextView. Field for field it matches the binding for
 * default_viewstatus_loading_fail; only the layout resource and the class differ. Construction
 * runs inflate, then bind, which finds both views or throws, naming the first one missing.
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

public final class DefaultViewstatusLoadingFail19Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView vsLfLoadingFailTxt;

  @NonNull
  public final LinearLayout vsLfRoot;

  private DefaultViewstatusLoadingFail19Binding(@NonNull ScrollView rootView,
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
  public static DefaultViewstatusLoadingFail19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultViewstatusLoadingFail19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated ScrollView is what comes back. With attachToParent true
    // and a null parent, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.default_viewstatus_loading_fail_19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultViewstatusLoadingFail19Binding bind(@NonNull View rootView) {
    // Each lookup first records the field name that is reported if the view is missing.
    String missingId;
    missing: {
      missingId = "vsLfLoadingFailTxt";
      // The message view is searched before its container, so when both are absent the error names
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

      // The root must be a ScrollView, otherwise the cast throws ClassCastException.
      return new DefaultViewstatusLoadingFail19Binding((ScrollView) rootView,
          vsLfLoadingFailTxt, vsLfRoot);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
