/*
 * Binds InputToolNumberDialog's input field and both buttons to its field and onClick method, and
 * undoes that on unbind. The one-argument constructor searches the dialog window's decor view. The
 * two-argument one looks up each required view in the given source and stores the button views so
 * their click listeners can be removed later. Clicks pass through DebouncingOnClickListener before
 * reaching target.onClick.
 */
package com.valvivio.video.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miteto.R;

public class InputToolNumberDialog_ViewBinding implements Unbinder {
  private InputToolNumberDialog target;

  private View view7f090198;

  private View view7f0901c4;

  @UiThread
  public InputToolNumberDialog_ViewBinding(InputToolNumberDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputToolNumberDialog_ViewBinding(final InputToolNumberDialog target, View source) {
    this.target = target;

    View view;
    // A required lookup fails right here if the layout lacks the id, rather than leaving the field
    // null.
    target.mEtNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'mEtNumber'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    view7f090198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_suxbmit, "method 'onClick'");
    view7f0901c4 = view;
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
    InputToolNumberDialog target = this.target;
    // Unbinding works only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtNumber = null;

    // Removing the listeners drops the buttons' references back to the dialog.
    view7f090198.setOnClickListener(null);
    view7f090198 = null;
    view7f0901c4.setOnClickListener(null);
    view7f0901c4 = null;
  }
}
