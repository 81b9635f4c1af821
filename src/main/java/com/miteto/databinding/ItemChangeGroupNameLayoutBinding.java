/*
 * Wraps the item_change_group_name_layout layout, rooted at a LinearLayout, and exposes seven
 * typed child views found by ID, among them a group-name edit field, preview text and logo, two
 * icons and a save text view. Either inflate overload inflates the layout and hands the root to
 * bind, which resolves each child and builds the binding through the private constructor, so every
 * field is non-null once an instance exists.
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
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ItemChangeGroupNameLayoutBinding implements ViewBinding {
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

  private ItemChangeGroupNameLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etGroupName, @NonNull RelativeLayout fansGroupLayout,
      @NonNull AppCompatImageView icBackChange, @NonNull AppCompatImageView icFansType,
      @NonNull CircleImageView icPreviewFansLogo, @NonNull AppCompatTextView saveBtn,
      @NonNull AppCompatTextView tvPreviewGroupName) {
    this.rootView = rootView;
    this.etGroupName = etGroupName;
    this.fansGroupLayout = fansGroupLayout;
    this.icBackChange = icBackChange;
    this.icFansType = icFansType;
    this.icPreviewFansLogo = icPreviewFansLogo;
    this.saveBtn = saveBtn;
    this.tvPreviewGroupName = tvPreviewGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeGroupNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root has no parent to take layout params
    // from and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeGroupNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing false lets the inflater build layout params for the
    // parent's type without adding the view yet.
    View root = inflater.inflate(R.layout.item_change_group_name_layout, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeGroupNameLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingName;
    // Labeled block: any failed lookup breaks out with missingName set, skipping the return and
    // reaching the throw below; checks run in field order, so with both etGroupName and saveBtn
    // missing only etGroupName is named.
    missingId: {
      id = R.id.et_group_name;
      AppCompatEditText etGroupName = rootView.findViewById(id);
      if (etGroupName == null) {
        missingName = "etGroupName";
        break missingId;
      }

      id = R.id.fans_group_layout;
      RelativeLayout fansGroupLayout = rootView.findViewById(id);
      if (fansGroupLayout == null) {
        missingName = "fansGroupLayout";
        break missingId;
      }

      id = R.id.ic_back_change;
      AppCompatImageView icBackChange = rootView.findViewById(id);
      if (icBackChange == null) {
        missingName = "icBackChange";
        break missingId;
      }

      id = R.id.ic_fans_type;
      AppCompatImageView icFansType = rootView.findViewById(id);
      if (icFansType == null) {
        missingName = "icFansType";
        break missingId;
      }

      id = R.id.ic_preview_fans_logo;
      // CircleImageView is a project view type; the generic findViewById result is cast to it on
      // assignment, so a view with this ID but another class throws ClassCastException rather than
      // the missing-view message.
      CircleImageView icPreviewFansLogo = rootView.findViewById(id);
      if (icPreviewFansLogo == null) {
        missingName = "icPreviewFansLogo";
        break missingId;
      }

      id = R.id.save_btn;
      AppCompatTextView saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        missingName = "saveBtn";
        break missingId;
      }

      id = R.id.tv_preview_group_name;
      AppCompatTextView tvPreviewGroupName = rootView.findViewById(id);
      if (tvPreviewGroupName == null) {
        missingName = "tvPreviewGroupName";
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new ItemChangeGroupNameLayoutBinding((LinearLayout) rootView, etGroupName,
          fansGroupLayout, icBackChange, icFansType, icPreviewFansLogo, saveBtn,
          tvPreviewGroupName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
