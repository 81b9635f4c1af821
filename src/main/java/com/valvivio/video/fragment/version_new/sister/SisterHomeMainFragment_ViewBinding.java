/*
 * Binds the sister home fragment's layout to the fragment. It looks up the tab layout and the
 * "more" image, and sends clicks on the "more" and search images to the fragment's single onClick
 * through debouncing listeners. unbind undoes this in reverse: it clears the fields, detaches both
 * listeners and only then runs the parent binding's unbind.
 */
package com.valvivio.video.fragment.version_new.sister;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.miteto.R;
import com.valvivio.video.activity_new.base.BaseRefreshListFragment_ViewBinding;

public class SisterHomeMainFragment_ViewBinding extends BaseRefreshListFragment_ViewBinding {
  private SisterHomeMainFragment target;

  private View view7f090313;

  private View view7f09036d;

  public SisterHomeMainFragment_ViewBinding(final SisterHomeMainFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.homeTablayout = Utils.findRequiredViewAsType(source, R.id.home_tablayout, "field 'homeTablayout'", XTabLayout.class);
    // The "more" image is both a field and a click target, so it is also kept here to detach its
    // listener in unbind.
    view = Utils.findRequiredView(source, R.id.iv_home_more, "field 'ivHomeMore' and method 'onClick'");
    target.ivHomeMore = view;
    view7f090313 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The search image only gets a click handler and no field, so the fragment must tell the two
    // images apart by id inside onClick.
    view = Utils.findRequiredView(source, R.id.iv_home_search, "method 'onClick'");
    view7f09036d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SisterHomeMainFragment target = this.target;
    // A second unbind fails loudly here instead of touching views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeTablayout = null;
    target.ivHomeMore = null;

    view7f090313.setOnClickListener(null);
    view7f090313 = null;
    view7f09036d.setOnClickListener(null);
    view7f09036d = null;

    // The parent runs last, after this class has cleared its own fields and listeners.
    super.unbind();
  }
}
