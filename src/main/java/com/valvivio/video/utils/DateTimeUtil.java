/*
 * Formats and compares time values for display: elapsed durations, relative "ago" labels,
 * countdowns, chat timestamps, ages and star signs, mostly built from Android string resources
 * through a Context. Inputs arrive in mixed units, so each method fixes its own: some take
 * milliseconds, some seconds, and a few guess the unit from the digit count. Most methods create a
 * fresh SimpleDateFormat or Calendar per call and read the device clock themselves, so their
 * results depend on the current time and the default time zone. getDurationTime is the one path
 * that writes to shared static state, reusing one builder, formatter and argument array across
 * calls.
 */
package com.valvivio.video.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.miteto.R;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;

public class DateTimeUtil {
    public static final String TAG = "DateTimeUtil";
    /**
     * Unit constants are in seconds, not milliseconds; getTimeString and CHAT_TIME_MIN_INTERVAL
     * depend on that.
     */
    public static long T_SECOND = 1;
    public static long T_MUNITE = 60 * T_SECOND;
    public static long T_HOUR = 60 * T_MUNITE;
    public static long T_DAY = 24 * T_HOUR;
    /**
     * A month is fixed at 30 days (2,592,000 seconds), so T_YEAR, twelve of these, is 360 days
     * rather than a calendar year.
     */
    public static long T_MONTH = 30 * T_DAY;
    public static long T_YEAR = T_MONTH * 12;

    /**
     * Shared by every getDurationTime call: sFormatter appends into this builder, which is why
     * that method clears it before formatting.
     */
    private static StringBuilder sFormatBuilder = new StringBuilder();
    private static Formatter sFormatter = new Formatter(sFormatBuilder, Locale.getDefault());
    /**
     * Five slots matching the positional values getDurationTime supplies to its format resource.
     */
    private static final Object[] sTimeArgs = new Object[5];

    /**
     * Dividing by 1000 and multiplying back drops the sub-second part, so 2,500 ms elapsed formats
     * as 2,000 ms.
     */
    public static String getDurationTime(Context context, long start, long end) {
        long duration = (end - start) / 1000;
        return getDurationTime(context, duration * 1000);
    }

    /**
     * duration is in milliseconds. Under one hour the short format resource is used, otherwise the
     * long one.
     */
    public static String getDurationTime(Context context, long duration) {
        long totalSeconds = duration / 1000;
        String format = context.getString(totalSeconds < 3600 ? R.string.duration_format_short
                : R.string.duration_format_long);
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        // Clearing first keeps text from the previous call out of the result, since the formatter
        // keeps appending to the same builder.
        sFormatBuilder.setLength(0);
        // All five values are offered and the chosen resource picks the ones it needs. For
        // 3,725,000 ms: hours 1, total minutes 62, minutes 2, total seconds 3725, seconds 5.
        sTimeArgs[0] = hours;
        sTimeArgs[1] = totalSeconds / 60;
        sTimeArgs[2] = minutes;
        sTimeArgs[3] = totalSeconds;
        sTimeArgs[4] = seconds;
        return sFormatter.format(format, sTimeArgs).toString();
    }

    /**
     * postTime is epoch milliseconds; zero means no time and yields an empty string.
     */
    public static String getTrendTime(Context context, long postTime) {
        if (postTime == 0) {
            return "";
        }

        long time = System.currentTimeMillis() - postTime;
        String trendTime;
        // A post time in the future makes time negative, which this branch also catches, so it
        // shows as just now.
        if (time < 3600 * 1000 || time <= 0) {
            trendTime = context.getString(R.string.just_now);
        } else if (time < 24 * 3600 * 1000) {
            // Whole hours, truncated: 5h59m ago gives 5.
            trendTime = context.getString(R.string.before_hour, String.valueOf(time / (3600 * 1000)));
        } else if (time < 24 * 3600 * 1000 * 7) {
            // Up to 7 days shows whole days; later posts fall through to a calendar date in the
            // default locale.
            trendTime = context.getString(R.string.before_day, String.valueOf(time / (24 * 3600 * 1000)));
        } else {
            Date date = new Date(postTime);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            trendTime = sdf.format(date);
        }
        return trendTime;
    }


