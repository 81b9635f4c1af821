/*
 * Decides whether the first-recharge award entry shows and wires that entry to the first-recharge
 * lottery dialog. At class load it seeds isAwardVisible from the cached award list JSON and fixes
 * channel support once. getRechargeList refreshes the list from the server, updates the flag and
 * caches, then posts on the "key_award_list" bus. bindAwardLogic finds the entry view, sets its
 * visibility right away, re-applies it on each bus post and opens the dialog on click.
 * awardReceiveViewVisible holds the shared visibility rule.
 */
package com.valvivio.video.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.miteto.R;
import com.valvivio.video.abstract_impl.AbstractRxJavaObserver;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.recharge.RechargeAward;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.livedata.LiveDataBusX;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.mvp.view.dialog.YZBFirstRechargeSendLotteryDialog;
import com.valvivio.video.utils.ChannelUtil;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.rxjava.RxView;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ViewRechargeAwardUtil {
    private static boolean isAwardVisible;
    public static final boolean isSupportRechargeAward;

    public interface OnBtnClick {
        void onDismiss();
    }

    static {
        // The default "[]" makes a fresh install count as having no awards, so the entry starts
        // hidden until the server answers.
        String spjsonList = YZBApplication.getSp().getString("first_recharge_award_list", "[]");
        isAwardVisible = !TextUtils.isEmpty(spjsonList) && !TextUtils.equals("[]", spjsonList);
        // This is read once and is final, so a change in channel support only takes effect after
        // the process restarts.
        isSupportRechargeAward = ChannelUtil.isSupportRechargeAward();
        Log.i("Chosen", "礼物列表数据" + spjsonList);
    }

    public static boolean isAwardVisible() {
        return isAwardVisible;
    }

    public static void setIsAwardVisible(boolean value) {
        isAwardVisible = value;
    }

    public static void getRechargeList() {
        //加载首充列表, 通过这个结果来决定首充入口是否显示
        IApi.INSTANCE
                .getRechargeList(Collections.emptyMap())
                .subscribe(new AbstractRxJavaObserver<List<RechargeAward>>() {
                    @Override
                    public void onNext(List<RechargeAward> list) {
                        super.onNext(list);
                        Log.i("Chosen", "礼物数量：" + list.size());

                        // The server list replaces the cached flag; an empty list hides the entry,
                        // and any non-empty list shows it.
                        ViewRechargeAwardUtil.isAwardVisible = !list.isEmpty();
                        Preferences.getInstance().
                                putBoolean("key_is_recharge_show", ViewRechargeAwardUtil.isAwardVisible);
                        // Each fresh list also resets the stored first-recharge count to 0.
                        Preferences.getInstance().putInt("first_recharge_count", 0);

                        // An empty list is written as the same "[]" the static block treats as
                        // empty, so the next launch starts hidden too.
                        YZBApplication.getSp().putString("first_recharge_award_list",
                                list.isEmpty() ? "[]" : GsonUtil.toJson(list)
                        );
                        // 通知已绑定的首充入口刷新显示状态
                        LiveDataBusX.getInstance().with("key_award_list", Boolean.class).setValue(list.isEmpty());
                    }
                });
    }

    /**
     * The entry shows only when the channel supports awards, the caller passes true, the stored
     * close-by-user preference is true and the award flag is set; otherwise it is set to GONE.
     * When the channel is unsupported, the view keeps whatever visibility it had.
     */
    public static void awardReceiveViewVisible(View viewAwardReceive, boolean isSPCloseByUser) {
        if (!isSupportRechargeAward) {
            Log.i("Chosen", "首充入口不可见，直接返回");
            return;
        }

        if (viewAwardReceive == null) {
            Log.i("Chosen", "首充列表为空，直接返回");
            return;
        }

        if (isSPCloseByUser && isCloseByUser() && isAwardVisible) {
            viewAwardReceive.setVisibility(View.VISIBLE);
            Log.i("Chosen", "礼物弹窗首充入口可见");
        } else {
            viewAwardReceive.setVisibility(View.GONE);
            Log.i("Chosen", "礼物弹窗首充入口不可见");
        }
    }

    /**
     * Does nothing when the channel is unsupported, the root view is null or it has no
     * sign_gift_receive child.
     */
    public static void bindAwardLogic(final Context context, View view, OnBtnClick click) {
        if (!ViewRechargeAwardUtil.isSupportRechargeAward) {
            return;
        }

        if (view == null) {
            return;
        }

        // 监听首充入口按钮
        View viewAwardReceive = view.findViewById(R.id.sign_gift_receive);
        if (viewAwardReceive != null) {
            // The bus observer is tied to the view's context only when that context is a
            // LifecycleOwner; otherwise the entry gets only the one-time check below.
            if (view.getContext() instanceof LifecycleOwner) {
                LiveDataBusX.getInstance().with("key_award_list", Boolean.class)
                        .observe((LifecycleOwner) view.getContext(), new Observer<Boolean>() {
                            @Override
                            public void onChanged(Boolean empty) {
                                Log.i("Chosen", "被动接收礼物列表不为空" + empty + "=====");
                                // The posted Boolean is only logged; visibility comes from the
                                // static flag, which onNext sets before posting.
                                ViewRechargeAwardUtil.awardReceiveViewVisible(viewAwardReceive, true);
                            }
                        });
            }

            Log.i("Chosen", "主动接收礼物列表不为空" + ViewRechargeAwardUtil.isAwardVisible  + "=====");
            // Applied at once as well, so the entry reflects the cached state before any bus post
            // arrives.
            ViewRechargeAwardUtil.awardReceiveViewVisible(viewAwardReceive, true);

            // 点击后关闭当前弹窗并显示首充抽奖弹窗
            RxView.clicks(viewAwardReceive)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(new AbstractRxJavaObserver<Object>() {
                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);

                            if (click != null) {
                                // The host is dismissed before the lottery dialog is created, so
                                // the two are not shown together.
                                click.onDismiss();
                            }
                            YZBFirstRechargeSendLotteryDialog dialog =
                                    new YZBFirstRechargeSendLotteryDialog(context);
                            dialog.show();

                        }
                    });
        }
    }

    private static boolean isCloseByUser() {
        return Preferences.getInstance().isFirstRechargeCloseByUser();
    }
}
