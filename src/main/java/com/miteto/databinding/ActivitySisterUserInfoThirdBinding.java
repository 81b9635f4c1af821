/*
 * Binds the third user-info layout to typed fields: a finish button, two text views, a
 * RelativeLayout container and a spacer view. inflate creates the view tree and passes its root to
 * bind. bind checks the five views one at a time in a fixed order and builds the binding only if
 * all exist; otherwise it throws a NullPointerException with the name of the first one missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivitySisterUserInfoThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnFinish;

  @NonNull
  public final AppCompatTextView tvModify;

  @NonNull
  public final AppCompatTextView tvUpload;

  /**
   * A RelativeLayout nested inside the LinearLayout root. The view under R.id.upload_layout must
   * be a RelativeLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout uploadLayout;

  @NonNull
  public final View vStatusSpace;

  private ActivitySisterUserInfoThirdBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnFinish, @NonNull AppCompatTextView tvModify,
      @NonNull AppCompatTextView tvUpload, @NonNull RelativeLayout uploadLayout,
      @NonNull View vStatusSpace) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.tvModify = tvModify;
    this.tvUpload = tvUpload;
    this.uploadLayout = uploadLayout;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySisterUserInfoThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySisterUserInfoThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so bind always gets the layout's own root and not a parent
    // container.
    View root = inflater.inflate(R.layout.activity_sister_user_info_third, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so callers
    // asking for attachment must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySisterUserInfoThirdBinding bind(@NonNull View rootView) {
    // Each lookup first records the binding name, so the first missing view can be reported.
    int id;
    String missingName;
    // Each failed lookup exits this labeled block early, so the constructor below runs only when
    // every view was found.
    missingId: {
      id = R.id.btn_finish;
      missingName = "btnFinish";
      AppCompatButton btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.tv_modify;
      missingName = "tvModify";
      AppCompatTextView tvModify = rootView.findViewById(id);
      if (tvModify == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      missingName = "tvUpload";
      AppCompatTextView tvUpload = rootView.findViewById(id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.upload_layout;
      missingName = "uploadLayout";
      RelativeLayout uploadLayout = rootView.findViewById(id);
      if (uploadLayout == null) {
        break missingId;
      }

      id = R.id.v_status_space;
      missingName = "vStatusSpace";
      View vStatusSpace = rootView.findViewById(id);
      if (vStatusSpace == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose root is another type throws
      // ClassCastException at this point.
      return new ActivitySisterUserInfoThirdBinding((LinearLayout) rootView, btnFinish, tvModify,
          tvUpload, uploadLayout, vStatusSpace);
    }
    // The name reported is the last one recorded before the break. If uploadLayout were missing,
    // for example, the message would read "Missing required view with ID: uploadLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
