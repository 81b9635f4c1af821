/*
 * Connects the dialog's title and message views and its submit button to the dialog's fields and
 * click handler, searching the dialog window's view tree. Unbind undoes all of it.
 */
package com.valvivio.video.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miteto.R;

public class SoloQuestionConfirmDialog_ViewBinding implements Unbinder {
  private SoloQuestionConfirmDialog target;

  private View view2131296706;

  @UiThread
  public SoloQuestionConfirmDialog_ViewBinding(SoloQuestionConfirmDialog target) {
    // Uses the window's decor view as the search root, so the dialog's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SoloQuestionConfirmDialog_ViewBinding(final SoloQuestionConfirmDialog target,
      View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'mTvTitle'", TextView.class);
    target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.text_message, "field 'mTvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    view2131296706 = view;
    // The debouncing listener forwards the tapped view to the dialog's onClick, which then
    // dismisses.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SoloQuestionConfirmDialog target = this.target;
    // A second unbind throws. This is why the dialog nulls its unbinder after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvMessage = null;

    view2131296706.setOnClickListener(null);
    view2131296706 = null;
  }
}
