/*
 * A Robolectric test of DatePickerPopWin's confirm button checks two pickers. One built with a
 * readable date hands the listener that date's year, month, day and text. The other, with a date
 * string that can't be read, falls back to today, which the test works out with Calendar.
 */
package com.valvivio.video.view_new.pickerview.popwindow;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatePickerPopWinTest {

    @Test
    public void confirmGivesTheChosenDateAndAnUnreadableOneFallsBackToToday() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> picked = new ArrayList<>();
        DatePickerPopWin picker = new DatePickerPopWin.Builder(activity,
                (year, month, day, dateDesc) -> picked.add(year + "/" + month + "/" + day + " " + dateDesc))
                .dateChose("2000-02-29").build();
        picker.showPopWin(activity);
        picker.getContentView().findViewById(R.id.btn_confirm).performClick();
        assertEquals("[2000/2/29 2000-02-29]", picked.toString());

        DatePickerPopWin unreadable = new DatePickerPopWin.Builder(activity,
                (year, month, day, dateDesc) -> picked.add(dateDesc)).dateChose("birthday").build();
        // This picker is never shown; its content view already exists after build, so confirm can
        // be clicked directly.
        unreadable.getContentView().findViewById(R.id.btn_confirm).performClick();
        java.util.Calendar today = java.util.Calendar.getInstance();
        // Calendar.MONTH counts from 0, so 1 is added, and US locale with zero padding gives the
        // same yyyy-MM-dd form as the first answer.
        assertEquals(String.format(java.util.Locale.US, "%d-%02d-%02d", today.get(java.util.Calendar.YEAR),
                today.get(java.util.Calendar.MONTH) + 1, today.get(java.util.Calendar.DAY_OF_MONTH)), picked.get(1));
    }
}
