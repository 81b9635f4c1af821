/*
 * Binds the comment footer layout, a LinearLayout root that holds one TextView. inflate creates
 * the tree and hands its root to bind. bind finds commentText by id and either returns a binding
 * that holds both views or throws a NullPointerException that names commentText.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class VideoCommentFooterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentText;

  private VideoCommentFooterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commentText) {
    this.rootView = rootView;
    this.commentText = commentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCommentFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCommentFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, which bind expects. A
    // parent, if given, only supplies layout params at this point.
    View root = inflater.inflate(R.layout.video_comment_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCommentFooterItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    int id;
    String missingName;
    missingId: {
      // The id is taken from an R class outside com.miteto.R.
      id = com.easylive.lite.R.id.comment_text;
      missingName = "commentText";
      TextView commentText = rootView.findViewById(id);
      if (commentText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new VideoCommentFooterItemBinding((LinearLayout) rootView, commentText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
