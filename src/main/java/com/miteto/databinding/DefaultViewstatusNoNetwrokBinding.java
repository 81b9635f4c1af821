/*
 * Binds the default_viewstatus_no_netwrok layout, whose ScrollView root must contain one
 * LinearLayout with id vs_nn_root. The inflate overloads inflate detached, optionally attach to a
 * parent and call bind. bind finds that one view or throws a NullPointerException naming vsNnRoot.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DefaultViewstatusNoNetwrokBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout vsNnRoot;

  private DefaultViewstatusNoNetwrokBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout vsNnRoot) {
    this.rootView = rootView;
    this.vsNnRoot = vsNnRoot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultViewstatusNoNetwrokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultViewstatusNoNetwrokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflated ScrollView the return value. Attaching to a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.default_viewstatus_no_netwrok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultViewstatusNoNetwrokBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block. The reported name is written straight
    // into the message.
    int id = R.id.vs_nn_root;
    LinearLayout vsNnRoot = rootView.findViewById(id);
    if (vsNnRoot == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("vsNnRoot"));
    }
    // Throws ClassCastException if the root is not a ScrollView.
    return new DefaultViewstatusNoNetwrokBinding((ScrollView) rootView, vsNnRoot);
  }
}
