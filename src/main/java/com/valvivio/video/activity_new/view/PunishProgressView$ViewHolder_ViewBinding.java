/*
 * Binds the four views of a PunishProgressView holder from its inflated layout and nulls them
 * again on unbind.
 */
package com.valvivio.video.activity_new.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miteto.R;

public class PunishProgressView$ViewHolder_ViewBinding implements Unbinder {
  private PunishProgressView.ViewHolder target;

  public PunishProgressView$ViewHolder_ViewBinding(PunishProgressView.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, so the layout
    // must contain all four views.
    target.tvAllScore = Utils.findRequiredViewAsType(source, R.id.tv_all_score, "field 'tvAllScore'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.viewBg = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.view_bg, "field 'viewBg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PunishProgressView.ViewHolder target = this.target;
    // A second unbind fails with an exception instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the holder let go of its views.
    target.tvAllScore = null;
    target.progress = null;
    target.tvScore = null;
    target.viewBg = null;
  }
}
