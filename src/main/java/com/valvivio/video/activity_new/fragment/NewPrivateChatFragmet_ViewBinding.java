/*
 * Generated ButterKnife binding that looks up the fragment's views in the inflated layout, assigns
 * them to its annotated fields and routes clicks from three views to its onClick. Each of those
 * click listeners is debounced, and unbind clears all eight fields and the three listeners.
 */
package com.valvivio.video.activity_new.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miteto.R;
import com.valvivio.video.activity_new.base.BaseRefreshListFragment_ViewBinding;

import www.linwg.org.lib.LCardView;

public class NewPrivateChatFragmet_ViewBinding extends BaseRefreshListFragment_ViewBinding {
  /**
   * Cleared in unbind; a null value marks the bindings as already released and makes a second
   * unbind throw.
   */
  private NewPrivateChatFragmet target;

  /**
   * Click-target views are kept so that unbind can detach their listeners.
   */
  private View attentionBtnAddView;

  private View attentionChangeView;

  private View startMatchingView;

  public NewPrivateChatFragmet_ViewBinding(final NewPrivateChatFragmet target, View source) {
    // The base binding runs first. Each required lookup fails with the quoted field description
    // when its view id is missing from the layout.
    super(target, source);

    this.target = target;

    View view;
    target.attentionList = Utils.findRequiredViewAsType(source, R.id.attention_list, "field 'attentionList'", GridView.class);
    target.attentionNoMore = Utils.findRequiredViewAsType(source, R.id.attention_no_more, "field 'attentionNoMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.attention_btn_add, "field 'attentionBtnAdd' and method 'onClick'");
    target.attentionBtnAdd = Utils.castView(view, R.id.attention_btn_add, "field 'attentionBtnAdd'", TextView.class);
    attentionBtnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mMatchLayout = Utils.findRequiredViewAsType(source, R.id.fl_match_group, "field 'mMatchLayout'", FrameLayout.class);
    target.mViewAttention = Utils.findRequiredView(source, R.id.view_attention, "field 'mViewAttention'");
    view = Utils.findRequiredView(source, R.id.attention_change, "field 'attentionChange' and method 'onClick'");
    target.attentionChange = Utils.castView(view, R.id.attention_change, "field 'attentionChange'", TextView.class);
    attentionChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.lCardView = Utils.findRequiredViewAsType(source, R.id.view_attention_list_card_view, "field 'lCardView'", LCardView.class);
    target.titleHint = Utils.findRequiredViewAsType(source, R.id.attention_tv_title, "field 'titleHint'", TextView.class);
    // The matching button has no field; it is looked up only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.btn_start_matching, "method 'onClick'");
    startMatchingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    NewPrivateChatFragmet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionList = null;
    target.attentionNoMore = null;
    target.attentionBtnAdd = null;
    target.mMatchLayout = null;
    target.mViewAttention = null;
    target.attentionChange = null;
    target.lCardView = null;
    target.titleHint = null;

    // Detaching the listeners drops the anonymous listeners that hold a reference to the fragment.
    attentionBtnAddView.setOnClickListener(null);
    attentionBtnAddView = null;
    attentionChangeView.setOnClickListener(null);
    attentionChangeView = null;
    startMatchingView.setOnClickListener(null);
    startMatchingView = null;

    // The base binding is released last, after this class's own fields and listeners.
    super.unbind();
  }
}
