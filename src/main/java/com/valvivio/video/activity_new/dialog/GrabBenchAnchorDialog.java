/*
 * Drives the anchor's view of a bench-grab round with two back-to-back second counters timed
 * against server time. startCountDown reads the server clock and shows the ready view counting
 * down to startTime. It then swaps in the start view and counts the round length into the
 * start_down_time text. systemTimeHalfway skips the first phase and counts only what remains until
 * endTime. cleanAndFinish disposes both counters and releases the two views.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.miteto.R;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.activity_new.view.grab_bench.GrabBenchAnchorReadyView;
import com.valvivio.video.activity_new.view.grab_bench.GrabBenchAnchorStartView;
import com.valvivio.video.bean.SystemTime;
import com.valvivio.video.bean.serverparam.GrabBenchList;
import com.valvivio.video.net.ApiHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class GrabBenchAnchorDialog extends Dialog {
    private GrabBenchAnchorReadyView grabBenchAnchorReadyView;
    private GrabBenchAnchorStartView grabBenchAnchorStartView;
    private RelativeLayout groupLayout;
    private long currentTime;
    /**
     * Handles for the round-length and pre-start counters, kept so cleanAndFinish can stop them.
     */
    private Disposable disposable30;
    private Disposable disposable5;
    private long startTime;
    private long endTime;
    private TextView startDownTimeText;

    public GrabBenchAnchorDialog(Context context, long startTime, long endTime) {
        super(context, R.style.OutSide_Translucent_NoTitle_Dialog);
        setContentView(R.layout.grab_bench_dialog);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // -1 and -2 are the match-parent and wrap-content layout values: full width, with height
        // fitted to the content.
        attributes.width = -1;
        attributes.height = -2;
        this.startTime = startTime;
        this.endTime = endTime;
        initView();
    }

    private void initView() {
        groupLayout = findViewById(R.id.group_view);
        startDownTimeText = findViewById(R.id.start_down_time);
        ImageView close = findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Both views are built up front but not attached; the counters decide which one sits in
        // groupLayout.
        grabBenchAnchorReadyView = new GrabBenchAnchorReadyView(getContext());
        grabBenchAnchorStartView = new GrabBenchAnchorStartView(getContext());
    }

    private void systemTime() {
        ApiHelper.systemTime(this, new LotusCallback<SystemTime>() {
            @Override
            public void onSuccess(Response<SystemTime> response) {
                if (response != null && response.body() != null) {
                    currentTime = response.body().getSystemTime();
                    // Milliseconds until the round opens by the server's clock. A start that has
                    // already passed becomes 1000, so the counter still runs for one second.
                    // Example: startTime 10,500 and server time 4,000 give 6,500, which integer
                    // division turns into 6 seconds.
                    long entityTime = startTime - currentTime;
                    if (entityTime <= 0) {
                        entityTime = 1000;
                    }
                    countDown(entityTime / 1000);
                }
            }
        });
    }

    public void systemTimeHalfway() {
        ApiHelper.systemTime(this, new LotusCallback<SystemTime>() {
            @Override
            public void onSuccess(Response<SystemTime> response) {
                if (response != null && response.body() != null) {
                    currentTime = response.body().getSystemTime();
                    // Measured to endTime instead, for joining a round already under way; it goes
                    // straight to the round-length phase without showing the ready view.
                    long entityTime = endTime - currentTime;
                    if (entityTime <= 0) {
                        entityTime = 1000;
                    }
                    countDown30s(entityTime / 1000);
                }
            }
        });
    }

    public void startCountDown() {
        systemTime();
    }

    public void setResult(List<GrabBenchList> results) {
        // Replaces whatever is attached with the start view, rebuilding it if cleanAndFinish
        // dropped it, then hands it the results.
        groupLayout.removeAllViews();
        if (grabBenchAnchorStartView == null) {
            grabBenchAnchorStartView = new GrabBenchAnchorStartView(getContext());
        }
        groupLayout.addView(grabBenchAnchorStartView);
        grabBenchAnchorStartView.setInfo(results);
    }

    private void countDown(long second) {
        // interval emits 0, 1, 2 and so on one second apart, starting at once. take(second + 1)
        // stops it after the zero tick, and map turns each tick into seconds left. For second 3
        // the ready view shows 3, 2, 1, 0 over about three seconds.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(second + 1)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return second - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // onSubscribe runs on the subscribing thread rather than the main-thread
                        // scheduler, and attaches the ready view before the first tick.
                        disposable5 = disposable;
                        groupLayout.removeAllViews();
                        groupLayout.addView(grabBenchAnchorReadyView);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (grabBenchAnchorReadyView != null) {
                            grabBenchAnchorReadyView.setTime(String.valueOf(aLong));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {
                        // At zero the ready view gives way to the start view, and the round-length
                        // counter starts from the planned start and end, not from server time.
                        groupLayout.removeView(grabBenchAnchorReadyView);
                        groupLayout.addView(grabBenchAnchorStartView);
                        countDown30s((endTime - startTime)/1000);
                    }
                });
    }

    private void countDown30s(long second) {
        // Uses the same tick-to-remaining mapping as countDown, but only updates the seconds text,
        // for example "12s".
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(second + 1)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return second - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        disposable30 = disposable;
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        startDownTimeText.setText(aLong + "s");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void setInfo(List<GrabBenchList> list) {
        if (grabBenchAnchorStartView != null) {
            grabBenchAnchorStartView.setInfo(list);
        }
    }

    public void cleanAndFinish() {
        // Each counter is disposed only if it was started and is still live; once disposed, no
        // later onComplete can swap views.
        if (disposable30 != null && !disposable30.isDisposed()) {
            disposable30.dispose();
        }
        if (disposable5 != null && !disposable5.isDisposed()) {
            disposable5.dispose();
        }
        grabBenchAnchorStartView.cleanAndFinish();
        grabBenchAnchorStartView = null;
        grabBenchAnchorReadyView = null;
    }
}
