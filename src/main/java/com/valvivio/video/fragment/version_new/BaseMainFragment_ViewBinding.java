/*
 * Binds a fragment's view fields to views found by id under a given root, and wires two of those
 * views to the fragment's onClickView handler. The constructor looks up each required view, casts
 * it to the field's type and stores it on the target. unbind reverses this by nulling those fields
 * and removing both click listeners. Each instance serves one bind and then one unbind, and the
 * quoted field descriptions only feed the error raised when a required view is missing or has the
 * wrong type.
 */
package com.valvivio.video.fragment.version_new;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.miteto.R;
import com.viewpagerindicator.TitlePageIndicator;
import com.valvivio.video.view.GuideTipView;
import com.valvivio.video.view.MyUserPhoto;
import com.valvivio.video.view.NoSlideViewPager;
import com.valvivio.video.view.indicator.MagicIndicator;

public class BaseMainFragment_ViewBinding implements Unbinder {
  private BaseMainFragment target;

  /**
   * The search button's reference is kept here so unbind can still detach its listener after the
   * target's field has been nulled.
   */
  private View tabSearchBtnView;

  private View ivLogoView;

  public BaseMainFragment_ViewBinding(final BaseMainFragment target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.person_pager, "field 'mViewPager'", NoSlideViewPager.class);
    target.mTitlePageIndicator = Utils.findRequiredViewAsType(source, R.id.person_indicator, "field 'mTitlePageIndicator'", TitlePageIndicator.class);
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    target.mHomePageTitleBkgRl = Utils.findRequiredView(source, R.id.home_page_title_bkg_rl, "field 'mHomePageTitleBkgRl'");
    target.guideTipView = Utils.findRequiredViewAsType(source, R.id.tip_viewHead, "field 'guideTipView'", GuideTipView.class);
    target.mTvTItle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'mTvTItle'", TextView.class);
    target.mMagicLayout = Utils.findRequiredView(source, R.id.magic_indicator_layout, "field 'mMagicLayout'");
    target.viewSpace = Utils.findRequiredView(source, R.id.view_space, "field 'viewSpace'");
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'mTablayout'", XTabLayout.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.iv_home_search, "field 'mSearchView'", ImageView.class);
    // The same view backs both the mTabSearchBtn field and a click handler, so it is held in a
    // local and the listener is attached after the field is assigned.
    view = Utils.findRequiredView(source, R.id.tab_bar_search_btn, "field 'mTabSearchBtn' and method 'onClickView'");
    target.mTabSearchBtn = view;
    tabSearchBtnView = view;
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // handled, so a burst of taps reaches onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_logo, "field 'mIvLogo' and method 'onClickView'");
    // Unlike the search button, the logo field is typed, so the found view is cast to MyUserPhoto;
    // the untyped reference is still what receives the listener.
    target.mIvLogo = Utils.castView(view, R.id.iv_logo, "field 'mIvLogo'", MyUserPhoto.class);
    ivLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BaseMainFragment target = this.target;
    // A second call finds target already null and throws, so each binding may be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTitlePageIndicator = null;
    target.mMagicIndicator = null;
    target.mHomePageTitleBkgRl = null;
    target.guideTipView = null;
    target.mTvTItle = null;
    target.mMagicLayout = null;
    target.viewSpace = null;
    target.mTablayout = null;
    target.mSearchView = null;
    target.mTabSearchBtn = null;
    target.mIvLogo = null;

    // Listeners are cleared through the saved views rather than through the target, whose fields
    // were nulled just above.
    tabSearchBtnView.setOnClickListener(null);
    tabSearchBtnView = null;
    ivLogoView.setOnClickListener(null);
    ivLogoView = null;
  }
}
