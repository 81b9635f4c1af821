/*
 * Binds a paged fragment's tab layout and view pager to its fields and fails at bind time if
 * either id is missing. unbind nulls both and throws if it is called twice.
 */
package com.valvivio.video.fragment.yaomei;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.miteto.R;

public class BasePagesFragment_ViewBinding implements Unbinder {
  private BasePagesFragment target;

  public BasePagesFragment_ViewBinding(BasePagesFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTabLayout'", XTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BasePagesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind hit the check above.
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
