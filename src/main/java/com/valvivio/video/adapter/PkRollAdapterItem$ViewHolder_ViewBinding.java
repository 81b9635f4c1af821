/*
 * Butter Knife binding for PkRollAdapterItem.ViewHolder. The constructor finds each annotated view
 * in the row by id and casts it to the field's type, and unbind releases them. Every lookup is
 * required, so a row layout lacking one of these ids fails at bind time with an error naming the
 * field.
 */
package com.valvivio.video.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public class PkRollAdapterItem$ViewHolder_ViewBinding implements Unbinder {
  private PkRollAdapterItem.ViewHolder target;

  public PkRollAdapterItem$ViewHolder_ViewBinding(PkRollAdapterItem.ViewHolder target, View source) {
    this.target = target;

    target.pkRoll = Utils.findRequiredViewAsType(source, R.id.pk_roll, "field 'pkRoll'", TextView.class);
    target.contributePhoto = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.contribute_photo, "field 'contributePhoto'", MyUserPhoto.class);
    target.pkGuard = Utils.findRequiredViewAsType(source, R.id.pk_guard, "field 'pkGuard'", ImageView.class);
    target.pkName = Utils.findRequiredViewAsType(source, R.id.pk_name, "field 'pkName'", TextView.class);
    target.userVipLevel = Utils.findRequiredViewAsType(source, R.id.user_vip_level, "field 'userVipLevel'", ImageView.class);
    target.userVipNoble = Utils.findRequiredViewAsType(source, R.id.user_vip_noble, "field 'userVipNoble'", ImageView.class);
    target.userGuardLevelTv = Utils.findRequiredViewAsType(source, R.id.user_guard_level_tv, "field 'userGuardLevelTv'", TextView.class);
    target.pkContribution = Utils.findRequiredViewAsType(source, R.id.pk_contribution, "field 'pkContribution'", TextView.class);
  }

  @Override
  public void unbind() {
    PkRollAdapterItem.ViewHolder target = this.target;
    // unbind works once: it clears target first, so a second call throws instead of nulling the
    // fields again. Each view field is then set to null so the holder no longer references the
    // row.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pkRoll = null;
    target.contributePhoto = null;
    target.pkGuard = null;
    target.pkName = null;
    target.userVipLevel = null;
    target.userVipNoble = null;
    target.userGuardLevelTv = null;
    target.pkContribution = null;
  }
}
