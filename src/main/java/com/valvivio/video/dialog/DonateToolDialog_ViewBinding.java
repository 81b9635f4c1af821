/*
 * Connects the donate dialog's number input, text label and submit button to that dialog's fields,
 * and sends clicks on the submit and cancel buttons to its onClick through debouncing listeners.
 * unbind undoes this: it clears the fields and removes both listeners.
 */
package com.valvivio.video.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miteto.R;

public class DonateToolDialog_ViewBinding implements Unbinder {
  private DonateToolDialog target;

  private View view7f0901c2;

  private View view7f090198;

  @UiThread
  public DonateToolDialog_ViewBinding(DonateToolDialog target) {
    // Searches the dialog window's decor view, so the dialog's content must already be in its
    // window when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DonateToolDialog_ViewBinding(final DonateToolDialog target, View source) {
    this.target = target;

    View view;
    target.mEtNumber = Utils.findRequiredViewAsType(source, R.id.ed_input_number, "field 'mEtNumber'", EditText.class);
    target.mSendTxt = Utils.findRequiredViewAsType(source, R.id.send_txt, "field 'mSendTxt'", TextView.class);
    // One lookup gives the submit view, which serves both as the field value and as the click
    // target.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mTvSubmit' and method 'onClick'");
    target.mTvSubmit = Utils.castView(view, R.id.btn_submit, "field 'mTvSubmit'", TextView.class);
    // Kept so that unbind can remove this listener later.
    view7f0901c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    view7f090198 = view;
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
    DonateToolDialog target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtNumber = null;
    target.mSendTxt = null;
    target.mTvSubmit = null;

    // Removing the listeners drops their references to the dialog.
    view7f0901c2.setOnClickListener(null);
    view7f0901c2 = null;
    view7f090198.setOnClickListener(null);
    view7f090198 = null;
  }
}
