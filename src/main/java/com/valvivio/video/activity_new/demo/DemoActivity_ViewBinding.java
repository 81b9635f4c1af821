/*
 * Binds DemoActivity's annotated fields and its back-button click to views found under a source
 * view, and clears them again in unbind. The one-argument constructor uses the window's decor view
 * as that source. Each lookup uses the same R class as its @BindView, and findRequiredView throws
 * when the view is absent.
 */
package com.valvivio.video.activity_new.demo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.easylive.lite.R;

public class DemoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a non-null value means the bindings are live.
   */
  private DemoActivity target;

  private View ivCommonBackView;

  public DemoActivity_ViewBinding(DemoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DemoActivity_ViewBinding(final DemoActivity target, View source) {
    this.target = target;

    target.mTvCommonTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_title, "field 'mTvCommonTitle'", TextView.class);
    target.mTvTitleFunc = Utils.findRequiredViewAsType(source, R.id.tv_title_fun, "field 'mTvTitleFunc'", TextView.class);
    target.mIvTitleFunc = Utils.findRequiredViewAsType(source, com.miteto.R.id.iv_title_fun, "field 'mIvTitleFunc'", ImageView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.iv_common_back, "method 'onViewClick'");
    ivCommonBackView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they are forwarded to
    // onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    DemoActivity target = this.target;
    // A second unbind call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCommonTitle = null;
    target.mTvTitleFunc = null;
    target.mIvTitleFunc = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    ivCommonBackView.setOnClickListener(null);
    ivCommonBackView = null;
  }
}
