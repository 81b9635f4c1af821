/*
 * Gives typed access to the views of the activity_rename_fans layout. Both inflate overloads build
 * the view tree and pass it to bind. Bind looks up eight required children by ID, throws on the
 * first one that is absent, and otherwise hands all of them to the private constructor. The
 * references sit in final fields, so they never change after construction, and getRoot returns the
 * top LinearLayout.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ActivityRenameFansBinding implements ViewBinding {
  /**
   * Top of the tree passed to bind; exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etGroupName;

  @NonNull
  public final RelativeLayout fansGroupLayout;

  @NonNull
  public final AppCompatImageView icBackChange;

  @NonNull
  public final AppCompatImageView icFansType;

  @NonNull
  public final CircleImageView icPreviewFansLogo;

  @NonNull
  public final AppCompatTextView saveBtn;

  @NonNull
  public final AppCompatTextView tvPreviewGroupName;

  @NonNull
  public final Space vStatusSpace;

  private ActivityRenameFansBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etGroupName, @NonNull RelativeLayout fansGroupLayout,
      @NonNull AppCompatImageView icBackChange, @NonNull AppCompatImageView icFansType,
      @NonNull CircleImageView icPreviewFansLogo, @NonNull AppCompatTextView saveBtn,
      @NonNull AppCompatTextView tvPreviewGroupName, @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.etGroupName = etGroupName;
    this.fansGroupLayout = fansGroupLayout;
    this.icBackChange = icBackChange;
    this.icFansType = icFansType;
    this.icPreviewFansLogo = icPreviewFansLogo;
    this.saveBtn = saveBtn;
    this.tvPreviewGroupName = tvPreviewGroupName;
    this.vStatusSpace = vStatusSpace;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRenameFansBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root stays detached until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRenameFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get matching LayoutParams, while false makes the inflater
    // return the layout's own root instead of parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_rename_fans, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must then be non-null or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRenameFansBinding bind(@NonNull View rootView) {
    // The error message names the binding field of the first missing view.
    String missingId;
    // missingId is set before each lookup, so a break leaves the current name in it: if
    // et_group_name exists but fans_group_layout does not, the message ends in fansGroupLayout and
    // the later six lookups never run.
    missingId: {
      missingId = "etGroupName";
      // A view found under this ID but of another type fails the assignment with
      // ClassCastException, not the missing-view error.
      AppCompatEditText etGroupName = rootView.findViewById(R.id.et_group_name);
      if (etGroupName == null) {
        break missingId;
      }

      missingId = "fansGroupLayout";
      RelativeLayout fansGroupLayout = rootView.findViewById(R.id.fans_group_layout);
      if (fansGroupLayout == null) {
        break missingId;
      }

      missingId = "icBackChange";
      AppCompatImageView icBackChange = rootView.findViewById(R.id.ic_back_change);
      if (icBackChange == null) {
        break missingId;
      }

      missingId = "icFansType";
      AppCompatImageView icFansType = rootView.findViewById(R.id.ic_fans_type);
      if (icFansType == null) {
        break missingId;
      }

      missingId = "icPreviewFansLogo";
      CircleImageView icPreviewFansLogo = rootView.findViewById(R.id.ic_preview_fans_logo);
      if (icPreviewFansLogo == null) {
        break missingId;
      }

      missingId = "saveBtn";
      AppCompatTextView saveBtn = rootView.findViewById(R.id.save_btn);
      if (saveBtn == null) {
        break missingId;
      }

      missingId = "tvPreviewGroupName";
      AppCompatTextView tvPreviewGroupName = rootView.findViewById(R.id.tv_preview_group_name);
      if (tvPreviewGroupName == null) {
        break missingId;
      }

      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(R.id.v_status_space);
      if (vStatusSpace == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout.
      return new ActivityRenameFansBinding((LinearLayout) rootView, etGroupName, fansGroupLayout,
          icBackChange, icFansType, icPreviewFansLogo, saveBtn, tvPreviewGroupName, vStatusSpace);
    }
    // Only a break gets here, since the block ends in a return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
