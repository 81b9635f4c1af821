/*
 * Holds typed references to an unread marker, a mall label and icon, and a PileLayout inside a
 * LinearLayout item root. Both inflate overloads lead into bind, which resolves each view by ID
 * from the given root and passes them to the private constructor. An instance therefore exists
 * only when every field is filled.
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
import com.valvivio.video.view.PileLayout;

/**
 * Binding for the item layout. All four child views are required, and bind fails on the first one
 * missing. pilelayout is a PileLayout from the com.valvivio.video.view package.
 */
public final class MyCenterFurongItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMessageUnread;

  @NonNull
  public final TextView mall;

  @NonNull
  public final ImageView mallIv;

  @NonNull
  public final PileLayout pilelayout;

  private MyCenterFurongItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMessageUnread, @NonNull TextView mall, @NonNull ImageView mallIv,
      @NonNull PileLayout pilelayout) {
    this.rootView = rootView;
    this.ivMessageUnread = ivMessageUnread;
    this.mall = mall;
    this.mallIv = mallIv;
    this.pilelayout = pilelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCenterFurongItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent gives LayoutParams and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCenterFurongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for LayoutParams. Attachment waits for the flag below, and a true
    // flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.my_center_furong_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCenterFurongItemBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message.
    String missingId;
    // Lookups run in field order and stop at the first null. If iv_message_unread is present but
    // mall is not, the message reads "Missing required view with ID: mall", and mall_iv and
    // pilelayout are never searched.
    missingId: {
      missingId = "ivMessageUnread";
      ImageView ivMessageUnread = rootView.findViewById(R.id.iv_message_unread);
      if (ivMessageUnread == null) {
        break missingId;
      }

      missingId = "mall";
      TextView mall = rootView.findViewById(R.id.mall);
      if (mall == null) {
        break missingId;
      }

      missingId = "mallIv";
      ImageView mallIv = rootView.findViewById(R.id.mall_iv);
      if (mallIv == null) {
        break missingId;
      }

      missingId = "pilelayout";
      // The generic findViewById is cast on assignment, so a view with this ID that is not a
      // PileLayout fails with ClassCastException here rather than with the missing-view message.
      PileLayout pilelayout = rootView.findViewById(R.id.pilelayout);
      if (pilelayout == null) {
        break missingId;
      }

      // The root is cast last, so a wrong root type is reported only after all four children have
      // been found.
      return new MyCenterFurongItemBinding((LinearLayout) rootView, ivMessageUnread, mall, mallIv,
          pilelayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
