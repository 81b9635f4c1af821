/*
 * Runs the task sheet shown inside the video player. It fills a weekly check-in calendar from a
 * cached SignInfoEntity, fetches the anchor's task list, styles one action button per task type,
 * and sends check-in, award-claim and watch-progress requests. showTask must run first, because it
 * inflates the dialog and binds the TextViews that the sign and task methods write to. The dialog
 * only appears once getTaskInfo gets a non-null response. Each button's click action is chosen by
 * comparing its current label with string resources, so the labels getTaskInfo sets also decide
 * what a click does. Separately, getTaskInfoForWatch runs a one-second counter on timeHandler
 * toward the next watch threshold and reports each threshold it reaches; stopTime cancels that
 * counter.
 */
package com.valvivio.video.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.JsonCallBack;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.adapter.NewLiveSignInAdapter;
import com.valvivio.video.bean.live_new.LiveSignEntity;
import com.valvivio.video.bean.live_new.LiveSignResultEntity;
import com.valvivio.video.bean.live_new.SignInfoEntity;
import com.valvivio.video.bean.task.GetTaskAwardEntity;
import com.valvivio.video.bean.task.GetTaskInfoEntity;
import com.valvivio.video.bean.task.TaskEtity;
import com.valvivio.video.bean.task.TaskInfoEntity;
import com.valvivio.video.bean.task.TaskListEntity;
import com.valvivio.video.chat_new.base.BaseEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.MyRequestCallBack;
import com.valvivio.video.view.GiftPagerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Holds the views of one inflated task sheet together with the watch-counter state. showTask fills
 * the view fields, getTaskInfoForWatch fills the counter fields, and the request callbacks read
 * both.
 */
public class TaskDialogUtils {

    /**
     * Index in task_list of the threshold the running counter aims at. Each tick scans task_list
     * from here, so thresholds before it are not checked again.
     */
    private int startWatchIndex = 0;
    /**
     * Watch thresholds copied from the WATCH task. Each entry's getValue() is a counter target,
     * and entries are examined in list order.
     */
    List<TaskListEntity> task_list;
    /**
     * The watch counter. It is seeded from the server's current_val, rises by one on each timer
     * tick, and is compared with the task_list values.
     */
    private int current_val;
    /**
     * Task type codes. They are matched against TaskEtity.getType() when styling the buttons, and
     * sent back as the type parameter of taskgain, so they must match the server's numbering.
     */
    private static final int SIGN = 1; //签到
    private static final int WATCH = 2;//观看
    private static final int COMMENT = 3;//评论
    private static final int GIVE_GIFT = 4;//送礼物
    private static final int GIVE_AWARD = 5;//送奖励

    //签到个数
    TextView signCount;
    /**
     * Daily check-in button above the calendar. Its clickable flag is the guard its listener
     * checks before calling sign(Activity).
     */
    TextView todaySign;
    //月签到
    TextView tvSignCurrent;
    TextView tvSignName;
    TextView tvSignTotal;
    TextView tvSign;
    TextView tvSignDesc;

    //观看
    TextView tvWatchName;
    TextView tvWatchCurrent;
    TextView tvWatchTotal;
    TextView tvWatch;
    TextView tvWatchDesc;

    //评论
    TextView tvCommentCurrent;
    TextView tvCommentTotal;
    TextView tvComment;
    TextView tvCommentName;
    TextView tvCommentDesc;

    //送礼物
    TextView tvGiveGift;
    TextView tvGiveGiftName;
    TextView tvGiveGiftDesc;
    TextView tvGiveGiftCurrent;
    TextView tvGiveGiftTotal;

    //送奖励
    TextView tvAward;
    TextView tvAwardName;
    TextView tvAwardDesc;
    TextView tvAwardCurrent;
    TextView tvAwardTotal;

    /**
     * Adapter over liveSignList. setSign refills that same list in place, so this adapter sees the
     * new entries after notifyDataSetChanged.
     */
    NewLiveSignInAdapter mSignAdapter;
    /**
     * Built by showTask and null until then; isShowing treats null as not showing.
     */
    private Dialog dialog;

    /**
     * 社交签到
     **/
    ArrayList<LiveSignEntity> liveSignList;
    RecyclerView recyclerView;
    /**
     * True when any fetched task has status 2, meaning an award is waiting. Both fetch methods
     * reset it before their request and store it as IS_SHOW_TASK_RED afterwards, so overlapping
     * fetches share this one flag.
     */
    private boolean isCanGetStatus;

    /**
     * Created in the constructor, so it posts to the Looper of the thread that built this object.
     * It carries the watch-counter ticks.
     */
    Handler timeHandler;
    /**
     * The current watch tick. It is kept so that stopTime, and the tick itself, can remove it from
     * timeHandler.
     */
    Runnable runnable;

