/*
 * Binds the tik_tok_item layout, a ConstraintLayout root plus ten required child views, among them
 * an IjkVideoView, a CircleImageView and several TextViews. inflate hands the inflated root to
 * bind, which looks each view up in field order. bind keeps the name of the first absent view for
 * the NullPointerException. The id constants come from three classes, com.miteto.R,
 * com.easylive.lite.R and com.hbb20.R, so each view in the layout must carry the value of the
 * class used for it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;
import com.valvivio.video.view_new.media1.IjkVideoView;

public final class TikTokItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addAttention;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView comment;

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

  private TikTokItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addAttention,
      @NonNull CircleImageView avatar, @NonNull TextView buy, @NonNull TextView comment,
      @NonNull TextView gift, @NonNull TextView praise, @NonNull ConstraintLayout root,
      @NonNull TextView share, @NonNull IjkVideoView textureView, @NonNull TextView title) {
    this.rootView = rootView;
    this.addAttention = addAttention;
    this.avatar = avatar;
    this.buy = buy;
    this.comment = comment;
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
  public static TikTokItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TikTokItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root; inflating attached would return the
    // parent rather than the item root.
    View root = inflater.inflate(R.layout.tik_tok_item, parent, false);
    // A true flag requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TikTokItemBinding bind(@NonNull View rootView) {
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
      // The findViewById result is cast to CircleImageView, so a plain image view under this id
      // throws ClassCastException.
      CircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      // buy and texture_view come from com.miteto.R. Most other ids here come from
      // com.easylive.lite.R.
      id = R.id.buy;
      missingId = "buy";
      TextView buy = rootView.findViewById(id);
      if (buy == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.comment;
      missingId = "comment";
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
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

      // findViewById also checks rootView's own id, so if the outer layout carries this id, root
      // and rootView are the same object.
      id = com.easylive.lite.R.id.root;
      missingId = "root";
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

      id = R.id.texture_view;
      missingId = "textureView";
      IjkVideoView textureView = rootView.findViewById(id);
      if (textureView == null) {
        break missingId;
      }

      // title is the only view here looked up with a com.hbb20.R constant.
      id = com.hbb20.R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All ten lookups passed, and rootView itself must be a ConstraintLayout for this cast.
      return new TikTokItemBinding((ConstraintLayout) rootView, addAttention, avatar, buy, comment,
          gift, praise, root, share, textureView, title);
    }
    // Only the first missing view is reported, because the search stops at the first null; for
    // example, avatar is named when both avatar and share are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
