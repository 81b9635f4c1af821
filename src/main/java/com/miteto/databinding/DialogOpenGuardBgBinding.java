/*
 * Wraps the dialog_open_guard_bg layout, whose root is a FrameLayout, and gives typed final fields
 * for eight of its child views so callers skip repeated lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up each child by ID in a fixed order and builds the
 * instance only when all eight are found; otherwise it throws and names the first absent field.
 * getRoot returns the view that bind received.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogOpenGuardBgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView beYou;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvBeName;

  @NonNull
  public final TextView tvBecome;

  @NonNull
  public final TextView tvGuard;

  @NonNull
  public final TextView tvName;

  /**
   * The constructor is private, so instances come only from bind, and every field is non-null once
   * one exists.
   */
  private DialogOpenGuardBgBinding(@NonNull FrameLayout rootView, @NonNull TextView beYou,
      @NonNull TextView btnSure, @NonNull LinearLayout llName, @NonNull TextView tvAnd,
      @NonNull TextView tvBeName, @NonNull TextView tvBecome, @NonNull TextView tvGuard,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.beYou = beYou;
    this.btnSure = btnSure;
    this.llName = llName;
    this.tvAnd = tvAnd;
    this.tvBeName = tvBeName;
    this.tvBecome = tvBecome;
    this.tvGuard = tvGuard;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenGuardBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenGuardBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, but a non-null parent is still used to
    // create the root's layout params. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_open_guard_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout, because the constructor call casts it. Any other type throws
   * ClassCastException, but only after all eight lookups succeed.
   */
  @NonNull
  public static DialogOpenGuardBgBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "beYou";
      TextView beYou = rootView.findViewById(R.id.be_you);
      if (beYou == null) {
        break missingId;
      }

      missingId = "btnSure";
      TextView btnSure = rootView.findViewById(R.id.btn_sure);
      if (btnSure == null) {
        break missingId;
      }

      missingId = "llName";
      LinearLayout llName = rootView.findViewById(R.id.ll_name);
      if (llName == null) {
        break missingId;
      }

      missingId = "tvAnd";
      TextView tvAnd = rootView.findViewById(R.id.tv_and);
      if (tvAnd == null) {
        break missingId;
      }

      missingId = "tvBeName";
      TextView tvBeName = rootView.findViewById(R.id.tv_beName);
      if (tvBeName == null) {
        break missingId;
      }

      missingId = "tvBecome";
      TextView tvBecome = rootView.findViewById(R.id.tv_become);
      if (tvBecome == null) {
        break missingId;
      }

      missingId = "tvGuard";
      TextView tvGuard = rootView.findViewById(R.id.tv_guard);
      if (tvGuard == null) {
        break missingId;
      }

      missingId = "tvName";
      // This lookup alone takes its ID from a different generated R class than the others. The
      // layout must carry that exact ID, or bind throws with tvName.
      TextView tvName = rootView.findViewById(com.easylive.lite.R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      return new DialogOpenGuardBgBinding((FrameLayout) rootView, beYou, btnSure, llName, tvAnd,
          tvBeName, tvBecome, tvGuard, tvName);
    }
    // The message carries the Java field name, not the XML ID. If btn_sure is absent, the text
    // reads "Missing required view with ID: btnSure".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
