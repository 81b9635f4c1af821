/*
 * Provides typed references into item_black_list: a LinearLayout root with a CheckBox, a
 * MyUserPhoto view and a TextView. Both inflate paths delegate to bind. bind resolves those three
 * ids in order and throws naming the first one not found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemBlackListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckBox;

  @NonNull
  public final MyUserPhoto myUserPhoto;

  @NonNull
  public final TextView tvTitle;

  private ItemBlackListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCheckBox,
      @NonNull MyUserPhoto myUserPhoto, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbCheckBox = cbCheckBox;
    this.myUserPhoto = myUserPhoto;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so the lookups see the same tree whether or not it was added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ItemBlackListBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    String missingId;
    // The resource ids mix styles: cbCheckBox and tvTitle are camel case, while my_user_photo is
    // snake case. Each must match the layout's id exactly.
    missingId: {
      missingId = "cbCheckBox";
      CheckBox cbCheckBox = rootView.findViewById(R.id.cbCheckBox);
      if (cbCheckBox == null) {
        break missingId;
      }

      missingId = "myUserPhoto";
      MyUserPhoto myUserPhoto = rootView.findViewById(R.id.my_user_photo);
      if (myUserPhoto == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all three views are found; the root must be a LinearLayout.
      return new ItemBlackListBinding((LinearLayout) rootView, cbCheckBox, myUserPhoto, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
