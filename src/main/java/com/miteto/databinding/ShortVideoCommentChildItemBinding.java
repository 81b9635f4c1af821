/*
 * Binds the short_video_comment_child_item layout, whose root must be a ConstraintLayout, to six
 * typed child views: five TextViews and a CircleImageView. Callers either use one of the two
 * inflate overloads, which both route to bind, or pass an existing root straight to bind. bind
 * finds the views in field order and throws NullPointerException naming the first one absent, so a
 * returned binding holds no null view. Its fields are final and are set only by the private
 * constructor.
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
import com.valvivio.video.view.CircleImageView;

public final class ShortVideoCommentChildItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView commentPraise;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  private ShortVideoCommentChildItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView author, @NonNull CircleImageView avatar, @NonNull TextView commentPraise,
      @NonNull TextView content, @NonNull TextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.author = author;
    this.avatar = avatar;
    this.commentPraise = commentPraise;
    this.content = content;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, which is the freshly inflated root when the binding came
    // from inflate.
    return rootView;
  }

  @NonNull
  public static ShortVideoCommentChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortVideoCommentChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView gives the same result as attaching during
    // inflation, and it lets bind run on the new root itself rather than on the parent. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.short_video_comment_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortVideoCommentChildItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // Lookups run in field order, so when several views are missing the message names the
    // earliest. For example, with both author and time absent, the message ends with author.
    missingId: {
      missingId = "author";
      TextView author = rootView.findViewById(R.id.author);
      if (author == null) {
        break missingId;
      }

      missingId = "avatar";
      // avatar and name resolve through com.easylive.lite.R, while the other ids use
      // com.miteto.R. Each lookup succeeds only if that constant equals the id in the inflated
      // layout.
      CircleImageView avatar = rootView.findViewById(com.easylive.lite.R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "commentPraise";
      TextView commentPraise = rootView.findViewById(R.id.comment_praise);
      if (commentPraise == null) {
        break missingId;
      }

      missingId = "content";
      TextView content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "name";
      TextView name = rootView.findViewById(com.easylive.lite.R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "time";
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      // Constructor arguments follow the same alphabetical order as the lookups above. The
      // ConstraintLayout cast throws ClassCastException if the layout's root is some other type.
      return new ShortVideoCommentChildItemBinding((ConstraintLayout) rootView, author, avatar,
          commentPraise, content, name, time);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
