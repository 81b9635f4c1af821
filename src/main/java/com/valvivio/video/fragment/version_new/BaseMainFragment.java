/*
 * Top-level container that hosts child pages in a ViewPager under a header. A subclass supplies
 * the pages through getFragments. initView fills the pager adapter and then shows a plain title
 * for one page or a MagicIndicator tab strip for several, while a hidden XTabLayout is still
 * linked to the pager so that it can react to tab selection. A page change listener keeps the
 * indicator in step with the pager, and it also lets a FindsFragment subclass recolor the header,
 * search icon and status bar for each page. When this fragment is hidden or shown, the change is
 * passed on to the current page if that page is a private chat fragment. Helpers also size a
 * status-bar spacer and switch pages by tab type.
 */
package com.valvivio.video.fragment.version_new;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.miteto.R;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.viewpagerindicator.TitlePageIndicator;
import com.valvivio.video.activity_new.EasyLiveMyCenterActivity;
import com.valvivio.video.activity_new.SearchActivity;
import com.valvivio.video.activity_new.fragment.NewPrivateChatFragmet;
import com.valvivio.video.adapter.base_adapter.CommonFragmentPagerAdapter;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.eventbus.RefreshMainPageFragmentEvent;
import com.valvivio.video.bean.userinfo.UserFullEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.FlavorUtils;
import com.valvivio.video.utils.StatisticsUtil;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.view.GuideTipView;
import com.valvivio.video.view.MyUserPhoto;
import com.valvivio.video.view.NoSlideViewPager;
import com.valvivio.video.view.indicator.CommonNavigator;
import com.valvivio.video.view.indicator.MagicIndicator;
import com.valvivio.video.view.indicator.abs.IPagerIndicator;
import com.valvivio.video.view.indicator.abs.IPagerTitleView;
import com.valvivio.video.view.indicator.helper.CommonNavigatorAdapter;
import com.valvivio.video.view.indicator.title.BadgePagerTitleView;
import com.valvivio.video.view.indicator.title.ClipPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BaseMainFragment extends AbstractBaseFragment {
    /**
     * These are tab types, and setCurrent uses them directly as page indexes, so they line up with
     * the PAGE_ constants.
     */
    protected static final int TAB_MAIN = 0;
    protected static final int TAB_FIND = 1;
    protected static final int TAB_CARE = 2;

    public static final int PAGE_FIRST_INDEX = 0;
    public static final int PAGE_SECOND_INDEX = 1;
    public static final int PAGE_THIRD_INDEX = 2;

    @BindView(R.id.view_space)
    View viewSpace;
    @BindView(R.id.magic_indicator_layout)
    View mMagicLayout;
    @BindView(R.id.xTablayout)
    XTabLayout mTablayout;

    protected CommonFragmentPagerAdapter mPagerAdapter;

    protected int mCurrentTab;

    @BindView(R.id.home_page_title_bkg_rl)
    View mHomePageTitleBkgRl;

    @BindView(R.id.magic_indicator)
    MagicIndicator mMagicIndicator;

    @BindView(R.id.iv_logo)
    MyUserPhoto mIvLogo;

    @BindView(R.id.person_indicator)
    TitlePageIndicator mTitlePageIndicator;

    @BindView(R.id.person_pager)
    NoSlideViewPager mViewPager;

    @BindView(R.id.text_title)
    TextView mTvTItle;
    @BindView(R.id.iv_home_search)
    ImageView mSearchView;
    @BindView(R.id.tab_bar_search_btn)
    View mTabSearchBtn;

    private static final int SHOW_TAG_SHOW_TITLE = 3;
    private static final int SHOW_TAG_HIDE_TITLE = 2;

    @BindView(R.id.tip_viewHead)
    GuideTipView guideTipView;

    @Override
    protected void initView() {
        setStatusBarColor(R.color.white);
        // Returning true consumes the touches that reach the header background itself, so they
        // don't fall through to the views behind it.
        mHomePageTitleBkgRl.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                return true;
            }
        });

        mPagerAdapter = new CommonFragmentPagerAdapter(getChildFragmentManager());
        // Keeps up to four pages on each side of the current one alive instead of destroying them
        // on a swipe.
        mViewPager.setOffscreenPageLimit(4);//设置缓存数量
        mViewPager.setAdapter(mPagerAdapter);

        List<FragmentEntry> fragments = getFragments();
        // The base getFragments returns null, so without a subclass override the pager stays empty
        // and none of the header setup below runs.
        if (fragments != null && fragments.size() > 0) {
            mIvLogo.setVisibility(View.GONE);

            viewSpace.setVisibility(View.GONE);
            mTablayout.setVisibility(View.GONE);
            mMagicIndicator.setVisibility(View.VISIBLE);

            mTablayout.setxTabDisplayNum(fragments.size());

            final List<String> titles = new ArrayList<>();
            final List<Fragment> pages = new ArrayList<>();

            for (FragmentEntry fragmentEntry : fragments) {
                titles.add(fragmentEntry.getTitle());
                pages.add(fragmentEntry.getFragment());
            }

            mPagerAdapter.setTitlesAndPages(titles, pages);

            /**
             * 显示标签逻辑
             */
            if (titles.size() > 1) {
                // With several pages the tab strip is built; with exactly one, its title is shown
                // as plain text and no strip is built.
                mMagicLayout.setVisibility(View.VISIBLE);
                initPageIndicator();
            } else if (titles.size() == 1) {
                //如果只有一个标签，显示标题
                mTvTItle.setVisibility(View.VISIBLE);
                mTvTItle.setText(titles.get(0));
                mTvTItle.setTextColor(ContextCompat.getColor(mActivity, R.color.color_0));
            }

            mTablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {

                @Override
                public void onTabSelected(XTabLayout.Tab tab) {
                    if (titles.size() == 0) {
                        return;
                    }
                    // The tab text is matched exactly, so only a page titled "热门" posts the
                    // refresh event when selected, and renaming that page stops the event.
                    if (TextUtils.equals("热门", tab.getText())) {
                        EventBus.getDefault().post(new RefreshMainPageFragmentEvent());
                    }
                }

                @Override
                public void onTabUnselected(XTabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(XTabLayout.Tab tab) {

                }
            });
            // The listener is added before the tabs are linked to the pager.
            mTablayout.setupWithViewPager(mViewPager);
        }
    }


    private void updateUserInfo() {
        // Both the stored user number and the session id must be non-empty, otherwise no request
        // is made.
        String userId = Preferences.getInstance(YZBApplication.getApp()).getUserNumber();
        String session = Preferences.getInstance(YZBApplication.getApp()).getSessionId();
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(session)) {
            return;
        }


        ApiHelper.userinfoFull(BaseMainFragment.this, userId, new LotusCallback<UserFullEntity>() {


            @Override
            public void onSuccess(Response<UserFullEntity> response) {
                final UserFullEntity entity = response.body();
                if (entity == null) {
                    return;
                }

                // The avatar is reloaded only when the response's avatar-certing flag is set;
                // otherwise the logo keeps its current image.
                if (entity.getAvatarCerting()) {
                    UserUtil.loadUserPhoto(getContext(), entity.getUser().getLogourl(), mIvLogo, R.drawable.somebody);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

        });

    }


    private void initPageIndicator() {

        if (mMagicIndicator != null) {
            CommonNavigator commonNavigator = new CommonNavigator(mActivity);
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {

                @Override
                public int getCount() {
                    // The tab count follows the pager adapter, so titles and pages come from the
                    // same lists given to setTitlesAndPages.
                    return mPagerAdapter.getCount();
                }

                @Override
                public IPagerTitleView getTitleView(Context context, int index) {
                    BadgePagerTitleView mBadgePagerTitleView = new BadgePagerTitleView(context);
                    ClipPagerTitleView simplePagerTitleView = new ClipPagerTitleView(context);
                    simplePagerTitleView.setText((String) mPagerAdapter.getPageTitle(index));
                    simplePagerTitleView.setTextSize(Utils.Dp2Px(mActivity, 17));
                    simplePagerTitleView.setmClipTextSize(Utils.Dp2Px(mActivity, 17));
                    // Colors are chosen when a title view is built. On the find tab showing its
                    // second page, titles use white and half-white; everywhere else they use the
                    // normal header colors. For a FindsFragment, updateFindsPage calls
                    // notifyDataSetChanged on the navigator after each page change.
                    if (TAB_FIND == mCurrentTab && mViewPager.getCurrentItem() == PAGE_SECOND_INDEX) {
                        simplePagerTitleView.setClipColor(ContextCompat.getColor(mActivity, R.color.white));
                        simplePagerTitleView.setTextColor(getResources().getColor(R.color.half_white_really));
                    } else {
                        simplePagerTitleView.setClipColor(ContextCompat.getColor(mActivity, R.color.text_header_selected));
                        simplePagerTitleView.setTextColor(getResources().getColor(R.color.text_header_unselected));
                    }
                    simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mViewPager.setCurrentItem(index);
                        }
                    });

                    mBadgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                    return mBadgePagerTitleView;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    // No indicator view is supplied, only the title views.
                    return null;
                }
            });

            mMagicIndicator.setNavigator(commonNavigator);
            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {
                    mMagicIndicator.onPageScrolled(i, v, i1);
                }

                @Override
                public void onPageSelected(int i) {
                    // The header update runs before the indicator is told about the new page.
                    updateFindsPage(i);
                    mMagicIndicator.onPageSelected(i);
                }

                @Override
                public void onPageScrollStateChanged(int i) {
                    mMagicIndicator.onPageScrollStateChanged(i);
                }
            });
        }
    }

    /**
     * These changes apply only when this is a FindsFragment; other subclasses keep the header as
     * initView set it up.
     */
    protected void updateFindsPage(int i) {
        if (!isAdded())
            return;

        if (this instanceof FindsFragment) {

            if (mMagicIndicator.getNavigator() != null)
                mMagicIndicator.getNavigator().notifyDataSetChanged();

            //顶部导航tab逻辑判断
            if (i == PAGE_FIRST_INDEX) {
                /**
                 * 第一页
                 */
                mSearchView.setBackgroundResource(R.drawable.home_icon_search_white);
                // On page 0 the header and status bar turn white. Of the two search icon calls the
                // later one wins, so the icon ends as home_icon_search.
                mHomePageTitleBkgRl.setBackgroundColor(getResources().getColor(R.color.white));
                setStatusBarColor(R.color.white);
                mSearchView.setBackgroundResource(R.drawable.home_icon_search);

            } else if (i == PAGE_SECOND_INDEX) {
                /**
                 * 第二页
                 */
                if (FlavorUtils.isQz()) {
                    // Page 1 styling depends on the build flavor: the isQz flavor uses a solid
                    // color with a white search icon, and the others use a ranking header drawable
                    // with their own status bar color.
                    mSearchView.setBackgroundResource(R.drawable.home_icon_search_white);
                    setStatusBarColor(R.color.volite);
                    mHomePageTitleBkgRl.setBackgroundColor(getContext().getResources().getColor(R.color.volite));
                } else {
                    mHomePageTitleBkgRl.setBackgroundResource(R.drawable.bg_assets_ranking_header);
                    setStatusBarColor(R.color.bg_find_rank_status);
                    mSearchView.setBackgroundResource(R.drawable.home_icon_search_white);
                }
            } else {
                /**
                 * 其余页
                 */

                mHomePageTitleBkgRl.setBackgroundColor(getResources().getColor(R.color.white));
                // Every page from index 2 on uses the same white styling as page 0.
                setStatusBarColor(R.color.white);
                mSearchView.setBackgroundResource(R.drawable.home_icon_search);
            }
        }
    }


    protected void setCurrentPage(int index) {
        // Ignored before the views are bound or when no adapter is set. An index at or past the
        // page count is ignored too, so with 3 pages setCurrentPage(3) does nothing.
        if (mViewPager == null)
            return;

        if (mViewPager.getAdapter() != null) {
            if (mViewPager.getAdapter().getCount() > index)
                mViewPager.setCurrentItem(index);
        }
    }

    /**
     * 设置对应的tab页展示的状态
     *
     * @param tabType tab页
     */
    protected void setCurrent(int tabType) {

        // Only the main tab resets the header to white here. tabType is then used as the page
        // index, so TAB_FIND selects page 1.
        if (tabType == TAB_MAIN) {
            mHomePageTitleBkgRl.setBackgroundColor(Color.WHITE);
            setStatusBarColor(R.color.white);
        }

        setCurrentPage(tabType);
    }

    @OnClick({R.id.tab_bar_search_btn, R.id.iv_logo})
    public void onClickView(View view) {
        //点击搜索按钮
        if (view.getId() == R.id.tab_bar_search_btn) {
            // The two id checks are independent, and only the search tap is also logged as a
            // statistics event.
            Intent intent = new Intent(getActivity(), SearchActivity.class);
            startActivity(intent);
            StatisticsUtil.statisticEvent("discover_search_btn");
        }


        //点击个人头像的点击事件
        if (view.getId() == R.id.iv_logo) {
            Intent intent = new Intent(getActivity(), EasyLiveMyCenterActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //当底部的底部导航切换到关注的fragment并且关注的fragment下所显示的默认是私信列表的页面将跟着 底部导航的fragment切换到show或hide时 ,  也要触发私信fragment的show和hide的生命周期
        if (mPagerAdapter != null && mPagerAdapter.getCount() > 0) {
            if (mViewPager != null) {
                List<Fragment> fragments = mPagerAdapter.getPages();
                // Before reading the current page, this makes sure the current index is inside the
                // pages list.
                if (fragments != null && mViewPager.getCurrentItem() < fragments.size()) {

                    Fragment fragment = fragments.get(mViewPager.getCurrentItem());
                    // Both chat fragment types get the same notification, whichever one is
                    // current.
                    if (fragment instanceof PrivateChatFragment) {
                        PrivateChatFragment m = (PrivateChatFragment) fragment;
                        m.onParentHiddenChanged(hidden);
                    }

                    if (fragment instanceof NewPrivateChatFragmet) {
                        NewPrivateChatFragmet m = (NewPrivateChatFragmet) fragment;
                        m.onParentHiddenChanged(hidden);
                    }

                }
            }
        }
    }

    /**
     * 为子类fragment设置状态栏高度
     */
    public void setStatusHeight(View view) {
        // Does nothing when the height is 0 or the view is null. The view must already have layout
        // params, and the pager must sit in a RelativeLayout because its params are cast to
        // RelativeLayout.LayoutParams. The pager's top margin becomes the status bar height, so
        // its content starts below the spacer.
        int statusHeight = getStatusBarHeight();
        if (statusHeight > 0 && view != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = statusHeight;
            view.setLayoutParams(params);
            view.setVisibility(View.VISIBLE);

            //调整viewpager距离top height高
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mViewPager.getLayoutParams();
            layoutParams.topMargin = statusHeight;
            mViewPager.setLayoutParams(layoutParams);
        }
    }

    public int getStatusBarHeight() {
        // Falls back to 25 dp in pixels (75 px at density 3) and uses the system status_bar_height
        // dimension instead when the platform defines it.
        int statusHeight = DensityUtil.dp2px(25);
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusHeight = getResources().getDimensionPixelSize(resourceId);
        }
        return statusHeight;
    }

    protected List<FragmentEntry> getFragments() {
        // Subclasses override this to return their pages; null or an empty list leaves the
        // container without pages.
        return null;
    }

    protected void hideSearch() {
        // INVISIBLE keeps the button's space in the header, so the rest of the header layout does
        // not shift.
        if (mTabSearchBtn != null) {
            mTabSearchBtn.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_base_main1;
    }

    @Override
    protected void initData() {

    }


}
