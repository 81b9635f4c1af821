/*
 * Shows how a screen in this app wires up views, EventBus messages and OkGo requests on top of
 * BaseInjectActivity. The base class gets the layout id, intent data, view setup and the first
 * data load through the overridden hooks. ButterKnife fills the title views and routes the back
 * button to onViewClick. loadData builds headers and parameters and runs a GET whose callbacks
 * check isFinishing() before touching the activity. requestLotusDemo shows the same flow through
 * executeLotus, where server errors arrive with an int code.
 */
package com.valvivio.video.activity_new.demo;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.valvivio.video.activity_new.base.BaseInjectActivity;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.SingleToast;

import java.io.File;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DemoActivity extends BaseInjectActivity {

    /**
     * The two title TextViews take their ids from com.easylive.lite.R and the icon from
     * com.miteto.R, and the binding class looks each one up through the same R class.
     */
    @BindView(com.easylive.lite.R.id.tv_common_title)
    TextView mTvCommonTitle;
    @BindView(com.easylive.lite.R.id.tv_title_fun)
    TextView mTvTitleFunc;
    @BindView(R.id.iv_title_fun)
    ImageView mIvTitleFunc;


    /**
     * Runs on the main thread, so a case here may touch views. It is skipped once the activity is
     * finishing or when the event is null. Each message kind is told apart by getWhat(), so one
     * case goes here per value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusMessage(EventBusMessage event) {
        if (isFinishing() || event == null) {
            return;
        }
        switch (event.getWhat()) {
            default:
                break;
        }
    }


    @Override
    protected void getIntentData(Intent intent) {
        super.getIntentData(intent);

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_demo;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void loadData() {
        // The header and parameter values show the types these builders accept: String, File, int
        // and boolean.
        HttpHeaders headers = new HttpHeaders();
        headers.put("key", "string");
        HttpParams params = new HttpParams();
        params.put("key", new File("file"));
        params.put("key", "string");
        params.put("key", 0);
        params.put("key", true);
        // tag(this) groups the call under this activity so it can be cancelled by tag.
        // retryCount(0) with CacheMode.NO_CACHE and cacheTime 0 makes a single network attempt and
        // reads no cached response.
        OkGo.<String>get(ApiConstant.getImHost())
                .tag(this)
                .headers(headers)
                .params(params)
                .params("key", "String, int, boolean, double")
                .retryCount(0)
                .cachePolicy(null)
                .cacheMode(CacheMode.NO_CACHE)
                .cacheTime(0)
                .execute(new RetInfoCallback<String>() {

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        String data = response.body();
                        // The response can arrive after the user has left the screen, and
                        // returning here keeps a finishing activity from being updated.
                        if (isFinishing() || data == null) {
                            return;
                        }
                        
                    }

                    @Override
                    public void onErrorInfo(String msgCode, String errorMsg) {
                        super.onErrorInfo(msgCode, errorMsg);
                        SingleToast.show(mActivity, errorMsg);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();

                    }

                    @Override
                    public void onCacheSuccess(Response<String> response) {
                        super.onCacheSuccess(response);

                    }
                });
    }


    @OnClick({com.easylive.lite.R.id.iv_common_back})
    @Override
    public void onViewClick(View v) {
        // Only the back arrow is handled, and it closes the activity; any other id is ignored.
        int i = v.getId();
        if (i == com.easylive.lite.R.id.iv_common_back) {
            finish();

        }
    }


    // Lotus request demo
    private void requestLotusDemo() {
        // Lotus variant: executeLotus with a LotusCallback, whose business errors arrive in
        // onLotusError with an int code instead of the String code that onErrorInfo gets.
        OkGo.<Object>post("")
                .tag(this)
                .params("", "")
                .executeLotus(new LotusCallback<Object>() {

                    @Override
                    public void onStart(Request<Object, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<Object> response) {
                        Object data = response.body();
                        if (isFinishing() || data == null) {
                            return;
                        }

                    }

                    @Override
                    public void onLotusError(int msgCode, String errorMsg) {
                        super.onLotusError(msgCode, errorMsg);

                    }

                    @Override
                    public void onError(Response<Object> response) {
                        super.onError(response);
                        // Keep the isFinishing() check first in onError and onFinish so no UI work
                        // runs on a closing activity.
                        if (isFinishing()) return;

                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        if (isFinishing()) return;

                    }
                });
    }

}
