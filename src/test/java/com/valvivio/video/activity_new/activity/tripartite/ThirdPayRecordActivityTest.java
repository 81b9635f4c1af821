/*
 * Runs the cash-out record screen under Robolectric against a server rule seeded with two users,
 * one session and three cash records. The test builds the activity and waits for its calls. It
 * then lays out the list so rows bind, reads two rows' views, taps a row and inspects the intent
 * that the tap starts.
 */
package com.valvivio.video.activity_new.activity.tripartite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.bean.third_cash_out.PayRecordDetailEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The cash-out records: the signed-in user's records are listed (amount in hundredths shown as money),
 * and a tapped record's detail opens CashOutDetailActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdPayRecordActivityTest {
    /**
     * The session maps s1 to user 1, and user 1 owns records 5 and 7 while user 2 owns record 6,
     * so the list should hold two rows. The rmb values are hundredths: the 5 on record 7 gives the
     * "0.05" asserted below, and 12345 would read 123.45.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}, {\"name\": \"2\"}],"
            + " \"cashRecords\": [{\"user\": \"1\", \"id\": 5, \"commitTime\": \"2026-12-01 10:00\", \"platformText\": \"PayPal\", \"rmb\": 12345},"
            + " {\"user\": \"2\", \"id\": 6, \"commitTime\": \"2026-12-02 10:00\", \"platformText\": \"Bank\", \"rmb\": 900},"
            + " {\"user\": \"1\", \"id\": 7, \"commitTime\": \"2026-12-03 10:00\", \"platformText\": \"Bank\", \"rmb\": 5}],"
            + " \"sessions\": {\"s1\": \"1\"}}");

    @Test
    public void listsTheUsersRecordsAndOpensATappedOnesDetail() {
        ThirdPayRecordActivity activity = Robolectric.buildActivity(ThirdPayRecordActivity.class).setup().get();
        // Waiting here lets the record request finish before the adapter count is read; without it
        // the count could still be zero.
        ScreensServerRule.awaitCalls();
        RecyclerView list = activity.findViewById(R.id.swipe_recycler_view);
        // Measuring and laying out into a 1080x1920 frame makes the RecyclerView create and bind
        // view holders, because findViewHolderForAdapterPosition returns null for rows that were
        // never laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 1 is record 7, user 1's second record in fixture order, with platform text Bank
        // and rmb 5.
        RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(1);
        assertEquals("Bank", ((TextView) second.itemView.findViewById(R.id.description_tv)).getText().toString());
        assertEquals("Amount: 0.05", ((TextView) second.itemView.findViewById(R.id.barley_tv)).getText().toString());

        ScreensServerRule.tap(list.findViewHolderForAdapterPosition(0).itemView);
        // Waits again so any work set off by the tap completes before the started intent is read.
        ScreensServerRule.awaitCalls();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CashOutDetailActivity.class.getName(), next.getComponent().getClassName());
        PayRecordDetailEntity record = (PayRecordDetailEntity) next.getSerializableExtra(ThirdPayRecordActivity.RECORD_DETAIL);
        assertEquals("PayPal", record.getPlatformText());
        // The extra carries the raw hundredths, 12345, not the formatted amount; the float
        // comparison uses a delta of zero.
        assertEquals(12345f, record.getRmb(), 0f);
    }
}