    PlayerActivity activity;

    String anchor_uid;
    private GiftPagerView giftPagerView;
    private View moreView;
    private boolean isAuthor;

    /**
     * Only stores its arguments and creates timeHandler; no views exist until showTask runs. The
     * no-argument Handler constructor needs the calling thread to have a Looper.
     */
    public TaskDialogUtils(PlayerActivity activity, String anchor_uid, GiftPagerView giftPagerView, View moreView, boolean isAuthor) {
        this.activity = activity;
        this.anchor_uid = anchor_uid;
        this.giftPagerView = giftPagerView;
        this.moreView = moreView;
        timeHandler = new Handler();
        this.isAuthor = isAuthor;
    }

    /**
     * Inflates and wires the sheet, then requests the task data; the dialog is shown from
     * getTaskInfo's success callback, not here. A cached TODAY_SIGN_INFO with a non-null user is
     * required, because both are dereferenced without checks and a null throws at getUser().
     */
    public void showTask() {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_task_layout, null);
        signCount = view.findViewById(R.id.sign_count);
        recyclerView = view.findViewById(R.id.rv_sign);
        TextView tvSignCountDesc = view.findViewById(R.id.tv_sign_count_desc);
        todaySign = view.findViewById(R.id.tv_today_sign);
        tvSignCurrent = view.findViewById(R.id.tv_current_sign);
        tvSignName = view.findViewById(R.id.tv_sign_name);
        tvSignTotal = view.findViewById(R.id.tv_total_sign);
        tvSignDesc = view.findViewById(R.id.tv_sign_desc);
        tvSign = view.findViewById(R.id.tv_sign);
        tvWatchName = view.findViewById(R.id.tv_watch_name);
        tvWatchCurrent = view.findViewById(R.id.tv_current_watch);
        tvWatchTotal = view.findViewById(R.id.tv_total_watch);
        tvWatchDesc = view.findViewById(R.id.tv_watch_desc);
        tvWatch = view.findViewById(R.id.tv_watch);
        tvCommentCurrent = view.findViewById(R.id.tv_current_comment);
        tvCommentTotal = view.findViewById(R.id.tv_total_comment);
        tvCommentDesc = view.findViewById(R.id.tv_comment_desc);
        tvCommentName = view.findViewById(R.id.tv_comment_name);
        tvComment = view.findViewById(R.id.tv_comment);
        tvGiveGift = view.findViewById(R.id.tv_give_gift);
        tvGiveGiftName = view.findViewById(R.id.tv_give_gift_name);
        tvGiveGiftDesc = view.findViewById(R.id.tv_give_gift_desc);
        tvGiveGiftTotal = view.findViewById(R.id.tv_total_give_gift);
        tvGiveGiftCurrent = view.findViewById(R.id.tv_current_give_gift);
        tvAward = view.findViewById(R.id.tv_award);
        tvAwardName = view.findViewById(R.id.tv_award_name);
        tvAwardDesc = view.findViewById(R.id.tv_award_desc);
        tvAwardTotal = view.findViewById(R.id.tv_total_award);
        tvAwardCurrent = view.findViewById(R.id.tv_current_award);
        liveSignList = new ArrayList<>();
        Utils.setColorBg(activity, tvSignCountDesc, activity.getResources().getString(R.string.new_can_get_special_gift, 30), R.color.color_9, R.color.day, Color.WHITE);
        SignInfoEntity todaySignInfo = Preferences.getInstance(activity).getObject("TODAY_SIGN_INFO", SignInfoEntity.class);
        dialog = DialogUtil.getCustomDialog(activity, view, true, true, R.style.NoTitle_Dialog);
        //判断签到
        if (!todaySignInfo.getUser().getCheck_in()) {
            todaySign.setText(R.string.sign_in);
            todaySign.setClickable(true);
            todaySign.setBackgroundResource(R.drawable.shape_task_red_bg);
        } else {
            todaySign.setText(R.string.today_already_sign_in);
            todaySign.setBackgroundResource(R.drawable.shape_task_gray_bg);
            todaySign.setClickable(false);
        }
        //签到
        todaySign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Android's setOnClickListener sets a view clickable, so this check only works
                // because updateView runs after it and clears the flag again when today is already
                // checked in.
                if (todaySign.isClickable()) {
                    sign(activity);
                }
            }
        });
        // Attaches the five task-button listeners. Their clickable state and labels are applied
        // later by getTaskInfo.
        setOnclick();
        // Seven columns per row for the entries that updateView builds, matching the seven-day
        // folding of the week count.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 7));
        // Replaces the empty list created above with the list the adapter will hold. From here on,
        // setSign changes this list's contents rather than replacing it.
        liveSignList = updateView(todaySignInfo);
        mSignAdapter = new NewLiveSignInAdapter(activity, liveSignList);
        recyclerView.setAdapter(mSignAdapter);
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Portrait uses the full display width docked to the bottom. Landscape sets the width to
        // the display height, the shorter side, and docks the sheet to the bottom-end corner.
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            lp.width = defaultDisplay.getWidth();
            lp.gravity = Gravity.BOTTOM;
        } else {
            lp.width = defaultDisplay.getHeight();
            lp.gravity = Gravity.BOTTOM | Gravity.END;
        }
        dialog.getWindow().setAttributes(lp);
        // The dialog becomes visible only if this request returns a non-null body.
        getTaskInfo();
    }

    /**
     * Applies check-in info to the month count and the header button, then returns a new list. It
     * holds one day entry per server string, marked done for the first week positions, plus one
     * gift entry that is marked only after a full week. Integer.parseInt throws on any non-numeric
     * day string.
     */
    private ArrayList<LiveSignEntity> updateView(SignInfoEntity todaySignInfo) {
        signCount.setText(todaySignInfo.getUser().getMonth() + "");
        if (todaySignInfo.getUser().getCheck_in()) {
            todaySign.setText(R.string.today_already_sign_in);
            todaySign.setBackgroundResource(R.drawable.shape_task_gray_bg);
            todaySign.setClickable(false);
        }
        List<String> string = todaySignInfo.getString();
        int week = todaySignInfo.getUser().getWeek();
        // Folds the running week count into 0..7 while keeping a completed week as 7 rather than
        // 0. For example, 14 gives 7, 10 gives 3, and 5 stays 5.
        if (week >= 7 && week % 7 == 0) {
            week = 7;
        } else if (week > 7) {
            week = week % 7;
        }
        ArrayList<LiveSignEntity> liveSignInfo = new ArrayList<>();
        for (int i = 0; i < string.size(); i++) {
            // Type 1 is a day entry. With week 3, indexes 0, 1 and 2 are marked done and the rest
            // are not.
            LiveSignEntity liveSignEntity = new LiveSignEntity(1, Integer.parseInt(string.get(i)), i < week);
            liveSignInfo.add(liveSignEntity);
        }
        // b stays true while the week is unfinished, so the type-2 gift entry is marked only when
        // the folded week is 7, for example from a raw week of 14.
        boolean b = week <= 6;
        LiveSignEntity gift = new LiveSignEntity(2, 0, !b);
        liveSignInfo.add(gift);
        return liveSignInfo;
    }

    /**
     * Re-fetches the check-in info after a sign-in, caches it as TODAY_SIGN_INFO for the next
     * showTask, and rebuilds the calendar. Failures are ignored, which leaves the calendar as it
     * was.
     */
    private void setSign(final Activity activity) {
        ApiHelper.getInstance(activity).gLiveSignInfo(new MyRequestCallBack<SignInfoEntity>() {

            @Override
            public void onSuccess(SignInfoEntity data) {
                if(data!=null){
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(System.currentTimeMillis());
                    // Stamped with Utils.getcurrentTime() before caching, so the stored copy
                    // carries that value alongside the server data.
                    data.setTime(Utils.getcurrentTime());
                    Preferences.getInstance(activity).putObject("TODAY_SIGN_INFO", data);

                    // Cleared and refilled instead of reassigned, because mSignAdapter holds this
                    // exact list instance.
                    liveSignList.clear();
                    liveSignList.addAll(updateView(data));
                    mSignAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }

    /**
     * Daily check-in from the header button. It differs from the no-argument sign(), which checks
     * in the sign task for this anchor. On success it starts a calendar refresh, updates the
     * count, disables the button and shows a reward toast. A null result or a failure changes
     * nothing, so the button stays enabled.
     */
    private void sign(final Activity activity) {
        ApiHelper.getInstance(activity).gLiveSignIn("", new MyRequestCallBack<LiveSignResultEntity>() {
            @Override
            public void onSuccess(LiveSignResultEntity data) {
                if (data == null) {
                    return;
                }
                // Asynchronous; its reply rebuilds the calendar and overwrites the cached
                // TODAY_SIGN_INFO.
                setSign(activity);
                // Shows the month count from the sign-in result at once, before setSign's reply
                // rewrites it from the fresh info.
                signCount.setText(data.getMonth() + "");
                todaySign.setText(R.string.today_already_sign_in);
                todaySign.setBackgroundResource(R.drawable.shape_task_gray_bg);
                todaySign.setClickable(false);
                GetTaskAwardEntity taskDesc = new GetTaskAwardEntity();
                // A result of type 1 becomes an experience toast (type 1) carrying exp_num. Any
                // other result type becomes a gift toast (type 3) carrying the tool name and
                // image.
                if (data.getType() == 1) {
                    taskDesc.setType(1);
                    taskDesc.setAward(data.getExp_num());
                } else {
                    taskDesc.setType(3);
                    taskDesc.setGiftName(data.getTool_name());
                    taskDesc.setGiftUrl(data.getTool_img());
                }
                showTaskSuccess(activity, taskDesc);

            }

            @Override
            public void onFailure(String error) {

            }
        });
    }

    /**
     * Shows a centred, long custom-layout toast. Type 1 shows "+award" with the experience label,
     * type 2 shows "+award" with the diamonds label, and type 3 shows the gift name and loads its
     * image. Other types leave both images hidden and keep the layout's own texts. Any exception
     * while building or showing the toast is swallowed.
     */
    public void showTaskSuccess(Context context, GetTaskAwardEntity taskAwardEntity) {
        try {
            Toast toast = new Toast(context.getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            View layout = LayoutInflater.from(context).inflate(R.layout.toast_sign_success_layout, null);
            ImageView ivGetAward = layout.findViewById(R.id.iv_get_award);
            ImageView ivGetAwardUrl = layout.findViewById(R.id.iv_get_award_url);
            TextView tvTitle = layout.findViewById(com.easylive.lite.R.id.tv_title);
            TextView tvDesc = layout.findViewById(R.id.tv_desc);
            // Both images start hidden, and each case reveals only the one it uses.
            ivGetAwardUrl.setVisibility(View.GONE);
            ivGetAward.setVisibility(View.GONE);
            switch (taskAwardEntity.getType()) {
                case 1:
                    tvTitle.setText(R.string.sign_success);
                    Utils.setColorBg(context, tvDesc, "+" + taskAwardEntity.getAward(), context.getResources().getString(R.string.experience_count), R.color.day, R.color.white);
                    ivGetAward.setVisibility(View.VISIBLE);
                    ivGetAward.setImageResource(R.drawable.ic_get_diamonds);
                    break;
                case 2:
                    tvTitle.setText(R.string.get_success);
                    Utils.setColorBg(context, tvDesc, "+" + taskAwardEntity.getAward(), context.getResources().getString(R.string.diamonds), R.color.day, R.color.white);
                    ivGetAward.setVisibility(View.VISIBLE);
                    ivGetAward.setImageResource(R.drawable.ic_get_diamonds);
                    break;
                case 3:
                    ivGetAwardUrl.setVisibility(View.VISIBLE);
                    tvTitle.setText(R.string.sign_success);
                    Utils.setColorBg(context, tvDesc, context.getResources().getString(R.string.get), taskAwardEntity.getGiftName(), R.color.white, R.color.day);
                    ImageUtil.load(context, ivGetAwardUrl, taskAwardEntity.getGiftUrl());
                    break;
            }
            toast.setView(layout);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.show();
        } catch (Exception e) {
        }
    }

    //获取任务信息
    public void getTaskInfo() {
        // Cleared before each fetch, so after this response it reflects only the tasks listed in
        // it.
        isCanGetStatus = false;
        OkGo.<TaskInfoEntity>get(ApiConstant.getTaskInlive())
                .tag(activity)
                .params("anchor_uid", anchor_uid)
                .execute(new JsonCallBack<TaskInfoEntity>() {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<TaskInfoEntity> response) {
                        TaskInfoEntity taskInfoEntity = response.body();
                        if (taskInfoEntity == null) {
                            return;
                        }
                        // Runs on every successful fetch, including the refreshes after sign() and
                        // taskgain(), which repaint the sheet that is already open.
                        dialog.show();
                        List<TaskEtity> retinfo = taskInfoEntity.getRetinfo();
                        for (int i = 0; i < retinfo.size(); i++) {
                            TaskEtity taskEtity = retinfo.get(i);
                            if (taskEtity.getStatus() == 2) {
                                isCanGetStatus = true;
                            }
                            // Each case first resets its button to the filled red, white-text,
                            // clickable style and then applies the status. This reset is what
                            // clears a gray or outlined style left over from an earlier fetch.
                            // Status 1 means doable, status 2 means an award is waiting, and any
                            // other status means finished (gray, not clickable). Types outside
                            // 1..5 fall through without effect.
                            switch (taskEtity.getType()) {
                                case SIGN:
                                    tvSign.setClickable(true);
                                    tvSign.setBackgroundResource(R.drawable.shape_task_red_bg);
                                    tvSign.setTextColor(activity.getResources().getColor(R.color.white));
                                    // The total gets a leading slash and sits next to the current
                                    // value, for example 2 and /5.
                                    tvSignTotal.setText("/" + taskEtity.getTotal());
                                    tvSignCurrent.setText(taskEtity.getCurrent() + "");
                                    if (taskEtity.getStatus() == 1) {//可做
                                        // Only is_signed 0 gets the sign_in label, which
                                        // setOnclick maps to sign(). Any other value shows the
                                        // already-signed text, gray and not clickable.
                                        if (taskEtity.getIs_signed() == 0) {//未签到
                                            tvSign.setText(R.string.sign_in);
                                        } else {
                                            tvSign.setText(R.string.already_sign_in);
                                            tvSign.setClickable(false);
                                            tvSign.setBackgroundResource(R.drawable.shape_task_gray_bg);
                                        }
                                    } else if (taskEtity.getStatus() == 2) {//待领取奖励
                                        // Stays red and clickable. The get_award label is what
                                        // makes a click call taskgain(SIGN).
                                        tvSign.setText(R.string.get_award);
                                    } else {
                                        //已完成
                                        tvSign.setText(R.string.already_finish);
                                        tvSign.setClickable(false);
                                        tvSign.setBackgroundResource(R.drawable.shape_task_gray_bg);
                                    }
                                    // An empty or null description falls back to the
                                    // today-task-finished text. The other task types use the same
                                    // rule.
                                    if (TextUtils.isEmpty(taskEtity.getDesc())) {
                                        tvSignDesc.setText(R.string.today_task_finish);
                                    } else {
                                        tvSignDesc.setText(taskEtity.getDesc());
                                    }
                                    tvSignName.setText(taskEtity.getName());

                                    break;
                                case WATCH:
                                    tvWatchName.setText(taskEtity.getName());
                                    tvWatch.setClickable(true);
                                    tvWatch.setBackgroundResource(R.drawable.shape_task_red_bg);
                                    tvWatch.setTextColor(activity.getResources().getColor(R.color.white));
                                    tvWatchTotal.setText("/" + taskEtity.getTotal());
                                    tvWatchCurrent.setText(taskEtity.getCurrent() + "");
                                    if (TextUtils.isEmpty(taskEtity.getDesc())) {
                                        tvWatchDesc.setText(R.string.today_task_finish);
                                    } else {
                                        tvWatchDesc.setText(taskEtity.getDesc());
                                    }
                                    // A doable watch task gets the red outline, the day-colour
                                    // text and the look label, and a click on that label only
                                    // dismisses the sheet.
                                    if (taskEtity.getStatus() == 1) {//可做
                                        tvWatch.setText(R.string.look);
                                        tvWatch.setBackgroundResource(R.drawable.shape_task_red_stroke);
                                        tvWatch.setTextColor(activity.getResources().getColor(R.color.day));
                                    } else if (taskEtity.getStatus() == 2) {//待领取奖励
                                        tvWatch.setText(R.string.get_award);
                                    } else {
                                        //已完成
                                        tvWatch.setText(R.string.already_finish);
                                        tvWatch.setClickable(false);
                                        tvWatch.setBackgroundResource(R.drawable.shape_task_gray_bg);
                                    }
                                    break;
                                case COMMENT:
                                    tvCommentName.setText(taskEtity.getName());
                                    tvComment.setClickable(true);
                                    tvComment.setBackgroundResource(R.drawable.shape_task_red_bg);
                                    tvComment.setTextColor(activity.getResources().getColor(R.color.white));
                                    tvCommentTotal.setText("/" + taskEtity.getTotal());
                                    tvCommentCurrent.setText(taskEtity.getCurrent() + "");
                                    if (TextUtils.isEmpty(taskEtity.getDesc())) {
                                        tvCommentDesc.setText(R.string.today_task_finish);
                                    } else {
                                        tvCommentDesc.setText(taskEtity.getDesc());
                                    }
                                    // The comment1 label is what setOnclick checks to open the
                                    // comment box.
                                    if (taskEtity.getStatus() == 1) {//可做
                                        tvComment.setText(R.string.comment1);
                                        tvComment.setBackgroundResource(R.drawable.shape_task_red_stroke);
                                        tvComment.setTextColor(activity.getResources().getColor(R.color.day));
                                    } else if (taskEtity.getStatus() == 2) {//待领取奖励
                                        tvComment.setText(R.string.get_award);
                                    } else {
                                        //已完成
                                        tvComment.setText(R.string.already_finish);
                                        tvComment.setClickable(false);
                                        tvComment.setBackgroundResource(R.drawable.shape_task_gray_bg);
                                    }
                                    break;
                                case GIVE_GIFT:
                                    tvGiveGiftName.setText(taskEtity.getName());
                                    tvGiveGift.setClickable(true);
                                    tvGiveGift.setBackgroundResource(R.drawable.shape_task_red_bg);
                                    tvGiveGift.setTextColor(activity.getResources().getColor(R.color.white));
                                    tvGiveGiftTotal.setText("/" + taskEtity.getTotal());
                                    tvGiveGiftCurrent.setText(taskEtity.getCurrent() + "");
                                    // The counters are shown only when the target is above 1.
                                    // Total 3 shows, for example, 0 and /3, while total 1 hides
                                    // both.
                                    if (taskEtity.getTotal() > 1) {
                                        tvGiveGiftCurrent.setVisibility(View.VISIBLE);
                                        tvGiveGiftTotal.setVisibility(View.VISIBLE);
                                    } else {
                                        tvGiveGiftCurrent.setVisibility(View.GONE);
                                        tvGiveGiftTotal.setVisibility(View.GONE);
                                    }
                                    if (TextUtils.isEmpty(taskEtity.getDesc())) {
                                        tvGiveGiftDesc.setText(R.string.today_task_finish);
                                    } else {
                                        tvGiveGiftDesc.setText(taskEtity.getDesc());
                                    }
                                    if (taskEtity.getStatus() == 1) {//可做
                                        tvGiveGift.setText(R.string.go_give_gift);
                                        tvGiveGift.setBackgroundResource(R.drawable.shape_task_red_stroke);
                                        tvGiveGift.setTextColor(activity.getResources().getColor(R.color.day));
                                    } else if (taskEtity.getStatus() == 2) {//待领取奖励
                                        tvGiveGift.setText(R.string.get_award);
                                    } else {
                                        //已完成
                                        tvGiveGift.setText(R.string.already_finish);
                                        tvGiveGift.setClickable(false);
                                        tvGiveGift.setBackgroundResource(R.drawable.shape_task_gray_bg);
                                    }
                                    break;
                                case GIVE_AWARD:
                                    tvAwardName.setText(taskEtity.getName());
                                    tvAward.setClickable(true);
                                    tvAward.setBackgroundResource(R.drawable.shape_task_red_bg);
                                    tvAward.setTextColor(activity.getResources().getColor(R.color.white));
                                    tvAwardTotal.setText("/" + taskEtity.getTotal());
                                    tvAwardCurrent.setText(taskEtity.getCurrent() + "");
                                    // Same counter rule as the gift task: both counters are hidden
                                    // when the total is 1 or less.
                                    if (taskEtity.getTotal() > 1) {
                                        tvAwardCurrent.setVisibility(View.VISIBLE);
                                        tvAwardTotal.setVisibility(View.VISIBLE);
                                    } else {
                                        tvAwardCurrent.setVisibility(View.GONE);
                                        tvAwardTotal.setVisibility(View.GONE);
                                    }
                                    if (TextUtils.isEmpty(taskEtity.getDesc())) {
                                        tvAwardDesc.setText(R.string.today_task_finish);
                                    } else {
                                        tvAwardDesc.setText(taskEtity.getDesc());
                                    }
                                    if (taskEtity.getStatus() == 1) {//可做
                                        // Uses the same go_give_gift label as the gift task. In
                                        // setOnclick any label other than get_award opens the gift
                                        // panel, so both buttons behave alike.
                                        tvAward.setText(R.string.go_give_gift);
                                        tvAward.setBackgroundResource(R.drawable.shape_task_red_stroke);
                                        tvAward.setTextColor(activity.getResources().getColor(R.color.day));
                                    } else if (taskEtity.getStatus() == 2) {//待领取奖励
                                        tvAward.setText(R.string.get_award);
                                    } else {
                                        //已完成
                                        tvAward.setText(R.string.already_finish);
                                        tvAward.setClickable(false);
                                        tvAward.setBackgroundResource(R.drawable.shape_task_gray_bg);
                                    }
                                    break;
                            }
                        }
                        // Written after the loop, so it is true if any task in this response had
                        // status 2.
                        Preferences.getInstance(activity).putBoolean("IS_SHOW_TASK_RED", isCanGetStatus);
                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<TaskInfoEntity> response) {
                        super.onError(response);
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                            }
                        }, 1000);
                    }
                });
    }

    /**
     * Each listener picks its action from the button's current label compared with string
     * resources, so the labels set in getTaskInfo must stay in step with these checks. For sign,
     * watch and comment, a label matching no case does nothing. Gift and award treat every label
     * other than get_award as a request to give a gift.
     */
    private void setOnclick() {
        //签到
        tvSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sign = tvSign.getText().toString();
                if (activity.getResources().getString(R.string.sign_in).equals(sign)) {
                    // Calls the no-argument sign(), which checks in the anchor-scoped sign task
                    // rather than the daily check-in of sign(Activity).
                    sign();
                } else if (activity.getResources().getString(R.string.get_award).equals(sign)) {
                    taskgain(SIGN);
                }
            }
        });
        //观看
        tvWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String watch = tvWatch.getText().toString();
                if (activity.getResources().getString(R.string.look).equals(watch)) {
                    // Look only closes the sheet. Watch progress is counted separately by
                    // getTaskInfoForWatch.
                    dialog.dismiss();
                } else if (activity.getResources().getString(R.string.get_award).equals(watch)) {
                    taskgain(WATCH);
                }
            }
        });
        //评论
        tvComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String comment = tvComment.getText().toString();
                if (activity.getResources().getString(R.string.get_award).equals(comment)) {
                    taskgain(COMMENT);
                } else if (activity.getResources().getString(R.string.comment1).equals(comment)) {
                    dialog.dismiss();
                    // Posted 100 ms after the dismiss call, so showCommentTextBox runs in a later
                    // pass of the message loop than the dismissal.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            activity.showCommentTextBox();
                        }
                    }, 100);
                }
            }
        });
        //送礼
        tvGiveGift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String gift = tvGiveGift.getText().toString();
                // get_award claims the award. Any other label, including the go_give_gift text
                // from status 1, dismisses the sheet.
                if (activity.getResources().getString(R.string.get_award).equals(gift)) {
                    taskgain(GIVE_GIFT);
                } else {
                    dialog.dismiss();
                    // When isAuthor is true, the click only dismisses the sheet and no gift panel
                    // opens.
                    if (!isAuthor) {
                        giftPagerView.setVisibility(View.VISIBLE);
                        giftPagerView.showGift();
                    }
                }
            }
        });
        //送奖励
        tvAward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String award = tvAward.getText().toString();
                if (activity.getResources().getString(R.string.get_award).equals(award)) {
                    taskgain(GIVE_AWARD);
                } else {
                    dialog.dismiss();
                    if (!isAuthor) {
                        giftPagerView.setVisibility(View.VISIBLE);
                        giftPagerView.showGift();
                    }
                }
            }
        });
    }

    /**
     * 签到
     */
    private void sign() {
        // Checks in the sign task for anchor_uid. Only a retval equal to "ok" triggers
        // getTaskInfo, which repaints the sign button. Any other reply, or an error, leaves the
        // sheet unchanged.
        OkGo.<BaseEntity>get(ApiConstant.getLiveSignin())
                .tag(activity)
                .params("anchor_uid", anchor_uid)
                .execute(new JsonCallBack<BaseEntity>() {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<BaseEntity> response) {
                        BaseEntity baseEntity = response.body();
                        if (baseEntity != null) {
                            if (baseEntity.getRetval().equals("ok")) {
                                getTaskInfo();
                            }
                        }
                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<BaseEntity> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * 领取奖励
     */
    private void taskgain(int type) {
        // Claims the award for the given task type and anchor_uid. A claim counts as successful
        // only when retinfo.success is 1; the toast then shows the returned diamonds as type 2,
        // and getTaskInfo restyles the buttons. A null body, a null retinfo, any other success
        // value, or a request error shows the get_fail toast instead.
        OkGo.<GetTaskInfoEntity>get(ApiConstant.getTaskGain())
                .tag(activity)
                .params("anchor_uid", anchor_uid)
                .params("type", type + "")
                .execute(new JsonCallBack<GetTaskInfoEntity>() {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<GetTaskInfoEntity> response) {
                        GetTaskInfoEntity infoEntity = response.body();
                        if (infoEntity != null && infoEntity.getRetinfo() != null && infoEntity.getRetinfo().getSuccess() == 1) {
                            GetTaskAwardEntity taskDesc = new GetTaskAwardEntity();
                            taskDesc.setAward(infoEntity.getRetinfo().getDiamonds());
                            taskDesc.setType(2);
                            showTaskSuccess(activity, taskDesc);
                            getTaskInfo();

                        } else {
                            SingleToast.showFailedToast(activity, R.string.get_fail);
                        }
                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<GetTaskInfoEntity> response) {
                        super.onError(response);
                        SingleToast.showFailedToast(activity, R.string.get_fail);
                    }
                });
    }

    /**
     * 获取任务
     */
    public void getTaskInfoForWatch() {
        // Uses the same endpoint as getTaskInfo, but keyed by the current video's name and tagged
        // with this object rather than the activity. It touches no views, only the shared
        // isCanGetStatus flag, the stored flag and the watch counter.
        isCanGetStatus = false;
        OkGo.<TaskInfoEntity>get(ApiConstant.getTaskInlive())
                .tag(this)
                .params("anchor_uid", activity.mCurrentVideo.getName())
                .execute(new JsonCallBack<TaskInfoEntity>() {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<TaskInfoEntity> response) {
                        TaskInfoEntity taskInfoEntity = response.body();
                        // A null body or a null retinfo ends here without touching the counter or
                        // the stored flag.
                        if (taskInfoEntity == null || taskInfoEntity.getRetinfo() == null) {
                            return;
                        }
                        for (int i = 0; i < taskInfoEntity.getRetinfo().size(); i++) {
                            if (taskInfoEntity.getRetinfo().get(i).getStatus() == 2) {
                                isCanGetStatus = true;
                            }
                        }
                        // Only the first WATCH task is used; the break after it ends the search.
                        for (int i = 0; i < taskInfoEntity.getRetinfo().size(); i++) {
                            if (taskInfoEntity.getRetinfo().get(i).getType() == WATCH) {
                                task_list = new ArrayList<>();
                                // Replaced with a fresh copy on each fetch, never appended to.
                                task_list.addAll(taskInfoEntity.getRetinfo().get(i).getTask_list());
                                current_val = taskInfoEntity.getRetinfo().get(i).getCurrent_val();
                                // start counting towards the first watch goal not yet reached
                                for (int index = 0; index < task_list.size(); index++) {
                                    // maxTime ends up as the first threshold above current_val.
                                    // With thresholds 60 and 300, current_val 45 picks index 0 and
                                    // maxTime 60, while current_val 120 picks index 1 and maxTime
                                    // 300. If current_val is at or past every threshold, no new
                                    // counter is started.
                                    int maxTime = task_list.get(index).getValue();
                                    startWatchIndex = index;
                                    if (current_val < maxTime) {
                                        // Removes the previous tick before runnable is replaced,
                                        // so the old and new counters do not both stay queued.
                                        stopTime();
                                        runnable = new Runnable() {
                                            @Override
                                            public void run() {
                                                // Rises by one per tick, and each tick is posted one
                                                // second after the previous one.
                                                current_val++;
                                                Logger.e("TaskDialog", "" + current_val);
                                                // Finds the first threshold from startWatchIndex
                                                // that current_val has not passed. Only an exact
                                                // match is reported. With thresholds 60 and 300, the
                                                // report for 60 goes out on the tick where
                                                // current_val reaches 60, and the server's reply
                                                // starts the next round through changeWatchStatus.
                                                for (int j = startWatchIndex; j < task_list.size(); j++) {
                                                    if (current_val > task_list.get(j).getValue()) {
                                                        continue;
                                                    } else if (current_val == task_list.get(j).getValue()) {
                                                        changeWatchStatus(task_list.get(j).getValue());
                                                        timeHandler.removeCallbacks(runnable);
                                                    }
                                                    break;
                                                }
                                                // Ticking continues while current_val is at most
                                                // maxTime. With maxTime 60, the last repost happens
                                                // at 60, so this counter stops at 61 unless a new
                                                // fetch starts another one.
                                                if (current_val <= maxTime) {
                                                    timeHandler.postDelayed(this, 1000);
                                                }
                                            }
                                        };
                                        // The first tick comes one second after the response is
                                        // handled.
                                        timeHandler.postDelayed(runnable, 1000);
                                        break;
                                    }
                                }
                                break;
                            }
                        }
                        // Stored after both loops, so it records whether any task in this response
                        // had status 2.
                        Preferences.getInstance(activity).putBoolean("IS_SHOW_TASK_RED", isCanGetStatus);
                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<TaskInfoEntity> response) {
                        super.onError(response);
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                            }
                        }, 1000);
                    }
                });
    }

    /**
     * 改变状态到达可领取
     */
    private void changeWatchStatus(int value) {
        // Reports that the counter reached value for the current video's vid. Any successful
        // response, whatever its body, re-runs getTaskInfoForWatch, which reloads current_val and
        // aims a new counter at the next threshold. Errors only run the base handler and schedule
        // an empty runnable.
        OkGo.<BaseEntity>get(ApiConstant.getCompleteTask())
                .tag(this)
                .params("time", value)
                .params("vid", activity.mCurrentVideo.getVid())
                .execute(new JsonCallBack<BaseEntity>() {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<BaseEntity> response) {
                        getTaskInfoForWatch();
                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<BaseEntity> response) {
                        super.onError(response);
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                            }
                        }, 1000);
                    }
                });
    }

    /**
     * Returns false before showTask has built the dialog; otherwise it returns the dialog's own
     * showing state.
     */
    public boolean isShowing() {
        if (dialog == null) {
            return false;
        }
        return dialog.isShowing();
    }

    /**
     * Removes the pending watch tick, and does nothing before the first counter exists. A later
     * getTaskInfoForWatch can start a new counter.
     */
    public void stopTime() {
        if (timeHandler != null && runnable != null) {
            timeHandler.removeCallbacks(runnable);
        }
    }
}
