/*
 * Binds the attention_dialog_furong layout: three TextView fields and a CircleImageView under a
 * ConstraintLayout root. inflate builds the view tree and hands its root to bind, which resolves
 * the four children in declaration order and throws on the first that is absent, so a returned
 * instance has every field set.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AttentionDialogFurongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anchorName;

  @NonNull
  public final TextView attentionText;

  /**
   * A CircleImageView from the de.hdodenhof library; the head_image element in this layout must be
   * that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final TextView tvTip;

  private AttentionDialogFurongBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView anchorName, @NonNull TextView attentionText,
      @NonNull CircleImageView headImage, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.anchorName = anchorName;
    this.attentionText = attentionText;
    this.headImage = headImage;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttentionDialogFurongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttentionDialogFurongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.attention_dialog_furong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttentionDialogFurongBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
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
      CircleImageView headImage = rootView.findViewById(id);
      if (headImage == null) {
        missingId = "headImage";
        break missingId;
      }

      // Checked last, so a layout missing several views reports only the earliest one in this
      // order.
      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        missingId = "tvTip";
        break missingId;
      }

      // The top element of the layout must be a ConstraintLayout for this cast to succeed.
      return new AttentionDialogFurongBinding((ConstraintLayout) rootView, anchorName, attentionText,
          headImage, tvTip);
    }
    // Example: a root holding the first three IDs but no tv_tip throws "Missing required view with
    // ID: tvTip".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
