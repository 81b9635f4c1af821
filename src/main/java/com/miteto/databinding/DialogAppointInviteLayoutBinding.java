/*
 * Wraps the dialog_appoint_invite_layout view tree in a holder with typed references to its
 * LinearLayout root, three ImageViews and two TextViews. Both inflate overloads end in bind, and
 * bind can also be called directly with a root that is already inflated. bind looks up each child
 * by id once, in a fixed order, and throws at the first one it cannot find. A returned instance
 * therefore always has every field set, and because the fields are final it never changes after
 * construction.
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

public final class DialogAppointInviteLayoutBinding implements ViewBinding {

@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView ivAppointLeft;

@NonNull
public final ImageView ivAppointLightning;

@NonNull
public final ImageView ivAppointRight;

@NonNull
public final TextView tvAppointContent;

@NonNull
public final TextView tvAppointSecond;

/**
 * Private, so instances come only from bind, which has already null-checked every argument it
 * passes in.
 */
private DialogAppointInviteLayoutBinding(@NonNull LinearLayout rootView,
    @NonNull ImageView ivAppointLeft, @NonNull ImageView ivAppointLightning,
    @NonNull ImageView ivAppointRight, @NonNull TextView tvAppointContent,
    @NonNull TextView tvAppointSecond) {
  this.rootView = rootView;
  this.ivAppointLeft = ivAppointLeft;
  this.ivAppointLightning = ivAppointLightning;
  this.ivAppointRight = ivAppointRight;
  this.tvAppointContent = tvAppointContent;
  this.tvAppointSecond = tvAppointSecond;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static DialogAppointInviteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  // With no parent, the root's layout params are not resolved against any container, and the root
  // is left unattached.
  return inflate(inflater, null, false);
}

@NonNull
public static DialogAppointInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is always false here; passing parent still lets the inflater build the root's
  // LayoutParams from it. If attachToParent is true, parent must be non-null or addView throws
  // NullPointerException.
  View root = inflater.inflate(R.layout.dialog_appoint_invite_layout, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DialogAppointInviteLayoutBinding bind(@NonNull View rootView) {
  // Each lookup records the field name first, so a failed lookup reports it.
  String missingName;
  missingId: {
    missingName = "ivAppointLeft";
    ImageView ivAppointLeft = (ImageView) rootView.findViewById(R.id.iv_appoint_left);
    if (ivAppointLeft == null) {
      break missingId;
    }

    missingName = "ivAppointLightning";
    ImageView ivAppointLightning = (ImageView) rootView.findViewById(R.id.iv_appoint_lightning);
    if (ivAppointLightning == null) {
      break missingId;
    }

    missingName = "ivAppointRight";
    ImageView ivAppointRight = (ImageView) rootView.findViewById(R.id.iv_appoint_right);
    if (ivAppointRight == null) {
      break missingId;
    }

    missingName = "tvAppointContent";
    TextView tvAppointContent = (TextView) rootView.findViewById(R.id.tv_appoint_content);
    if (tvAppointContent == null) {
      break missingId;
    }

    missingName = "tvAppointSecond";
    TextView tvAppointSecond = (TextView) rootView.findViewById(R.id.tv_appoint_second);
    if (tvAppointSecond == null) {
      break missingId;
    }

    // The cast assumes the layout's root element is a LinearLayout; any other root type fails here
    // with ClassCastException.
    return new DialogAppointInviteLayoutBinding((LinearLayout) rootView, ivAppointLeft,
        ivAppointLightning, ivAppointRight, tvAppointContent, tvAppointSecond);
  }
  // Reached only through a break, when missingName holds the first missing field in lookup order:
  // if ivAppointLeft and tvAppointSecond were both absent, the message ends in ivAppointLeft.
  throw new NullPointerException("Missing required view with ID: ".concat(missingName));
}
}
