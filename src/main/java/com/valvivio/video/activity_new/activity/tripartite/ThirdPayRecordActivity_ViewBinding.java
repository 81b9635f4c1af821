/*
 * Butter Knife view binding for ThirdPayRecordActivity. The constructor looks up each required
 * view under the given root and stores it in the activity's field, then sends back-button clicks
 * to onViewClick. unbind clears those fields and the listener, and it may run only once.
 */
package com.valvivio.video.activity_new.activity.tripartite;

import android.view.View;
import android.widget.TextView;

import androidx.legacy.widget.Space;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.easylive.lite.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.valvivio.video.view.EmptyView;

public class ThirdPayRecordActivity_ViewBinding implements Unbinder {
  private ThirdPayRecordActivity target;

  private View ivCommonBackView;

  public ThirdPayRecordActivity_ViewBinding(ThirdPayRecordActivity target) {
    // Uses the window's decor view as the root, so this form only works after the activity's
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public ThirdPayRecordActivity_ViewBinding(final ThirdPayRecordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, so a
    // layout change fails at bind time.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_title, "field 'mTvTitle'", TextView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, com.miteto.R.id.empty_view, "field 'mEmptyView'", EmptyView.class);
    target.vStatusSpace = Utils.findRequiredViewAsType(source, com.miteto.R.id.v_status_space, "field 'vStatusSpace'", Space.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, com.miteto.R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, com.miteto.R.id.swipe_recycler_view, "field 'mRecyclerView'", SwipeRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_common_back, "method 'onViewClick'");
    ivCommonBackView = view;
    // The debouncing listener drops quick repeat taps, so onViewClick gets one call per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ThirdPayRecordActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mEmptyView = null;
    target.vStatusSpace = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;

    // Removing the listener stops the back view from holding a reference to the activity after
    // unbind.
    ivCommonBackView.setOnClickListener(null);
    ivCommonBackView = null;
  }
}
