/*
 * Looks up the pull-to-load view in the inflated layout and assigns it to the fragment's field,
 * then sets that field back to null on unbind.
 */
package com.valvivio.video.fragment.version_new;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miteto.R;
import com.valvivio.video.view.recycler.PullToLoadView;

/**
 * Binds AbstractBaseRvFragment's list view. Subclass bindings extend this one and call
 * super.unbind() last.
 */
public class AbstractBaseRvFragment_ViewBinding implements Unbinder {
  private AbstractBaseRvFragment target;

  public AbstractBaseRvFragment_ViewBinding(AbstractBaseRvFragment target, View source) {
    this.target = target;

    // Throws if the layout has no pull_load_view or that view is not a PullToLoadView.
    target.mPullToLoadView = Utils.findRequiredViewAsType(source, R.id.pull_load_view, "field 'mPullToLoadView'", PullToLoadView.class);
  }

  @Override
  public void unbind() {
    AbstractBaseRvFragment target = this.target;
    // A second unbind throws, because the first one cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPullToLoadView = null;
  }
}
