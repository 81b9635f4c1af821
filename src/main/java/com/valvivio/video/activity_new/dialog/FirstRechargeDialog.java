/*
 * Shows up to six recharge gifts over one or two ViewPager pages, either as a prompt to recharge
 * or as a reward confirmation. showDialog picks the close button from the screen orientation and
 * skips the rest if the dialog is already showing. Otherwise it copies the list into six slots,
 * hides unused slots and adds a second page only for more than three gifts. It also sets the title
 * text, title image and button text from isReward and the system language. The main button opens
 * the recharge screen in prompt mode or just closes in reward mode. Every dismiss call notifies
 * the optional listener first.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.rd.PageIndicatorView;
import com.valvivio.video.activity.CashInActivityEx;
import com.valvivio.video.adapter.base_adapter.CommonPagerAdapter;
import com.valvivio.video.bean.RechargeInfoEntity;
import com.valvivio.video.utils.PhoneUtils;
import com.valvivio.video.utils.StatisticsUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 首次充值
 */
public class FirstRechargeDialog extends Dialog {
    private Context context;
    ImageView closeIv;
    ImageView rewardCloseIv;
    LinearLayout leftLayoutSecond;
    LinearLayout middleLayoutSecond;
    LinearLayout rightLayoutSecond;
    LinearLayout leftLayout;
    LinearLayout middleLayout;
    LinearLayout rightLayout;
    ImageView left_gift_img;
    ImageView middle_gift_img;
    ImageView right_gift_img;
    TextView left_gift_name;
    TextView middle_gift_name;
    TextView right_gift_name;
    ImageView left_gift_img_seond;
    /**
     * Stored by showDialog and read by the main button's click handler to decide between closing
     * and opening the recharge screen.
     */
    boolean isReward;
    TextView mBtnTv;
    TextView mTitle;
    ImageView titleIv;
    ImageView middle_gift_img_seond;
    ImageView right_gift_img_seond;
    TextView left_gift_name_seond;
    TextView middle_gift_name_seond;
    TextView right_gift_name_seond;
    PageIndicatorView indicatorView;
    View firstPage;
    View secondPage;

    /**
     * Slots 1 to 3 fill the left, middle and right cells of the first page, and slots 4 to 6 fill
     * the same cells of the second page.
     */
    RechargeInfoEntity.rechargeGift firstGift = null, secondGift = null, thirdGift = null, fourthGift = null, fifthGift = null, sixthGift = null;

    private dialogDismissListener listener;

    public FirstRechargeDialog(Context context) {
        super(context, R.style.NoTitle_Dialog);
        this.context = context;
        setContentView(R.layout.dialog_first_recharge);
        setCanceledOnTouchOutside(false);
        initView(context);
    }

    public void showDialog(final List<RechargeInfoEntity.rechargeGift> list, boolean isReward) {
        // The window attributes and the close-button choice are reapplied on every call, including
        // calls made while the dialog is already showing.
        Window window = getWindow();

        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Portrait uses closeIv and landscape uses rewardCloseIv. Reward mode below switches
            // to rewardCloseIv in either orientation.
            if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {//竖屏
                closeIv.setVisibility(View.VISIBLE);
                rewardCloseIv.setVisibility(View.GONE);
            } else {
                closeIv.setVisibility(View.GONE);
                rewardCloseIv.setVisibility(View.VISIBLE);
            }
            window.setGravity(Gravity.CENTER);
            window.setAttributes(lp);
        }
        // If the dialog is already showing, only the close buttons above are updated and the new
        // list is ignored.
        if (isShowing()) {
            return;
        }

        // A null list shows nothing.
        if(list == null) return;

