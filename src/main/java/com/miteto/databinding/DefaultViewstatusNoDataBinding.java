/*
 * Binds the default_viewstatus_no_data layout, a RelativeLayout root with an empty-state hint
 * TextView and an empty-state ImageView. inflate creates the tree detached, attaches it by hand
 * when asked, and calls bind. bind resolves both views in order and throws a NullPointerException
 * naming the first missing one.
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

public final class DefaultViewstatusNoDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView stateLayoutEmptyHint;

  @NonNull
  public final ImageView stateLayoutEmptyImg;

  private DefaultViewstatusNoDataBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView stateLayoutEmptyHint, @NonNull ImageView stateLayoutEmptyImg) {
    this.rootView = rootView;
    this.stateLayoutEmptyHint = stateLayoutEmptyHint;
    this.stateLayoutEmptyImg = stateLayoutEmptyImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultViewstatusNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultViewstatusNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag keeps the returned view as the inflated RelativeLayout, which bind
    // requires. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.default_viewstatus_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultViewstatusNoDataBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name that is reported if the view is missing.
    String missingId;
    missing: {
      missingId = "stateLayoutEmptyHint";
      // The hint id comes from com.miteto.R, while the image id below comes from
      // com.easylive.lite.R. Both must resolve to the integers the inflated layout used.
      TextView stateLayoutEmptyHint = rootView.findViewById(R.id.state_layout_empty_hint);
      if (stateLayoutEmptyHint == null) {
        break missing;
      }

      missingId = "stateLayoutEmptyImg";
      ImageView stateLayoutEmptyImg = rootView.findViewById(com.easylive.lite.R.id.state_layout_empty_img);
      if (stateLayoutEmptyImg == null) {
        break missing;
      }

      // A root of any type other than RelativeLayout makes this cast throw ClassCastException.
      return new DefaultViewstatusNoDataBinding((RelativeLayout) rootView, stateLayoutEmptyHint,
          stateLayoutEmptyImg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
