/*
 * Binds the banner, status spacer, counter, like and comment views onto fields of
 * ConvenientBannerActivity. It also wires the like, comment and close views to onViewClick through
 * debouncing listeners. The clickable views are held privately so that unbind can detach their
 * listeners after nulling the activity's fields. unbind may run only once.
 */
package com.valvivio.video.activity_new.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.legacy.widget.Space;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.miteto.R;

public class ConvenientBannerActivity_ViewBinding implements Unbinder {
  private ConvenientBannerActivity target;

  private View tvLikesView;

  private View tvCommentView;

  /**
   * close_iv has no activity field, so this is the only reference unbind has to it.
   */
  private View closeView;

  /**
   * Searches from the window's decor view, so the content view must already be set.
   */
  public ConvenientBannerActivity_ViewBinding(ConvenientBannerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConvenientBannerActivity_ViewBinding(final ConvenientBannerActivity target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.picture_banner, "field 'banner'", ConvenientBanner.class);
    target.vStatusSpace = Utils.findRequiredViewAsType(source, R.id.v_status_space, "field 'vStatusSpace'", Space.class);
    target.currentNum = Utils.findRequiredViewAsType(source, R.id.currentNum, "field 'currentNum'", AppCompatTextView.class);
    // Fetched untyped, then cast, because this view is both a field and a click target; all three
    // listeners call the same onViewClick.
    View viewRequired = Utils.findRequiredView(source, R.id.tv_trend_like, "field 'tvLikes' and method 'onViewClick'");
    target.tvLikes = Utils.castView(viewRequired, R.id.tv_trend_like, "field 'tvLikes'", AppCompatTextView.class);
    tvLikesView = viewRequired;
    viewRequired.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    viewRequired = Utils.findRequiredView(source, R.id.tv_trend_comment, "field 'tvComment' and method 'onViewClick'");
    target.tvComment = Utils.castView(viewRequired, R.id.tv_trend_comment, "field 'tvComment'", AppCompatTextView.class);
    tvCommentView = viewRequired;
    viewRequired.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    viewRequired = Utils.findRequiredView(source, R.id.close_iv, "method 'onViewClick'");
    closeView = viewRequired;
    viewRequired.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConvenientBannerActivity target = this.target;
    // The target is nulled first, so a repeated unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.vStatusSpace = null;
    target.currentNum = null;
    target.tvLikes = null;
    target.tvComment = null;

    // Removing listeners drops the anonymous listeners that capture target.
    tvLikesView.setOnClickListener(null);
    tvLikesView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
