/*
 * Binds the dialog_exclusive_privilege_layout tree and exposes a logo image plus content and title
 * text views, resolved once for a caller that fills them in. inflate builds the tree and defers to
 * bind, which a caller may also use on an existing tree. bind throws on the first absent id, so
 * every constructed instance has all three views.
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

public final class DialogExclusivePrivilegeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView privilegeIvLogo;

  @NonNull
  public final TextView privilegeTvContent;

  @NonNull
  public final TextView privilegeTvTitle;

  private DialogExclusivePrivilegeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView privilegeIvLogo, @NonNull TextView privilegeTvContent,
      @NonNull TextView privilegeTvTitle) {
    this.rootView = rootView;
    this.privilegeIvLogo = privilegeIvLogo;
    this.privilegeTvContent = privilegeTvContent;
    this.privilegeTvTitle = privilegeTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExclusivePrivilegeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExclusivePrivilegeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout parameters, so the inflater does not attach. The
    // explicit addView afterwards does the attaching and relies on parent being non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_exclusive_privilege_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExclusivePrivilegeLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The order is privilege_iv_logo, privilege_tv_content, privilege_tv_title. A null at any step
    // exits this block to the throw. For example, a tree missing only the title reports
    // privilegeTvTitle, after the logo and content were found.
    missingId: {
      id = R.id.privilege_iv_logo;
      missingId = "privilegeIvLogo";
      // ImageView is the base class, so any image view subclass with this id passes the cast.
      ImageView privilegeIvLogo = (ImageView) rootView.findViewById(id);
      if (privilegeIvLogo == null) {
        break missingId;
      }

      id = R.id.privilege_tv_content;
      missingId = "privilegeTvContent";
      TextView privilegeTvContent = (TextView) rootView.findViewById(id);
      if (privilegeTvContent == null) {
        break missingId;
      }

      id = R.id.privilege_tv_title;
      missingId = "privilegeTvTitle";
      TextView privilegeTvTitle = (TextView) rootView.findViewById(id);
      if (privilegeTvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogExclusivePrivilegeLayoutBinding((LinearLayout) rootView, privilegeIvLogo,
          privilegeTvContent, privilegeTvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
