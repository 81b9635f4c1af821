/*
 * Wires CommonAlertDialog's views. It looks up the message text and the cancel and submit buttons
 * in the given root view, and routes both buttons to onClick. unbind() reverses each of these
 * steps.
 */
package com.valvivio.video.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miteto.R;

/**
 * Binds the message view and routes both buttons to the dialog's onClick().
 */
public class CommonAlertDialog_ViewBinding implements Unbinder {
  private CommonAlertDialog target;

  private View viewCancel;

  private View viewSubmit;

  @UiThread
  public CommonAlertDialog_ViewBinding(CommonAlertDialog target) {
    // The one-argument form searches the dialog's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonAlertDialog_ViewBinding(final CommonAlertDialog target, View source) {
    this.target = target;

    View view;
    // findRequired calls throw when the id is missing from the layout, naming the field or method
    // in the message.
    target.mTvMessage = Utils.findRequiredViewAsType(source, com.hbb20.R.id.message, "field 'mTvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    viewCancel = view;
    // The debouncing listener ignores a second tap that lands before the first click has been
    // handled, so onClick does not run twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_suxbmit, "method 'onClick'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonAlertDialog target = this.target;
    // A second unbind() throws instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMessage = null;

    // Removing the listeners means the buttons no longer reference the dialog.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
