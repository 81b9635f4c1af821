/*
 * Wraps the item_attention layout so callers get its root LinearLayout and five child views as
 * typed final fields instead of repeated lookups. Both inflate overloads lead into bind. bind
 * resolves each child id once, in a fixed order, and either builds the binding or throws naming
 * the first absent view. The fields are set only by the private constructor, so a binding does not
 * change after bind returns.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ItemAttentionBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView attentionIvCheck;

  /**
   * Typed as CircleImageView, so the attention_iv_head element must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView attentionIvHead;

  @NonNull
  public final TextView attentionTvId;

  @NonNull
  public final TextView attentionTvName;

  @NonNull
  public final ImageView iconLivingFlag;

  private ItemAttentionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView attentionIvCheck, @NonNull CircleImageView attentionIvHead,
      @NonNull TextView attentionTvId, @NonNull TextView attentionTvName,
      @NonNull ImageView iconLivingFlag) {
    this.rootView = rootView;
    this.attentionIvCheck = attentionIvCheck;
    this.attentionIvHead = attentionIvHead;
    this.attentionTvId = attentionTvId;
    this.attentionTvName = attentionTvName;
    this.iconLivingFlag = iconLivingFlag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below, so parent only supplies layout params
    // here. If attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttentionBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    String missingId;
    // Each step sets missingId before its lookup, so a break leaves the name of the view just
    // checked. A missing attentionIvCheck stops the search before the other four are looked up.
    missingId: {
      missingId = "attentionIvCheck";
      ImageView attentionIvCheck = rootView.findViewById(R.id.attention_iv_check);
      if (attentionIvCheck == null) {
        break missingId;
      }

      missingId = "attentionIvHead";
      CircleImageView attentionIvHead = rootView.findViewById(R.id.attention_iv_head);
      if (attentionIvHead == null) {
        break missingId;
      }

      missingId = "attentionTvId";
      TextView attentionTvId = rootView.findViewById(R.id.attention_tv_id);
      if (attentionTvId == null) {
        break missingId;
      }

      missingId = "attentionTvName";
      TextView attentionTvName = rootView.findViewById(R.id.attention_tv_name);
      if (attentionTvName == null) {
        break missingId;
      }

      missingId = "iconLivingFlag";
      ImageView iconLivingFlag = rootView.findViewById(R.id.icon_living_flag);
      if (iconLivingFlag == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ItemAttentionBinding((LinearLayout) rootView, attentionIvCheck, attentionIvHead,
          attentionTvId, attentionTvName, iconLivingFlag);
    }
    // Reachable only through a break, since the block otherwise returns. For example, a layout
    // without attention_tv_name yields a message ending in attentionTvName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
