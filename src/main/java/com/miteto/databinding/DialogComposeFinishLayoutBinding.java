/*
 * Binds the dialog_compose_finish_layout resource. inflate creates the tree and hands its root to
 * bind, which resolves two image views and two text views by ID and stores them with the root
 * FrameLayout. It uses the same tv_compose_tool and tv_confirm IDs as the compose-fail binding,
 * adding iv_compose_img and iv_compose_light, which are checked before them. After construction
 * every field is non-null, since bind throws on the first missing view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogComposeFinishLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivComposeImg;

  @NonNull
  public final AppCompatImageView ivComposeLight;

  @NonNull
  public final AppCompatTextView tvComposeTool;

  @NonNull
  public final AppCompatTextView tvConfirm;

  private DialogComposeFinishLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivComposeImg, @NonNull AppCompatImageView ivComposeLight,
      @NonNull AppCompatTextView tvComposeTool, @NonNull AppCompatTextView tvConfirm) {
    this.rootView = rootView;
    this.ivComposeImg = ivComposeImg;
    this.ivComposeLight = ivComposeLight;
    this.tvComposeTool = tvComposeTool;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComposeFinishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComposeFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_compose_finish_layout, parent, false);
    // parent must be non-null here, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComposeFinishLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // The order is iv_compose_img, iv_compose_light, tv_compose_tool, tv_confirm. For example, if
    // only iv_compose_light is missing, the second check breaks and the message ends with
    // "ivComposeLight".
    missingId: {
      missingId = "ivComposeImg";
      AppCompatImageView ivComposeImg = rootView.findViewById(R.id.iv_compose_img);
      if (ivComposeImg == null) {
        break missingId;
      }

      missingId = "ivComposeLight";
      AppCompatImageView ivComposeLight = rootView.findViewById(R.id.iv_compose_light);
      if (ivComposeLight == null) {
        break missingId;
      }

      missingId = "tvComposeTool";
      AppCompatTextView tvComposeTool = rootView.findViewById(R.id.tv_compose_tool);
      if (tvComposeTool == null) {
        break missingId;
      }

      missingId = "tvConfirm";
      AppCompatTextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      // A root other than FrameLayout fails this cast.
      return new DialogComposeFinishLayoutBinding((FrameLayout) rootView, ivComposeImg,
          ivComposeLight, tvComposeTool, tvConfirm);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
