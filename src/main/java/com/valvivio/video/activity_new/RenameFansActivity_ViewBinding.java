/*
 * Binds a RenameFansActivity to its views. The constructor looks up the group-name field, preview
 * logo and preview name by id, stores them on the activity, and routes clicks on the save and
 * back-change views to onViewClick. unbind undoes this once.
 */
package com.valvivio.video.activity_new;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public class RenameFansActivity_ViewBinding implements Unbinder {
  private RenameFansActivity target;

  private View saveBtnView;

  private View icBackChangeView;

  public RenameFansActivity_ViewBinding(RenameFansActivity target) {
    // With no source given, lookups search the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RenameFansActivity_ViewBinding(final RenameFansActivity target, View source) {
    this.target = target;

    target.etGroupName = Utils.findRequiredViewAsType(source, R.id.et_group_name, "field 'etGroupName'", AppCompatEditText.class);
    target.icPreviewLogo = Utils.findRequiredViewAsType(source, R.id.ic_preview_fans_logo, "field 'icPreviewLogo'", CircleImageView.class);
    target.tvPreviewName = Utils.findRequiredViewAsType(source, R.id.tv_preview_group_name, "field 'tvPreviewName'", AppCompatTextView.class);
    // Kept in a field only so unbind can detach the listener.
    saveBtnView = Utils.findRequiredView(source, R.id.save_btn, "method 'onViewClick'");
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap runs onViewClick once.
    saveBtnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClick(view);
      }
    });
    icBackChangeView = Utils.findRequiredView(source, R.id.ic_back_change, "method 'onViewClick'");
    icBackChangeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    RenameFansActivity target = this.target;
    // A second unbind call fails here because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etGroupName = null;
    target.icPreviewLogo = null;
    target.tvPreviewName = null;

    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
    icBackChangeView.setOnClickListener(null);
    icBackChangeView = null;
  }
}
