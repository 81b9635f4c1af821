/*
 * Binds the item_message layout, rooted at a LinearLayout, to two plain TextViews and an
 * ImageView. inflate hands the inflated root to bind. bind checks the three ids in order and
 * either builds the binding or throws NullPointerException naming the first field it could not
 * find.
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

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView msgContentTv;

  @NonNull
  public final TextView msgDateTimeTv;

  @NonNull
  public final ImageView userLogoIv;

  private ItemMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView msgContentTv,
      @NonNull TextView msgDateTimeTv, @NonNull ImageView userLogoIv) {
    this.rootView = rootView;
    this.msgContentTv = msgContentTv;
    this.msgDateTimeTv = msgDateTimeTv;
    this.userLogoIv = userLogoIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. addView below attaches it
    // only on request, and a null parent with attachToParent true throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.msg_content_tv;
      missingName = "msgContentTv";
      TextView msgContentTv = rootView.findViewById(id);
      if (msgContentTv == null) {
        break missingId;
      }

      // Other bindings in this package also look up msg_date_time_tv. The search runs only within
      // this rootView, so the shared id resolves to this item's own view.
      id = R.id.msg_date_time_tv;
      missingName = "msgDateTimeTv";
      TextView msgDateTimeTv = rootView.findViewById(id);
      if (msgDateTimeTv == null) {
        break missingId;
      }

      id = R.id.user_logo_iv;
      missingName = "userLogoIv";
      ImageView userLogoIv = rootView.findViewById(id);
      if (userLogoIv == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all lookups succeed. A root of another type throws
      // ClassCastException.
      return new ItemMessageBinding((LinearLayout) rootView, msgContentTv, msgDateTimeTv,
          userLogoIv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
