/*
 * Binds the attention_dialog layout: two TextView fields and an ImageView field under a
 * RelativeLayout root. inflate creates the tree and passes its root to bind, which looks up each
 * child by ID in order and throws on the first one missing, so a returned binding never holds a
 * null field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class AttentionDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView anchorName;

  @NonNull
  public final TextView attentionText;

  @NonNull
  public final ImageView headImage;

  private AttentionDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView anchorName,
      @NonNull TextView attentionText, @NonNull ImageView headImage) {
    this.rootView = rootView;
    this.anchorName = anchorName;
    this.attentionText = attentionText;
    this.headImage = headImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttentionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttentionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; the attach step below requires it to be non-null.
    View root = inflater.inflate(R.layout.attention_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttentionDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // anchor_name, attention_text and head_image are also looked up by
      // AttentionDialogFurongBinding; each search is limited to the given root, so the two layouts
      // do not interfere.
      id = R.id.anchor_name;
      TextView anchorName = rootView.findViewById(id);
      if (anchorName == null) {
        missingId = "anchorName";
        break missingId;
      }

      id = R.id.attention_text;
      TextView attentionText = rootView.findViewById(id);
      if (attentionText == null) {
        missingId = "attentionText";
        break missingId;
      }

      id = R.id.head_image;
      // The view type is checked only when findViewById's result is assigned: if head_image were
      // some other view class, this line would throw ClassCastException rather than return null.
      ImageView headImage = rootView.findViewById(id);
      if (headImage == null) {
        missingId = "headImage";
        break missingId;
      }

      return new AttentionDialogBinding((RelativeLayout) rootView, anchorName, attentionText,
          headImage);
    }
    // Example: a root without attention_text passes the first check, breaks at the second and
    // throws with a message ending in "attentionText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
