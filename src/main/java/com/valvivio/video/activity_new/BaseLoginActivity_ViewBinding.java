/*
 * Finds the login screen's views by resource id, stores them in fields of a BaseLoginActivity, and
 * clears those fields again on unbind. The one-argument constructor passes the activity window's
 * decor view to the two-argument one as the search root. Unbind works only once, because it drops
 * the stored target and throws if called again.
 */
package com.valvivio.video.activity_new;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miteto.R;

public class BaseLoginActivity_ViewBinding implements Unbinder {
  private BaseLoginActivity target;

  /**
   * The activity's content view must already be set, since the lookup searches its decor view.
   */
  public BaseLoginActivity_ViewBinding(BaseLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseLoginActivity_ViewBinding(BaseLoginActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or its view has another type, so a layout
    // lacking any of these views fails here.
    target.tv_register = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'tv_register'", TextView.class);
    // This id comes from com.easylive.lite.R, not com.miteto.R like the others.
    target.tv_forgetPassword = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.tv_forgetPassword, "field 'tv_forgetPassword'", TextView.class);
    target.iv_loginWeixin = Utils.findRequiredViewAsType(source, R.id.iv_loginWeixin, "field 'iv_loginWeixin'", ImageView.class);
    target.iv_loginQQ = Utils.findRequiredViewAsType(source, R.id.iv_loginQQ, "field 'iv_loginQQ'", ImageView.class);
    target.iv_loginWeiBo = Utils.findRequiredViewAsType(source, R.id.iv_loginWeibo, "field 'iv_loginWeiBo'", ImageView.class);
    target.server_choice_sp = Utils.findRequiredViewAsType(source, R.id.server_choice_sp, "field 'server_choice_sp'", Spinner.class);
    target.tv_bottomTip = Utils.findRequiredViewAsType(source, R.id.tv_bottomTip, "field 'tv_bottomTip'", TextView.class);
    // Field and id names do not always match: checkAgree uses id check and ivPopBack uses
    // iv_pop_stack.
    target.checkAgree = Utils.findRequiredViewAsType(source, R.id.check, "field 'checkAgree'", AppCompatCheckBox.class);
    target.ivPopBack = Utils.findRequiredViewAsType(source, R.id.iv_pop_stack, "field 'ivPopBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    BaseLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes a second call fail at the check above.
    this.target = null;

    target.tv_register = null;
    target.tv_forgetPassword = null;
    target.iv_loginWeixin = null;
    target.iv_loginQQ = null;
    target.iv_loginWeiBo = null;
    target.server_choice_sp = null;
    target.tv_bottomTip = null;
    target.checkAgree = null;
    target.ivPopBack = null;
  }
}
