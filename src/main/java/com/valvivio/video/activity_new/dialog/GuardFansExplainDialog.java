/*
 * Shows a list of descriptions under two tabs, guard and fan, each fetched from its own endpoint
 * into one shared list behind a pull-to-refresh list view. mIsGuard picks the tab. showDialog sets
 * it, sizes and places the window for the current orientation, starts the load and then shows the
 * dialog. Tapping either tab sets mIsGuard and reloads. Each successful load clears and refills
 * the same list and notifies the adapter. A response that arrives while the dialog is not showing
 * is dropped, and every request ends by stopping the refresh indicator.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.miteto.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.valvivio.video.adapter.GuardIntroAdapter;
import com.valvivio.video.bean.guard.Content;
import com.valvivio.video.bean.guard.GuardianlevelDesc;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.SingleToast;

import java.util.ArrayList;
import java.util.List;

public class GuardFansExplainDialog extends Dialog{

    /**
     * Used for resources, colors, preferences and toasts.
     */
    private Context mContext;

    private AppCompatTextView tvGuardDesc;
    private AppCompatTextView tvFanDesc;

    private ImageView ivBack;
    protected PullToRefreshListView mPullToRefreshListView;

    private GuardIntroAdapter guardIntroAdapter;
    /**
     * Handed to the adapter once, then only cleared and refilled in place, each time followed by
     * notifyDataSetChanged.
     */
    private  List<Content> guardianlevelDescList;
    /**
     * True selects the guard endpoint and the bold guard tab; false selects the fan ones.
     */
    private boolean mIsGuard;


    public GuardFansExplainDialog(Context context) {
        super(context, R.style.NoTitle_Dialog);
        setContentView(R.layout.dialog_explain);
        this.mContext = context;
        initView();
    }

    private void initView() {
        // Full-width, centered placement for the first layout. showDialog later replaces the width
        // and gravity.
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setGravity(Gravity.CENTER);
            window.setAttributes(lp);
        }
        tvGuardDesc = findViewById(R.id.tv_guard_desc);
        tvFanDesc = findViewById(R.id.tv_fan_desc);
        ivBack=findViewById(com.easylive.lite.R.id.iv_common_back);

        // The fan tab is hidden when this preference is empty or null (TextUtils.isEmpty covers
        // both), leaving only the guard tab clickable.
        if (TextUtils.isEmpty(Preferences.getInstance(mContext).getString("key_fans_club_control"))){
            tvFanDesc.setVisibility(View.GONE);
        }

        tvGuardDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIsGuard = true;
                loadData();
            }
        });
        tvFanDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIsGuard = false;
                loadData();
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mPullToRefreshListView=findViewById(R.id.refresh_lv);
        // The cast requires the wrapper's parent to be a LinearLayout. The list area's height is
        // set to the screen width, so a 1080-pixel-wide screen gives a 1080-pixel-tall list.
        LinearLayout.LayoutParams layoutParams= (LinearLayout.LayoutParams) mPullToRefreshListView.getRefreshableViewWrapper().getLayoutParams();
        layoutParams.height=mContext.getResources().getDisplayMetrics().widthPixels;
        mPullToRefreshListView.getRefreshableViewWrapper().setLayoutParams(layoutParams);

        guardianlevelDescList = new ArrayList<>();
        guardIntroAdapter = new GuardIntroAdapter(mContext, guardianlevelDescList);
        mPullToRefreshListView.setAdapter(guardIntroAdapter);
        // Only pull-from-start is enabled. onRefreshComplete in each request's onFinish resets
        // that gesture's indicator.
        mPullToRefreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
    }


    /**
     * The selected tab is drawn bold in color_3 and the other in normal weight in color_9.
     */
    private void checkTitle(TextView currentTab, TextView anotherTab) {
        currentTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        anotherTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        currentTab.setTextColor(ContextCompat.getColor(mContext, R.color.color_3));
        anotherTab.setTextColor(ContextCompat.getColor(mContext,R.color.color_9));
    }

    public void showDialog(boolean guard) {
        this.mIsGuard = guard;
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // In portrait the dialog spans the screen width at the bottom. In landscape the width
            // is heightPixels, the shorter side; on a 2340x1080 landscape screen that is 1080
            // pixels, anchored bottom-right.
            if (mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                lp.width = mContext.getResources().getDisplayMetrics().widthPixels;
                window.setGravity(Gravity.BOTTOM);
            } else {
                lp.width = mContext.getResources().getDisplayMetrics().heightPixels;
                window.setGravity(Gravity.END | Gravity.BOTTOM);
            }
            window.setAttributes(lp);
            window.setWindowAnimations(R.style.Dialog_Anim_Slide);
        }
        // The request starts before super.show. Its callback checks isShowing, so a response that
        // comes back after dismissal does not touch the list.
        loadData();
        super.show();
    }

    private void loadData() {
        if (mIsGuard){
            checkTitle(tvGuardDesc, tvFanDesc);
            // Tagging the request with the dialog lets OkGo cancel it by that tag.
            PostRequest postRequest= OkGo.post(ApiConstant.getLotusGuardianLevelDescription()).tag(this);
            postRequest.executeLotus(new LotusCallback<GuardianlevelDesc>() {
                @Override
                public void onSuccess(Response<GuardianlevelDesc> response) {
                    GuardianlevelDesc bean = response.body();
                    // A null body leaves the list as it was. Otherwise getContent must return a
                    // non-null list, because addAll is given it directly.
                    if (bean != null){
                        if (!isShowing()) {
                            return;
                        }
                        List<Content> content = bean.getContent();
                        guardianlevelDescList.clear();
                        guardianlevelDescList.addAll(content);
                        guardIntroAdapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onLotusError(int code, String msg) {
                    super.onLotusError(code, msg);
                    // The server's message is shown as a toast and the list keeps its previous
                    // contents.
                    SingleToast.show(mContext,msg);
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    // Runs after success or error, so the pull indicator stops either way.
                    mPullToRefreshListView.onRefreshComplete();
                }
            });
        }else {
            checkTitle(tvFanDesc, tvGuardDesc);
            // The fan branch goes through ApiHelper.fansDescription with the same tag and the same
            // body handling as the guard branch.
            ApiHelper.fansDescription(this,new LotusCallback<GuardianlevelDesc>() {
                @Override
                public void onSuccess(Response<GuardianlevelDesc> response) {
                    GuardianlevelDesc bean = response.body();
                    if (bean != null){
                        if (!isShowing()) {
                            return;
                        }
                        List<Content> content = bean.getContent();
                        guardianlevelDescList.clear();
                        guardianlevelDescList.addAll(content);
                        guardIntroAdapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onLotusError(int code, String msg) {
                    super.onLotusError(code, msg);
                    SingleToast.show(mContext,msg);
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    mPullToRefreshListView.onRefreshComplete();
                }
            });
        }
    }
}
