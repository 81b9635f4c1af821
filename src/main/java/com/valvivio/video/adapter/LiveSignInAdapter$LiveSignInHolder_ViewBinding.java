/*
 * Fills the holder's three text views from the row view and resolves one colour value when the
 * binding is created. unbind clears the three views again and may run only once per binding.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miteto.R;

/**
 * Binding for LiveSignInAdapter.LiveSignInHolder: the day's score, its day label, the re-sign
 * label, and the highlight colour.
 */
public class LiveSignInAdapter$LiveSignInHolder_ViewBinding implements Unbinder {
  private LiveSignInAdapter.LiveSignInHolder target;

  public LiveSignInAdapter$LiveSignInHolder_ViewBinding(LiveSignInAdapter.LiveSignInHolder target, View source) {
    this.target = target;

    target.score = Utils.findRequiredViewAsType(source, R.id.item_sign_score, "field 'score'", AppCompatTextView.class);
    target.day = Utils.findRequiredViewAsType(source, R.id.item_sign_day, "field 'day'", AppCompatTextView.class);
    target.reSignLabel = Utils.findRequiredViewAsType(source, R.id.item_sign_bu_qian, "field 'reSignLabel'", AppCompatTextView.class);

    Context context = source.getContext();
    // The colour is resolved once from the row's context and stored as an int, so unbind leaves it
    // in place.
    target.fe9210 = ContextCompat.getColor(context, R.color.fe9210);
  }

  @Override
  public void unbind() {
    LiveSignInAdapter.LiveSignInHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.score = null;
    target.day = null;
    target.reSignLabel = null;
  }
}
