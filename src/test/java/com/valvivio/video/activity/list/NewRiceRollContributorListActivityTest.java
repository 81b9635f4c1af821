package com.valvivio.video.activity.list;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The old rice-roll contributor list (marked deprecated): it opens on its header row alone, since
 * its loadData only resets the list, and turns to landscape when asked.
 */
@RunWith(RobolectricTestRunner.class)
public class NewRiceRollContributorListActivityTest {

    @Test
    public void opensOnItsHeaderRow() {
        NewRiceRollContributorListActivity activity = Robolectric.buildActivity(NewRiceRollContributorListActivity.class,
                new Intent().putExtra(NewRiceRollContributorListActivity.RICE_ROLL_USER_NAME, "7")
                        .putExtra(NewRiceRollContributorListActivity.LAND_SCAPE, true)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }
}
