/*
 * Puts BeautyPropertyRvAdapter in a plain vertical RecyclerView with three items: a base beauty
 * item at 40, a filter at 70 and a no-filter item. The view is laid out by hand so holders exist
 * for all three positions. The test checks how each row shows its percent and name while the first
 * row is selected. It then checks them again after setSelected(1) moves the selection.
 */
package com.valvivio.video.live.beauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BeautyPropertyRvAdapterTest {

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so callers lay
     * out the list first.
     */
    private static TextView text(RecyclerView rv, int position, int id) {
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void onlyTheSelectedFilterShowsItsPercent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        BeautyPropertyRvAdapter adapter = new BeautyPropertyRvAdapter(activity);
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        adapter.setList(Arrays.asList(
                new BeautyPropertyItem(BeautyIds.BaseBeauty.mopi, 0, 0, 40, "Smooth"),
                new BeautyPropertyItem(BeautyPropertyItem.TYPE_FILTER, "", "", 70, 70, "Warm"),
                new BeautyPropertyItem(BeautyPropertyItem.TYPE_FILTER_NONE, "", "", 0, 0, "None")));
        // An 800-pixel height fits all three rows, so each one gets a holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);

        assertEquals("40%", text(rv, 0, R.id.item_percent).getText().toString());
        // the selected row stands out from the others
        assertNotEquals(text(rv, 1, R.id.item_percent).getCurrentTextColor(), text(rv, 0, R.id.item_percent).getCurrentTextColor());
        assertEquals(View.VISIBLE, text(rv, 0, R.id.item_text).getVisibility());
        // a filter row shows no name, and 0% while another row is selected
        assertEquals("0%", text(rv, 1, R.id.item_percent).getText().toString());
        assertEquals(View.GONE, text(rv, 1, R.id.item_text).getVisibility());
        // The no-filter row hides its percent with INVISIBLE, which keeps its space, rather than
        // GONE.
        assertEquals(View.INVISIBLE, text(rv, 2, R.id.item_percent).getVisibility());

        // The list is measured and laid out again after the selection changes, so the rows show
        // the new state before they are read.
        adapter.setSelected(1);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        // Once selected, the filter row shows its own 70 instead of 0.
        assertEquals("70%", text(rv, 1, R.id.item_percent).getText().toString());
        // getSelectedItem follows setSelected and returns the Warm filter.
        assertEquals("Warm", adapter.getSelectedItem().getText());
    }
}
