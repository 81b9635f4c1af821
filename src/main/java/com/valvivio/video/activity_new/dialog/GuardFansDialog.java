/*
 * A slide-up dialog that shows an anchor's guards, guard purchase tiers and fan group, using
 * either an anchor layout or a viewer layout chosen once from isAnchor. The constructor inflates
 * the layout and binds one view set. A showDialog overload then registers with EventBus, picks the
 * visible panel and starts loading: the five-argument form loads guard options, the guard list and
 * fan data, while the four-argument form loads fan data only. Guard options arrive in
 * updateGuardInfo, whose onFinish builds the guard adapter and then either fetches managers
 * (anchor) or fills the tier cards (viewer). Fan data flows through initFansOptions and the paged
 * getGroupMemberList into fansGroupList, and openGuardFans buys the selected tier; dismiss resets
 * every panel and unregisters from EventBus.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.old.api.RefreshLayout;
import com.scwang.smartrefresh.layout.old.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.old.listener.OnRefreshListener;
import com.valvivio.video.activity.GuardLevelIntroActivity;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.activity_new.FansGroupRankActivity;
import com.valvivio.video.activity_new.RenameFansActivity;
import com.valvivio.video.activity_new.activity.GuardImageActivity;
import com.valvivio.video.adapter.GuardListAdapter;
import com.valvivio.video.adapter.GuardPrivilegeAdapter;
import com.valvivio.video.adapter_new.FansGroupRvAdapter;
import com.valvivio.video.bean.FansMemberEntity;
import com.valvivio.video.bean.FansOptionsEntity;
import com.valvivio.video.bean.MineFansGroupEntity;
import com.valvivio.video.bean.PageBean;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.bean.guard.GuardListEntityArray;
import com.valvivio.video.bean.guard.GuardManager;
import com.valvivio.video.bean.guard.GuardOptionsEntity;
import com.valvivio.video.bean.guard.GuardPrivilegeEntity;
import com.valvivio.video.bean.pay.BuyFanResultEntity;
import com.valvivio.video.bean.pay.BuyGuardResultEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.inter.GetObjectData;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.MyRequestCallBack;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.ImageUtil;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.view.CircleImageView;
import com.valvivio.video.view.PileLayout;
import com.valvivio.video.view.StateLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 守护和粉丝团弹窗
 */
public class GuardFansDialog extends Dialog implements View.OnClickListener {

    /**
     * Values stored in type. They decide which list the guard list panel shows and which request
     * its refresh and load-more run.
     */
    public static final int TYPE_GUARD = 1;
    public static final int TYPE_MANAGER = 2;
    /**
     * Zero-based index into mOptionList of the selected guard tier. Values 0, 1 and 2 match the
     * silent, life and love cards. The five-argument showDialog sets it from guardId, and any
     * negative value is clamped to 0.
     */
    private int mCurrentIndex = 0;
    /**
     * Paging cursor shared by requestGuardList and getGroupMemberList. Each fresh load resets it
     * to 0, and each successful page replaces it with the server's next value. A value of -1 makes
     * requestGuardList return without sending a request.
     */
    private int startIndex = 0;
    private String anchorNickname;
    /**
     * Used for resources, for starting activities and for sending the update broadcast. It is held
     * alongside activity, which is needed for the purchase result dialogs.
     */
    private Context mContext;
    private AppCompatRadioButton rbGuard, rbFans;
    /**
     * The four panels. Exactly one is made visible by showDialog, by a tab click and by dismiss.
     */
    private View anchorFansView, playerFansView, anchorGuardView, playerGuardView;
    /**
     * Fixed at construction. It decides which view set initView binds, so fields that exist only
     * in the other layout stay null. tv_guardList, tv_managerList and tv_manager exist only for
     * the anchor, while btn_openGuard, the tier cards and tvMineFansExp exist only for the viewer.
     */
    private boolean isAnchor;

    private CircleImageView anchorLogo;
    private CircleImageView anchorFansLogo;
    private AppCompatTextView tvAnchorNick;
    private AppCompatTextView guardCount;
    /**
     * Room id sent with purchases. When no vid is given, it falls back to the anchor name.
     */
    private String roomVid;
    /**
     * Anchor identifier sent with every request. It is also the OkGo tag cancelled before a fan
     * group purchase.
     */
    private String anchorNum;
    private PileLayout guardTopThreeList, fansTopThreeList;
    private ViewGroup listLayout;
    private ViewGroup topLayout, fansGroupLayout, fansTopLayout, fanListLayout;
    private ViewGroup silentLayout, lifeLayout, loveLayout, silentFansLayout, lifeFansLayout, loveFansLayout;
    private ViewGroup memberLayout, monthExpLayout, rankLayout;
    private AppCompatTextView tvFansMember, tvFansGroupName, tvLevelNeed, look_more, tvGuardComing1;
    private AppCompatTextView tv_figure_my_love_level, tvFansCount, tvMonthRank, tvMineFansExp;
    private AppCompatImageView ivGuardList, icon_back, iv_question, iv_guardComing, ivMoreFans;
    private AppCompatImageView iv_guardMax, ivGuardQaq, icFansLevel, icBack;
    private AppCompatCheckedTextView tv_silentGuard, tv_lifeGuard, tv_loveGuard, tv_coin_silent, tv_coin_life, tv_coin_love;
    private AppCompatCheckedTextView tv_silentFan, tv_lifeFan, tv_loveFan, tv_coin_slilentFan, tv_coin_lifeFan, tv_coin_loveFan;
    private AppCompatTextView btn_openGuard, openFanBtn;
    private AppCompatTextView tv_guardList, tv_managerList;
    private AppCompatTextView tv_guard, tv_manager;
    private AppCompatTextView tvMonthExp;
    private ProgressBar home_progress;
    private RecyclerView recyclerView, guardPrivilegeRv, fanPrivilegeRv;
    private SmartRefreshLayout refreshLayoutAnchorGuard;
    private StateLayout stateLayoutAnchorGuard;
    private RecyclerView recyclerViewAnchorGuard;
    private GuardListAdapter mGuardAdapter;
    /**
     * The list the guard adapter renders. setData and updateGuardListUI rebuild it from
     * mUserGuardList or mManagerGuardList according to type.
     */
    private List<GuardListEntityArray.GuardEntity> mOpenedGuardList;
    /**
     * mUserGuardList accumulates guard pages across load-more calls. guardOptionList is a copy of
     * it, used only to build the top-three avatar pile.
     */
    private List<GuardListEntityArray.GuardEntity> mUserGuardList, guardOptionList;
    private List<GuardListEntityArray.GuardEntity> mManagerGuardList;
    /**
     * Guard tiers from the server. The tier cards and the purchase code read it by mCurrentIndex.
     */
    private List<GuardOptionsEntity.GuardOption> mOptionList;
    private List<GuardPrivilegeEntity> guardPrivilegeList, fansPrivilegeList;
    /**
     * Fan group cost tiers from the options response. They are indexed by mCurrentFansIndex - 1,
     * so tier 1 is element 0.
     */
    private List<FansOptionsEntity.FansCostEntity> fansOptionEntityList;
    /**
     * Created on the first successful options response and updated in place after that. A null
     * value means no options have arrived yet, and several methods skip their work in that case.
     */
    private GuardOptionsEntity mGuardOptions;
    private int type = TYPE_GUARD;
    private ViewGroup dialogTopLayout;
    private Activity activity;
    private GuardPrivilegeAdapter guardPrivilegeAdapter;
    private GuardPrivilegeAdapter fansPrivilegeAdapter;
    private com.scwang.smartrefresh.layout.old.SmartRefreshLayout smartRefreshLayout;
    private FansGroupRvAdapter fansGroupRvAdapter;
    /**
     * fansGroupList is the backing list of fansGroupRvAdapter and is only ever cleared and
     * refilled, never replaced, outside initFansData. fansTopOptionList is a copy used for the
     * avatar pile.
     */
    private List<MineFansGroupEntity> fansGroupList, fansTopOptionList;
    private AppCompatEditText mEditGroupName;
    private AppCompatTextView mPreviewGroupName;
    private AppCompatTextView mBtnSave;
    private AppCompatImageView mCancleBack;
    /**
     * One-based index (1 to 3) of the selected fan tier. It is sent as the purchase type and
     * pushed to the host activity after a purchase.
     */
    private int mCurrentFansIndex = 1;
    private StateLayout stateLayout;
    /**
     * Fan group id from the options response. While it is 0, the rename entry shows a toast
     * instead of opening.
     */
    private long fansId;
    /**
     * True while the guard tab is active. It is passed to the explanation screen so that it opens
     * on the matching topic.
     */
    private boolean mIsGuardType = true;
    /**
     * The three landscape-mode dialogs are created on first use and reused on later clicks.
     */
    private GuardFansExplainDialog explainDialog;
    private FansRankDialog fansRankDialog;
    private GuardImageDialog guardImageDialog;

    /**
     * Views are bound here, before any showDialog call, so the show methods and callbacks can rely
     * on the bound fields.
     */
    public GuardFansDialog(Context context, boolean isAnchor, Activity activity) {
        super(context, R.style.NoTitle_Dialog);
        mContext = context;
        this.isAnchor = isAnchor;
        this.activity = activity;
        initView();
    }

