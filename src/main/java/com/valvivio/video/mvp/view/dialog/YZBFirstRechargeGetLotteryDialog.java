/*
 * Dialog shown for the first-recharge lottery, built in one of two modes chosen by
 * ViewRechargeAwardUtil.isSupportRechargeAward at construction. In the flag-set mode it lists the
 * gifts of the option whose id AwardGiftIdInstance holds, read from the cached award list, and
 * dismissing it posts a claim request for that id, clears the cache and hides the player's award
 * icon. Otherwise it hosts a WebView whose page is loaded by setVid with session id and vid
 * appended, and a link with the recharge prefix posts OpenRecharge on EventBus instead of
 * navigating. Both modes close through two close buttons, one shown for each orientation.
 */
package com.valvivio.video.mvp.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.google.gson.reflect.TypeToken;
import com.valvivio.video.abstract_impl.AbstractRxJavaObserver;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.recharge.RechargeAward;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.mvp.event.OpenRecharge;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.net.RequestUtil;
import com.valvivio.video.utils.AwardGiftIdInstance;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.StatisticsUtil;
import com.valvivio.video.utils.rxjava.RxView;
import com.valvivio.video.view.ViewRechargeAwardUtil;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class YZBFirstRechargeGetLotteryDialog extends Dialog implements View.OnClickListener {

    ImageView iv_reward_dialog_close, iv_reward_dialog_close1;
    WebView mWebView;
    boolean isReward;
    private ProgressBar mProgressBar;
    private String mUrl;
    private String vid;
    private Context context;
    /**
     * Only does anything in WebView mode; in the flag-set mode it returns at once, since no
     * WebView was created there. The stored page path gets sessionid and vid appended unless it
     * already holds a sessionid parameter, with '&' or '?' chosen by whether a query is present:
     * "/p" becomes "/p?sessionid=S&vid=V" and "/p?a=1" becomes "/p?a=1&sessionid=S&vid=V".
     */
    public void setVid(String vid) {
        if (ViewRechargeAwardUtil.isSupportRechargeAward) return;
        this.vid = vid;
        mUrl = Preferences.getInstance(getContext()).getString("key_cj_pic_path");
        if (!TextUtils.isEmpty(mUrl)) {
            if (!mUrl.contains("sessionid=")) {
                if (mUrl.contains("?")) {
                    mUrl += ("&sessionid=" + Preferences.getInstance().getSessionId() + "&vid=" + vid);
                } else {
                    mUrl += ("?sessionid=" + Preferences.getInstance().getSessionId() + "&vid=" + vid);
                }

            }

        }
        // An empty stored path skips the appending above and is passed to loadUrl as read.
        mWebView.loadUrl(mUrl);
    }

    /**
     * Layout and setup depend on the flag: the flag-set layout gets the gift list, the other gets
     * the WebView and its settings. Both layouts must contain both close-button ids, because they
     * are looked up and given listeners whichever mode is chosen.
     */
    public YZBFirstRechargeGetLotteryDialog(Context context) {
        super(context, R.style.Translucent_NoTitle_Dialog);
        this.context = context;
        if (ViewRechargeAwardUtil.isSupportRechargeAward) {
            setContentView(R.layout.first_recharge_get_lottery_dialog_furong);
            initFurongLogic();
        } else {
            setContentView(R.layout.first_recharge_get_lottery_dialog);
            initView();
            initData();
        }
        WindowManager.LayoutParams params = getWindow().getAttributes();
        if (ViewRechargeAwardUtil.isSupportRechargeAward) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            // Three quarters of the screen width, so a 1080 px wide screen gives 810 px.
            params.width = 3 * metrics.widthPixels / 4;
        } else {
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
        }
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        // Touches outside the window do not cancel it; the close buttons or commit end the dialog.
        setCanceledOnTouchOutside(false);

        iv_reward_dialog_close = findViewById(R.id.iv_reward_dialog_close);
        iv_reward_dialog_close1 = findViewById(R.id.iv_reward_dialog_close1);
        iv_reward_dialog_close1.setOnClickListener(this);
        iv_reward_dialog_close.setOnClickListener(this);
    }

    /**
     * Shows the second close button and hides the first for landscape; setVertical does the
     * reverse, so exactly one is visible after either call.
     */
    public void setHorizontal() {
        iv_reward_dialog_close.setVisibility(View.GONE);
        iv_reward_dialog_close1.setVisibility(View.VISIBLE);
    }

    public void setVertical() {
        iv_reward_dialog_close.setVisibility(View.VISIBLE);
        iv_reward_dialog_close1.setVisibility(View.GONE);
    }

    /**
     * The commit button is wired before the giftId check, so it closes the dialog even when no
     * gift list can be shown, and clicks within one second of an accepted one are dropped by
     * throttleFirst. The list shown is the detailList of the first cached option whose optionId
     * equals the stored giftId; a negative id, an unparsable cache or no match leaves the list
     * unset.
     */
    private void initFurongLogic() {
        //首充赠送关闭后弹出的抽奖弹窗逻辑
        int giftId = AwardGiftIdInstance.getInstance().getGiftId();
        Log.i("Chosen", "选中的giftId" + giftId);
        RxView.clicks(findViewById(com.easylive.lite.R.id.commit))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new AbstractRxJavaObserver<Object>() {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        YZBFirstRechargeGetLotteryDialog.this.dismiss();
                    }
                });
        if(giftId<0) return;
        /*对应giftId 从本地缓存数据中筛选，渲染到界面*/
        String jsonStr = YZBApplication.getSp().getString("first_recharge_award_list", "[]");
        Log.i("Chosen", "缓存的礼物列表" + jsonStr);
        List<RechargeAward> awardList = (List<RechargeAward>) GsonUtil.fromJson(jsonStr, new TypeToken<List<RechargeAward>>() {
        }.getType());
        if (awardList == null) return;
        List<RechargeAward.Award> detailList = null;
        for (RechargeAward rechargeAward:awardList) {
            if(rechargeAward.getOptionId()==giftId){
                detailList = rechargeAward.getDetailList();
                break;
            }
        }
        if(detailList==null) {
            Log.i("Chosen","列表为空");
            return;
        }
        RecyclerView giftRecyclerView = findViewById(R.id.recyclerView);
        giftRecyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        giftRecyclerView.setLayoutManager(layoutManager);
        // Reuses the gift row adapter from the send dialog, so both dialogs render awards the same
        // way.
        giftRecyclerView.setAdapter(new YZBFirstRechargeSendLotteryDialog.AwardGiftAdapter(detailList));
    }

    /**
     * The claim runs after the window is dismissed and on every dismiss call, including the close
     * buttons and commit. In flag-set mode the request is sent only for a positive id, so zero
     * sends nothing, and its result is not examined; then the award is marked invisible and the
     * cached list reset to an empty JSON array so it is not offered again.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if(ViewRechargeAwardUtil.isSupportRechargeAward){
            //发送接口领取礼物,传递对应礼物id,并隐藏
            int giftId = AwardGiftIdInstance.getInstance().getGiftId();
            if(giftId>0){
                Map<String,String> map = new ArrayMap<>();
                map.put("optionId",String.valueOf(giftId));
                IApi.INSTANCE.receiveRechargeAward(map)
                        .subscribe(new AbstractRxJavaObserver<Object>() {

                        });
            }
            ViewRechargeAwardUtil.setIsAwardVisible(false);
            Preferences.getInstance().putString("first_recharge_award_list", "[]");
            if (context instanceof PlayerActivity) {//观看视频后面那个小礼物图标可见性
                ((PlayerActivity) context).setAwardIconVisibilityGone();
            }
        }
    }

    /**
     * Sets up the WebView so the page is fetched without cache each time, runs JavaScript, sends
     * the app's user agent, allows mixed content in compatibility mode on Lollipop and above, and
     * draws on a transparent background in a software layer.
     */
    private void initData() {
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebView.getSettings().setAppCacheEnabled(false);

        mWebView.getSettings().setUseWideViewPort(false);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setLoadsImagesAutomatically(true);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setBlockNetworkImage(false);

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setUserAgentString(RequestUtil.getAppUA());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWebView.setBackgroundColor(0x00000000);

        mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setScrollbarFadingEnabled(false);
        mWebView.setVerticalFadingEdgeEnabled(false);

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The spinner is hidden once loading reaches 100 and nothing here shows it again.
                if (newProgress >= 100) {
                    mProgressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);

            }
        });

        // Both shouldOverrideUrlLoading overloads delegate to shouldOverrideUrlLoad, so the
        // recharge link is caught whichever one the platform calls.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                // This overload, like the string overload below, tests the whole URL.
                String url = webResourceRequest.getUrl().toString();
                if (shouldOverrideUrlLoad(url)) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                if (shouldOverrideUrlLoad(s)) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(webView, s);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onLoadResource(WebView webView, String s) {
                super.onLoadResource(webView, s);
            }
        });
    }

    private void initView() {
        mWebView = (WebView) findViewById(R.id.web_view);
        mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mProgressBar.setIndeterminateTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.header_tab_color)));
        }
    }

    /**
     * Hides only the first close button and sets isReward; the second close button keeps its
     * visibility.
     */
    public void setRechargeSuccess() {
        iv_reward_dialog_close.setVisibility(View.GONE);
        isReward = true;
    }

    /**
     * Both close buttons go through dismiss, which in flag-set mode also claims the gift.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_reward_dialog_close || view.getId() == R.id.iv_reward_dialog_close1) {
            dismiss();
        }
    }

    /**
     * Consumes the navigation only for URLs with the recharge prefix, after logging a statistics
     * event and posting OpenRecharge; null or any other URL returns false so the WebView loads it
     * normally.
     */
    public boolean shouldOverrideUrlLoad(String url) {
        if (url != null && url.startsWith("oupai://recharge")) {
            StatisticsUtil.statisticEvent("nav_left_cach_in");
            EventBus.getDefault().post(new OpenRecharge());
            return true;
        }
        return false;
    }
}