        // Clearing every slot stops gifts from a previous, longer list from staying on screen.
        firstGift = secondGift = thirdGift = fourthGift = fifthGift = sixthGift = null;
        // Sizes 1 to 6 fill that many slots in order. A size of 0 or more than 6 matches no case,
        // so every slot stays null and every cell is hidden. For example, 4 gifts fill the first
        // page plus the second page's left cell, and the second page's middle and right cells are
        // hidden.
        switch (list.size()) {
            case 6:
                firstGift = list.get(0);
                secondGift = list.get(1);
                thirdGift = list.get(2);
                fourthGift = list.get(3);
                fifthGift = list.get(4);
                sixthGift = list.get(5);
                break;
            case 5:
                firstGift = list.get(0);
                secondGift = list.get(1);
                thirdGift = list.get(2);
                fourthGift = list.get(3);
                fifthGift = list.get(4);
                break;
            case 4:
                firstGift = list.get(0);
                secondGift = list.get(1);
                thirdGift = list.get(2);
                fourthGift = list.get(3);
                break;
            case 3:
                firstGift = list.get(0);
                secondGift = list.get(1);
                thirdGift = list.get(2);
                break;
            case 2:
                firstGift = list.get(0);
                secondGift = list.get(1);
                break;
            case 1:
                firstGift = list.get(0);
                break;
        }

        // Each filled slot loads its image with Glide and sets its name. Each empty slot hides its
        // whole cell.
        if (firstGift != null) {
            Glide.with(context).load(firstGift.getImg()).into(left_gift_img);
            leftLayout.setVisibility(View.VISIBLE);
            left_gift_name.setText(firstGift.getName());
        } else {
            leftLayout.setVisibility(View.GONE);
        }
        if (secondGift != null) {
            Glide.with(context).load(secondGift.getImg()).into(middle_gift_img);
            middleLayout.setVisibility(View.VISIBLE);
            middle_gift_name.setText(secondGift.getName());
        } else {
            middleLayout.setVisibility(View.GONE);
        }
        if (thirdGift != null) {
            Glide.with(context).load(thirdGift.getImg()).into(right_gift_img);
            rightLayout.setVisibility(View.VISIBLE);
            right_gift_name.setText(thirdGift.getName());
        } else {
            rightLayout.setVisibility(View.GONE);
        }
        if (fourthGift != null) {
            Glide.with(context).load(fourthGift.getImg()).into(left_gift_img_seond);
            leftLayoutSecond.setVisibility(View.VISIBLE);
            left_gift_name_seond.setText(fourthGift.getName());
        } else {
            leftLayoutSecond.setVisibility(View.GONE);
        }
        if (fifthGift != null) {
            Glide.with(context).load(fifthGift.getImg()).into(middle_gift_img_seond);
            middleLayoutSecond.setVisibility(View.VISIBLE);
            middle_gift_name_seond.setText(fifthGift.getName());
        } else {
            middleLayoutSecond.setVisibility(View.GONE);
        }
        if (sixthGift != null) {
            Glide.with(context).load(sixthGift.getImg()).into(right_gift_img_seond);
            rightLayoutSecond.setVisibility(View.VISIBLE);
            right_gift_name_seond.setText(sixthGift.getName());
        } else {
            rightLayoutSecond.setVisibility(View.GONE);
        }

        // The first page is always present.
        List<View> viewList = new ArrayList<>();
        viewList.add(firstPage);
        // The second page and the page indicator are added only when the list holds more than
        // three entries.
        if(list.size() > 3){
            viewList.add(secondPage);
            indicatorView.setVisibility(View.VISIBLE);
        } else {
            indicatorView.setVisibility(View.GONE);
        }
        // A new adapter is built on each call so the pager's pages match the current list.
        CommonPagerAdapter pagerAdapter = new CommonPagerAdapter(viewList);
        ViewPager viewPager = findViewById(R.id.viewpager_gift_pannel);
        viewPager.setAdapter(pagerAdapter);
        indicatorView.setViewPager(viewPager);

