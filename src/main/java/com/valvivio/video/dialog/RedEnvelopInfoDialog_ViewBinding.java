/*
 * Connects RedEnvelopInfoDialog's annotated fields and its onClick handler to views found by id in
 * a source view, and undoes that in unbind. The constructor looks up each id, assigns the result
 * to the dialog field, and wires the close and open buttons to target.onClick through debouncing
 * listeners. unbind clears the fields and both listeners and may run only once.
 */
package com.valvivio.video.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miteto.R;

public class RedEnvelopInfoDialog_ViewBinding implements Unbinder {
  private RedEnvelopInfoDialog target;

  private View view7f09019b;

  private View view7f090aa2;

  public RedEnvelopInfoDialog_ViewBinding(RedEnvelopInfoDialog target) {
    // The one-argument form searches the dialog window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RedEnvelopInfoDialog_ViewBinding(final RedEnvelopInfoDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field or method given in the string if
    // the id is missing or of the wrong type.
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.red_envelop_bg, "field 'mIvBg'", ImageView.class);
    target.mLayoutOpening = Utils.findRequiredView(source, R.id.red_envelop_receive, "field 'mLayoutOpening'");
    target.mIvOpeningUserPhoto = Utils.findRequiredViewAsType(source, R.id.red_envelop_head, "field 'mIvOpeningUserPhoto'", ImageView.class);
    target.mTvOpeningUserName = Utils.findRequiredViewAsType(source, R.id.red_envelop_username, "field 'mTvOpeningUserName'", TextView.class);
    target.mTvOpeningTitle = Utils.findRequiredViewAsType(source, R.id.red_envelop_title, "field 'mTvOpeningTitle'", TextView.class);
    target.mLayoutOpend = Utils.findRequiredView(source, R.id.red_envelop_opened, "field 'mLayoutOpend'");
    target.mTvOpenedState = Utils.findRequiredViewAsType(source, R.id.red_envelop_opened_title, "field 'mTvOpenedState'", TextView.class);
    target.mTvOpenedCount = Utils.findRequiredViewAsType(source, R.id.red_envelop_opened_count, "field 'mTvOpenedCount'", TextView.class);
    target.mTvOpendUserPhoto = Utils.findRequiredViewAsType(source, R.id.red_envelop_head_opened, "field 'mTvOpendUserPhoto'", ImageView.class);
    target.mTvOpenedUsername = Utils.findRequiredViewAsType(source, R.id.red_envelop_username_opened, "field 'mTvOpenedUsername'", TextView.class);
    target.mTvOpenedTitle = Utils.findRequiredViewAsType(source, R.id.red_envelop_title_opened, "field 'mTvOpenedTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    // The button is kept so that unbind can remove its listener.
    view7f09019b = view;
    // The debouncing listener filters rapid repeat clicks before calling onClick with the clicked
    // view, whose id onClick then checks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.red_envelop_open, "method 'onClick'");
    view7f090aa2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RedEnvelopInfoDialog target = this.target;
    // A second unbind throws here, which is why the dialog nulls its unbinder after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBg = null;
    target.mLayoutOpening = null;
    target.mIvOpeningUserPhoto = null;
    target.mTvOpeningUserName = null;
    target.mTvOpeningTitle = null;
    target.mLayoutOpend = null;
    target.mTvOpenedState = null;
    target.mTvOpenedCount = null;
    target.mTvOpendUserPhoto = null;
    target.mTvOpenedUsername = null;
    target.mTvOpenedTitle = null;

    // Listeners are cleared so the buttons no longer refer to the dialog.
    view7f09019b.setOnClickListener(null);
    view7f09019b = null;
    view7f090aa2.setOnClickListener(null);
    view7f090aa2 = null;
  }
}
