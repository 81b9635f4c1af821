/*
 * Wires the search result holder's fields to views found by id in the given root, and clears them
 * again on unbind. Each lookup throws if its view is missing or has the wrong type, and names the
 * field in the message.
 */
package com.valvivio.video.adapter.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public class PkSearchRcvAdapterItem$ViewHolder_ViewBinding implements Unbinder {
  private PkSearchRcvAdapterItem.ViewHolder target;

  public PkSearchRcvAdapterItem$ViewHolder_ViewBinding(PkSearchRcvAdapterItem.ViewHolder target,
      View source) {
    this.target = target;

    target.ivUserPhotp = Utils.findRequiredViewAsType(source, R.id.iv_user_photp, "field 'ivUserPhotp'", MyUserPhoto.class);
    target.tvName = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.tv_age, "field 'tvAge'", TextView.class);
    target.ivAuhtor = Utils.findRequiredViewAsType(source, R.id.iv_auhtor, "field 'ivAuhtor'", ImageView.class);
    target.tvAuhtorId = Utils.findRequiredViewAsType(source, R.id.tv_auhtor_id, "field 'tvAuhtorId'", TextView.class);
    target.tvFans = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'tvFans'", TextView.class);
    target.tvInvitePk = Utils.findRequiredViewAsType(source, R.id.tv_invite_pk, "field 'tvInvitePk'", TextView.class);
  }

  @Override
  public void unbind() {
    PkSearchRcvAdapterItem.ViewHolder target = this.target;
    // unbind may run only once per binding: the target is nulled first, so a second call throws
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view reference lets the holder outlive its views without keeping them
    // reachable.
    target.ivUserPhotp = null;
    target.tvName = null;
    target.tvAge = null;
    target.ivAuhtor = null;
    target.tvAuhtorId = null;
    target.tvFans = null;
    target.tvInvitePk = null;
  }
}