        // Saved for the main button's click handler.
        this.isReward = isReward;
        // Reward mode changes the title, button text and close button. Outside reward mode these
        // are not set here.
        if (isReward) {
            mTitle.setText(R.string.congratulations_on_recharge);
            closeIv.setVisibility(View.GONE);
            mBtnTv.setText(R.string.happy_get);
            rewardCloseIv.setVisibility(View.VISIBLE);
            closeIv.setVisibility(View.GONE);
        }
        // A system locale that is not Chinese uses the drawables ending in _us. Otherwise the
        // other pair is used, chosen again by isReward.
        if (!PhoneUtils.sameLanguage(Locale.CHINESE, PhoneUtils.getSystemLocal(context))) {
            if (isReward)
                titleIv.setImageResource(R.drawable.icon_recharge_reward_us);
            else
                titleIv.setImageResource(R.drawable.icon_one_recharge_us);
        } else {
            if (isReward)
                titleIv.setImageResource(R.drawable.icon_recharge_reward);
            else
                titleIv.setImageResource(R.drawable.icon_one_recharge);
        }
        super.show();
    }

    private void initView(Context context) {
        // Both pages are inflated from the same layout without a parent, so they share view ids.
        // Each lookup therefore goes through its own page root, and the dialog's findViewById
        // cannot see these views.
        firstPage = LayoutInflater.from(context).inflate(R.layout.view_first_recharge_second, null);
        secondPage = LayoutInflater.from(context).inflate(R.layout.view_first_recharge_second, null);
        leftLayout = firstPage.findViewById(R.id.leftLayout);
        middleLayout = firstPage.findViewById(R.id.middleLayout);
        rightLayout = firstPage.findViewById(R.id.rightLayout);
        left_gift_img = firstPage.findViewById(R.id.left_gift_img);
        middle_gift_img = firstPage.findViewById(R.id.middle_gift_img);
        right_gift_img = firstPage.findViewById(R.id.right_gift_img);
        left_gift_name = firstPage.findViewById(R.id.left_gift_name);
        middle_gift_name = firstPage.findViewById(R.id.middle_gift_name);
        right_gift_name = firstPage.findViewById(R.id.right_gift_name);

        // The second page's cells are found through secondPage so they stay distinct from the
        // first page's views with the same ids.
        leftLayoutSecond = secondPage.findViewById(R.id.leftLayout);
        middleLayoutSecond = secondPage.findViewById(R.id.middleLayout);
        rightLayoutSecond = secondPage.findViewById(R.id.rightLayout);
        left_gift_img_seond = secondPage.findViewById(R.id.left_gift_img);
        middle_gift_img_seond = secondPage.findViewById(R.id.middle_gift_img);
        right_gift_img_seond = secondPage.findViewById(R.id.right_gift_img);
        left_gift_name_seond = secondPage.findViewById(R.id.left_gift_name);
        middle_gift_name_seond = secondPage.findViewById(R.id.middle_gift_name);
        right_gift_name_seond = secondPage.findViewById(R.id.right_gift_name);

        // The indicator, close buttons, main button and title views are part of the dialog's own
        // content and are found through the dialog.
        indicatorView = findViewById(com.easylive.lite.R.id.page_indicate_view);

        closeIv = findViewById(R.id.iv_one_dialog_close);
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBtnTv = findViewById(R.id.iv_one_dialog_recharge);
        mBtnTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In prompt mode the handler records a statistics event, starts the recharge
                // activity with the dialog's context and then closes the dialog.
                if (isReward) {
                    dismiss();
                } else {
                    //跳转到充值界面
                    StatisticsUtil.statisticEvent("nav_left_cach_in");
                    context.startActivity(new Intent(context, CashInActivityEx.class));
                    dismiss();
                }
            }
        });

        titleIv = (ImageView) findViewById(R.id.recharge_title);
        mTitle = (TextView) findViewById(R.id.dialog_title);
        rewardCloseIv = (ImageView) findViewById(R.id.iv_reward_dialog_close);
        rewardCloseIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Replaces any previously set listener, and passing null removes it.
     */
    public void setDimissListener(dialogDismissListener listener) {
        this.listener = listener;
    }

    @Override
    public void dismiss() {
        // The listener runs before super.dismiss on every dismiss call, whether it comes from the
        // close buttons, the main button or outside code.
        if (listener != null) {
            listener.onDismissListener();
        }
        super.dismiss();
    }

    /**
     * Implemented by callers that need to react when this dialog is dismissed.
     */
    public interface dialogDismissListener {
        void onDismissListener();
    }

}
