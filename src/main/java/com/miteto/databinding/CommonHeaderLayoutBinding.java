/*
 * Binds the common_header_layout resource: inflate creates the view tree, bind looks up four
 * required views by id, and the private constructor stores them with the root as final fields. The
 * root must be a RelativeLayout, and a missing view throws NullPointerException naming its field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class CommonHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addOptionTv;

  @NonNull
  public final LinearLayout addOptionView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView commonCustomTitleTv;

  /**
   * Only bind calls this constructor, after each view has passed its null check. Arguments are
   * positional, and addOptionTv and commonCustomTitleTv share a type, so swapping them would still
   * compile.
   */
  private CommonHeaderLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView addOptionTv,
      @NonNull LinearLayout addOptionView, @NonNull ImageView closeIv,
      @NonNull TextView commonCustomTitleTv) {
    this.rootView = rootView;
    this.addOptionTv = addOptionTv;
    this.addOptionView = addOptionView;
    this.closeIv = closeIv;
    this.commonCustomTitleTv = commonCustomTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same contract as the larger bindings: inflated without attaching, then added manually, and
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.common_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonHeaderLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    int id;
    String name;
    missingId: {
      id = R.id.add_option_tv;
      name = "addOptionTv";
      TextView addOptionTv = rootView.findViewById(id);
      if (addOptionTv == null) {
        break missingId;
      }

      id = R.id.add_option_view;
      name = "addOptionView";
      LinearLayout addOptionView = rootView.findViewById(id);
      if (addOptionView == null) {
        break missingId;
      }

      id = R.id.close_iv;
      name = "closeIv";
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.common_custom_title_tv;
      name = "commonCustomTitleTv";
      TextView commonCustomTitleTv = rootView.findViewById(id);
      if (commonCustomTitleTv == null) {
        break missingId;
      }

      // The cast runs after all four lookups succeed, so a non-RelativeLayout root that contains
      // the ids fails with ClassCastException here.
      return new CommonHeaderLayoutBinding((RelativeLayout) rootView, addOptionTv, addOptionView,
          closeIv, commonCustomTitleTv);
    }
    // For example, a tree lacking close_iv gets past the first two checks, breaks on the third,
    // and reports "Missing required view with ID: closeIv".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
