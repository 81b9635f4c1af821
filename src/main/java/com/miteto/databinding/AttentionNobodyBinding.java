/*
 * Binds the attention_nobody layout: a hint TextView and an ImageView under a RelativeLayout root.
 * inflate builds the tree and passes its root to bind, and bind can also wrap a root created
 * elsewhere. bind looks up both children in turn and throws a NullPointerException naming the
 * first one missing, so a returned binding holds both views.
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

public final class AttentionNobodyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView stateLayoutEmptyHint;

  @NonNull
  public final ImageView stateLayoutEmptyImg;

  private AttentionNobodyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView stateLayoutEmptyHint, @NonNull ImageView stateLayoutEmptyImg) {
    this.rootView = rootView;
    this.stateLayoutEmptyHint = stateLayoutEmptyHint;
    this.stateLayoutEmptyImg = stateLayoutEmptyImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttentionNobodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttentionNobodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params without attaching it; the optional attach below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.attention_nobody, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttentionNobodyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // Checked first and resolved through com.miteto.R, so a root missing both views reports
      // stateLayoutEmptyHint.
      id = R.id.state_layout_empty_hint;
      TextView stateLayoutEmptyHint = rootView.findViewById(id);
      if (stateLayoutEmptyHint == null) {
        missingId = "stateLayoutEmptyHint";
        break missingId;
      }

      // This ID comes from com.easylive.lite.R, not com.miteto.R. The layout's image must carry
      // the ID defined in that resource class for the lookup to succeed.
      id = com.easylive.lite.R.id.state_layout_empty_img;
      ImageView stateLayoutEmptyImg = rootView.findViewById(id);
      // A failure here reports only the field name, not which resource class the ID came from.
      if (stateLayoutEmptyImg == null) {
        missingId = "stateLayoutEmptyImg";
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout, else
      // ClassCastException.
      return new AttentionNobodyBinding((RelativeLayout) rootView, stateLayoutEmptyHint,
          stateLayoutEmptyImg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
