/*
 * Binds the trends_video_item layout, a ConstraintLayout root and ten required children, including
 * an AppCompatImageView avatar, a cover ImageView and an IjkVideoView. Its fields and lookup order
 * follow the tik_tok_item binding, except that avatar is an AppCompatImageView and coverImage
 * replaces buy. Every id except texture_view and title comes from com.easylive.lite.R. bind
 * returns the binding once all ten are found and otherwise throws a NullPointerException naming
 * the first missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view_new.media1.IjkVideoView;

public final class TrendsVideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addAttention;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final TextView comment;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView gift;

  @NonNull
  public final TextView praise;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView share;

  @NonNull
  public final IjkVideoView textureView;

  @NonNull
  public final TextView title;

  private TrendsVideoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addAttention,
      @NonNull AppCompatImageView avatar, @NonNull TextView comment, @NonNull ImageView coverImage,
      @NonNull TextView gift, @NonNull TextView praise, @NonNull ConstraintLayout root,
      @NonNull TextView share, @NonNull IjkVideoView textureView, @NonNull TextView title) {
    this.rootView = rootView;
    this.addAttention = addAttention;
    this.avatar = avatar;
    this.comment = comment;
    this.coverImage = coverImage;
    this.gift = gift;
    this.praise = praise;
    this.root = root;
    this.share = share;
    this.textureView = textureView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendsVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached item with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendsVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view the item root; attaching here would return the
    // parent instead.
    View root = inflater.inflate(R.layout.trends_video_item, parent, false);
    // With a true flag, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendsVideoItemBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is named in the exception.
    int id;
    String missingId;
    missingId: {
      id = com.easylive.lite.R.id.add_attention;
      missingId = "addAttention";
      ImageView addAttention = rootView.findViewById(id);
      if (addAttention == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.avatar;
      missingId = "avatar";
      // The avatar lookup is typed AppCompatImageView, so an ordinary ImageView with this id
      // throws ClassCastException.
      AppCompatImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.comment;
      missingId = "comment";
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.cover_image;
      missingId = "coverImage";
      // coverImage is required too; its absence throws after the first three lookups succeed.
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.gift;
      missingId = "gift";
      TextView gift = rootView.findViewById(id);
      if (gift == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.praise;
      missingId = "praise";
      TextView praise = rootView.findViewById(id);
      if (praise == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.root;
      missingId = "root";
      // Since findViewById checks rootView itself first, root can be rootView when the outer
      // layout carries the root id.
      ConstraintLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.share;
      missingId = "share";
      TextView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      // texture_view comes from com.miteto.R. A view with that id that is not an IjkVideoView
      // throws ClassCastException.
      id = R.id.texture_view;
      missingId = "textureView";
      IjkVideoView textureView = rootView.findViewById(id);
      if (textureView == null) {
        break missingId;
      }

      // title is looked up with a com.hbb20.R constant, as in the tik_tok_item binding.
      id = com.hbb20.R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All lookups passed, and rootView must also be a ConstraintLayout for the cast.
      return new TrendsVideoItemBinding((ConstraintLayout) rootView, addAttention, avatar, comment,
          coverImage, gift, praise, root, share, textureView, title);
    }
    // missingId names the Java field, so a missing texture_view is reported as textureView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
