/*
 * Builds a bottom-anchored popup with three LoopView wheels, indexed so that year index 0 is
 * MIN_YEAR and month and day index 0 is 1. The builder's date string sets the starting positions,
 * with today as the fallback. Year and month share one listener that rebuilds the day list for the
 * picked month. Confirm turns the three indexes back into numbers, formats them, tells the
 * listener and closes the popup.
 */
package com.valvivio.video.view_new.pickerview.popwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.miteto.R;
import com.valvivio.video.view_new.pickerview.LoopView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A date picker at the bottom of the screen (layout_date_picker): year, month and day wheels,
 * the days following the month and year picked. Confirm tells the listener the date, also as
 * "yyyy-MM-dd"; cancel only closes it.
 */
public class DatePickerPopWin extends PopupWindow {

    public static final int MIN_YEAR = 1900;

    private final OnDatePickedListener mListener;
    /**
     * Read once when the popup is made; the year list runs from 1900 to this year inclusive.
     */
    private final int mMaxYear = Calendar.getInstance().get(Calendar.YEAR);
    private final LoopView mYearView;
    private final LoopView mMonthView;
    private final LoopView mDayView;

    private DatePickerPopWin(Builder builder) {
        super(LayoutInflater.from(builder.context).inflate(R.layout.layout_date_picker, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mListener = builder.listener;
        View content = getContentView();
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        mYearView = content.findViewById(R.id.picker_year);
        mMonthView = content.findViewById(R.id.picker_month);
        mDayView = content.findViewById(R.id.picker_day);
        List<String> years = new ArrayList<>();
        for (int year = MIN_YEAR; year <= mMaxYear; year++) {
            years.add(String.valueOf(year));
        }
        List<String> months = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            months.add(String.format(Locale.US, "%02d", month));
        }
        mYearView.setItems(years);
        mMonthView.setItems(months);
        int[] chosen = parse(builder.dateChose);
        // parse keeps the year within MIN_YEAR..mMaxYear, so 2001, for example, gives index 101.
        mYearView.setInitPosition(chosen[0] - MIN_YEAR);
        mMonthView.setInitPosition(chosen[1] - 1);
        // The day list must exist before its position is set; against an empty list
        // setInitPosition would clamp to index 0.
        updateDays();
        // A day past the month's length, such as 31 for April, is clamped by LoopView to the last
        // item, day 30.
        mDayView.setInitPosition(chosen[2] - 1);
        // After a year or month change, updateDays replaces the day items and setItems clamps the
        // day index, so 31 March turned to April becomes 30 April.
        LoopView.OnItemSelectedListener daysFollow = new LoopView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                updateDays();
            }
        };
        mYearView.setOnItemSelectedListener(daysFollow);
        mMonthView.setOnItemSelectedListener(daysFollow);
        content.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        content.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns wheel indexes back into values; indexes 124, 1 and 4 give 2024-02-05.
                int year = MIN_YEAR + mYearView.getSelectedItem();
                int month = mMonthView.getSelectedItem() + 1;
                int day = mDayView.getSelectedItem() + 1;
                if (mListener != null) {
                    mListener.onDatePickCompleted(year, month, day,
                            String.format(Locale.US, "%d-%02d-%02d", year, month, day));
                }
                dismiss();
            }
        });
    }

    /** "yyyy-MM-dd" as year, month, day; a date that does not parse (or lies outside) gives today. */
    private int[] parse(String date) {
        Calendar today = Calendar.getInstance();
        int[] result = {today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)};
        if (date == null) {
            return result;
        }
        // A missing part throws ArrayIndexOutOfBoundsException and a non-number throws
        // NumberFormatException; both are caught below as RuntimeException.
        String[] parts = date.split("-");
        try {
            int year = Integer.parseInt(parts[0].trim());
            int month = Integer.parseInt(parts[1].trim());
            int day = Integer.parseInt(parts[2].trim());
            // Any day up to 31 passes here whatever the month; the day wheel clamps it later.
            if (year >= MIN_YEAR && year <= mMaxYear && month >= 1 && month <= 12 && day >= 1 && day <= 31) {
                result = new int[]{year, month, day};
            }
        } catch (RuntimeException ignored) {
            // not a yyyy-MM-dd date
        }
        return result;
    }

    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time fields, so only the year, month and day set next count.
        calendar.clear();
        // Calendar months are zero-based, so the month wheel index passes through unchanged; year
        // index 124 with month index 1 is February 2024, which has 29 days.
        calendar.set(MIN_YEAR + mYearView.getSelectedItem(), mMonthView.getSelectedItem(), 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        List<String> items = new ArrayList<>();
        for (int day = 1; day <= days; day++) {
            items.add(String.format(Locale.US, "%02d", day));
        }
        mDayView.setItems(items);
    }

    public void showPopWin(Activity activity) {
        // Anchored to the activity's decor view at the bottom edge, full width.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public interface OnDatePickedListener {
        void onDatePickCompleted(int year, int month, int day, String dateDesc);
    }

    public static class Builder {
        private final Context context;
        private final OnDatePickedListener listener;
        private String dateChose;

        public Builder(Context context, OnDatePickedListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** The date shown first, "yyyy-MM-dd". */
        public Builder dateChose(String dateChose) {
            this.dateChose = dateChose;
            return this;
        }

        public DatePickerPopWin build() {
            return new DatePickerPopWin(this);
        }
    }
}
