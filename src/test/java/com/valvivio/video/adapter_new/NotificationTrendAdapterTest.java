/*
 * Creates one view holder by hand and binds it twice, first to a notification with a graphic and
 * then to one without, the way a RecyclerView reuses a row. Image loading is asynchronous. So the
 * first bind is followed by a wait until the picture arrives. The second bind is followed by
 * draining the main looper, so pending work has run before the check.
 */
package com.valvivio.video.adapter_new;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miteto.R;
import com.valvivio.video.bean.NotificationInfoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.ScreensServerRule;

/** The notification rows: a row bound again for a notification without a graphic shows no trend picture. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTrendAdapterTest {
    @Test
    public void aRowBoundAgainWithoutAGraphicDropsTheTrendPicture() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The graphic points at a drawable bundled in the app's resources, so it loads without a
        // network.
        List<NotificationInfoEntity> notifications = new Gson().fromJson("[{\"content\": {\"data\": {\"type\": 3, \"nickname\": \"Mia\","
                + " \"graphic\": \"android.resource://com.miteto/drawable/banner_default\"}}},"
                + " {\"content\": {\"data\": {\"type\": 3, \"nickname\": \"Leo\"}}}]",
                new TypeToken<List<NotificationInfoEntity>>() { }.getType());
        NotificationTrendAdapter adapter = new NotificationTrendAdapter(activity, notifications);
        // The parent is a bare FrameLayout with view type 0; this one holder is reused for both
        // binds.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        ImageView trend = row.itemView.findViewById(R.id.iv_thumb);
        adapter.onBindViewHolder(row, 0);
        ScreensServerRule.await(() -> trend.getDrawable() != null);
        assertNotNull(trend.getDrawable());

        // Rebinding the same holder to position 1 must clear the picture left from position 0.
        adapter.onBindViewHolder(row, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(trend.getDrawable());
    }
}
