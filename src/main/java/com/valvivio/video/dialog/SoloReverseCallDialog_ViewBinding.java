/*
 * Connects the reverse-call dialog's five display views and its two buttons to its fields and
 * onViewClicked, searching the dialog window's view tree, and unbind reverses this. Both buttons
 * share one handler, which tells them apart by view id.
 */
package com.valvivio.video.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miteto.R;

public class SoloReverseCallDialog_ViewBinding implements Unbinder {
  private SoloReverseCallDialog target;

  private View view2131299931;

  private View view2131299860;

  @UiThread
  public SoloReverseCallDialog_ViewBinding(SoloReverseCallDialog target) {
    // Searches the window's decor view, so the dialog's layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SoloReverseCallDialog_ViewBinding(final SoloReverseCallDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has a different type. The field name
    // appears in the message.
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvLogo'", ImageView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.tv_name, "field 'mTvNickname'", TextView.class);
    target.mTvCountDown = Utils.findRequiredViewAsType(source, R.id.count_down, "field 'mTvCountDown'", TextView.class);
    target.mTvTemp = Utils.findRequiredViewAsType(source, R.id.temp, "field 'mTvTemp'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.tv_price, "field 'mTvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sayDelay, "method 'onViewClicked'");
    // Each button is kept in its own field so unbind can later remove its listener.
    view2131299931 = view;
    // The debouncing listener passes the tapped view on, and its id selects decline or accept.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
    view2131299860 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SoloReverseCallDialog target = this.target;
    // A second unbind throws. The target is nulled first, so any later call sees the cleared
    // state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLogo = null;
    target.mTvNickname = null;
    target.mTvCountDown = null;
    target.mTvTemp = null;
    target.mTvPrice = null;

    // Removing both listeners stops taps from reaching a dialog whose fields are already null.
    view2131299931.setOnClickListener(null);
    view2131299931 = null;
    view2131299860.setOnClickListener(null);
    view2131299860 = null;
  }
}
