/*
 * Shows an audience member a bench-grab round: a five-column seat grid, a pre-start countdown, a
 * grab button that is live only during the round, and a status line with an emoji. The caller sets
 * the times and bench id with setInitData. systemTimeStart then reads the server clock and runs
 * countDown until startTime, and its completion starts countDown30s for the round length. A grab
 * click sends the user's number and the bench id, and the reply chooses the status. If no handled
 * reply arrives before the round ends, the game-over status shows instead.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.adapter.GrabBenchAudienceViewAdapter;
import com.valvivio.video.bean.GrabBenchGrabResponse;
import com.valvivio.video.bean.SystemTime;
import com.valvivio.video.bean.serverparam.GrabBenchList;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.rxjava.RxView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class GrabBenchAudienceDialog extends Dialog {


    private RecyclerView recyclerView;
    private TextView downTime;
    private Button grabBenchButton;
    private TextView statusText;
    private GrabBenchAudienceViewAdapter audienceViewAdapter;
    private List<GrabBenchList> list;
    private Disposable disposable30;
    private Disposable disposable5;


    /**
     * Set when a round's pre-start counter begins and cleared by any handled grab reply, so the
     * game-over status at the round's end appears only for users with no grab result.
     */
    private boolean isShowGameOver;
    /**
     * Subscription to the throttled grab-button clicks, held so cleanAndFinish can dispose it.
     */
    private Disposable disposableClick;
    private int grabBenchId;
    private long startTime;
    private long endTime;
    private long currentTime;
    private TextView startDownTime;
    /**
     * Starts true so the first show is allowed. show sets it false, and it turns true again only
     * when a round's countDown30s completes.
     */
    private boolean isCanShow = true;

    public GrabBenchAudienceDialog(Context context) {
        super(context, R.style.OutSide_Translucent_NoTitle_Dialog);
        setContentView(R.layout.grab_bench_audience_dialog);
        // requireNonNull makes a missing window fail here; -1 and -2 give full width and content
        // height.
        WindowManager.LayoutParams attributes = Objects.requireNonNull(getWindow()).getAttributes();
        attributes.width = -1;
        attributes.height = -2;
        initView();
        initData();
    }

    public void setInitData(long bench_start_time, long bench_end_time, int bench_id) {
        // Resets the view for a new round: the counter is visible, the button and any earlier
        // status are hidden. Call this before systemTimeStart, which reads these times.
        downTime.setVisibility(View.VISIBLE);
        grabBenchButton.setVisibility(View.GONE);
        statusText.setVisibility(View.GONE);
        startTime = bench_start_time;
        endTime = bench_end_time;
        grabBenchId = bench_id;
    }

    private void initData() {
        list = new ArrayList<>();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),5));
        audienceViewAdapter = new GrabBenchAudienceViewAdapter();
        audienceViewAdapter.setList(list);
        recyclerView.setAdapter(audienceViewAdapter);
    }

    @Override
    public void show() {
        super.show();
        isCanShow = false;
    }

    public void systemTimeStart() {
        ApiHelper.systemTime(this, new LotusCallback<SystemTime>() {
            @Override
            public void onSuccess(Response<SystemTime> response) {
                if (response != null && response.body() != null) {
                    currentTime = response.body().getSystemTime();
                    // Milliseconds to the round start by server time, floored at 1000 so a start
                    // already passed still yields a one-second countdown. Integer division turns
                    // 2,999 ms into 2 seconds.
                    long entityTime = startTime - currentTime;
                    if (entityTime <= 0) {
                        entityTime = 1000;
                    }
                    audienceViewAdapter.notifyDataSetChanged();
                    countDown(entityTime / 1000);
                }
            }
        });
    }

    private void initView() {
        recyclerView = findViewById(com.easylive.lite.R.id.recycler_view);
        downTime = findViewById(R.id.down_time);
        grabBenchButton = findViewById(R.id.grab_bench);
        statusText = findViewById(R.id.status);
        startDownTime = findViewById(R.id.start_down_time);
        ImageView close = findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // throttleFirst passes the first click and drops any others within the next 1000 ms, so
        // rapid taps send a single grab request.
        RxView.clicks(grabBenchButton).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                disposableClick = disposable;
            }

            @Override
            public void onNext(Object o) {
                startGrabBenchGrab();
            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void startGrabBenchGrab() {
        // The bench id is sent as a string, and the user is identified by the number stored in
        // Preferences.
        ApiHelper.startGrabBenchGrab(getContext(), Preferences.getInstance(getContext()).getUserNumber(),grabBenchId + "", new LotusCallback<GrabBenchGrabResponse>() {
            @Override
            public void onSuccess(Response<GrabBenchGrabResponse> response) {
                if (response != null && response.body() != null) {
                    // Statuses 1 and 3 both show success with the returned bench number, and 2
                    // shows no bench. Each hides the button and clears isShowGameOver. Any other
                    // status changes nothing, so the button stays available for another try.
                    if (response.body().getStatus() == 1) {
                        setGrabSuccess(response.body().getBenchNo());
                        grabBenchButton.setVisibility(View.GONE);
                        isShowGameOver = false;
                    } else if (response.body().getStatus() == 2) {
                        grabBenchButton.setVisibility(View.GONE);
                        setGrabNoBench();
                        isShowGameOver = false;
                    } else if (response.body().getStatus() == 3) {
                        setGrabSuccess(response.body().getBenchNo());
                        grabBenchButton.setVisibility(View.GONE);
                        isShowGameOver = false;
                    }

                }
            }
        });
    }

    private void countDown(long second) {
        // Ticks map to seconds left: for second 4 the text reads 4, 3, 2, 1, 0, and onComplete
        // fires about four seconds after subscribing.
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
                        disposable5 = disposable;
                        // The round counter shows "--s" until the round phase begins, and
                        // isShowGameOver is armed for this round.
                        startDownTime.setText("--s");
                        isShowGameOver = true;
                        downTime.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        downTime.setText(String.valueOf(aLong));
                    }

                    @Override
                    public void onComplete() {
                        downTime.setVisibility(View.GONE);
                        grabBenchButton.setVisibility(View.VISIBLE);
                        // Round length comes from the planned start and end; for example, 30,000
                        // ms apart gives 30 seconds, counted from 30 down to 0.
                        countDown30s((endTime - startTime)/1000);
                    }
                });
    }

    private void countDown30s(long second) {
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
                        grabBenchButton.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        startDownTime.setText(aLong + "s");
                    }

                    @Override
                    public void onComplete() {
                        // When the round ends, the button goes away and the game-over status
                        // appears only if no grab reply was handled. The dialog then becomes
                        // showable again.
                        grabBenchButton.setVisibility(View.GONE);
                        setGrabGameOver();
                        isCanShow = true;
                    }
                });
    }

    private void setGrabSuccess(int benchNo) {
        setDrawable(R.drawable.grab_bench_success_emoji);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(getContext().getString(R.string.grab_bench_success, benchNo));
    }

    private void setGrabGameOver() {
        if (isShowGameOver) {
            setDrawable(R.drawable.grab_bench_finish_emoji);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(getContext().getString(R.string.grab_bench_finish));
        }
    }

    private void setGrabNoBench() {
        setDrawable(R.drawable.grab_bench_no_bench_emoji);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(getContext().getString(R.string.grab_bench_no_bench));
    }

    public void setDrawable(int emoji) {
        Drawable drawable = ContextCompat.getDrawable(getContext(), emoji);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; without bounds it would have zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        statusText.setCompoundDrawables(drawable, null, null, null);
    }

    public void setInfo(List<GrabBenchList> list) {
        this.list.clear();
        this.list.addAll(list);
        // Pad with empty seats so the grid always shows five slots
        if (this.list.size() < 5) {
            // The loop starts at the incoming size: two seats from the server gain three empty
            // ones to reach five, while six or more are shown as they are.
            for (int i = list.size(); i < 5; i++) {
                this.list.add(new GrabBenchList());
            }
        }
        audienceViewAdapter.notifyDataSetChanged();
    }

    public void setResult(List<GrabBenchList> results) {
        this.list.clear();
        this.list.addAll(results);
        if (this.list.size() < 5) {
            // Same padding as setInfo, applied to the final results.
            for (int i = results.size(); i < 5; i++) {
                this.list.add(new GrabBenchList());
            }
        }
        audienceViewAdapter.notifyDataSetChanged();

    }

    public boolean isCanShow() {
        return isCanShow;
    }

    public void cleanAndFinish() {
        // Stops both counters if still live, then the click subscription, then empties the seat
        // list.
        if (disposable30 != null && !disposable30.isDisposed()) {
            disposable30.dispose();
        }
        if (disposable5 != null && !disposable5.isDisposed()) {
            disposable5.dispose();
        }
        if (!disposableClick.isDisposed()) {
            disposableClick.dispose();
        }
        list.clear();
    }
}