    private void initView() {
        // The content view must be set before getWindow attributes and findViewById are used
        // below.
        setContentView(R.layout.dialog_guard_fans);
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.Dialog_Anim_Slide);
            WindowManager.LayoutParams params = window.getAttributes();
            // In portrait the dialog spans the screen width at the bottom. In landscape its width
            // is the current display height, which is the shorter side, and it sits at the
            // bottom-end corner. For example, a 1920x1080 landscape screen gives a 1080-pixel-wide
            // sheet on the right.
            int orientation = mContext.getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                params.width = mContext.getResources().getDisplayMetrics().widthPixels;
                window.setGravity(Gravity.BOTTOM);
            } else {
                params.width = mContext.getResources().getDisplayMetrics().heightPixels;
                window.setGravity(Gravity.END | Gravity.BOTTOM);
            }
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }

        setCanceledOnTouchOutside(true);
        setCancelable(true);
        rbGuard = (AppCompatRadioButton) findViewById(R.id.rb_guard);
        rbFans = (AppCompatRadioButton) findViewById(R.id.rb_fans);
        // When the fan club preference has no value, the fan tab is hidden and the guard tab is
        // centred in the space left.
        String fansClubControll = Preferences.getInstance(mContext).getString("key_fans_club_control");
        if (TextUtils.isEmpty(fansClubControll)) {
            rbFans.setVisibility(View.GONE);
            rbGuard.setGravity(Gravity.CENTER);
        }
        anchorGuardView = (findViewById(R.id.anchor_guard_layout));
        playerGuardView = (findViewById(R.id.player_guard_layout));
        anchorFansView = (findViewById(R.id.anchor_fans_layout));
        playerFansView = (findViewById(R.id.player_fans_layout));
        iv_question = (findViewById(R.id.ic_qaq_guard_fans));
        dialogTopLayout = findViewById(R.id.guard_fans_layout);

        rbFans.setOnClickListener(this);
        rbGuard.setOnClickListener(this);
        iv_question.setOnClickListener(this);
        // The guard tab starts checked. dismiss restores this same state.
        rbGuard.setChecked(true);

        // Titles and the bound view set depend on the role. The anchor sees its own guards and
        // fans, and a viewer sees the anchor's.
        if (isAnchor) {
            rbGuard.setText(mContext.getString(R.string.my_guards));
            rbFans.setText(mContext.getString(R.string.my_fans));
            anchorGuardView.setVisibility(View.VISIBLE);
            playerGuardView.setVisibility(View.GONE);
            initAnchorGuardDialog();
        } else {
            rbGuard.setText(mContext.getString(R.string.ta_guards));
            rbFans.setText(mContext.getString(R.string.ta_fans));
            anchorGuardView.setVisibility(View.GONE);
            playerGuardView.setVisibility(View.VISIBLE);
            initGuardDialogPlayer();
        }
    }

    /**
     * Binds the viewer guard panel, with its tier cards, progress and purchase button, and the
     * viewer fan panel, with its fan tier cards. Every click listener points to onClick, which
     * switches on the view id.
     */
    private void initGuardDialogPlayer() {
        anchorLogo = playerGuardView.findViewById(R.id.ic_anchor_logo);
        tvAnchorNick = playerGuardView.findViewById(R.id.tv_anchor_name);
        guardCount = playerGuardView.findViewById(R.id.tv_guard_count);
        guardTopThreeList = playerGuardView.findViewById(R.id.guard_list);
        guardPrivilegeRv = playerGuardView.findViewById(R.id.guard_rv);
        topLayout = playerGuardView.findViewById(R.id.top_guard_layout);
        listLayout = playerGuardView.findViewById(R.id.guardlist_layout);
        silentLayout = playerGuardView.findViewById(R.id.ll_silent);
        lifeLayout = playerGuardView.findViewById(R.id.ll_life);
        loveLayout = playerGuardView.findViewById(R.id.ll_love);
        tv_silentGuard = playerGuardView.findViewById(R.id.tv_silentGuard);
        tv_lifeGuard = playerGuardView.findViewById(R.id.tv_lifeGuard);
        tv_loveGuard = playerGuardView.findViewById(R.id.tv_loveGuard);
        tv_coin_silent = playerGuardView.findViewById(R.id.tv_coin_silent_guard);
        tv_coin_life = playerGuardView.findViewById(R.id.tv_coin_life_guard);
        tv_coin_love = playerGuardView.findViewById(R.id.tv_coin_love_guard);
        look_more = playerGuardView.findViewById(R.id.look_more);
        iv_guardComing = playerGuardView.findViewById(R.id.iv_guard_coming);
        tvGuardComing1 = playerGuardView.findViewById(R.id.tv_guard_coming1);
        refreshLayoutAnchorGuard = playerGuardView.findViewById(R.id.refresh_layout);
        stateLayoutAnchorGuard = playerGuardView.findViewById(R.id.state_layout);
        // The guard list RecyclerView comes from the same id namespace as the fan list
        // RecyclerView, but the lookup is made inside playerGuardView, so it resolves to the guard
        // panel's copy.
        recyclerViewAnchorGuard = playerGuardView.findViewById(com.easylive.lite.R.id.recycler_view);
        iv_guardMax = playerGuardView.findViewById(R.id.iv_max);
        home_progress = playerGuardView.findViewById(R.id.home_progress);
        tv_figure_my_love_level = playerGuardView.findViewById(R.id.tv_figure_my_love_level);
        tvLevelNeed = playerGuardView.findViewById(R.id.tv_love_level_need_to_upgrade);
        btn_openGuard = playerGuardView.findViewById(R.id.btn_openGuard);
        icon_back = playerGuardView.findViewById(R.id.icon_back);
        ivGuardList = playerGuardView.findViewById(R.id.iv_openGuardList);
        ivGuardQaq = playerGuardView.findViewById(R.id.iv_question_guard);
        tv_guard = playerGuardView.findViewById(R.id.tv_Guard);

        ivGuardQaq.setOnClickListener(this);
        ivGuardList.setOnClickListener(this);
        tv_guard.setOnClickListener(this);
        icon_back.setOnClickListener(this);
        btn_openGuard.setOnClickListener(this);
        silentLayout.setOnClickListener(this);
        lifeLayout.setOnClickListener(this);
        loveLayout.setOnClickListener(this);
        look_more.setOnClickListener(this);

        //粉丝的
        anchorFansLogo = playerFansView.findViewById(R.id.ic_anchor_fans_logo);
        icFansLevel = playerFansView.findViewById(R.id.ic_fans_level);
        tvFansGroupName = playerFansView.findViewById(R.id.tv_fans_group_name);
        fansTopThreeList = playerFansView.findViewById(R.id.fans_list);
        ivMoreFans = playerFansView.findViewById(R.id.iv_openFansList);
        tvMonthExp = playerFansView.findViewById(R.id.tv_month_exp);
        rankLayout = playerFansView.findViewById(com.easylive.lite.R.id.rank_layout);
        tvMonthRank = playerFansView.findViewById(R.id.tv_month_rank);
        memberLayout = playerFansView.findViewById(R.id.member_layout);
        monthExpLayout = playerFansView.findViewById(R.id.month_exp_layout);
        tvFansMember = playerFansView.findViewById(R.id.tv_fans_member);
        tvMineFansExp = playerFansView.findViewById(R.id.tv_mine_fans_exp);
        silentFansLayout = playerFansView.findViewById(R.id.ll_silent_fan);
        tv_silentFan = playerFansView.findViewById(R.id.tv_silentFan);
        tv_coin_slilentFan = playerFansView.findViewById(R.id.tv_coin_silent_fan);
        lifeFansLayout = playerFansView.findViewById(R.id.ll_life_fan);
        tv_lifeFan = playerFansView.findViewById(R.id.tv_lifeFan);
        tv_coin_lifeFan = playerFansView.findViewById(R.id.tv_coin_life_fan);
        loveFansLayout = playerFansView.findViewById(R.id.ll_love_fan);
        tv_loveFan = playerFansView.findViewById(R.id.tv_loveFan);
        tv_coin_loveFan = playerFansView.findViewById(R.id.tv_coin_love_fan);
        fanPrivilegeRv = playerFansView.findViewById(R.id.fan_rv);
        openFanBtn = playerFansView.findViewById(R.id.btn_openFan);

        fansTopLayout = playerFansView.findViewById(R.id.top_fans_layout);
        fanListLayout = playerFansView.findViewById(R.id.fanlist_layout);
        icBack = playerFansView.findViewById(R.id.ic_player_back);
        tvFansCount = playerFansView.findViewById(R.id.tv_fans_count);

        // The fan list uses the older SmartRefreshLayout API type, while the guard list uses the
        // newer one. Their listener interfaces differ accordingly.
        smartRefreshLayout = playerFansView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
        recyclerView = playerFansView.findViewById(com.easylive.lite.R.id.recycler_view);
        stateLayout = playerFansView.findViewById(R.id.state_layout);

        icBack.setOnClickListener(this);
        openFanBtn.setOnClickListener(this);
        silentFansLayout.setOnClickListener(this);
        lifeFansLayout.setOnClickListener(this);
        loveFansLayout.setOnClickListener(this);
        memberLayout.setOnClickListener(this);
        monthExpLayout.setOnClickListener(this);
        rankLayout.setOnClickListener(this);
        fansTopThreeList.setOnClickListener(this);//My Fans--Fans Icon From Three Values
        ivMoreFans.setOnClickListener(this);//My Fans--More Fans Icon
    }

    /**
     * Binds the anchor guard panel, which has guard and manager tab pairs but no purchase
     * controls, and the anchor fan panel, whose fans_group_layout opens the rename screen.
     */
    private void initAnchorGuardDialog() {
        anchorLogo = anchorGuardView.findViewById(R.id.ic_anchor_logo);
        tvAnchorNick = anchorGuardView.findViewById(R.id.tv_anchor_name);
        guardCount = anchorGuardView.findViewById(R.id.tv_guard_count);
        guardTopThreeList = anchorGuardView.findViewById(R.id.guard_list);
        topLayout = anchorGuardView.findViewById(R.id.top_guard_layout);
        listLayout = anchorGuardView.findViewById(R.id.guardlist_layout);
        icon_back = anchorGuardView.findViewById(R.id.icon_back);
        ivGuardList = anchorGuardView.findViewById(R.id.iv_openGuardList);
        // tv_listGuard/tv_listManager and tv_Guard/tv_Manager are two tab pairs kept in step by
        // updateGuardListUI and the count callbacks.
        tv_guardList =  anchorGuardView.findViewById(R.id.tv_listGuard);
        tv_managerList =  anchorGuardView.findViewById(R.id.tv_listManager);
        tv_manager =  anchorGuardView.findViewById(R.id.tv_Manager);
        tv_guard =  anchorGuardView.findViewById(R.id.tv_Guard);

        refreshLayoutAnchorGuard = anchorGuardView.findViewById(R.id.refresh_layout);
        stateLayoutAnchorGuard = anchorGuardView.findViewById(R.id.state_layout);
        recyclerViewAnchorGuard = anchorGuardView.findViewById(com.easylive.lite.R.id.recycler_view);
        tv_guardList.setOnClickListener(this);
        ivGuardList.setOnClickListener(this);
        tv_guard.setOnClickListener(this);
        tv_manager.setOnClickListener(this);
        icon_back.setOnClickListener(this);
        tv_managerList.setOnClickListener(this);

        //粉丝团的
        anchorFansLogo = anchorFansView.findViewById(R.id.ic_anchor_fans_logo);
        fansGroupLayout = anchorFansView.findViewById(R.id.fans_group_layout);
        icFansLevel = anchorFansView.findViewById(R.id.ic_fans_level);
        tvFansGroupName = anchorFansView.findViewById(R.id.tv_fans_group_name);
        fansTopThreeList = anchorFansView.findViewById(R.id.fans_list);
        ivMoreFans = anchorFansView.findViewById(R.id.iv_openFansList);
        tvMonthExp = anchorFansView.findViewById(R.id.tv_month_exp);
        rankLayout = anchorFansView.findViewById(com.easylive.lite.R.id.rank_layout);
        tvMonthRank = anchorFansView.findViewById(R.id.tv_month_rank);
        memberLayout = anchorFansView.findViewById(R.id.member_layout);
        monthExpLayout = anchorFansView.findViewById(R.id.month_exp_layout);
        tvFansMember = anchorFansView.findViewById(R.id.tv_fans_member);

        fansTopLayout = anchorFansView.findViewById(R.id.top_fans_layout);
        fanListLayout = anchorFansView.findViewById(R.id.fanlist_layout);
        icBack = anchorFansView.findViewById(R.id.ic_anchor_back);
        tvFansCount = anchorFansView.findViewById(R.id.tv_fans_count);

        smartRefreshLayout = anchorFansView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
        recyclerView = anchorFansView.findViewById(com.easylive.lite.R.id.recycler_view);
        stateLayout = anchorFansView.findViewById(R.id.state_layout);
        Log.i("Chosen", "初始化走这里");

        icBack.setOnClickListener(this);
        rankLayout.setOnClickListener(this);
        memberLayout.setOnClickListener(this);
        monthExpLayout.setOnClickListener(this);
        fansGroupLayout.setOnClickListener(this);
        fansTopThreeList.setOnClickListener(this);//观众席各档位头像
        ivMoreFans.setOnClickListener(this);//显示全部粉丝团
    }

    /**
     * Fan-only entry point. It hides the guard tab, checks the fan tab and always shows
     * playerFansView, whatever the role. It then rebuilds fan data and shows the dialog. The other
     * overload makes rbGuard visible again.
     */
    public void showDialog(String url, String nick, String vid, String anchorName) {
        mCurrentIndex = mCurrentIndex <= -1 ? 0 : mCurrentIndex;
        this.anchorNickname = nick;
        this.roomVid = TextUtils.isEmpty(vid) ? anchorName : vid;
        this.anchorNum = anchorName;
        // Unregistering first keeps exactly one EventBus registration across repeated shows,
        // because registering an already registered subscriber makes EventBus throw.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        EventBus.getDefault().register(this);
        // Only the fan panel's logo is loaded here, since this path never shows a guard panel.
        UserUtil.loadUserPhoto(mContext, url, anchorFansLogo);
        tvAnchorNick.setText(anchorNickname);
        rbGuard.setVisibility(View.GONE);
        rbFans.setGravity(Gravity.CENTER);
        rbFans.setChecked(true);
        mIsGuardType = false;
        rbFans.setTypeface(Typeface.DEFAULT_BOLD);
        anchorGuardView.setVisibility(View.GONE);
        playerGuardView.setVisibility(View.GONE);
        anchorFansView.setVisibility(View.GONE);
        playerFansView.setVisibility(View.VISIBLE);
        initFansData();
        super.show();
    }

    /**
     * Full entry point. guardId is used directly as the selected tier index, so 2 preselects the
     * third card, while -1 or lower falls back to 0. The guard panel for the current role is
     * shown, and guard and fan data are both reloaded.
     */
    public void showDialog(String url, String nick, String vid, String anchorName, int guardId) {
        mCurrentIndex = guardId <= -1 ? 0 : guardId;
        this.anchorNickname = nick;
        this.roomVid = TextUtils.isEmpty(vid) ? anchorName : vid;
        this.anchorNum = anchorName;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        EventBus.getDefault().register(this);
        rbGuard.setVisibility(View.VISIBLE);
        // With both tabs visible, the fan tab goes back to left alignment after the fan-only
        // overload centred it.
        rbFans.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        rbGuard.setChecked(true);
        mIsGuardType = true;
        rbGuard.setTypeface(Typeface.DEFAULT_BOLD);
        anchorGuardView.setVisibility(View.GONE);
        playerGuardView.setVisibility(View.GONE);
        anchorFansView.setVisibility(View.GONE);
        playerFansView.setVisibility(View.GONE);
        if (isAnchor) {
            anchorGuardView.setVisibility(View.VISIBLE);
        } else {
            playerGuardView.setVisibility(View.VISIBLE);
        }
        UserUtil.loadUserPhoto(mContext, url, anchorLogo);
        UserUtil.loadUserPhoto(mContext, url, anchorFansLogo);
        tvAnchorNick.setText(anchorNickname);
        // The data load runs before super.show, but every callback checks isShowing or runs after
        // show has returned, since callbacks arrive later on the main thread.
        initDialogData();
        super.show();
    }

    /**
     * updateGuardInfo must run first because it allocates mUserGuardList, mOpenedGuardList and the
     * other guard lists synchronously. Without that, the requestGuardList callback could touch
     * null lists. The -1 arguments go out in the update broadcast.
     */
    private void initDialogData() {
        updateGuardInfo(-1, -1);
        requestGuardList(false);
        initFansData();
    }

    private void initGuardPreview() {
        // Builds the four fixed privilege cards. refreshGuardItemView later rewrites the third
        // card's text and adds or removes a fifth card depending on the tier.
        guardPrivilegeList = new ArrayList<>();
        guardPrivilegeList.add(new GuardPrivilegeEntity(mContext.getString(R.string.exclusive_recommend_bg), R.drawable.live_guard_recommend_bg));
        guardPrivilegeList.add(new GuardPrivilegeEntity(mContext.getString(R.string.exclusive_avatar), R.drawable.live_guard_avatar2));
        guardPrivilegeList.add(new GuardPrivilegeEntity(mContext.getString(R.string.experience_add_half), R.drawable.live_guard_exprience));
        guardPrivilegeList.add(new GuardPrivilegeEntity(mContext.getString(R.string.exclusive_gift), R.drawable.live_guard_exclusive_gift));
        final LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        guardPrivilegeAdapter = new GuardPrivilegeAdapter(activity, guardPrivilegeList, true);
        guardPrivilegeRv.setLayoutManager(layoutManager);
        guardPrivilegeRv.setAdapter(guardPrivilegeAdapter);

        // Without options, the cards keep their layout titles and no tier is highlighted.
        // updateGuardInfo calls this again through initGuardData once options exist.
        if (mGuardOptions == null) {
            return;
        }
        mOptionList = mGuardOptions.getList();
        if (mOptionList != null && mOptionList.size() != 0) {
            // The first three options fill the silent, life and love cards in order. A blank
            // server title keeps the layout's default text.
            GuardOptionsEntity.GuardOption guardOption = mOptionList.get(0);
            if (!TextUtils.isEmpty(guardOption.getGuardian_title())) {
                tv_silentGuard.setText(guardOption.getGuardian_title());
            }
            GuardOptionsEntity.GuardOption guardOption1 = mOptionList.get(1);
            if (!TextUtils.isEmpty(guardOption1.getGuardian_title())) {
                tv_lifeGuard.setText(guardOption1.getGuardian_title());
            }
            GuardOptionsEntity.GuardOption guardOption2 = mOptionList.get(2);
            if (!TextUtils.isEmpty(guardOption2.getGuardian_title())) {
                tv_loveGuard.setText(guardOption2.getGuardian_title());
            }
            // Each price uses the monthly coin format string with that tier's monthly price.
            tv_coin_silent.setText(String.format(mContext.getString(R.string.guard_coin_monthly), mOptionList.get(0).getMonth_guardian_ecoin()));
            tv_coin_life.setText(String.format(mContext.getString(R.string.guard_coin_monthly), mOptionList.get(1).getMonth_guardian_ecoin()));
            tv_coin_love.setText(String.format(mContext.getString(R.string.guard_coin_monthly), mOptionList.get(2).getMonth_guardian_ecoin()));
            // Highlights the tier in mCurrentIndex and fills the progress and button, now that the
            // adapter and options both exist.
            refreshGuardItemView();
        }
    }

    /**
     * Rebuilds the fan privilege cards for fan tier position 1 to 3. Position 2, for example,
     * yields comment flag, data card, free gift*1 with the life icon, and exclusive gift, which is
     * four cards. Any other position skips the free gift card and leaves three.
     */
    private void initFansPreview(int position) {
        fansPrivilegeList = new ArrayList<>();
        fansPrivilegeList.add(new GuardPrivilegeEntity(mContext.getString(R.string.exclusive_comment_flag), R.drawable.icon_fans_comment_flag));
        fansPrivilegeList.add(new GuardPrivilegeEntity(mContext.getString(R.string.special_data_card), R.drawable.icon_fans_data_card));
        //根据不同档位显示不同的免费礼物权益
        switch (position) {
            case 1:
                String string = mContext.getString(R.string.free_gift);
                String format = string + "*1";
                fansPrivilegeList.add(new GuardPrivilegeEntity(format, R.drawable.icon_silent_free_gift));
                break;

            case 2:
                String string2 = mContext.getString(R.string.free_gift);
                String format2 = string2 + "*1";
                fansPrivilegeList.add(new GuardPrivilegeEntity(format2, R.drawable.icon_life_free_gift));
                break;

            case 3:
                String string3 = mContext.getString(R.string.free_gift);
                String format3 = string3 + "*1";
                fansPrivilegeList.add(new GuardPrivilegeEntity(format3, R.drawable.icon_love_free_gift));
                break;

            default:
                break;
        }

        fansPrivilegeList.add(new GuardPrivilegeEntity(mContext.getString(R.string.exclusive_gift), R.drawable.icon_fans_exclusive_gift));

        final LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // A new adapter is created on every call rather than updated, so the list shown always
        // matches the tier just selected.
        fansPrivilegeAdapter = new GuardPrivilegeAdapter(activity, fansPrivilegeList, false);
        fanPrivilegeRv.setLayoutManager(layoutManager);
        fanPrivilegeRv.setAdapter(fansPrivilegeAdapter);
    }

    /**
     * Loads the fan group summary, its first member page and, for viewers, the purchase tiers. It
     * is the refresh handler while the full member list is hidden, and the handler for event code
     * 56.
     */
    private void initFansOptions() {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("anchorName", anchorNum);
        ApiHelper.FansGroupOptions(this, paramsMap, new LotusCallback<FansOptionsEntity>() {
            @Override
            public void onSuccess(Response<FansOptionsEntity> response) {
                FansOptionsEntity fansOptionsEntity = response.body();
                // A null adapter means initFansData has not run yet, so fansGroupList may not
                // exist. The response is dropped in that case.
                if (fansGroupRvAdapter == null) {
                    return;
                }
                if (fansOptionsEntity != null && isShowing()) {
                    fansId = fansOptionsEntity.getFid();
                    // The member list is replaced, not appended. So when this request serves as
                    // load-more, it reloads the first set instead of fetching a next page.
                    fansGroupList.clear();
                    if (!TextUtils.isEmpty(fansOptionsEntity.getName())) {
                        tvFansGroupName.setText(fansOptionsEntity.getName());
                    }
                    UserUtil.showFansTypeLevel(fansOptionsEntity.getLevel(), icFansLevel);
                    tvMonthExp.setText(fansOptionsEntity.getThisMonthExp() + "");
                    tvMonthRank.setText(fansOptionsEntity.getThisMonthRank() + "");
                    tvFansMember.setText(fansOptionsEntity.getTotalMembers() + "");
                    tvFansCount.setText(String.format(mContext.getString(R.string.fan_member), fansOptionsEntity.getTotalMembers()));
                    // tvMineFansExp is bound only in the viewer layout, so the anchor path skips
                    // it.
                    if (tvMineFansExp != null) {
                        tvMineFansExp.setText(String.format(mContext.getString(R.string.my_fans_exp), fansOptionsEntity.getTotalExp()));//我的粉丝值
                    }

                    if (fansOptionsEntity.getMemberList() != null && fansOptionsEntity.getMemberList().getList() != null) {
                        stateLayout.showContentView();
                        List<MineFansGroupEntity> fansGroupEntityList = fansOptionsEntity.getMemberList().getList();
                        // Each member is stamped with the group name and level from the response,
                        // data type 2 and the anchor flag before it reaches the adapter. This is
                        // the same stamping getGroupMemberList applies.
                        for (MineFansGroupEntity fansGroupEntity : fansGroupEntityList) {
                            fansGroupEntity.setGroupName(fansOptionsEntity.getName());
                            fansGroupEntity.setLevel(fansOptionsEntity.getLevel());
                            fansGroupEntity.setDataType(2);
                            fansGroupEntity.setAnchor(true);
                        }
                        fansGroupList.addAll(fansOptionsEntity.getMemberList().getList());
                    }

                    fansGroupRvAdapter.notifyDataSetChanged();
                    // Purchase tiers are loaded only for viewers, because only the viewer layout
                    // has the fan tier cards and the join button.
                    if (fansOptionsEntity.getCostList() != null && fansOptionsEntity.getCostList().size() > 0 && !isAnchor) {
                        initFansTypeData(fansOptionsEntity.getCostList());//初始化购买粉丝团的等级数据，主播端个人端视图显示不同的UI。
                    }
                }
            }

            // onFinish runs after success and failure alike. It ends the refresh spinner and
            // rebuilds the avatar pile from whatever fansGroupList holds, including data left from
            // a previous load.
            @Override
            public void onFinish() {
                super.onFinish();
                smartRefreshLayout.finishRefresh();
                if (fansGroupList.size() > 0) {
                    fansTopThreeList.setVisibility(View.VISIBLE);
                    fansTopOptionList.clear();
                    fansTopOptionList.addAll(fansGroupList);
                    List<String> fansLogoList = new ArrayList<>();
                    // Takes at most the first three members, using the "secret" marker for stealth
                    // members. The list is then reversed for the right-to-left pile, so members A,
                    // B, C, D give [A, B, C] and then [C, B, A].
                    for (int i = 0; i < fansTopOptionList.size() && i < 3; i++) {
                        if (fansTopOptionList.get(i).getStealth()) {
                            fansLogoList.add("secret");
                        } else {
                            fansLogoList.add(fansTopOptionList.get(i).getLogoUrl());
                        }
                    }
                    Collections.reverse(fansLogoList);
                    if (fansLogoList.size() > 0) {
                        fansTopThreeList.setRightToLeft(true);
                        fansTopThreeList.setParms(R.color.bg_yellow, 24, 24);
                        fansTopThreeList.setUrls(fansLogoList);
                    }
                } else {
                    fansTopThreeList.setVisibility(View.GONE);
                }

                // When the list is empty, the empty view replaces the member list.
                if (fansGroupList.size() == 0) {
                    stateLayout.showEmptyView();
                }
            }
        });
    }

    /**
     * Loads fan members 20 at a time. A fresh load resets startIndex to 0 and clears the list on
     * success. Each page's next value becomes the new cursor, so a first page returning next=20
     * makes the following load-more request start=20.
     */
    private void getGroupMemberList(final boolean isLoadMore) {
        if (!isLoadMore) {
            startIndex = 0;
        }
        Map<String, String> params = new HashMap<>();
        params.put("anchorName", anchorNum);
        params.put("count", "20");
        params.put("start", startIndex + "");
        ApiHelper.fansMemberList(this, params, new LotusCallback<FansMemberEntity>() {
            @Override
            public void onSuccess(Response<FansMemberEntity> response) {
                FansMemberEntity fansMemberEntity = response.body();
                if (fansMemberEntity != null && isShowing()) {
                    if (!isLoadMore) {
                        fansGroupList.clear();
                    }
                    if (fansMemberEntity.getMemberList() != null && fansMemberEntity.getMemberList().getList() != null) {
                        stateLayout.showContentView();
                        List<MineFansGroupEntity> fansGroupEntityList = fansMemberEntity.getMemberList().getList();
                        for (MineFansGroupEntity fansGroupEntity : fansGroupEntityList) {
                            fansGroupEntity.setDataType(2);
                            fansGroupEntity.setLevel(fansMemberEntity.getLevel());
                            fansGroupEntity.setAnchor(true);
                            fansGroupEntity.setGroupName(fansMemberEntity.getGroupName());
                        }
                        fansGroupList.addAll(fansMemberEntity.getMemberList().getList());
                        startIndex = fansMemberEntity.getMemberList().getNext();
                        // Load-more stays on only while the server returns a positive next. A
                        // value of 0 or below disables it.
                        smartRefreshLayout.setEnableLoadMore(startIndex > 0);
                    }
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // The views and adapter are checked because this callback can arrive when
                // initFansData has not built them.
                if (fansGroupRvAdapter == null || smartRefreshLayout == null || stateLayout == null) {
                    return;
                }
                fansGroupRvAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
                smartRefreshLayout.finishRefresh();

                if (fansGroupList.size() == 0) {
                    stateLayout.showEmptyView();
                }
            }
        });
    }

    /**
     * Creates fresh member lists and a new adapter bound to them. This is why fansGroupList must
     * only be cleared and refilled afterwards, never reassigned.
     */
    private void initFansData() {
        fansGroupList = new ArrayList<>();
        fansTopOptionList = new ArrayList<>();
        final LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        fansGroupRvAdapter = new FansGroupRvAdapter(mContext, fansGroupList);
        recyclerView.setAdapter(fansGroupRvAdapter);
        smartRefreshLayout.setEnableLoadMore(true);
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // While the full member list panel is visible, pull actions page through members.
                // Otherwise both refresh and load-more re-run the summary request.
                if (fanListLayout.getVisibility() == View.VISIBLE) {
                    getGroupMemberList(true);
                } else {
                    initFansOptions();
                }
            }
        });
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (fanListLayout.getVisibility() == View.VISIBLE) {
                    getGroupMemberList(false);
                } else {
                    initFansOptions();
                }
            }
        });
        // autoRefresh fires onRefresh, which starts the first load through the listener above.
        smartRefreshLayout.autoRefresh();
    }

    /**
     * Runs from updateGuardInfo's onFinish, so it runs after guard options arrived or failed. It
     * builds a new adapter over the mOpenedGuardList allocated there, and then branches on role.
     */
    public void initGuardData() {
        if (mGuardOptions != null) {
            // The opened-people count is shown only once options exist. requestGuardList later
            // overwrites the stored count with the list's total.
            guardCount.setText(mContext.getString(R.string.open_guard_count, mGuardOptions.getOpened_peoples()));
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mGuardAdapter = new GuardListAdapter(mContext, mOpenedGuardList, isAnchor, new GetObjectData<Integer>() {
            @Override
            public void getData(Integer managercount) {
                Log.i("Chosen", "这里被执行了");
                if (managercount == -1) {
                    //重试加载
                    requestManagerList(false);
                } else if (managercount == 0) {
                    // An empty list is passed so that toggleStateLayoutUI always takes its empty
                    // branch with the manager texts.
                    toggleStateLayoutUI(Collections.emptyList(), R.string.not_guard_manager, R.drawable.ic_no_guard_manager);
                    if (tv_managerList != null) {
                        tv_managerList.setText(mContext.getResources().getString(R.string.guard_manager_list, managercount));
                    }
                    if (tv_manager != null) {
                        tv_manager.setText(mContext.getResources().getString(R.string.guard_manager_list, managercount));
                    }
                } else {
                    if (tv_managerList != null) {
                        tv_managerList.setText(mContext.getResources().getString(R.string.guard_manager_list, managercount));
                    }
                    if (tv_manager != null) {
                        tv_manager.setText(mContext.getResources().getString(R.string.guard_manager_list, managercount));
                    }
                }
            }
        });
        refreshLayoutAnchorGuard.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayoutAnchorGuard.setEnableAutoLoadMore(true);
        // Both pull actions route by type, so the same refresh layout pages either guards or
        // managers.
        refreshLayoutAnchorGuard.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
                if (type == TYPE_GUARD) {
                    requestGuardList(true);
                } else {
                    requestManagerList(true);
                }
            }

            @Override
            public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
                if (type == TYPE_GUARD) {
                    requestGuardList(false);
                } else {
                    requestManagerList(false);
                }
            }
        });
        recyclerViewAnchorGuard.setLayoutManager(layoutManager);
        recyclerViewAnchorGuard.setAdapter(mGuardAdapter);
        // The anchor fetches managers at once so the manager tab shows a count, then paints the
        // tab state. A viewer instead fills the tier cards and privilege list.
        if (isAnchor) {
            requestManagerList(false);
            updateGuardListUI();
        } else {
            initGuardPreview();
        }
    }

    /**
     * Fetches the manager list in one call, with no paging parameters. isLoadMore only tells
     * setData whether to keep earlier entries.
     */
    private void requestManagerList(final boolean isLoadMore) {
        ApiHelper.getUserManagerList2(this, new LotusCallback<GuardManager>() {
            @Override
            public void onSuccess(Response<GuardManager> response) {
                GuardManager guardManager = response.body();
                // The list is replaced only while the manager tab is active. The count labels
                // below are updated in either tab.
                if (type == TYPE_MANAGER) {
                    setData(isLoadMore, TYPE_MANAGER, null, guardManager);
                }

                // A missing body or a missing manager list counts as 0. For example, three
                // managers set both labels to the format with 3.
                int managerCount = guardManager == null || guardManager.managers == null ? 0 : guardManager.managers.size();
                if (tv_managerList != null) {
                    tv_managerList.setText(mContext.getResources().getString(R.string.guard_manager_list, managerCount));
                }
                if (tv_manager != null) {
                    tv_manager.setText(mContext.getResources().getString(R.string.guard_manager_list, managerCount));

                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            protected boolean enableErrorToast() {
                return true;
            }
        });
    }

    /**
     * Rebuilds mOpenedGuardList from the source list for dataType and tags each entry with that
     * type. It then stops the matching spinner and notifies the adapter. It returns early before
     * initGuardData has created the adapter or while the dialog is hidden.
     */
    private void setData(boolean isLoadMore, int dataType, List<GuardListEntityArray.GuardEntity> result, GuardManager manager) {
        if (mGuardAdapter == null) {
            return;
        }
        if (!isShowing()) return;
        mOpenedGuardList.clear();
        if (dataType == TYPE_GUARD) {
            // A fresh guard load starts the accumulated list over, and a load-more appends. So a
            // 20-item page followed by a 5-item page leaves 25 entries shown.
            if (!isLoadMore) {
                mUserGuardList.clear();
            }
            if (result != null) mUserGuardList.addAll(result);
            if (mUserGuardList.size() > 0) {
                for (GuardListEntityArray.GuardEntity entity : mUserGuardList) {
                    entity.setType(dataType);
                    mOpenedGuardList.add(entity);
                }
            }
            toggleStateLayoutUI(mOpenedGuardList, R.string.not_person_open_guard, R.drawable.ic_no_open_guard);
        } else {
            if (!isShowing())  return;
            // A null manager response returns before the spinner is stopped.
            if (manager == null) {
                return;
            }
            if (!isLoadMore) {
                mManagerGuardList.clear();
            }
            if (manager.managers != null) mManagerGuardList.addAll(manager.managers);
            for (GuardListEntityArray.GuardEntity entity : mManagerGuardList) {
                entity.setType(dataType);
                mOpenedGuardList.add(entity);
            }
            toggleStateLayoutUI(mOpenedGuardList, R.string.not_guard_manager, R.drawable.ic_no_guard_manager);
        }

        // Only the indicator that started is finished, since a refresh and a load-more end
        // differently in the layout.
        if (isLoadMore) {
            refreshLayoutAnchorGuard.finishLoadMore();
        } else {
            refreshLayoutAnchorGuard.finishRefresh();
        }
        mGuardAdapter.notifyDataSetChanged();
    }

    /**
     * For an empty list, the state layout's empty view gets the given hint and image and is then
     * shown. Otherwise the content is shown.
     */
    private void toggleStateLayoutUI(List<?> list, int resStringId, int resImgId) {
        if (list.size() == 0) {
            View view = stateLayoutAnchorGuard.getNoDataView();
            if (view != null) {
                // Any exception from an empty view lacking those ids is caught, so the empty view
                // is still shown with its default content.
                try {
                    TextView emptyHint = view.findViewById(R.id.state_layout_empty_hint);
                    emptyHint.setText(resStringId);
                    ImageView imgId = view.findViewById(R.id.state_layout_empty_img);
                    imgId.setImageResource(resImgId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            stateLayoutAnchorGuard.showEmptyView();
        } else {
            stateLayoutAnchorGuard.showContentView();
        }

    }

    /**
     * Highlights the active tab pair and swaps the displayed rows to the cached list for type at
     * once. The previous results stay visible until the new request returns. Null checks skip tab
     * views that exist only in the anchor layout.
     */
    private void updateGuardListUI() {
        if (mGuardAdapter == null || mOpenedGuardList == null) {
            return;
        }
        if (type == TYPE_GUARD) {
            if (tv_guardList != null) {
                tv_guardList.setTextColor(mContext.getResources().getColor(R.color.day));
                tv_guardList.setTypeface(Typeface.DEFAULT_BOLD);
            }
            if (tv_managerList != null) {
                tv_managerList.setTypeface(Typeface.DEFAULT);
                tv_managerList.setTextColor(mContext.getResources().getColor(R.color.color_3));
            }
            if (tv_guard != null) {
                tv_guard.setTextColor(mContext.getResources().getColor(R.color.day));
                tv_guard.setTypeface(Typeface.DEFAULT_BOLD);
            }
            if (tv_manager != null) {
                tv_manager.setTypeface(Typeface.DEFAULT);
                tv_manager.setTextColor(mContext.getResources().getColor(R.color.color_3));
            }
            mOpenedGuardList.clear();
            mOpenedGuardList.addAll(mUserGuardList);
            mGuardAdapter.notifyDataSetChanged();
        } else {
            if (tv_guardList != null) {
                tv_guardList.setTextColor(mContext.getResources().getColor(R.color.color_3));
                tv_guardList.setTypeface(Typeface.DEFAULT);
            }
            if (tv_managerList != null) {
                tv_managerList.setTypeface(Typeface.DEFAULT_BOLD);
                tv_managerList.setTextColor(mContext.getResources().getColor(R.color.day));
            }
            if (tv_manager != null) {
                tv_manager.setTypeface(Typeface.DEFAULT_BOLD);
                tv_manager.setTextColor(mContext.getResources().getColor(R.color.day));
            }
            if (tv_guard != null) {
                tv_guard.setTextColor(mContext.getResources().getColor(R.color.color_3));
                tv_guard.setTypeface(Typeface.DEFAULT);
            }
            mOpenedGuardList.clear();
            mOpenedGuardList.addAll(mManagerGuardList);
            mGuardAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Loads guards 20 at a time from startIndex. A fresh load resets the cursor to 0, and a cursor
     * of -1 stops further requests.
     */
    private void requestGuardList(final boolean isLoadMore) {
        if (!isLoadMore) {
            startIndex = 0;
        }
        if (startIndex == -1) {
            return;
        }
        Log.e("ssss", "requestGuardList " + anchorNum);
        ApiHelper.getGuardList(this, anchorNum, startIndex, 20, new LotusCallback<PageBean<GuardListEntityArray.GuardEntity>>() {
            @Override
            public void onSuccess(Response<PageBean<GuardListEntityArray.GuardEntity>> response) {
                PageBean<GuardListEntityArray.GuardEntity> result = response.body();
                // A null body leaves the current list, labels and cursor as they were.
                if (result == null) {
                    return;
                }
                if (!isLoadMore) {
                    mUserGuardList.clear();
                }
                // mUserGuardList was already cleared above for a fresh load, so setData's own
                // clear has no further effect on that path.
                setData(isLoadMore, TYPE_GUARD, result.getList(), null);
                if (mGuardOptions != null) {
                    mGuardOptions.setOpened_peoples(result.getTotal());
                }
                // Both guard labels show the server total, not the number loaded. A 45-guard total
                // shows 45 after the first 20 arrive. tv_guard is bound in both layouts, so only
                // tv_guardList needs a null check.
                if (mUserGuardList.size() > 0) {
                    if (tv_guardList != null) {
                        tv_guardList.setText(mContext.getString(R.string.guard_list, result.getTotal()));
                    }
                    tv_guard.setText(mContext.getString(R.string.guard_list, result.getTotal()));
                } else {
                    if (tv_guardList != null) {
                        tv_guardList.setText(mContext.getResources().getString(R.string.guard_list, 0));
                    }
                    tv_guard.setText(mContext.getResources().getString(R.string.guard_list, 0));
                }

                // A positive next enables load-more with that offset, and anything else disables
                // it.
                startIndex = result.getNext();
                refreshLayoutAnchorGuard.setEnableLoadMore(startIndex > 0);
            }

            @Override
            public void onLotusError(int code, String message) {
                super.onLotusError(code, message);
                if (tv_guardList != null) {
                    tv_guardList.setText(mContext.getResources().getString(R.string.guard_list, 0));
                }
                tv_guard.setText(mContext.getResources().getString(R.string.guard_list, 0));
            }

            @Override
            public void onError(Response<PageBean<GuardListEntityArray.GuardEntity>> response) {
                super.onError(response);
                if (tv_guardList != null) {
                    tv_guardList.setText(mContext.getResources().getString(R.string.guard_list, 0));
                }
                tv_guard.setText(mContext.getResources().getString(R.string.guard_list, 0));
            }

            @Override
            public void onErrorInfo(String code, String description) {
                super.onErrorInfo(code, description);
                if (tv_guardList != null) {
                    tv_guardList.setText(mContext.getResources().getString(R.string.guard_list, 0));
                }
                tv_guard.setText(mContext.getResources().getString(R.string.guard_list, 0));
            }

            // Builds the guard avatar pile from the first three guards, reversed in the same way
            // as the fan pile, for the right-to-left layout. With no guards, the pile keeps
            // whatever it showed before.
            @Override
            public void onFinish() {
                super.onFinish();
                if (mUserGuardList != null && mUserGuardList.size() > 0) {
                    guardOptionList.clear();
                    guardOptionList.addAll(mUserGuardList);
                    List<String> urls = new ArrayList<>();
                    for (int i = 0; i < guardOptionList.size() && i < 3; i++) {
                        urls.add(guardOptionList.get(i).getLogourl());
                    }

                    Collections.reverse(urls);
                    if (urls.size() > 0) {
                        guardTopThreeList.setRightToLeft(true);
                        guardTopThreeList.setParms(R.color.bg_yellow, 24, 24);
                        guardTopThreeList.setUrls(urls);
                    }
                }
            }
        });

    }

    /**
     * One handler serves views from both layouts. Ids shared by both, such as icon_back and
     * iv_openFansList, act on whichever view set initView bound.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Opens the full member list, hides both header areas and reloads the members from the
            // first page.
            case R.id.fans_list:
            case R.id.member_layout:
            case R.id.iv_openFansList:
                //用户图标进入全部粉丝团
                fanListLayout.setVisibility(View.VISIBLE);
                dialogTopLayout.setVisibility(View.GONE);
                fansTopLayout.setVisibility(View.GONE);
                getGroupMemberList(false);
                break;

            case R.id.ic_anchor_back:
            case R.id.ic_player_back:
                //返回顶端
                fanListLayout.setVisibility(View.GONE);
                dialogTopLayout.setVisibility(View.VISIBLE);
                fansTopLayout.setVisibility(View.VISIBLE);
                break;

            // In portrait the explanation opens as an activity. In landscape it opens as a dialog
            // that is reused. Both are told which tab is active.
            case R.id.ic_qaq_guard_fans:
            case R.id.iv_question_guard:
                if (mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    Intent intent = new Intent(mContext, GuardLevelIntroActivity.class);
                    intent.putExtra("guard_or_fan", mIsGuardType);
                    mContext.startActivity(intent);
                } else {
                    if (explainDialog == null)
                        explainDialog = new GuardFansExplainDialog(mContext);
                    explainDialog.showDialog(mIsGuardType);
                }
                break;

            case R.id.icon_back:
                topLayout.setVisibility(View.VISIBLE);
                dialogTopLayout.setVisibility(View.VISIBLE);
                listLayout.setVisibility(View.GONE);

                break;

            // Opening the full guard list always starts on the guard tab. It paints cached rows
            // first, then reloads guards, and reloads managers so that the manager tab count is
            // current.
            case R.id.iv_openGuardList:
                type = TYPE_GUARD;
                updateGuardListUI();
                requestGuardList(false);
                requestManagerList(false);

                listLayout.setVisibility(View.VISIBLE);
                topLayout.setVisibility(View.GONE);
                dialogTopLayout.setVisibility(View.GONE);
                break;

            // Tier cards set the zero-based guard index used by refreshGuardItemView and
            // openGuardFans.
            case R.id.ll_silent:
                mCurrentIndex = 0;
                refreshGuardItemView();
                break;
            case R.id.ll_life:
                mCurrentIndex = 1;
                refreshGuardItemView();
                break;
            case R.id.ll_love:
                mCurrentIndex = 2;
                refreshGuardItemView();
                break;
            // Fan tier cards pass one-based positions 1 to 3 to refreshFansItemView.
            case R.id.ll_silent_fan:
                refreshFansItemView(1);
                break;
            case R.id.ll_life_fan:
                refreshFansItemView(2);
                break;
            case R.id.ll_love_fan:
                refreshFansItemView(3);
                break;
            case R.id.look_more:
                //查看守护图片
                if (mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    Intent intent = new Intent(mContext, GuardImageActivity.class);
                    intent.putExtra("anchor_name", anchorNum);
                    mContext.startActivity(intent);
                } else {
                    if (guardImageDialog == null) guardImageDialog = new GuardImageDialog(mContext);
                    guardImageDialog.showDialog(anchorNum);
                }
                break;
            case com.easylive.lite.R.id.rank_layout:
            case R.id.month_exp_layout:
                //跳转粉丝团等级的，主播尚未接入。默认是粉丝端，竖屏是activity，横屏是弹窗。
                if (!isAnchor) {
                    if (mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                        Intent intent = new Intent(mContext, FansGroupRankActivity.class);
                        intent.putExtra("is_from_living", true);
                        mContext.startActivity(intent);
                    } else {
                        if (fansRankDialog == null) fansRankDialog = new FansRankDialog(mContext);
                        fansRankDialog.showDialog();
                    }
                }
                break;
            case R.id.tv_Guard: //我的守护中的守护标签按钮
                // Clicking a tab that is already selected returns early, so no duplicate request
                // is sent.
                if (tv_guard.isSelected()) {
                    return;
                }
                type = TYPE_GUARD;
                updateGuardListUI();
                requestGuardList(false);
                break;
            case R.id.tv_Manager: //我的守护中的管理员标签按钮
                if (tv_manager.isSelected()) {
                    return;
                }
                type = TYPE_MANAGER;
                updateGuardListUI();
                requestManagerList(false);
                break;
            case R.id.tv_listGuard:
                if (tv_guardList.isSelected()) {
                    return;
                }
                type = TYPE_GUARD;
                updateGuardListUI();
                requestGuardList(false);
                break;

            case R.id.tv_listManager:
                if (tv_managerList.isSelected()) {
                    return;
                }
                type =  TYPE_MANAGER;
                updateGuardListUI();
                requestManagerList(false);
                break;

            case R.id.btn_openGuard:
                // Shows a toast and stops when no fan cost tiers have been loaded.
                if (fansOptionEntityList == null || fansOptionEntityList.isEmpty()) {
                    SingleToast.show(getContext(), "暂时不能开通");
                    return;
                }
                openGuardFans(true);
                break;

            case R.id.btn_openFan:
                if (fansOptionEntityList == null || fansOptionEntityList.isEmpty()) {
                    SingleToast.show(getContext(), "暂时不能加入");
                    return;
                }
                openGuardFans(false);
                break;

            case R.id.rb_guard:
                // Tab switches only change which panel is visible. The data already loaded for
                // that panel stays as it is.
                mIsGuardType = true;
                rbGuard.setTypeface(Typeface.DEFAULT_BOLD);
                rbFans.setTypeface(Typeface.DEFAULT);
                playerGuardView.setVisibility(View.GONE);
                anchorFansView.setVisibility(View.GONE);
                playerFansView.setVisibility(View.GONE);
                anchorGuardView.setVisibility(View.GONE);
                if (isAnchor) {
                    anchorGuardView.setVisibility(View.VISIBLE);
                } else {
                    playerGuardView.setVisibility(View.VISIBLE);
                }
                break;

            case R.id.rb_fans:
                mIsGuardType = false;
                rbFans.setTypeface(Typeface.DEFAULT_BOLD);
                rbGuard.setTypeface(Typeface.DEFAULT);
                anchorGuardView.setVisibility(View.GONE);
                playerGuardView.setVisibility(View.GONE);
                anchorFansView.setVisibility(View.GONE);
                playerFansView.setVisibility(View.GONE);
                if (isAnchor) {
                    anchorFansView.setVisibility(View.VISIBLE);
                } else {
                    playerFansView.setVisibility(View.VISIBLE);
                }
                break;

            case R.id.fans_group_layout:
                //Rename the fans group
                if (fansId == 0) {
                    SingleToast.show(mContext, R.string.cannot_rename);
                    return;
                }
                mContext.startActivity(new Intent(mContext, RenameFansActivity.class).putExtra("fans_group_name", tvFansGroupName.getText().toString()));
                break;

            default:
                break;
        }
    }

    /**
     * 开通守护和粉丝团
     */
    private void openGuardFans(boolean isGuard) {
        // The balance comes from the cached preference, not from the server. A price above it
        // dismisses this dialog and shows the top-up dialog instead of sending a request.
        long balance = Preferences.getInstance(mContext).getLong("key_param_asset_e_coin_account", 0L);
        if (isGuard) {
            int guardId = mOptionList.get(mCurrentIndex).getGuardian_id();
            if (balance < mOptionList.get(mCurrentIndex).getMonth_guardian_ecoin()) {
                dismiss();
                DialogUtil.showMoneyNotEnoughDialog1(activity, false);
                return;
            }
            // The button is disabled while the purchase runs. refreshGuardItemView is what enables
            // it again.
            btn_openGuard.setEnabled(false);
            ApiHelper.getInstance(mContext).buyGuard(anchorNum, guardId, roomVid, new MyRequestCallBack<BuyGuardResultEntity>() {

                @Override
                public void onSuccess(BuyGuardResultEntity result) {
                    if (!isShowing()) return;
                    if (result != null) {
                        // The new balances are written back to the same preference keys that the
                        // balance check above reads.
                        Preferences.getInstance(mContext).putLong("key_param_asset_barley_account", result.getBarley());
                        Preferences.getInstance(mContext).putLong("key_param_asset_e_coin_account", result.getEcoin());
                    }
                    // The button shows the open label only when the tier is not active. So any
                    // other text means this was a renewal, which gets its own success toast.
                    if (!btn_openGuard.getText().toString().equals(mContext.getString(R.string.at_once_open))) {
                        SingleToast.show(mContext, mContext.getString(R.string.xufei_success));
                    }
                    dismiss();
                    // The success dialog names the tier by its title at mCurrentIndex and is given
                    // a weak reference to the host activity.
                    DialogUtil.showGuardDialog(new WeakReference<Activity>(activity), anchorNickname, mOptionList.get(mCurrentIndex).getGuardian_title(), false);
                }

                @Override
                public void onFailure(String msg) {
                    // The same label test picks the renewal-failure or open-failure message.
                    if (!btn_openGuard.getText().toString().equals(mContext.getString(R.string.at_once_open))) {
                        SingleToast.show(mContext, mContext.getString(R.string.xufei_failt));
                    } else {
                        SingleToast.show(mContext, mContext.getString(R.string.open_failt));
                    }
                }
            });
        } else {
            //开通粉丝团
            if (balance < fansOptionEntityList.get(mCurrentFansIndex - 1).getPrice()) {
                dismiss();
                DialogUtil.showMoneyNotEnoughDialog1(activity, false);
                return;
            }
            openFanBtn.setEnabled(false);
            Map<String, String> paramsMap = new HashMap<>();
            paramsMap.put("anchorName", anchorNum);
            paramsMap.put("type", mCurrentFansIndex + "");
            paramsMap.put("vid", roomVid + "");
            // Any pending OkGo requests tagged with the anchor name are cancelled first. The
            // anchor name is then passed as the first argument of openFanGroup.
            OkGo.getInstance().cancelTag(anchorNum);
            ApiHelper.openFanGroup(anchorNum, paramsMap, new LotusCallback<BuyFanResultEntity>() {
                @Override
                public void onSuccess(Response<BuyFanResultEntity> response) {
                    if (!isShowing()) return;
                    if (response == null) {
                        return;
                    }
                    BuyFanResultEntity fanResultEntity = response.body();
                    if (fanResultEntity != null) {
                        Preferences.getInstance(mContext).putLong("key_param_asset_e_coin_account", fanResultEntity.getBalance());
                    }

                    // Inside the player screen, the new tier is stored on it and it reloads its
                    // fan options and guard info, keeping its own display in step.
                    if (activity instanceof PlayerActivity) {
                        ((PlayerActivity) activity).fansType = mCurrentFansIndex;
                        ((PlayerActivity) activity).getFansGroupOptions();
                        ((PlayerActivity) activity).getGuardInfo(anchorNum);
                    }
                    // The join label is set only when the tier has no expiry, so any other label
                    // means this purchase was a renewal.
                    if (!openFanBtn.getText().toString().equals(mContext.getString(R.string.join_fans))) {
                        SingleToast.show(mContext, mContext.getString(R.string.xufei_success));
                    }
                    dismiss();
                    DialogUtil.showFansDialog(new WeakReference<Activity>(activity), anchorNickname, mCurrentFansIndex, false);
                }

                @Override
                public void onLotusError(int code, String message) {
                    super.onLotusError(code, message);
                    SingleToast.show(mContext, message);
                }
            });
        }
    }

    /**
     * 重新获取守护选项，并广播通知刷新观众席
     */
    public void updateGuardInfo(int guardId, int level) {
        mOpenedGuardList = new ArrayList<>();
        mUserGuardList = new ArrayList<>();
        mManagerGuardList = new ArrayList<>();
        guardOptionList = new ArrayList<>();
        ApiHelper.getGuardOption(mContext, anchorNum, new LotusCallback<GuardOptionsEntity>() {

            @Override
            public void onSuccess(Response<GuardOptionsEntity> response) {
                // Data is applied only while the dialog is showing. onFinish below still runs
                // either way.
                if (!isShowing()) return;
                GuardOptionsEntity guardOptions = response.body();
                if (guardOptions != null) {
                    if (mGuardOptions == null) {
                        mGuardOptions = new GuardOptionsEntity();
                    }
                    mGuardOptions.setOpened_peoples(guardOptions.getOpened_peoples());
                    mGuardOptions.setList(guardOptions.getList());
                    mGuardOptions.setDefault_image_pic(guardOptions.getDefault_image_pic());
                    mOptionList = mGuardOptions.getList();
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                initGuardData();
                Intent intent = new Intent("update_watch_user");
                intent.putExtra("guardId", guardId);
                intent.putExtra("level", level);
                mContext.sendBroadcast(intent);
                refreshGuardImage();
            }
        });
    }

    /**
     * Viewer-only image area. If any tier has open_status 1, it shows the server's default image
     * or a placeholder when that image is empty. With no open tier, only the text is shown.
     */
    public void refreshGuardImage() {
        boolean flag = false;
        if (isAnchor) return;
        if (mGuardOptions == null || mGuardOptions.getList() == null) return;
        for (int i = 0; i < mGuardOptions.getList().size(); i++) {
            if (mGuardOptions.getList().get(i).getOpen_status() == 1) {//判断是否开启了守护
                flag = true;
                break;
            }
        }
        if (flag) {
            // With no image URL, the placeholder drawable and the text both show. With a URL, the
            // loaded image replaces the text.
            if (TextUtils.isEmpty(mGuardOptions.getDefault_image_pic())) {
                iv_guardComing.setImageResource(R.drawable.no_guard_coming);
                tvGuardComing1.setVisibility(View.VISIBLE);
            } else {
                ImageUtil.load(mContext, iv_guardComing, mGuardOptions.getDefault_image_pic());
                tvGuardComing1.setVisibility(View.GONE);
            }
        } else {
            tvGuardComing1.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies the cost tiers, fills the silent, life and love fan cards from elements 0, 1 and 2,
     * and then selects tier 1. A blank name keeps the layout's default title.
     */
    private void initFansTypeData(List<FansOptionsEntity.FansCostEntity> costList) {
        fansOptionEntityList = new ArrayList<>();
        fansOptionEntityList.addAll(costList);
        if (fansOptionEntityList.size() <= 0) {
            return;
        }
        FansOptionsEntity.FansCostEntity costEntity = fansOptionEntityList.get(0);
        if (costEntity != null) {
            if (!TextUtils.isEmpty(costEntity.getName())) {
                tv_silentFan.setText(costEntity.getName());
            }
            tv_coin_slilentFan.setText(String.format(getContext().getString(R.string.guard_coin_monthly), costEntity.getPrice()));
        }
        costEntity = fansOptionEntityList.get(1);
        if (costEntity != null) {
            if (!TextUtils.isEmpty(costEntity.getName())) {
                tv_lifeFan.setText(costEntity.getName());
            }
            tv_coin_lifeFan.setText(String.format(getContext().getString(R.string.guard_coin_monthly), costEntity.getPrice()));
        }
        costEntity = fansOptionEntityList.get(2);
        if (costEntity != null) {
            if (!TextUtils.isEmpty(costEntity.getName())) {
                tv_loveFan.setText(costEntity.getName());
            }
            tv_coin_loveFan.setText(String.format(getContext().getString(R.string.guard_coin_monthly), costEntity.getPrice()));
        }
        // Selecting tier 1 also enables the join button and builds the privilege list for that
        // tier.
        refreshFansItemView(1);
    }


    /**
     * 配置粉丝团的展示UI
     */
    private void refreshFansItemView(int viewIndex) {
        if (fansOptionEntityList != null && fansOptionEntityList.size() > 0) {
            openFanBtn.setEnabled(true);
            mCurrentFansIndex = viewIndex;
            tv_silentFan.setChecked(false);
            tv_coin_slilentFan.setChecked(false);
            tv_lifeFan.setChecked(false);
            tv_coin_lifeFan.setChecked(false);
            tv_loveFan.setChecked(false);
            tv_coin_loveFan.setChecked(false);
            silentFansLayout.setBackgroundResource(R.drawable.shape_guard_bg);
            lifeFansLayout.setBackgroundResource(R.drawable.shape_guard_bg);
            loveFansLayout.setBackgroundResource(R.drawable.shape_guard_bg);
            switch (viewIndex) {
                case 1:
                    tv_silentFan.setChecked(true);
                    tv_coin_slilentFan.setChecked(true);
                    silentFansLayout.setBackgroundResource(R.drawable.shape_fans_checked_bg);
                    break;

                case 2:
                    tv_lifeFan.setChecked(true);
                    tv_coin_lifeFan.setChecked(true);
                    lifeFansLayout.setBackgroundResource(R.drawable.shape_fans_checked_bg);
                    break;
                case 3:
                    tv_loveFan.setChecked(true);
                    tv_coin_loveFan.setChecked(true);
                    loveFansLayout.setBackgroundResource(R.drawable.shape_fans_checked_bg);
                    break;
            }
            try {
                // A nonzero expiry means the viewer already holds this tier, so the button shows
                // the renew label with a countdown. Otherwise it shows the join label that
                // openGuardFans compares against.
                if (fansOptionEntityList.get(viewIndex - 1).getExpireAt() != 0) {
                    String date = DateTimeUtil.getGuardCountdownTime(mContext, fansOptionEntityList.get(viewIndex - 1).getExpireAt());
                    String dataString = "(" + date + ")";
                    openFanBtn.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    Utils.setColorBg(mContext, openFanBtn, mContext.getString(R.string.at_once_xufei), dataString, R.color.white, R.color.white, 1, 0);
                } else {
                    openFanBtn.setText(R.string.join_fans);
                    openFanBtn.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
            }catch (Exception e){

            }

            //Update the privilege list for the selected tier
            initFansPreview(viewIndex);
        }
    }

    /**
     * 配置守护的展示UI
     */
    public void refreshGuardItemView() {
        if (btn_openGuard == null) return;
        btn_openGuard.setEnabled(true);
        if (mGuardOptions != null && mCurrentIndex < mOptionList.size()) {
            // The adapter takes a one-based level, so index 2 becomes level 3.
            guardPrivilegeAdapter.setLevel(mCurrentIndex + 1);
            tv_silentGuard.setChecked(false);
            tv_coin_silent.setChecked(false);
            tv_lifeGuard.setChecked(false);
            tv_coin_life.setChecked(false);
            tv_loveGuard.setChecked(false);
            tv_coin_love.setChecked(false);
            silentLayout.setBackgroundResource(R.drawable.shape_guard_bg);
            lifeLayout.setBackgroundResource(R.drawable.shape_guard_bg);
            loveLayout.setBackgroundResource(R.drawable.shape_guard_bg);
            switch (mCurrentIndex) {
                case 0:
                    // Tiers 0 and 1 keep four privilege cards, with half and double experience
                    // text respectively. Tier 2 adds a fifth manager card. So switching from tier
                    // 2 to tier 0 shrinks the list from 5 to 4, and the size checks stop
                    // duplicates on repeated clicks.
                    guardPrivilegeList.get(2).setStringRes(mContext.getString(R.string.experience_add_half));
                    if (guardPrivilegeList.size() == 5) {
                        guardPrivilegeList.remove(4);
                    }
                    tv_silentGuard.setChecked(true);
                    tv_coin_silent.setChecked(true);
                    silentLayout.setBackgroundResource(R.drawable.shape_guard_checked_bg);
                    break;

                case 1:
                    guardPrivilegeList.get(2).setStringRes(mContext.getString(R.string.experience_add_double));
                    if (guardPrivilegeList.size() == 5) {
                        guardPrivilegeList.remove(4);
                    }
                    tv_lifeGuard.setChecked(true);
                    tv_coin_life.setChecked(true);
                    lifeLayout.setBackgroundResource(R.drawable.shape_guard_checked_bg);
                    break;
                case 2:
                    guardPrivilegeList.get(2).setStringRes(mContext.getString(R.string.experience_add_double));
                    if (guardPrivilegeList.size() <= 4) {
                        guardPrivilegeList.add(new GuardPrivilegeEntity(mContext.getString(R.string.set_manager_beyond_5), R.drawable.ic_five_up));
                    }
                    tv_loveGuard.setChecked(true);
                    tv_coin_love.setChecked(true);
                    loveLayout.setBackgroundResource(R.drawable.shape_guard_checked_bg);
                    break;

                default:
                    break;
            }
            guardPrivilegeAdapter.notifyDataSetChanged();
            // Progress, level number, max badge and upgrade tip all come from the selected option.
            GuardOptionsEntity.GuardOption option = mOptionList.get(mCurrentIndex);
            home_progress.setProgress(option.getUpgrade_progress());
            tv_figure_my_love_level.setText(option.getGuardian_level() + "");
            if (option.isIs_level_max()) {
                iv_guardMax.setVisibility(View.VISIBLE);
            } else {
                iv_guardMax.setVisibility(View.GONE);
            }
            tvLevelNeed.setText(option.getUpgrade_tips());
            // An open tier shows the renew label with the expiry countdown. Otherwise the button
            // shows the open label, which openGuardFans uses to tell a first purchase from a
            // renewal.
            if (option.getOpen_status() == 1) {
                String date = DateTimeUtil.getGuardCountdownTime(mContext, option.getExpire_time());
                String dataString = "(" + date + ")";
                btn_openGuard.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                Utils.setColorBg(mContext, btn_openGuard, mContext.getString(R.string.at_once_xufei), dataString, R.color.white, R.color.white, 1, 0);

            } else {
                btn_openGuard.setText(R.string.at_once_open);
                btn_openGuard.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            }
        }
    }


    @Override
    public void dismiss() {
        rbGuard.setChecked(true);
        rbGuard.setTypeface(Typeface.DEFAULT_BOLD);
        type = TYPE_GUARD;
        if (isAnchor) {
            anchorGuardView.setVisibility(View.VISIBLE);
            playerGuardView.setVisibility(View.GONE);
            anchorFansView.setVisibility(View.GONE);
            playerFansView.setVisibility(View.GONE);
        } else {
            anchorGuardView.setVisibility(View.GONE);
            playerGuardView.setVisibility(View.VISIBLE);
            anchorFansView.setVisibility(View.GONE);
            playerFansView.setVisibility(View.GONE);
        }
        topLayout.setVisibility(View.VISIBLE);
        dialogTopLayout.setVisibility(View.VISIBLE);
        fansTopLayout.setVisibility(View.VISIBLE);
        fanListLayout.setVisibility(View.GONE);
        listLayout.setVisibility(View.GONE);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.dismiss();
    }

    /**
     * Delivered on the main thread so that views can be updated directly. Code 43 reloads guard
     * options and sends the broadcast, and code 56 reloads the fan group summary.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusMessage event) {
        if (event.getWhat() == 43) {
            updateGuardInfo(-1, -1);
        }
        if (event.getWhat() == 56) {
            //刷新粉丝团
            initFansOptions();
        }
    }
}
