/*
 * Inflates the live_pay_pre layout hidden and hands it to LivePayManager. The VideoPrepareEntity
 * comes from JSON whose payInfo each test supplies. The listener records every callback as a word
 * in taps, so one string comparison checks which callbacks fired and in what order.
 */
package com.valvivio.video.live;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.bean.video2.VideoPrepareEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LivePayManagerTest {

    /**
     * JUnit creates a new test instance for each test method, so taps starts empty in every test.
     */
    private final List<String> taps = new ArrayList<>();

    private View show(String payInfo) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View layout = LayoutInflater.from(activity).inflate(R.layout.live_pay_pre, null);
        layout.setVisibility(View.GONE);
        LivePayManager manager = new LivePayManager(activity, new LivePayManager.PayManagerListener() {
            @Override
            public void onPayConfirm() {
                taps.add("pay");
            }

            @Override
            public void onPayClosed() {
                taps.add("close");
            }

            @Override
            public void onPayToCashin() {
                taps.add("cash in");
            }

            @Override
            public void onPayWithTicket() {
                taps.add("ticket");
            }

            @Override
            public void onShare(String shareContent) {
                taps.add("share " + shareContent);
            }
        });
        // The owner and the given payInfo are spliced into one JSON object, so payInfo must itself
        // be valid JSON.
        manager.showLivePayView(new Gson().fromJson("{\"owner\": {\"name\": \"20002\"}, \"payInfo\": " + payInfo + "}",
                VideoPrepareEntity.class), layout, true);
        return layout;
    }

    @Test
    public void watchingWithTicketsNeedsEnoughTickets() {
        // Holding 1 ticket when 2 are needed makes the ticket watch fail.
        View layout = show("{\"price\": 30, \"showTicket\": true, \"ticket\": 1, \"useTicket\": 2, \"ticketSharlUrl\": \"http://share\"}");
        layout.findViewById(R.id.btn_quan_watch).performClick();
        // The shortfall is reported by a toast; the final check shows it fired no listener
        // callback.
        assertEquals(layout.getContext().getString(R.string.quan_not_enough), ShadowToast.getTextOfLatestToast());
        layout.findViewById(R.id.btn_share_quan).performClick();
        // The share button passes ticketSharlUrl to onShare, and it is the only callback recorded.
        assertEquals("[share http://share]", taps.toString());
    }
}
