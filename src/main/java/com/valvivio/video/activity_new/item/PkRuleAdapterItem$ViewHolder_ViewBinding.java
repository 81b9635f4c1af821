package com.valvivio.video.activity_new.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miteto.R;

/**
 * Binds a PK rule row's title and description.
 */
public class PkRuleAdapterItem$ViewHolder_ViewBinding implements Unbinder {
  private PkRuleAdapterItem.ViewHolder target;

  public PkRuleAdapterItem$ViewHolder_ViewBinding(PkRuleAdapterItem.ViewHolder target, View source) {
    this.target = target;

    target.introTitle = Utils.findRequiredViewAsType(source, R.id.intro_title, "field 'introTitle'", TextView.class);
    target.introDesc = Utils.findRequiredViewAsType(source, R.id.intro_desc, "field 'introDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    PkRuleAdapterItem.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.introTitle = null;
    target.introDesc = null;
  }
}
