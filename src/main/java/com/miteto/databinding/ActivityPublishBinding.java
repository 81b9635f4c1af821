/*
 * Binds activity_publish, a form with two EditText fields, a cover ImageView and six WheelView
 * pickers named year, month, day, hour, min and sec, into one object of final view fields. inflate
 * builds the tree from the layout and passes its root to bind. bind looks up each of the seventeen
 * views by id in the order the fields are declared. It returns the binding only when all are
 * present; otherwise it throws, naming the first one missing. Callers read the fields directly,
 * and the binding keeps no other state.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.wheelview.WheelView;

public final class ActivityPublishBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * One of six wheel pickers. Each is looked up by its own id, and nothing here reads their
     * values or relates them to one another.
     */
    @NonNull
    public final WheelView day;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final EditText etTitle;

    @NonNull
    public final WheelView hour;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final WheelView min;

    @NonNull
    public final WheelView month;

    @NonNull
    public final LinearLayout publishLayout;

    /**
     * Typed as plain View, so bind takes whatever element carries publish_line without a cast.
     */
    @NonNull
    public final View publishLine;

    @NonNull
    public final TextView publishTimeHintLabel;

    /**
     * A LinearLayout container. The six WheelView fields are separate lookups, so bind does not
     * check that they sit inside it.
     */
    @NonNull
    public final LinearLayout publishTimeWheel;

    @NonNull
    public final TextView publishYuGaoLabel;

    @NonNull
    public final WheelView sec;

    @NonNull
    public final TextView tvChange;

    /**
     * This Space comes from androidx.legacy.widget, not android.widget; the layout must use this
     * class or a subclass at v_status_space.
     */
    @NonNull
    public final Space vStatusSpace;

    @NonNull
    public final TextView videoScheduleSelectThumbTv;

    @NonNull
    public final WheelView year;

    /**
     * Called only from bind, with the root and seventeen non-null views in the same order as the
     * field declarations.
     */
    private ActivityPublishBinding(@NonNull LinearLayout rootView, @NonNull WheelView day,
                                   @NonNull EditText etContent, @NonNull EditText etTitle, @NonNull WheelView hour,
                                   @NonNull ImageView ivCover, @NonNull WheelView min, @NonNull WheelView month,
                                   @NonNull LinearLayout publishLayout, @NonNull View publishLine,
                                   @NonNull TextView publishTimeHintLabel, @NonNull LinearLayout publishTimeWheel,
                                   @NonNull TextView publishYuGaoLabel, @NonNull WheelView sec, @NonNull TextView tvChange,
                                   @NonNull Space vStatusSpace, @NonNull TextView videoScheduleSelectThumbTv,
                                   @NonNull WheelView year) {
        this.rootView = rootView;
        this.day = day;
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.hour = hour;
        this.ivCover = ivCover;
        this.min = min;
        this.month = month;
        this.publishLayout = publishLayout;
        this.publishLine = publishLine;
        this.publishTimeHintLabel = publishTimeHintLabel;
        this.publishTimeWheel = publishTimeWheel;
        this.publishYuGaoLabel = publishYuGaoLabel;
        this.sec = sec;
        this.tvChange = tvChange;
        this.vStatusSpace = vStatusSpace;
        this.videoScheduleSelectThumbTv = videoScheduleSelectThumbTv;
        this.year = year;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach. The returned root is detached and must be added
        // by the caller, for example through setContentView(binding.getRoot()).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only for LayoutParams. Attaching is left to addView,
        // because inflating with attachToRoot true would return the parent instead of the layout
        // root that bind expects.
        View root = inflater.inflate(R.layout.activity_publish, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPublishBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the field name of the first missing one is reported.
        String missingId;
        missingId:
        {
            // For example, a layout with every id except sec passes the first twelve checks. sec
            // then comes back null, and the exception message ends with sec.
            missingId = "day";
            // Each wheel id must point to com.valvivio.video.view.wheelview.WheelView or a
            // subclass, or the cast throws ClassCastException.
            WheelView day = (WheelView) rootView.findViewById(R.id.day);
            if (day == null) {
                break missingId;
            }

            missingId = "etContent";
            // etContent and etTitle must be EditText or a subclass; a plain TextView at either id
            // fails the cast.
            EditText etContent = (EditText) rootView.findViewById(R.id.et_content);
            if (etContent == null) {
                break missingId;
            }

            missingId = "etTitle";
            EditText etTitle = (EditText) rootView.findViewById(R.id.et_title);
            if (etTitle == null) {
                break missingId;
            }

            missingId = "hour";
            WheelView hour = (WheelView) rootView.findViewById(R.id.hour);
            if (hour == null) {
                break missingId;
            }

            missingId = "ivCover";
            ImageView ivCover = (ImageView) rootView.findViewById(R.id.iv_cover);
            if (ivCover == null) {
                break missingId;
            }

            missingId = "min";
            WheelView min = (WheelView) rootView.findViewById(R.id.min);
            if (min == null) {
                break missingId;
            }

            missingId = "month";
            WheelView month = (WheelView) rootView.findViewById(R.id.month);
            if (month == null) {
                break missingId;
            }

            missingId = "publishLayout";
            LinearLayout publishLayout = (LinearLayout) rootView.findViewById(R.id.publish_layout);
            if (publishLayout == null) {
                break missingId;
            }

            missingId = "publishLine";
            View publishLine = rootView.findViewById(R.id.publish_line);
            if (publishLine == null) {
                break missingId;
            }

            missingId = "publishTimeHintLabel";
            TextView publishTimeHintLabel = (TextView) rootView.findViewById(R.id.publish_time_hint_label);
            if (publishTimeHintLabel == null) {
                break missingId;
            }

            missingId = "publishTimeWheel";
            LinearLayout publishTimeWheel = (LinearLayout) rootView.findViewById(R.id.publish_time_wheel);
            if (publishTimeWheel == null) {
                break missingId;
            }

            missingId = "publishYuGaoLabel";
            TextView publishYuGaoLabel = (TextView) rootView.findViewById(R.id.publish_yu_gao_label);
            if (publishYuGaoLabel == null) {
                break missingId;
            }

            missingId = "sec";
            WheelView sec = (WheelView) rootView.findViewById(R.id.sec);
            if (sec == null) {
                break missingId;
            }

            missingId = "tvChange";
            TextView tvChange = (TextView) rootView.findViewById(R.id.tv_change);
            if (tvChange == null) {
                break missingId;
            }

            missingId = "vStatusSpace";
            // If the layout uses android.widget.Space here, the lookup still succeeds but this
            // cast throws ClassCastException, since the two Space classes are unrelated.
            Space vStatusSpace = (Space) rootView.findViewById(R.id.v_status_space);
            if (vStatusSpace == null) {
                break missingId;
            }

            missingId = "videoScheduleSelectThumbTv";
            TextView videoScheduleSelectThumbTv = (TextView) rootView.findViewById(R.id.video_schedule_select_thumb_tv);
            if (videoScheduleSelectThumbTv == null) {
                break missingId;
            }

            missingId = "year";
            WheelView year = (WheelView) rootView.findViewById(R.id.year);
            if (year == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned non-null. The root cast to
            // LinearLayout can still throw if the layout's top element is another type.
            return new ActivityPublishBinding((LinearLayout) rootView, day, etContent, etTitle, hour,
                    ivCover, min, month, publishLayout, publishLine, publishTimeHintLabel,
                    publishTimeWheel, publishYuGaoLabel, sec, tvChange, vStatusSpace,
                    videoScheduleSelectThumbTv, year);
        }
        // missingId is always assigned before each break, so the message names the field whose
        // lookup failed, never a stale value.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
