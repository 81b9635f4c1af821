/*
 * Binds a popup layout with cancel, default and delete text views to typed fields. Either inflate
 * overload inflates the layout and hands it to bind. Bind searches the root for the three ids in
 * order and either returns a complete binding or throws on the first id not found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class PopupUserImageVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView popupUserImageVideoCancel;

  @NonNull
  public final AppCompatTextView popupUserImageVideoDefault;

  @NonNull
  public final AppCompatTextView popupUserImageVideoDelete;

  private PopupUserImageVideoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView popupUserImageVideoCancel,
      @NonNull AppCompatTextView popupUserImageVideoDefault,
      @NonNull AppCompatTextView popupUserImageVideoDelete) {
    this.rootView = rootView;
    this.popupUserImageVideoCancel = popupUserImageVideoCancel;
    this.popupUserImageVideoDefault = popupUserImageVideoDefault;
    this.popupUserImageVideoDelete = popupUserImageVideoDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, which contains all three bound children.
    return rootView;
  }

  @NonNull
  public static PopupUserImageVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUserImageVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the inflater build layout params for it, while the addView call
    // below does the attaching. An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_user_image_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUserImageVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // If, say, the default entry is absent, the cancel lookup succeeds and the default lookup
    // breaks out with missingId set to popupUserImageVideoDefault. The delete id is then never
    // searched.
    missingId: {
      id = R.id.popup_user_image_video_cancel;
      AppCompatTextView popupUserImageVideoCancel = rootView.findViewById(id);
      if (popupUserImageVideoCancel == null) {
        missingId = "popupUserImageVideoCancel";
        break missingId;
      }

      id = R.id.popup_user_image_video_default;
      AppCompatTextView popupUserImageVideoDefault = rootView.findViewById(id);
      if (popupUserImageVideoDefault == null) {
        missingId = "popupUserImageVideoDefault";
        break missingId;
      }

      id = R.id.popup_user_image_video_delete;
      AppCompatTextView popupUserImageVideoDelete = rootView.findViewById(id);
      if (popupUserImageVideoDelete == null) {
        missingId = "popupUserImageVideoDelete";
        break missingId;
      }

      // Casting rootView to LinearLayout means bind must be given the layout's own root, not a
      // child or a wrapper.
      return new PopupUserImageVideoLayoutBinding((LinearLayout) rootView,
          popupUserImageVideoCancel, popupUserImageVideoDefault, popupUserImageVideoDelete);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
