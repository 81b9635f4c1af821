/*
 * Binds the attention list layout, a LinearLayout root with seven named children: three TextViews,
 * two ImageViews, a GridView and an LCardView. inflate creates the view tree, attaches it to a
 * parent if asked, and passes the root to bind. bind finds each child by id in declaration order
 * and constructs the binding only after all seven are found, so none of the public fields can be
 * null. A missing child ends bind with a NullPointerException that names that field.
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

import www.linwg.org.lib.LCardView;

public final class ViewAttentionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attentionBtnAdd;

  @NonNull
  public final TextView attentionChange;

  @NonNull
  public final ImageView attentionIvClose;

  /**
   * The type is checked only through the assignment cast in bind, so a view under attention_list
   * that is not a GridView throws ClassCastException.
   */
  @NonNull
  public final GridView attentionList;

  @NonNull
  public final ImageView attentionNoMore;

  @NonNull
  public final TextView attentionTvTitle;

  @NonNull
  public final LCardView viewAttentionListCardView;

  /**
   * Private. bind is the one place that supplies these arguments, and each is already non-null.
   */
  private ViewAttentionListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attentionBtnAdd, @NonNull TextView attentionChange,
      @NonNull ImageView attentionIvClose, @NonNull GridView attentionList,
      @NonNull ImageView attentionNoMore, @NonNull TextView attentionTvTitle,
      @NonNull LCardView viewAttentionListCardView) {
    this.rootView = rootView;
    this.attentionBtnAdd = attentionBtnAdd;
    this.attentionChange = attentionChange;
    this.attentionIvClose = attentionIvClose;
    this.attentionList = attentionList;
    this.attentionNoMore = attentionNoMore;
    this.attentionTvTitle = attentionTvTitle;
    this.viewAttentionListCardView = viewAttentionListCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAttentionListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout params are applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself. Letting the inflater
    // attach would return the parent instead, and bind would then search under the wrong view and
    // cast the parent as the root.
    View root = inflater.inflate(R.layout.view_attention_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAttentionListBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    int id;
    String missingName;
    missingId: {
      // All seven ids in this method come from com.miteto.R.
      id = R.id.attention_btn_add;
      missingName = "attentionBtnAdd";
      TextView attentionBtnAdd = rootView.findViewById(id);
      if (attentionBtnAdd == null) {
        break missingId;
      }

      id = R.id.attention_change;
      missingName = "attentionChange";
      TextView attentionChange = rootView.findViewById(id);
      if (attentionChange == null) {
        break missingId;
      }

      id = R.id.attention_iv_close;
      missingName = "attentionIvClose";
      ImageView attentionIvClose = rootView.findViewById(id);
      if (attentionIvClose == null) {
        break missingId;
      }

      id = R.id.attention_list;
      missingName = "attentionList";
      GridView attentionList = rootView.findViewById(id);
      if (attentionList == null) {
        break missingId;
      }

      id = R.id.attention_no_more;
      missingName = "attentionNoMore";
      ImageView attentionNoMore = rootView.findViewById(id);
      if (attentionNoMore == null) {
        break missingId;
      }

      id = R.id.attention_tv_title;
      missingName = "attentionTvTitle";
      TextView attentionTvTitle = rootView.findViewById(id);
      if (attentionTvTitle == null) {
        break missingId;
      }

      id = R.id.view_attention_list_card_view;
      missingName = "viewAttentionListCardView";
      // Typed as LCardView, so the view with this id must be that class or a subclass; otherwise
      // the assignment throws ClassCastException.
      LCardView viewAttentionListCardView = rootView.findViewById(id);
      if (viewAttentionListCardView == null) {
        break missingId;
      }

      return new ViewAttentionListBinding((LinearLayout) rootView, attentionBtnAdd, attentionChange,
          attentionIvClose, attentionList, attentionNoMore, attentionTvTitle,
          viewAttentionListCardView);
    }
    // Example: if only viewAttentionListCardView is missing, six lookups succeed and the seventh
    // breaks out. The message then ends with "viewAttentionListCardView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