    /**
     * time is an elapsed span in seconds, not a timestamp. Year is 365 days and month 30 days.
     * Comparisons are strict, so exactly 60 seconds is still just now, and 90,000 seconds becomes
     * 1 day.
     */
    public static String getSimpleTime1(Context context, long time) {
        String simpleTime;
        long year = 31536000;
        long month = 2592000;
        long week = 604800;
        long day = 86400;
        long hour = 3600;
        long minute = 60;
        if (time > year) {
            simpleTime = context.getString(R.string.before_year, String.valueOf((time / year)));

        } else if (time > month) {
            simpleTime = context.getString(R.string.before_month, String.valueOf(time / month));

        } else if (time > week) {
            simpleTime = context.getString(R.string.before_week, String.valueOf(time / week));

        } else if (time > day) {
            simpleTime = context.getString(R.string.before_day, String.valueOf(time / day));

        } else if (time > hour) {
            simpleTime = context.getString(R.string.before_hour, String.valueOf(time / hour));

        } else if (time > minute) {
            simpleTime = context.getString(R.string.before_minute, String.valueOf(time / minute));

        } else {
            simpleTime = context.getString(R.string.just_now);
        }
        return simpleTime;
    }

    /**
     * time is epoch milliseconds. The offset from now picks the coarsest unit it has reached; a
     * future time gives a negative offset and shows as just now.
     */
    public static String getSimpleTime(Context context, long time) {

        String simpleTime;
        long currentTime = System.currentTimeMillis();
        long offset = currentTime - time;
        if (offset < 1000 * 60) {
            simpleTime = context.getString(R.string.just_now);

        } else if (offset < ((long) 60) * 1000 * 60) {
            simpleTime = context.getString(R.string.before_minute, String.valueOf((offset / (60 * 1000))));

        } else if (offset < ((long) 1000 * 60 * 60 * 24)) {

            simpleTime = context.getString(R.string.before_hour, String.valueOf((offset / (3600 * 1000))));

        } else if (offset < ((long) 7 * 1000 * 60 * 60 * 24)) {

            simpleTime = context.getString(R.string.before_day, String.valueOf((offset / (3600 * 1000 * 24))));

        } else if (offset < ((long) 30 * 1000 * 60 * 60 * 24)) {
            // Between 7 and 30 days the count is whole weeks, so 20 days gives 2.
            simpleTime = context.getString(R.string.before_week, String.valueOf((offset / (3600 * 1000 * 24 * 7))));

        } else {
            // Past 30 days the absolute time is shown to the hour.
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH", Locale.getDefault());
            simpleTime = sf.format(time);
        }
        return simpleTime;

    }

    /**
     * Same thresholds as the millisecond overload, but the input is a date string and old dates
     * show only month and day.
     */
    public static String getSimpleTime(Context context, String time) {
        String simpleTime;
        if (TextUtils.isEmpty(time)) {
            return "";
        }

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        time = time.trim();
        // A string containing both a slash and a space is read with slash separators; everything
        // else uses dashes.
        if (time.contains("/") && time.contains(" ")) {
            simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
        }
        ParsePosition pos = new ParsePosition(0);
        // The ParsePosition overload returns null instead of throwing when parsing fails, and
        // ignores text after a successful match.
        Date strtodate = simpleDateFormat.parse(time, pos);
        if (strtodate == null) {
            return "";
        }

        long currentTime = System.currentTimeMillis();
        long offset = currentTime - strtodate.getTime();
        if (offset < 1000 * 60) {
            simpleTime = context.getString(R.string.just_now);
        } else if (offset < ((long) 60) * 1000 * 60) {
            simpleTime = context.getString(R.string.before_minute, String.valueOf((offset / (60 * 1000))));
        } else if (offset < ((long) 1000 * 60 * 60 * 24)) {
            simpleTime = context.getString(R.string.before_hour, String.valueOf((offset / (3600 * 1000))));
        } else if (offset < ((long) 7 * 1000 * 60 * 60 * 24)) {
            simpleTime = context.getString(R.string.before_day, String.valueOf((offset / (3600 * 1000 * 24))));
        } else if (offset < ((long) 30 * 1000 * 60 * 60 * 24)) {
            simpleTime = context.getString(R.string.before_week, String.valueOf((offset / (3600 * 1000 * 24 * 7))));
        } else {
            SimpleDateFormat sf = new SimpleDateFormat("MM/dd", Locale.getDefault());
            simpleTime = sf.format(strtodate);
        }
        return simpleTime;
    }

