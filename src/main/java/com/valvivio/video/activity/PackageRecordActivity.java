/*
 * Shows a two-page record screen: a ViewPager holds two PackRecordFragment instances that differ
 * only in the int "type" argument (1 or 2), under two header labels and an underline image.
 * Tapping a label switches the page, and back finishes the activity. While the pager scrolls, the
 * underline's left margin is interpolated between two positions. When a page is selected, the
 * label colors swap. onCreate must run initView before initData and linsten, since both use the
 * pager, and getLeft stores offsetLeft, which the scroll listener reads later.
 */
package com.valvivio.video.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;
import com.valvivio.video.fragment.PackRecordFragment;
import com.valvivio.video.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PackageRecordActivity extends FragmentActivity implements View.OnClickListener {

    private View ivBack;

    /***已获得***/
    private TextView tvGet;

    /***已使用***/
    private TextView tvUse;

    /***获得和使用底部状态线****/
    private ImageView ivLine;

    private ViewPager viewPager;

    /**
     * Page order here is the pager position: index 0 is the "type" 1 fragment and index 1 is the
     * "type" 2 fragment, matching the tab indices used in onClick and onPageSelected.
     */
    private List<Fragment> fragmentList;

    /***当前显示的fragment***/
    private int currentIndex;

    /**左边的偏移量***/
    private int offsetLeft;

    /**页面滑动距离***/
    private int offsetPixels;

    /**
     * These values are passed to each fragment under the "type" key to tell the two lists apart.
     */
    private static final int getRecord = 1;
    private static final int useRecord = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_package_record);
        initView();
        initData();
        linsten();
    }

    /***初始化View***/
    private void initView() {
        ivBack = findViewById(R.id.user_info_back);
        tvGet = (TextView) findViewById(R.id.record_tv_get);
        tvUse = (TextView) findViewById(R.id.record_tv_use);
        ivLine = (ImageView) findViewById(R.id.tvline);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        // This is the distance, 108dp converted to pixels, that the underline moves from the first
        // tab's position to the second's.
        offsetPixels = Utils.Dp2Px(this, 108.0F);
        tvGet.setOnClickListener(this);
        tvUse.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        // getLeft both returns the start position and caches it in offsetLeft for the scroll
        // listener, so the line starts under the first tab.
        setMargins(getLeft());
    }

    /***初始化数据***/
    private void initData() {
        fragmentList = new ArrayList<>();
        PackRecordFragment getFragment = new PackRecordFragment();
        Bundle getBundle = new Bundle();
        getBundle.putInt("type", getRecord);
        getFragment.setArguments(getBundle);

        PackRecordFragment useFragment = new PackRecordFragment();
        Bundle useBundle = new Bundle();
        useBundle.putInt("type", useRecord);
        useFragment.setArguments(useBundle);
        fragmentList.add(getFragment);
        fragmentList.add(useFragment);

        // With only two pages, a limit of 2 keeps both fragments attached.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            // The empty body means the adapter does nothing when the pager asks it to release a
            // page.
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
            }

            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        });

    }

    /***事件监听***/
    private void linsten() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Since currentIndex is only ever 0 or 1, this holds whenever position is 0. For
                // example, with offsetLeft 200, offsetPixels 300 and positionOffset 0.5, the
                // margin is 200 + 150 = 350, halfway between the tabs.
                if ((position == 0 && currentIndex == 0) || (position == 0 && currentIndex == 1)) {
                    int set = offsetLeft + (int) (positionOffset * offsetPixels);
                    setMargins(set);
                }
                // On the last page positionOffset stays 0, so the line is pinned at the full
                // second-tab position instead.
                if (currentIndex == 1 && position == 1) {
                    int set = offsetLeft + offsetPixels;
                    setMargins(set);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // onPageScrolled reads this value, so it changes which branch runs on later scroll
                // callbacks.
                currentIndex = position;
                switch (position) {
                    case 0:
                        tvGet.setTextColor(ContextCompat.getColor(PackageRecordActivity.this, R.color.color_3));
                        tvUse.setTextColor(ContextCompat.getColor(PackageRecordActivity.this, R.color.color_9));
                        break;
                    case 1:
                        tvGet.setTextColor(ContextCompat.getColor(PackageRecordActivity.this, R.color.color_9));
                        tvUse.setTextColor(ContextCompat.getColor(PackageRecordActivity.this, R.color.color_3));
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /***设置tvline 的左边距****/
    private void setMargins(int margins) {
        // The cast requires ivLine's parent to be a FrameLayout; any other parent type throws
        // ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ivLine.getLayoutParams();
        layoutParams.leftMargin = margins;
        ivLine.setLayoutParams(layoutParams);
    }

    /***获取tvline 的初始位置***/
    private int getLeft() {
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        // The start position is the screen center minus 72dp. For example, a width of 1080 gives a
        // center of 540, from which the 72dp pixel value is subtracted.
        int width = metrics.widthPixels / 2;
        offsetLeft = width - Utils.Dp2Px(this, 72.0F);
        return offsetLeft;
    }

    @Override
    public void onClick(View v) {
        // Switching pages here fires the pager listener, which moves the underline and recolors
        // the labels, so this method does neither itself.
        switch (v.getId()) {
            case R.id.record_tv_get:
                viewPager.setCurrentItem(0);
                break;
            case R.id.record_tv_use:
                viewPager.setCurrentItem(1);
                break;
            case R.id.user_info_back:
                finish();
                break;

        }
    }

}
