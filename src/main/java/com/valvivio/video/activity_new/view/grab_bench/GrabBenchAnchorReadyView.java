/*
 * Inflates a layout into itself and shows whatever time text setTime is given in its down_time
 * label.
 */
package com.valvivio.video.activity_new.view.grab_bench;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.miteto.R;

public class GrabBenchAnchorReadyView extends RelativeLayout {
    TextView downTimeText;
    public GrabBenchAnchorReadyView(Context context) {
        super(context);
        init();
    }

    private void init() {
        // Passing this as root attaches the inflated layout, so rootView is this view itself.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.grab_bench_anchor_ready_view,this);
        downTimeText = rootView.findViewById(R.id.down_time);
    }

    public void setTime(String time){
        downTimeText.setText(time);
    }
}
