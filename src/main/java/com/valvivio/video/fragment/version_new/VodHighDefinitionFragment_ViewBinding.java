/*
 * Binds the title RecyclerView after the base binding has bound the list. Unbinding runs in the
 * reverse order: this class's field first, then the base class's.
 */
package com.valvivio.video.fragment.version_new;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.miteto.R;

/**
 * Binds VodHighDefinitionFragment's topic strip on top of its base fragment's list (the binder
 * ButterKnife's annotation processor would generate).
 */
public class VodHighDefinitionFragment_ViewBinding extends AbstractBaseRvFragment_ViewBinding {
  private VodHighDefinitionFragment target;

  public VodHighDefinitionFragment_ViewBinding(VodHighDefinitionFragment target, View source) {
    // The base constructor runs first and fills mPullToLoadView; this binding then keeps its own
    // typed target reference.
    super(target, source);

    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_title, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VodHighDefinitionFragment target = this.target;
    // This class and the base each keep and clear their own target, so a second unbind throws here
    // before it reaches the base.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}
