/*
 * Binds the dialog_guard_exclusive_gift_layout layout: a LinearLayout root with three TextView
 * children and one ImageView, looked up by id in bind after inflate builds the tree. The first
 * view not found stops binding with a NullPointerException that names it; otherwise the views are
 * stored in public final fields for callers.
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

/**
 * A view binding for {@link LinearLayout}.
 */
@SuppressWarnings("unused")
public final class DialogGuardExclusiveGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guardGet;

  @NonNull
  public final TextView guardGift;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView openGuard;

  private DialogGuardExclusiveGiftLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView guardGet, @NonNull TextView guardGift, @NonNull ImageView ivClose,
      @NonNull TextView openGuard) {
    this.rootView = rootView;
    this.guardGet = guardGet;
    this.guardGift = guardGift;
    this.ivClose = ivClose;
    this.openGuard = openGuard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuardExclusiveGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuardExclusiveGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_guard_exclusive_gift_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuardExclusiveGiftLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.guard_get;
      TextView guardGet = rootView.findViewById(id);
      if (guardGet == null) {
        missingId = "guardGet";
        break missingId;
      }

      id = R.id.guard_gift;
      TextView guardGift = rootView.findViewById(id);
      if (guardGift == null) {
        missingId = "guardGift";
        break missingId;
      }

      // Unlike the other three lookups, iv_close comes from a different R class than the one
      // supplying this layout, so the layout has to carry that id.
      id = com.easylive.lite.R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        missingId = "ivClose";
        break missingId;
      }

      id = R.id.open_guard;
      TextView openGuard = rootView.findViewById(id);
      if (openGuard == null) {
        missingId = "openGuard";
        break missingId;
      }

      // Fields follow the lookup order; the cast requires a LinearLayout root.
      return new DialogGuardExclusiveGiftLayoutBinding((LinearLayout) rootView, guardGet,
          guardGift, ivClose, openGuard);
    }
    // If guard_gift and open_guard are both absent, only guardGift is named, since it is checked
    // first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
