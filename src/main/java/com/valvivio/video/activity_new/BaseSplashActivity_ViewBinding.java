/*
 * Connects BaseSplashActivity's view fields to a layout and disconnects them again. The
 * constructor finds five views in a source view, assigns them into the activity, and wires the
 * skip text's click to onViewClick. unbind clears those fields and the listener. Use one instance
 * per inflated layout and unbind it at most once.
 */
package com.valvivio.video.activity_new;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miteto.R;

/**
 * Binds BaseSplashActivity's views from activity_splash. The skip text is both a field and the
 * click source of onViewClick.
 */
public class BaseSplashActivity_ViewBinding implements Unbinder {
  private BaseSplashActivity target;

  private View splashJumpOverView;

  @UiThread
  public BaseSplashActivity_ViewBinding(BaseSplashActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseSplashActivity_ViewBinding(final BaseSplashActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted text names the field in that
    // error.
    target.mFlSplash = Utils.findRequiredView(source, R.id.fl_splash, "field 'mFlSplash'");
    view = Utils.findRequiredView(source, R.id.splash_jump_over_tv, "field 'mTvSplashJumpOver' and method 'onViewClick'");
    target.mTvSplashJumpOver = Utils.castView(view, R.id.splash_jump_over_tv, "field 'mTvSplashJumpOver'", TextView.class);
    splashJumpOverView = view;
    // The debouncing listener ignores a second click that arrives before the first one has been
    // handled, so onViewClick runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTvSplashTime = Utils.findRequiredViewAsType(source, R.id.splash_timer_tv, "field 'mTvSplashTime'", TextView.class);
    target.mRlDynamicLayout = Utils.findRequiredViewAsType(source, R.id.splash_dynamic_rl, "field 'mRlDynamicLayout'", ConstraintLayout.class);
    target.mIvSplashScreen = Utils.findRequiredViewAsType(source, R.id.splash_screen_iv, "field 'mIvSplashScreen'", ImageView.class);
  }

  @Override
  public void unbind() {
    BaseSplashActivity target = this.target;
    // A second unbind throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlSplash = null;
    target.mTvSplashJumpOver = null;
    target.mTvSplashTime = null;
    target.mRlDynamicLayout = null;
    target.mIvSplashScreen = null;

    // Removing the listener drops the view's reference back to the activity through the anonymous
    // class.
    splashJumpOverView.setOnClickListener(null);
    splashJumpOverView = null;
  }
}
