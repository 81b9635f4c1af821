/*
 * Wraps the item_attention_list layout, exposing its root LinearLayout and six children, among
 * them a GridView and two TextViews, as final fields. The static inflate overloads delegate to
 * bind. bind looks up each child in declaration order and stops at the first null, throwing with
 * that field's name. Nothing is cached between calls: each inflate produces a fresh view tree and
 * binding, and each bind on the same tree performs the lookups again.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemAttentionListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attentionBtnAdd;

  @NonNull
  public final ImageView attentionChange;

  @NonNull
  public final ImageView attentionIvClose;

  /**
   * Declared as GridView, so bind only succeeds if the attention_list element is a GridView or a
   * subclass.
   */
  @NonNull
  public final GridView attentionList;

  @NonNull
  public final ImageView attentionNoMore;

  @NonNull
  public final TextView attentionTvTitle;

  private ItemAttentionListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attentionBtnAdd, @NonNull ImageView attentionChange,
      @NonNull ImageView attentionIvClose, @NonNull GridView attentionList,
      @NonNull ImageView attentionNoMore, @NonNull TextView attentionTvTitle) {
    this.rootView = rootView;
    this.attentionBtnAdd = attentionBtnAdd;
    this.attentionChange = attentionChange;
    this.attentionIvClose = attentionIvClose;
    this.attentionList = attentionList;
    this.attentionNoMore = attentionNoMore;
    this.attentionTvTitle = attentionTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached inflation; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static ItemAttentionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. Attaching is done separately so that bind receives the
    // inflated layout root; when LayoutInflater attaches, it returns the parent instead.
    View root = inflater.inflate(R.layout.item_attention_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttentionListBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    String missingId;
    // Six lookups run in order. For a layout missing both attention_change and attention_no_more,
    // only attentionChange is reported, because the search stops there.
    missingId: {
      missingId = "attentionBtnAdd";
      TextView attentionBtnAdd = rootView.findViewById(R.id.attention_btn_add);
      if (attentionBtnAdd == null) {
        break missingId;
      }

      missingId = "attentionChange";
      ImageView attentionChange = rootView.findViewById(R.id.attention_change);
      if (attentionChange == null) {
        break missingId;
      }

      missingId = "attentionIvClose";
      ImageView attentionIvClose = rootView.findViewById(R.id.attention_iv_close);
      if (attentionIvClose == null) {
        break missingId;
      }

      missingId = "attentionList";
      GridView attentionList = rootView.findViewById(R.id.attention_list);
      if (attentionList == null) {
        break missingId;
      }

      missingId = "attentionNoMore";
      ImageView attentionNoMore = rootView.findViewById(R.id.attention_no_more);
      if (attentionNoMore == null) {
        break missingId;
      }

      missingId = "attentionTvTitle";
      TextView attentionTvTitle = rootView.findViewById(R.id.attention_tv_title);
      if (attentionTvTitle == null) {
        break missingId;
      }

      // The root cast happens last, after every child is found, so a wrong root type surfaces as
      // ClassCastException only once all ids resolve.
      return new ItemAttentionListBinding((LinearLayout) rootView, attentionBtnAdd, attentionChange,
          attentionIvClose, attentionList, attentionNoMore, attentionTvTitle);
    }
    // Throws rather than returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
