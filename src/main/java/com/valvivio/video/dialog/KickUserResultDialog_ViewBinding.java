/*
 * Connects KickUserResultDialog's message view, image and confirm button to its fields and
 * onClick, and releases them on unbind. The one-argument form uses the dialog window's decor view
 * as the source. Every lookup is required, so a layout missing any of the three ids fails in the
 * constructor. Confirm clicks pass through DebouncingOnClickListener before reaching
 * target.onClick.
 */
package com.valvivio.video.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miteto.R;

public class KickUserResultDialog_ViewBinding implements Unbinder {
  private KickUserResultDialog target;

  private View view7f090d42;

  @UiThread
  public KickUserResultDialog_ViewBinding(KickUserResultDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KickUserResultDialog_ViewBinding(final KickUserResultDialog target, View source) {
    this.target = target;

    View view;
    target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.tv_kicked_reason, "field 'mTvMessage'", TextView.class);
    target.mIvSadness = Utils.findRequiredViewAsType(source, R.id.iv_sadness, "field 'mIvSadness'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    view7f090d42 = view;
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
    KickUserResultDialog target = this.target;
    // unbind can run only once; the second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMessage = null;
    target.mIvSadness = null;

    // Removing the listener drops the button's reference back to the dialog.
    view7f090d42.setOnClickListener(null);
    view7f090d42 = null;
  }
}
