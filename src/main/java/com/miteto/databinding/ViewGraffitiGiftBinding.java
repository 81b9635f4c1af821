/*
 * Binds a LinearLayout-rooted layout with six required children: three ImageViews, a
 * GraffitiDrawView and two TextViews. The inflate overloads inflate the layout and hand the root
 * to bind. bind looks up each child in field order using IDs from com.easylive.lite.R and stores
 * the found views in final fields. If any lookup returns null, it throws with the field name of
 * the first missing child.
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
import com.valvivio.video.mvp.view.graffiti.GraffitiDrawView;

public final class ViewGraffitiGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView graffitiClose;

  @NonNull
  public final ImageView graffitiDelete;

  /**
   * The type is the custom GraffitiDrawView class, so the layout must declare that class at this
   * ID. A view of another class at the same ID makes the lookup throw ClassCastException.
   */
  @NonNull
  public final GraffitiDrawView graffitiDrawView;

  @NonNull
  public final ImageView graffitiRevoke;

  /**
   * Declared as a TextView, and bind looks it up under that type, so the view at this ID must be a
   * TextView or a subclass of it.
   */
  @NonNull
  public final TextView ivIcon;

  @NonNull
  public final TextView tvTip;

  private ViewGraffitiGiftBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView graffitiClose, @NonNull ImageView graffitiDelete,
      @NonNull GraffitiDrawView graffitiDrawView, @NonNull ImageView graffitiRevoke,
      @NonNull TextView ivIcon, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.graffitiClose = graffitiClose;
    this.graffitiDelete = graffitiDelete;
    this.graffitiDrawView = graffitiDrawView;
    this.graffitiRevoke = graffitiRevoke;
    this.ivIcon = ivIcon;
    this.tvTip = tvTip;
  }

  /**
   * Returns the LinearLayout that bind received, typed concretely instead of as View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGraffitiGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGraffitiGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource comes from com.miteto.R, while the child IDs used in bind come from
    // com.easylive.lite.R. Both must describe the same inflated tree for bind to succeed.
    View root = inflater.inflate(R.layout.view_graffiti_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGraffitiGiftBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the field name of the first missing view.
    String missingId;
    // Every child ID here comes from com.easylive.lite.R rather than com.miteto.R, so the layout
    // must define those IDs. The first one not found is named in the exception.
    missingId: {
      // Lookups run in field order: close, delete, draw view, revoke, icon, tip. If several views
      // are absent, only the earliest one in this order is reported.
      missingId = "graffitiClose";
      ImageView graffitiClose = rootView.findViewById(com.easylive.lite.R.id.graffiti_close);
      if (graffitiClose == null) {
        break missingId;
      }

      missingId = "graffitiDelete";
      ImageView graffitiDelete = rootView.findViewById(com.easylive.lite.R.id.graffiti_delete);
      if (graffitiDelete == null) {
        break missingId;
      }

      missingId = "graffitiDrawView";
      GraffitiDrawView graffitiDrawView =
          rootView.findViewById(com.easylive.lite.R.id.graffitiDrawView);
      if (graffitiDrawView == null) {
        break missingId;
      }

      missingId = "graffitiRevoke";
      ImageView graffitiRevoke = rootView.findViewById(com.easylive.lite.R.id.graffiti_revoke);
      if (graffitiRevoke == null) {
        break missingId;
      }

      missingId = "ivIcon";
      TextView ivIcon = rootView.findViewById(com.easylive.lite.R.id.ivIcon);
      if (ivIcon == null) {
        break missingId;
      }

      missingId = "tvTip";
      TextView tvTip = rootView.findViewById(com.easylive.lite.R.id.tvTip);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only when all six locals are non-null. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new ViewGraffitiGiftBinding((LinearLayout) rootView, graffitiClose, graffitiDelete,
          graffitiDrawView, graffitiRevoke, ivIcon, tvTip);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