    /**
     * 将日期字符串按指定格式格式化
     *
     * @param date   (yyyy-MM-dd HH:mm:ss )
     * @param format 目标格式，如 MM/dd
     * @return 格式化后的字符串，解析失败返回""
     */
    public static String getFormatDate(String date, String format) {
        String simpleTime;
        if (TextUtils.isEmpty(date)) {
            return "";
        }

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        ParsePosition pos = new ParsePosition(0);
        Date strtodate = simpleDateFormat.parse(date, pos);
        if (strtodate == null) {
            return "";
        }
        SimpleDateFormat sf = new SimpleDateFormat(format, Locale.CHINA);
        simpleTime = sf.format(strtodate);

        return simpleTime;
    }

    /**
     * 根据时间戳获取时间格式化
     *
     * @param millis 毫秒时间戳
     * @param format 目标格式，如 MM/dd
     * @return 格式化后的字符串
     */
    public static String getFormatDate(long millis, String format) {
        String simpleTime;
        SimpleDateFormat sf = new SimpleDateFormat(format, Locale.CHINA);
        simpleTime = sf.format(millis);

        return simpleTime;
    }

    /**
     * Falls back to the current time when the string does not parse, so callers always get a
     * usable timestamp.
     */
    public static long formatServerDate(String dateStr) {
        Date date = formatServerTime(dateStr);
        return date == null ? System.currentTimeMillis() : date.getTime();
    }

    private static Date formatServerTime(String dateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        ParsePosition pos = new ParsePosition(0);
        // An empty string also maps to now, before any parsing is tried.
        if (TextUtils.isEmpty(dateStr)) {
            return new Date();
        }
        return sdf.parse(dateStr, pos);
    }


