/*
 * Binds the item_recycler_package_tools_layout layout, whose root must be a FrameLayout, to eight
 * typed children. These are an AppCompatCheckedTextView, two AppCompatImageView fields, a nested
 * LinearLayout, an ImageView and three AppCompatTextView fields. Callers reach bind either
 * directly with an existing view or through inflate, which always finishes by calling bind. bind
 * resolves the children in field order and builds the binding only after all eight lookups
 * succeed.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemRecyclerPackageToolsLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as FrameLayout to match the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatCheckedTextView ctvToolSelectState;

  @NonNull
  public final AppCompatImageView ivLianghao;

  /**
   * A LinearLayout inside the FrameLayout root, exposed as its own field rather than as the root.
   */
  @NonNull
  public final LinearLayout llPackage;

  @NonNull
  public final ImageView toolIcon;

  @NonNull
  public final AppCompatImageView toolImage;

  @NonNull
  public final AppCompatTextView toolName;

  @NonNull
  public final AppCompatTextView toolNumber;

  @NonNull
  public final AppCompatTextView tvLianghao;

  /**
   * Private so that an instance exists only after bind has found every view, which keeps every
   * field non-null.
   */
  private ItemRecyclerPackageToolsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatCheckedTextView ctvToolSelectState, @NonNull AppCompatImageView ivLianghao,
      @NonNull LinearLayout llPackage, @NonNull ImageView toolIcon,
      @NonNull AppCompatImageView toolImage, @NonNull AppCompatTextView toolName,
      @NonNull AppCompatTextView toolNumber, @NonNull AppCompatTextView tvLianghao) {
    this.rootView = rootView;
    this.ctvToolSelectState = ctvToolSelectState;
    this.ivLianghao = ivLianghao;
    this.llPackage = llPackage;
    this.toolIcon = toolIcon;
    this.toolImage = toolImage;
    this.toolName = toolName;
    this.toolNumber = toolNumber;
    this.tvLianghao = tvLianghao;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerPackageToolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerPackageToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot means the parent only supplies layout params. The addView
    // below does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_recycler_package_tools_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerPackageToolsLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block lets a null result break straight to the throw. missingId is updated
    // before each lookup, so it names the field that failed, and the lookups stop at the first
    // absent view.
    missingView: {
      missingId = "ctvToolSelectState";
      AppCompatCheckedTextView ctvToolSelectState = rootView.findViewById(R.id.ctv_tool_select_state);
      if (ctvToolSelectState == null) {
        break missingView;
      }

      missingId = "ivLianghao";
      AppCompatImageView ivLianghao = rootView.findViewById(R.id.iv_lianghao);
      if (ivLianghao == null) {
        break missingView;
      }

      missingId = "llPackage";
      LinearLayout llPackage = rootView.findViewById(R.id.ll_package);
      if (llPackage == null) {
        break missingView;
      }

      missingId = "toolIcon";
      ImageView toolIcon = rootView.findViewById(R.id.tool_icon);
      if (toolIcon == null) {
        break missingView;
      }

      missingId = "toolImage";
      AppCompatImageView toolImage = rootView.findViewById(R.id.tool_image);
      if (toolImage == null) {
        break missingView;
      }

      missingId = "toolName";
      AppCompatTextView toolName = rootView.findViewById(R.id.tool_name);
      if (toolName == null) {
        break missingView;
      }

      missingId = "toolNumber";
      AppCompatTextView toolNumber = rootView.findViewById(R.id.tool_number);
      if (toolNumber == null) {
        break missingView;
      }

      missingId = "tvLianghao";
      AppCompatTextView tvLianghao = rootView.findViewById(R.id.tv_lianghao);
      if (tvLianghao == null) {
        break missingView;
      }

      // Reached only when all eight lookups returned views. The cast throws ClassCastException if
      // bind was given a root that is not a FrameLayout.
      return new ItemRecyclerPackageToolsLayoutBinding((FrameLayout) rootView, ctvToolSelectState,
          ivLianghao, llPackage, toolIcon, toolImage, toolName, toolNumber, tvLianghao);
    }
    // For example, if tool_number is absent, the message ends in toolNumber, the field name rather
    // than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
