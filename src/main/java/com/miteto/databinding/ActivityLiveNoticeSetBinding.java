/*
 * Binds the live-notice-set screen under a root LinearLayout. Its children are six WheelView
 * pickers (year, month, day, hour, min, sec), title and detail EditTexts, a countdown TextView,
 * and a thumbnail ImageView with its select TextView. Both inflate overloads go through bind,
 * which resolves each child by id and constructs the binding only when all eleven are present.
 * Otherwise bind throws, naming the first absent one.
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
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.wheelview.WheelView;

/**
 * A view binding for {@link android.widget.LinearLayout}s, generated
 * from <code>activity_live_notice_set.xml</code>.
 */
public final class ActivityLiveNoticeSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The wheel fields are named by time unit only; both their declaration order and bind's lookup
   * order are alphabetical rather than year-to-second.
   */
  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView sec;

  @NonNull
  public final TextView videoScheduleCountdownTimeTv;

  @NonNull
  public final EditText videoScheduleDetailEt;

  @NonNull
  public final TextView videoScheduleSelectThumbTv;

  @NonNull
  public final ImageView videoScheduleThumbIv;

  @NonNull
  public final EditText videoScheduleTitleEt;

  @NonNull
  public final WheelView year;

  /**
   * Private and reached only from bind, once all eleven lookups are non-null. Six parameters share
   * the WheelView type, so argument order in bind's call must match this list exactly: a swap
   * would still compile and bind the wrong wheel.
   */
  private ActivityLiveNoticeSetBinding(@NonNull LinearLayout rootView, @NonNull WheelView day,
      @NonNull WheelView hour, @NonNull WheelView min, @NonNull WheelView month,
      @NonNull WheelView sec, @NonNull TextView videoScheduleCountdownTimeTv,
      @NonNull EditText videoScheduleDetailEt, @NonNull TextView videoScheduleSelectThumbTv,
      @NonNull ImageView videoScheduleThumbIv, @NonNull EditText videoScheduleTitleEt,
      @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.sec = sec;
    this.videoScheduleCountdownTimeTv = videoScheduleCountdownTimeTv;
    this.videoScheduleDetailEt = videoScheduleDetailEt;
    this.videoScheduleSelectThumbTv = videoScheduleSelectThumbTv;
    this.videoScheduleThumbIv = videoScheduleThumbIv;
    this.videoScheduleTitleEt = videoScheduleTitleEt;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveNoticeSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveNoticeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params; attaching is done by addView so that root
    // is always the inflated view. Passing attachToParent true with a null parent calls addView on
    // null.
    View root = inflater.inflate(R.layout.activity_live_notice_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveNoticeSetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    // Lookups run in alphabetical field order, not date order, and stop at the first null. For
    // example, if both month and year were absent, day, hour and min would resolve and the month
    // check would break. The message would name "month", and year would never be looked up.
    missingId: {
      id = R.id.day;
      missingId = "day";
      WheelView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      missingId = "hour";
      WheelView hour = rootView.findViewById(id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.min;
      missingId = "min";
      WheelView min = rootView.findViewById(id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      missingId = "month";
      WheelView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.sec;
      missingId = "sec";
      WheelView sec = rootView.findViewById(id);
      if (sec == null) {
        break missingId;
      }

      id = R.id.video_schedule_countdown_time_tv;
      missingId = "videoScheduleCountdownTimeTv";
      TextView videoScheduleCountdownTimeTv = rootView.findViewById(id);
      if (videoScheduleCountdownTimeTv == null) {
        break missingId;
      }

      id = R.id.video_schedule_detail_et;
      missingId = "videoScheduleDetailEt";
      EditText videoScheduleDetailEt = rootView.findViewById(id);
      if (videoScheduleDetailEt == null) {
        break missingId;
      }

      id = R.id.video_schedule_select_thumb_tv;
      missingId = "videoScheduleSelectThumbTv";
      TextView videoScheduleSelectThumbTv = rootView.findViewById(id);
      if (videoScheduleSelectThumbTv == null) {
        break missingId;
      }

      id = R.id.video_schedule_thumb_iv;
      missingId = "videoScheduleThumbIv";
      ImageView videoScheduleThumbIv = rootView.findViewById(id);
      if (videoScheduleThumbIv == null) {
        break missingId;
      }

      id = R.id.video_schedule_title_et;
      missingId = "videoScheduleTitleEt";
      EditText videoScheduleTitleEt = rootView.findViewById(id);
      if (videoScheduleTitleEt == null) {
        break missingId;
      }

      id = R.id.year;
      missingId = "year";
      WheelView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // Each argument is a local that passed its null check above; the root cast to LinearLayout
      // throws ClassCastException for any other root type.
      return new ActivityLiveNoticeSetBinding((LinearLayout) rootView, day, hour, min, month, sec,
          videoScheduleCountdownTimeTv, videoScheduleDetailEt, videoScheduleSelectThumbTv,
          videoScheduleThumbIv, videoScheduleTitleEt, year);
    }
    // missingId is assigned before every lookup, so the message names exactly the field whose
    // check just failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
