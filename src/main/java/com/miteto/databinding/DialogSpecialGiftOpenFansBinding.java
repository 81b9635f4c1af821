/*
 * Binds the views of the dialog_special_gift_open_fans layout (two text views and a close image
 * under a LinearLayout root) to final fields, so callers reach them without repeated lookups.
 * Callers either call inflate, which inflates the layout and hands its root to bind, or call bind
 * on a tree already inflated. Both routes end in bind, which looks up each required view in turn
 * and builds the binding only if every one is present.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogSpecialGiftOpenFansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView fansTips;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatTextView openFans;

  private DialogSpecialGiftOpenFansBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView fansTips, @NonNull ImageView ivClose,
      @NonNull AppCompatTextView openFans) {
    this.rootView = rootView;
    this.fansTips = fansTips;
    this.ivClose = ivClose;
    this.openFans = openFans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpecialGiftOpenFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpecialGiftOpenFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot forced false makes the parent supply only layout params and
    // makes inflate return the layout's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.dialog_special_gift_open_fans, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the root is added before bind
      // runs, so a missing view still leaves it attached to parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpecialGiftOpenFansBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId always names the view being looked up, and a break jumps straight to the throw: a
    // tree lacking iv_close ends with "Missing required view with ID: ivClose", and open_fans is
    // never looked up.
    missingId: {
      missingId = "fansTips";
      AppCompatTextView fansTips = rootView.findViewById(R.id.fans_tips);
      if (fansTips == null) {
        break missingId;
      }

      missingId = "ivClose";
      // This id resolves from com.easylive.lite.R rather than com.miteto.R, so the layout's close
      // view must carry that id.
      ImageView ivClose = rootView.findViewById(com.easylive.lite.R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "openFans";
      AppCompatTextView openFans = rootView.findViewById(R.id.open_fans);
      if (openFans == null) {
        break missingId;
      }

      return new DialogSpecialGiftOpenFansBinding((LinearLayout) rootView, fansTips, ivClose,
          openFans);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
