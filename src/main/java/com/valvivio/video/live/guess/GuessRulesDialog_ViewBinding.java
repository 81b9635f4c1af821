/*
 * Finds the rule list in the dialog's view and stores it in the dialog's field; unbind sets that
 * field back to null, once.
 */
package com.valvivio.video.live.guess;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miteto.R;

/**
 * Binds the rule list of GuessRulesDialog.
 */
public class GuessRulesDialog_ViewBinding implements Unbinder {
  private GuessRulesDialog target;

  @UiThread
  public GuessRulesDialog_ViewBinding(GuessRulesDialog target) {
    // Uses the window's decor view as the search root, so the dialog's content must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuessRulesDialog_ViewBinding(GuessRulesDialog target, View source) {
    this.target = target;

    target.mRvRules = Utils.findRequiredViewAsType(source, R.id.rule_list, "field 'mRvRules'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuessRulesDialog target = this.target;
    // Unbinding twice throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvRules = null;
  }
}