    /**
     * Returns null when the text does not start with a yyyy-MM-dd date.
     */
    private static Date formatBirthday(String birthday) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        ParsePosition pos = new ParsePosition(0);
        return sdf.parse(birthday, pos);
    }

    /**
     * Produces the same pattern formatServerTime reads, so the two round-trip at one-second
     * precision.
     */
    public static String formatToServerDate(long time) {
        Date date = new Date(time);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return sdf.format(date);
    }

    /**
     * time is negated, so callers pass seconds remaining as a negative value. Units are appended
     * largest first and seconds are dropped: -90061 gives 1 day, 1 hour, 1 minute.
     */
    public static String getCountdownTime(Context context, long time) {
        String countDown = "";
        long secondsLeft = -time;
        // Under 30 seconds shows a starting-soon message; 30 to 60 inclusive shows the exact
        // seconds.
        if (secondsLeft < 30) {
            countDown = context.getString(R.string.video_schedule_will_start_live);
        } else if (secondsLeft <= 60) {
            countDown = context.getString(R.string.countdown_second, secondsLeft);
        } else {
            if (secondsLeft > 24 * 3600) {
                countDown += context.getString(R.string.countdown_day, secondsLeft / (24 * 3600));
                // Taking the remainder after each unit leaves only the leftover for the smaller
                // units.
                secondsLeft %= (24 * 3600);
            }
            if (secondsLeft > 3600) {
                countDown += context.getString(R.string.countdown_hour, secondsLeft / 3600);
                secondsLeft %= 3600;
            }

            if (secondsLeft > 60) {
                countDown += context.getString(R.string.countdown_minute, secondsLeft / 60);
            }
        }
        return countDown;
    }

    /**
     * Same sign convention as getCountdownTime, but writes to the view and shows only the largest
     * unit, prefixed by a head string through Utils.getSpannableString.
     */
    public static void setCountdownTime(Context context, long time, TextView countdownView) {
        long secondsLeft = -time;
        if (secondsLeft < 30) {
            countdownView.setText(context.getString(R.string.video_schedule_will_start_live));
        } else if (secondsLeft <= 60) {
            String countdown = context.getString(R.string.countdown_second, secondsLeft);
            countdownView.setText(countdown);
        } else {
            // Days win over hours and hours over minutes; 90061 seconds shows only 1 day.
            if (secondsLeft > 24 * 3600) {
                String head = context.getString(R.string.video_schedule_countdown_head);
                String countdown = context.getString(R.string.countdown_day, secondsLeft / (24 * 3600));
                countdownView.setText(Utils.getSpannableString(context.getString(R.string.video_schedule_countdown_head)
                        , context.getString(R.string.countdown_day, secondsLeft / (24 * 3600)), context));
            } else {
                if (secondsLeft > 3600) {
                    String head = context.getString(R.string.video_schedule_countdown_head);
                    String countdown = context.getString(R.string.countdown_hour, secondsLeft / 3600);
                    countdownView.setText(Utils.getSpannableString(context.getString(R.string.video_schedule_countdown_head)
                            , context.getString(R.string.countdown_hour, secondsLeft / 3600), context));
                } else {
                    if (secondsLeft > 60) {
                        String head = context.getString(R.string.video_schedule_countdown_head);
                        String countdown = context.getString(R.string.countdown_minute, secondsLeft / 60);
                        countdownView.setText(Utils.getSpannableString(context.getString(R.string.video_schedule_countdown_head)
                                , context.getString(R.string.countdown_minute, secondsLeft / 60), context));
                    }

                }
            }
        }
    }

    /**
     * 日、时、分
     *
     * @param context
     * @param time    毫秒
     * @return
     */
    public static String getSimpleCountdownTime(Context context, long time) {
        String countDown = "";
        long secondsLeft = time;
        if (secondsLeft > 24 * 3600 * 1000) {
            countDown += context.getString(R.string.video_schedule_last_day, secondsLeft / (24 * 3600 * 1000));
        } else if (secondsLeft > 3600 * 1000) {
            countDown += context.getString(R.string.video_schedule_last_hour, secondsLeft / (3600 * 1000));
        } else if (secondsLeft > 60 * 1000) {
            countDown += context.getString(R.string.video_schedule_last_min, secondsLeft / (60 * 1000));
        }
        return countDown;
    }

    /**
     * Values with fewer than 13 digits are taken as seconds and scaled to milliseconds; current
     * epoch milliseconds have 13 digits.
     */
    public static String getGuardCountdownTime(Context context, long time) {
        // The pattern embeds literal characters after the year, month and day fields and uses the
        // default locale.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日");
        if (String.valueOf("" + time).length() < 13) {
            time = time * 1000;
        }
        String  dataStr=formatter.format(new Date(time));
        return String.format(context.getString(R.string.expire_time),dataStr);
    }

    /**
     * 判断时间是否接近一周
     * @param time
     * @return 返回天数
     */
    public static String getGuardExpireTime(long time){
        // Same digit-count rule as getGuardCountdownTime, in reverse: 13 or more digits are
        // treated as milliseconds and reduced to seconds.
        if (String.valueOf("" + time).length() >= 13) {
            time = time / 1000;
        }
        long currentTime=(int)(System.currentTimeMillis()/1000);
        long secondsLeft = 0;
        String  dataStr=null;
        if(time>currentTime){
            secondsLeft=time-currentTime;
            if(secondsLeft<7*24*3600) {
                // Truncated whole days, raised to 1 so an expiry later today still shows a day; 36
                // hours left gives 1.
                int day = (int) secondsLeft / (24 * 3600);
                if (day == 0) {
                    day = 1;
                }
                dataStr = String.valueOf(day);
            }
        }
        return dataStr;
    }

    /**
     * True only when now lies strictly between the two times. An empty bound or an unparsable
     * string gives false.
     */
    public static boolean isCurrentDateInSpan(String startDate, String endDate) {
        boolean flag = false;
        if (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate)) {
            return flag;
        }
        Date currentTime = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        try {
            Date begin = formatter.parse(startDate);
            Date end = formatter.parse(endDate);
            if (begin.before(currentTime) && end.after(currentTime)) {
                flag = true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 计算两个日期之间相差的天数
     *
     * @param smdate 较小的时间
     * @param bdate  较大的时间
     * @return 相差天数
     * @throws ParseException
     */
    public static int daysBetween(String smdate, String bdate) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar cal = Calendar.getInstance();
        cal.setTime(sdf.parse(smdate));
        long time1 = cal.getTimeInMillis();
        cal.setTime(sdf.parse(bdate));
        long time2 = cal.getTimeInMillis();

        long between_days = (time2 - time1) / (1000 * 3600 * 24);
        // Going through the string throws NumberFormatException if the day count does not fit in
        // an int.
        return Integer.parseInt(String.valueOf(between_days));
    }

    /**
     * Returns 0 and logs a warning when the birthday does not parse or lies after now.
     */
    public static int getAge(String birthday) {
        Date birth = formatBirthday(birthday);
        Calendar cal = Calendar.getInstance();
        if (birth == null || cal.before(birth)) {
            Logger.w(TAG, "The birthDay is before Now.It's unbelievable!");
            return 0;
        }

        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH);
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);
        cal.setTime(birth);

        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH);
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);

        // Starts from the year difference and subtracts one if this year's birthday has not come
        // yet. With a 24-year gap, same month, birth day 20 and today 19, the result is 23.
        int age = yearNow - yearBirth;
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth) {
                    --age;
                }
            } else {
                --age;
            }
        }
        return age;
    }

    /**
     * Converts Calendar's zero-based month to 1..12 so the result can go straight to
     * getConstellation.
     */
    private static int[] getYearMonthDay(String birthday) {
        Date birth = formatBirthday(birthday);
        if (birth == null) {
            return null;
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(birth);
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);
        return new int[]{year, month, day};
    }

    public static String getConstellation(Context context, String birthDay) {
        int[] yearMonthDay = getYearMonthDay(birthDay);
        if (yearMonthDay != null && yearMonthDay.length == 3) {
            return getConstellation(context, yearMonthDay[1], yearMonthDay[2]);
        } else {
            return "";
        }
    }

    /**
     * month must be 1..12 or the array index fails. CONSTELLATION_DAY_ARR[month-1] is the day the
     * sign that starts in that month begins; earlier days belong to the previous sign.
     */
    public static String getConstellation(Context context, int month, int day) {
        int lastRes = CONSTELLATION_RES_ARR[CONSTELLATION_RES_ARR.length - 1];
        StringBuilder sb = new StringBuilder();
        int index = month - 1;
        // Month 1 day 10 gives index -1, which maps to the last resource; month 3 day 25 stays at
        // index 2, constellation_aries.
        index = day < CONSTELLATION_DAY_ARR[index] ? index-1 : index;
        String string = context.getString(index >= 0 ? CONSTELLATION_RES_ARR[index] : lastRes);
        sb.append(string);
        return sb.toString();
    }

    /**
     * Public table of twelve boundary days; getConstellation reads CONSTELLATION_DAY_ARR instead.
     */
    public static int[] constellationEdgeDay = new int[]{20, 19, 21, 21, 21, 22, 23, 23, 23, 23, 22, 22};

    //每个星座分隔日期
    private static final int[] CONSTELLATION_DAY_ARR = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
    /**
     * Index i is the sign that begins in month i+1 on CONSTELLATION_DAY_ARR[i]; the last entry
     * covers the wrap from December into January.
     */
    private static final int[] CONSTELLATION_RES_ARR = {
            R.string.constellation_aquarius, R.string.constellation_pisces, R.string.constellation_aries, R.string.constellation_taurus,
            R.string.constellation_gemini, R.string.constellation_cancer, R.string.constellation_leo, R.string.constellation_virgo,
            R.string.constellation_libra, R.string.constellation_scorpio, R.string.constellation_sagittarius, R.string.constellation_capricorn
    };

    /**
     * Seconds as minutes:seconds for 0 to 6000 inclusive; minutes are not padded, so 125 gives
     * "2:05" and 6000 gives "100:00". Out of range gives "00:00".
     */
    public static String getCountDown(int countDown) {
        int min = 0, second = 0;
        if (countDown <= 600 * 10 && countDown >= 0) {
            min = countDown / 60;
            second = countDown % 60;
            StringBuilder sb = new StringBuilder();
            sb.append(min).append(":");
            if (second < 10) {
                sb.append("0").append(second);
            } else {
                sb.append(second);
            }
            return sb.toString();
        } else {
            return "00:00";
        }
    }


    /**
     * Negative input gives "00:00"; under a minute gives "00:SS", so 7 gives "00:07".
     */
    public static String getCountDownWithLongTime(int countDown) {
        int day = 0, hour = 0, sec = 0;
        if (countDown < 0) {
            return "00:00";
        }
        if (countDown < 60) {
            if (countDown < 10) {
                return "00:0" + countDown;
            }
            return "00:" + countDown;

        } else if (countDown >= 60 && countDown < 60 * 60) {
            // In this branch hour holds whole minutes and sec the leftover seconds, both padded:
            // 125 gives "02:05".
            hour = countDown / 60;
            sec = countDown % 60;
            StringBuilder sb = new StringBuilder();
            if (hour < 10) {
                sb.append("0").append(hour);
            } else {
                sb.append(hour);
            }

            sb.append(":");

            if (sec < 10) {
                sb.append("0").append(sec);
            } else {
                sb.append(sec);
            }
            return sb.toString();

        } else {
            // From one hour up, day holds whole hours (unpadded), hour the minutes and sec the
            // seconds: 3725 gives "1:02:05".
            day = countDown / 3600;
            hour = countDown % 3600 / 60;
            sec = countDown % 60;
            StringBuilder sb = new StringBuilder();
            sb.append(day).append(":");
            if (hour < 10) {
                sb.append("0").append(hour);
            } else {
                sb.append(hour);
            }
            sb.append(":");
            if (sec < 10) {
                sb.append("0").append(sec);
            } else {
                sb.append(sec);
            }
            return sb.toString();
        }

    }


    /**
     * time is seconds, taken as an absolute value so past and future spans read the same. Zero
     * gives an empty string; 7200 picks the hour format with 2.
     */
    public static String getTimeString(Context context, long time) {
        String message;
        time = time < 0 ? -time : time;
        if (time < T_SECOND) {
            message = "";
        } else if (time < T_MUNITE) {
            message = String.format(context.getString(R.string.time_format_second), time / T_SECOND);
        } else if (time < T_HOUR) {
            message = String.format(context.getString(R.string.time_format_minute), time / T_MUNITE);
        } else if (time < T_DAY) {
            message = String.format(context.getString(R.string.time_format_hour), time / T_HOUR);
        } else if (time < T_MONTH) {
            message = String.format(context.getString(R.string.time_format_day), time / T_DAY);
        } else if (time < T_YEAR) {
            message = String.format(context.getString(R.string.time_format_month), time / T_MONTH);
        } else {
            message = String.format(context.getString(R.string.time_format_year), time / T_YEAR);
        }
        return message;
    }

    /**
     * Returns whole days left until the deadline, or 0 once it has passed. Thirteen or more digits
     * are treated as milliseconds.
     */
    public static int getDeadlineTime(long deadline) {
        String length = "" + deadline;
        if (String.valueOf(length).length() >= 13) {
            deadline = deadline / 1000;
        }
        long secondsLeft = 0;
        long currentTime = (int) (System.currentTimeMillis() / 1000);
        if (deadline > currentTime) {
            secondsLeft = deadline - currentTime;
            // Truncation means anything under a full day left returns 0, the same as an expired
            // deadline.
            return (int) (secondsLeft / T_DAY);
        }
        return 0;
    }
    /**
     * 将秒格式化为日期(MM/dd HH:mm)
     * @param time,秒
     * @return 成功：MM/dd HH:mm
     * 失败：""
     */

    public static String formatToCustom(String time){
        try {
            if (null != time && !"".equals(time.trim()) && time.matches("^[0-9]*$")) {
                // Converts seconds to milliseconds, formats to the server pattern, then reparses
                // that text to reformat it as month, day, hour and minute.
                return getFormatDate(formatToServerDate(Long.parseLong(time) * 1000), "MM/dd HH:mm");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getCurrentTimeFormat(String strFormat) {
        Date date = new Date();
        return getCurrentTimeFormat(date, strFormat);
    }
    public static String getCurrentTimeFormat(long millis, String strFormat) {
        Date date = new Date(millis);
        return getCurrentTimeFormat(date, strFormat);
    }

    /**
     * All overloads format with Locale.CHINA whatever the device locale.
     */
    public static String getCurrentTimeFormat(Date date, String strFormat) {
        SimpleDateFormat formatter = new SimpleDateFormat(strFormat, Locale.CHINA);
        return formatter.format(date);
    }
    /**
     * Any parse failure, including null or non-numeric text, yields 0 rather than an exception.
     */
    public static long getLongFromString(String s){
        long retVal=0L;
        try{
            retVal=Long.parseLong(s);
        }catch(Exception e){

        }
        return retVal;
    }

    public static String getChatTimeString(Context context,String timeMill){
        // The string holds epoch seconds; the long overload scales them to milliseconds.
        return getChatTimeString(context,getLongFromString(timeMill));
    }

    /**
     * Five minutes expressed in the seconds-based T_ units, that is 300.
     */
    public static long CHAT_TIME_MIN_INTERVAL=T_MUNITE*5;
    /***
     * 判断两个时间是否需要分段保存时间，时间小于5分钟不需要分段保存
     * @param start
     * @param end
     * @return
     */
    public static boolean shouldSaveTimeSection(long start,long end){
        long interval = end- start;
        return interval>CHAT_TIME_MIN_INTERVAL;
    }

    /**
     * Unparsable strings become 0, so a bad start with a valid end usually yields true.
     */
    public static boolean shouldSaveTimeSection(String startTime,String endTime){
        long start= 0L;
        long end=0L;
        try{
            start=getLongFromString(startTime);
            end=getLongFromString(endTime);
        }catch(Exception e){

        }
        return shouldSaveTimeSection(start,end);
    }

    /**
     * Compares year, month and day of month in the default time zone; the first reads come from
     * now, before the calendar is moved to timeMill.
     */
    public static boolean isToday(long timeMill){
        boolean retVal=false;
        Calendar cal = Calendar.getInstance();
        int dange = Calendar.DATE;
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int date = cal.get(dange);

        cal.setTime(new Date(timeMill));
        int year1 = cal.get(Calendar.YEAR);
        int month1 = cal.get(Calendar.MONTH);
        int date1 = cal.get(dange);
        retVal=(year==year1)&&(month==month1)&&(date==date1);
        return retVal;
    }
    public static boolean isYestoday(long timeMill){
        // Shifting the time forward one day and testing for today checks whether it fell on
        // yesterday's date.
        return isToday(timeMill+(1000*60*60*24));
    }
    /**
     * WEEK_OF_MONTH counts within the month, so this also needs the same year and month; two days
     * of one calendar week that span a month boundary compare unequal.
     */
    public static boolean isThisWeek(long timeMill){
        boolean retVal=false;
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int weekInMonth = cal.get(Calendar.WEEK_OF_MONTH);

        cal.setTime(new Date(timeMill));
        int year1 = cal.get(Calendar.YEAR);
        int month1 = cal.get(Calendar.MONTH);
        int weekInMonth1 = cal.get(Calendar.WEEK_OF_MONTH);
        retVal=(year==year1)&&(month==month1)&&(weekInMonth==weekInMonth1);
        return retVal;
    }
    public static boolean isThisMonth(long timeMill){
        boolean retVal=false;
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);

        cal.setTime(new Date(timeMill));
        int year1 = cal.get(Calendar.YEAR);
        int month1 = cal.get(Calendar.MONTH);
        retVal=(year==year1)&&(month==month1);
        return retVal;
    }
    public static boolean isThisYear(long timeMill){
        boolean retVal=false;
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);

        cal.setTime(new Date(timeMill));
        int year1 = cal.get(Calendar.YEAR);

        retVal=(year==year1);
        return retVal;
    }

    /***
     *聊天界面的具体时间显示 ：如【上午08：30】
     */
    public static String getChatTime(Context context,long timeMill){
        StringBuilder stringBuilder=new StringBuilder();
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(timeMill));

        //0-23
        int hour = cal.get(Calendar.HOUR_OF_DAY);

        int minute = cal.get(Calendar.MINUTE);

        if(hour>=1&&hour<6){
            stringBuilder.append(context.getString(R.string.txt_before_morning));
        }else if(hour>=6&&hour<12){
            stringBuilder.append(context.getString(R.string.txt_morning));
        }else if(hour==12){
            stringBuilder.append(context.getString(R.string.txt_noon));
        }else if(hour>=13&&hour<18){
            stringBuilder.append(context.getString(R.string.txt_afternoon));
        }else if(hour>=18&&hour<23){
            stringBuilder.append(context.getString(R.string.txt_night));
        }else{
            stringBuilder.append(context.getString(R.string.txt_middle_night));
        }

        // The 24-hour clock follows the prefix, zero-padded: 8:05 gives "08:05", 14:30 the
        // afternoon label plus "14:30".
        if(hour<10){
            stringBuilder.append("0");
        }
        stringBuilder.append(hour);
        stringBuilder.append(":");
        if(minute<10){
            stringBuilder.append("0");
        }
        stringBuilder.append(minute);
        return stringBuilder.toString();
    }
    /***
     *聊天界面的日期时间显示 ：如【周一】
     */
    public static String getChatDate(Context context,long timeMill){
        String retVal="";
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(timeMill));
        //周日1，周六7
        if(isThisWeek(timeMill)){
            int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
            if(dayOfWeek== Calendar.SUNDAY){
                retVal=context.getString(R.string.txt_week_7);

            }else if(dayOfWeek==Calendar.MONDAY){
                retVal=context.getString(R.string.txt_week_1);

            }else if(dayOfWeek==Calendar.TUESDAY){
                retVal=context.getString(R.string.txt_week_2);

            }else if(dayOfWeek==Calendar.WEDNESDAY){
                retVal=context.getString(R.string.txt_week_3);

            }else if(dayOfWeek==Calendar.THURSDAY){
                retVal=context.getString(R.string.txt_week_4);

            }else if(dayOfWeek==Calendar.FRIDAY){
                retVal=context.getString(R.string.txt_week_5);

            }else if(dayOfWeek==Calendar.SATURDAY){
                retVal=context.getString(R.string.txt_week_6);
            }
        }else if(isThisMonth(timeMill)){
            retVal=getCurrentTimeFormat(timeMill,"MM月dd日");
        }else if(isThisYear(timeMill)){
            retVal=getCurrentTimeFormat(timeMill,"MM月dd日");
        }else {
            retVal=getCurrentTimeFormat(timeMill,"yyyy年MM月dd日");
        }
        return retVal;
    }
    /***
     *聊天界面的具体时间显示 ：如【昨天  上午08：30】
     */
    public static String getChatTimeString(Context context,long timeSec){

        timeSec=timeSec*1000;
        String retVal="";
        if(isToday(timeSec)){
            retVal=getChatTime(context,timeSec);
        }else if(isYestoday(timeSec)){
            retVal=context.getString(R.string.txt_yestoday)+"  "+getChatTime(context,timeSec);
        }else{
            retVal=getChatDate(context,timeSec)+"  "+getChatTime(context,timeSec);
        }
        return retVal;
    }

}
