/*
 * Checks that PkRuleAdapter binds each Content rule to its own row. The title goes into one text
 * view, and the desc lines are joined into another. A rule with an empty title and an empty desc
 * list gets both views hidden. The rules are built by Gson from JSON and handed over through
 * setList, and the list is measured and laid out so that view holders exist for both positions
 * before the asserts read them.
 */
package com.valvivio.video.activity_new.item;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.bean.guard.Content;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PkRuleAdapterTest {

    /**
     * Reads a text view from the row bound at the given position; findViewHolderForAdapterPosition
     * returns null for a row that is not laid out, so callers must lay out first.
     */
    private static TextView text(RecyclerView rv, int position, int id) {
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void aRuleShowsItsLinesAndHidesWhatItLacks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        PkRuleAdapter adapter = new PkRuleAdapter(activity);
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        Gson gson = new Gson();
        adapter.setList(new ArrayList<>(Arrays.asList(
                gson.fromJson("{\"title\":\"Bets\",\"desc\":[\"Pick a side\",\"Wait for the end\"]}", Content.class),
                gson.fromJson("{\"title\":\"\",\"desc\":[]}", Content.class))));
        // A RecyclerView creates no rows until it is measured and laid out; 800 px of height
        // leaves room for both rows.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);

        assertEquals("Bets", text(rv, 0, R.id.intro_title).getText().toString());
        // The two desc entries come back as one text joined by a single newline.
        assertEquals("Pick a side\nWait for the end", text(rv, 0, R.id.intro_desc).getText().toString());
        assertEquals(View.GONE, text(rv, 1, R.id.intro_title).getVisibility());
        assertEquals(View.GONE, text(rv, 1, R.id.intro_desc).getVisibility());
    }
}
