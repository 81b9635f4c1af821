/*
 * Binds the item_vip_center_layout layout's LinearLayout root and its two children, an ImageView
 * and a TextView. inflate inflates the layout and passes the root to bind, which looks up both
 * children by ID and either returns a binding or throws naming the first missing one.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemVipCenterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView vipTag;

  @NonNull
  public final TextView vipText;

  private ItemVipCenterLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView vipTag,
      @NonNull TextView vipText) {
    this.rootView = rootView;
    this.vipTag = vipTag;
    this.vipText = vipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is the item itself; with attachToParent
    // true, the parent must be non-null.
    View root = inflater.inflate(R.layout.item_vip_center_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipCenterLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    int id;
    String missingId;
    // The throw is reached only by break; if vip_tag is absent, the message ends in vipTag and
    // vip_text is never looked up.
    missingId: {
      id = R.id.vip_tag;
      missingId = "vipTag";
      ImageView vipTag = rootView.findViewById(id);
      if (vipTag == null) {
        break missingId;
      }

      id = R.id.vip_text;
      missingId = "vipText";
      TextView vipText = rootView.findViewById(id);
      if (vipText == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a LinearLayout.
      return new ItemVipCenterLayoutBinding((LinearLayout) rootView, vipTag, vipText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
