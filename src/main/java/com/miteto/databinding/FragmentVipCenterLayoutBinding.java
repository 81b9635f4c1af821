/*
 * Binds a LinearLayout-rooted layout with a single GridView child, vipGv. inflate inflates
 * R.layout.fragment_vip_center_layout and passes it to bind, which returns an instance only when
 * vipGv is found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class FragmentVipCenterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView vipGv;

  private FragmentVipCenterLayoutBinding(@NonNull LinearLayout rootView, @NonNull GridView vipGv) {
    this.rootView = rootView;
    this.vipGv = vipGv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vip_center_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipCenterLayoutBinding bind(@NonNull View rootView) {
    // With one required child there is no labeled block; a missing vipGv throws directly with the
    // message Missing required view with ID: vipGv. A null rootView fails on this call before any
    // check.
    GridView vipGv = rootView.findViewById(R.id.vip_gv);
    if (vipGv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("vipGv"));
    }
    // The cast requires the layout's top view to be a LinearLayout; any other type throws
    // ClassCastException.
    return new FragmentVipCenterLayoutBinding((LinearLayout) rootView, vipGv);
  }
}
