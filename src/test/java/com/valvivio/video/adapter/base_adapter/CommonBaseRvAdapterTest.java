/*
 * Checks CommonBaseRvAdapter through DistanceChatAdapter. setList fills the rows, and each row
 * binds its own NearByUsersEntity. A click passes the holder, that same entity object and its
 * position to the listener, and addList appends a further page. The listener is set and the
 * adapter attached before the data arrives, and each change is followed by a fresh measure and
 * layout so the asserted view holders exist. Resource ids come from two R classes, one for the
 * nickname and one for the level view.
 */
package com.valvivio.video.adapter.base_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.easylive.lite.R;
import com.google.gson.Gson;
import com.valvivio.video.adapter.DistanceChatAdapter;
import com.valvivio.video.bean.NearByUsersEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonBaseRvAdapterTest {

    /**
     * Lays out at 480 by 800 px so the rows are bound before they are looked up.
     */
    private static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
    }

    @Test
    public void rowsBindTheirOwnItemsAndATapHandsOnThatItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        DistanceChatAdapter adapter = new DistanceChatAdapter(activity);
        // The listener writes the tapped entity into slot 0 and its position into slot 1.
        final Object[] tapped = new Object[2];
        adapter.setOnItemClickListener(new CommonBaseRvAdapter.OnItemClickListener<NearByUsersEntity>() {
            @Override
            public void onItemClick(CommonBaseRVHolder holder, NearByUsersEntity user, int position) {
                tapped[0] = user;
                tapped[1] = position;
            }
        });
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        Gson gson = new Gson();
        List<NearByUsersEntity> users = new ArrayList<>(Arrays.asList(
                gson.fromJson("{\"name\":\"101\",\"nickname\":\"Ann\",\"level\":3}", NearByUsersEntity.class),
                gson.fromJson("{\"name\":\"102\",\"nickname\":\"Bob\",\"level\":5}", NearByUsersEntity.class)));
        adapter.setList(users);
        layout(rv);

        View second = rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Bob", ((TextView) second.findViewById(R.id.tv_nickname)).getText().toString());
        // The level number 5 is shown as text.
        assertEquals("5", ((TextView) second.findViewById(com.miteto.R.id.tv_level)).getText().toString());

        second.performClick();
        // assertSame checks that the listener gets the very object held in the list, not an equal
        // copy.
        assertSame(users.get(1), tapped[0]);
        assertEquals(1, tapped[1]);

        // a page added later is appended after the rows already shown
        adapter.addList(new ArrayList<>(Arrays.asList(
                gson.fromJson("{\"name\":\"103\",\"nickname\":\"Cy\"}", NearByUsersEntity.class))));
        // Laid out again so the appended row gets a view holder.
        layout(rv);
        // Two rows from setList plus one from addList give 3.
        assertEquals(3, adapter.getItemCount());
        assertEquals("Cy", ((TextView) rv.findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.tv_nickname)).getText().toString());
    }
}
