/*
 * A @Before step opens the picker and polls until the province list has an adapter. The tests then
 * click rows by position, press save, and read the activity's result code and extra through its
 * shadow, or the latest toast when saving is refused.
 */
package com.valvivio.video.activity.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;

import com.miteto.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The province and city picker reads assets/cities2.json on a worker thread, lists the provinces in
 * pinyin order, and returns the chosen "province city" (or "unknown planet") to its caller.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationActivityTest {
    private LocationActivity activity;
    private ListView provinces;
    private ListView cities;

    @Before
    public void open() throws InterruptedException {
        // Setting up starts the asset read; the adapter arrives later.
        activity = Robolectric.buildActivity(LocationActivity.class, new Intent()).setup().get();
        provinces = activity.findViewById(R.id.lv_show_location_province);
        cities = activity.findViewById(R.id.lv_show_location_city);
        // Polls for up to 10 seconds: the sleep gives the worker thread time, and idling runs the
        // main-thread callback that sets the adapter.
        long end = System.currentTimeMillis() + 10000;
        while (provinces.getAdapter() == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String name(ListView list, int position) {
        // Adapter items are LocationActivity.Bean, which carry the shown name.
        return ((LocationActivity.Bean) list.getAdapter().getItem(position)).getName();
    }

    @Test
    public void pickingAProvinceAndACityReturnsBoth() {
        // beijing, guangdong, sichuan, zhejiang
        assertEquals("北京", name(provinces, 0));
        assertEquals("广东", name(provinces, 1));
        assertEquals("浙江", name(provinces, 3));
        // performItemClick takes a view, a position and an id; position 1 is the second province.
        provinces.performItemClick(null, 1, 1);
        assertEquals(View.VISIBLE, cities.getVisibility());
        assertEquals("广州", name(cities, 0));
        cities.performItemClick(null, 1, 1);
        // The chosen city is echoed on the city radio button.
        assertEquals("深圳", ((RadioButton) activity.findViewById(R.id.rb_location_city)).getText().toString());

        activity.findViewById(R.id.btn_location_save).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result joins province and city with one space.
        assertEquals("广东 深圳", shadowOf(activity).getResultIntent().getStringExtra(LocationActivity.EXTRA_SELECT_LOCATION));
    }

    @Test
    public void aProvinceWithoutACityIsNotSavedButUnknownIs() {
        // Position 2 is a province with no city chosen, so saving is refused with a toast and the
        // screen stays open.
        provinces.performItemClick(null, 2, 2);
        activity.findViewById(R.id.btn_location_save).performClick();
        assertFalse(activity.isFinishing());
        assertEquals("请选择城市", ShadowToast.getTextOfLatestToast());

        // Changing the province drops the city chosen before.
        provinces.performItemClick(null, 0, 0);
        cities.performItemClick(null, 0, 0);
        // Choosing another province after a city clears that city, so this save is refused as
        // well.
        provinces.performItemClick(null, 3, 3);
        activity.findViewById(R.id.btn_location_save).performClick();
        assertFalse(activity.isFinishing());

        // The unknown option leaves the province list visible, and saving returns the
        // not_known_planet string instead of a place.
        activity.findViewById(R.id.layout_location_not_known).performClick();
        assertEquals(View.VISIBLE, provinces.getVisibility());
        activity.findViewById(R.id.btn_location_save).performClick();
        assertEquals(activity.getString(R.string.not_known_planet),
                shadowOf(activity).getResultIntent().getStringExtra(LocationActivity.EXTRA_SELECT_LOCATION));
    }
}
