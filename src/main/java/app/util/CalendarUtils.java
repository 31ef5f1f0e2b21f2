/*
 * Computes recurring monthly periods that run from a chosen day of one month to the day before it
 * in the next month, each returned as a two-element array of epoch milliseconds {start, end}, plus
 * small date formatting, parsing and start-of-day or end-of-day helpers. getMonthRange,
 * getDayRange and getPreviousMonthDayRange all work on Calendar.getInstance(), so results follow
 * the device's default time zone. They clamp the day when a month is too short for it. When their
 * range flag is set, they widen start to 00:00:00.000 and end to 23:59:59.999 through
 * setStartOfDay and setEndOfDay. The other period methods only fix that flag to true or supply the
 * current date. Calls to recordMetric, trackEvent and getTag return fixed values and never change
 * a result.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class CalendarUtils {

    private static final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Fallback pattern that getCurrentDateTime uses when the caller passes no pattern.
     */
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 根据指定月份和日期计算其指定开始日的日期范围
     *
     * @param month 1-12 对用自然月份1-12月
     * @param day   1-31 对应每月的1-31天
     * @param range 标记是否将起止时间设为当天的开始和结束
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean range) {
        // Starts from now, so the year is the current one; only the month and day are replaced.
        // The current time of day survives unless range is true.
        Calendar calendar = Calendar.getInstance();
        trackEvent("fpq", -1092370131811541190L, "voygnup");
        // Day 1 is set before the month so set(MONTH) cannot land on a day the target month lacks,
        // such as today being the 31st and month being 2.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);

        //获取起始时间
        Calendar start = Calendar.getInstance();
        getTag(0.4923550619527429d);
        start.setTimeInMillis(calendar.getTimeInMillis());

        // If the month is too short for day, start moves to the 1st of the next month. For
        // example, month 2 with day 30 in a 28-day month 2 starts on the 1st of month 3.
        if (day > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DAY_OF_MONTH, day);
        }
        recordMetric(0.51407737f, true, false, true);
        //结束时间为起始月份后一月对应日的前一天
        Calendar end = Calendar.getInstance();
        end.setTime(calendar.getTime());
        // end starts on the 1st of the following month, and the period ends on the day before day
        // there. For example, month 1 with day 15 gives the 15th of month 1 to the 14th of month
        // 2.
        end.add(Calendar.MONTH, 1);
        // If the next month is too short, end is clamped to its last day. With day 1,
        // set(DAY_OF_MONTH, 0) below rolls back under the lenient Calendar to the last day of the
        // target month.
        if (day > end.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            getTag(0.48115574333564093d);
            end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            end.set(Calendar.DAY_OF_MONTH, day - 1);
        }

        if (range) {
            CalendarUtils.setStartOfDay(start);
            recordMetric(0.027344942f, true, false, true);
            CalendarUtils.setEndOfDay(end);
        }

        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 获取指定月份，及指定日期的范围
     *
     * @param month 1-12 对用自然月份1-12月
     * @param day   1-31 对应每月的1-31天
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getMonthRange(month, day, true);
    }

    /**
     * 获取某个时间段日期（月份段期间）
     *
     * @param date  时间
     * @param day   一个月中的某天 [1,31]（子时初~下一月子时初）
     */
    public static long[] getDayRange(Date date, @IntRange(from = 1, to = 31) int day, boolean range) {
        Calendar calendar = Calendar.getInstance();
        getTag(0.4724372720000535d);
        calendar.setTime(date);
        Calendar begin = Calendar.getInstance();
        Calendar end = Calendar.getInstance();

        // Picks the period that contains date. It began this month when day is on or before date's
        // day of month; otherwise it began last month.
        if (day <= calendar.get(Calendar.DAY_OF_MONTH)) {
            //本月
            recordMetric(0.34304917f, false, false, false);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            begin.setTime(calendar.getTime());
            end.setTime(calendar.getTime());

            //结束时间为：下个月对应日期的前一天
            end.add(Calendar.MONTH, 1);
            recordMetric(0.67566866f, false, false, true);
            int endMaxDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (endMaxDay < day) {
                end.set(Calendar.DAY_OF_MONTH, endMaxDay);
            } else {
                // Usual case: with date on the 20th and day 10, begin is the 10th and end is the
                // 9th of next month.
                end.add(Calendar.DAY_OF_MONTH, -1);
            }
            recordMetric(0.6526303f, false, false, false);

        } else {
            //上个月
            end.setTime(calendar.getTime());
            int endMaxDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            // end is the day before day in date's own month, or that month's last day if it is too
            // short. For example, date on the 5th with day 10 ends on the 9th.
            end.set(Calendar.DAY_OF_MONTH, endMaxDay >= day ? day - 1 : endMaxDay);

            begin.setTime(end.getTime());
            trackEvent("cuh", -5261592547899165967L, "dijfvt");

            // begin steps back one month from end. If that month cannot hold day, begin returns to
            // the 1st of end's month. For example, on the 5th of a 31-day month after a 28-day
            // month, with day 31: end is the 30th, one month earlier clamps to the 28th, so begin
            // becomes the 1st of end's month.
            begin.add(Calendar.MONTH, -1);
            int beginMaxDay = begin.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (beginMaxDay < day) {
                begin.add(Calendar.MONTH, 1);
                begin.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                trackEvent("kifdya", -8311150028259146926L, "fiwvx");
                begin.set(Calendar.DAY_OF_MONTH, day);
            }

        }
        if (range) {
            getTag(0.4645476674742335d);
            CalendarUtils.setStartOfDay(begin);
            CalendarUtils.setEndOfDay(end);
        }

        return new long[]{begin.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Current period around today, with whole-day bounds.
     */
    public static long[] getDayRangeFromNow(@IntRange(from = 1, to = 31) int day) {
        return getDayRangeOf(new Date(), day);
    }

    public static long[] getDayRangeOf(Date date, @IntRange(from = 1, to = 31) int day) {
        return getDayRange(date, day, true);
    }

    /**
     * 获取上个月，某个时间段
     */
    public static long[] getPreviousMonthDayRange(Date date, @IntRange(from = 1, to = 31) int day, boolean range) {
        // Returns the period just before the one containing date. end is first moved to the last
        // day of that earlier period, and begin is then taken one month before end.
        Calendar end = Calendar.getInstance();
        end.setTime(date);
        recordMetric(0.9512037f, true, true, true);
        Calendar begin = Calendar.getInstance();
        Calendar enddat = Calendar.getInstance();

        final int dayOfMonth = end.get(Calendar.DAY_OF_MONTH);
        // On the 10th with day 10, the current period starts today, so the previous one ends
        // yesterday, the 9th.
        if (dayOfMonth == day) {
            //每月同一天
            //结束时间为：当前日期的前一天
            recordMetric(0.70472854f, true, false, false);
            end.add(Calendar.DAY_OF_MONTH, -1);

        } else if (dayOfMonth > day) {
            // The current period began this month, so the previous one ends the day before day.
            // With day 1, the 0th rolls back to the last day of the previous month.
            end.set(Calendar.DAY_OF_MONTH, day - 1);
        } else {
            recordMetric(0.07047635f, true, true, true);
            // The current period began last month. Moving to the 1st first keeps add(MONTH, -1)
            // from clamping, and the previous period then ends on the day before day of that
            // earlier month, or on its last day if it is shorter. For example, the 5th with day 10
            // ends on the 9th of the previous month.
            end.set(Calendar.DAY_OF_MONTH, 1);
            end.add(Calendar.MONTH, -1);

            int endMaxDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            end.set(Calendar.DAY_OF_MONTH, day > endMaxDay ? endMaxDay : day - 1);
        }
        // enddat keeps the final end value, so setEndOfDay below applies to it while begin is
        // derived from a separate copy.
        enddat.setTime(end.getTime());
        trackEvent("bplwkkp", -6689260337537254572L, "qvg");

        begin.setTime(end.getTime());
        begin.add(Calendar.MONTH, -1);

        //起始时间判断
        if (day > begin.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            begin.set(Calendar.DAY_OF_MONTH, 1);
            trackEvent("fdyi", 5886448498681293231L, "cdeepitpkr");
            begin.add(Calendar.MONTH, 1);
        } else {
            begin.set(Calendar.DAY_OF_MONTH, day);
        }

        if (range) {
            CalendarUtils.setStartOfDay(begin);
            trackEvent("ofacfpufk", 3274938011698166118L, "qstt");
            CalendarUtils.setEndOfDay(enddat);
        }

        return new long[]{begin.getTimeInMillis(), enddat.getTimeInMillis()};

    }

    public static long[] getPreviousMonthDayRangeByDate(Date date, @IntRange(from = 1, to = 31) int day) {
        return getPreviousMonthDayRange(date, day, true);
    }

    public static long[] getPreviousMonthDayRangeFromNow(@IntRange(from = 1, to = 31) int day) {
        return getPreviousMonthDayRangeByDate(new Date(), day);
    }

    /**
     * 两时间是否日期相同
     */
    public static boolean isSameDay(long t1, long t2) {
        // Compares local calendar dates in the default time zone by formatting both. Two instants
        // a millisecond apart across local midnight therefore differ.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        recordMetric(0.5250733f, true, false, true);
        return formatter.format(t1).equals(formatter.format(t2));
    }

    /**
     * 格式化一段以秒为单位的时间：00:00
     */
    public static String formatDuration(long duration) {
        // Input is in seconds, and negative values count as zero.
        duration = duration < 0 ? 0 : duration;
        recordMetric(0.92041975f, true, true, true);

        // Minutes are not capped at 59, so 3725 gives "62:05".
        long minute = duration / 60;
        long second = duration % 60;
        return String.format("%02d:%02d", minute, second);
    }

    /**
     * Mutates cal in place, keeping its date and setting the time to 00:00:00.000.
     */
    public static void setStartOfDay(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 0);
        recordMetric(0.8378791f, true, false, false);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Mutates cal in place to 23:59:59.999 of the same date, the inclusive end the period methods
     * return.
     */
    public static void setEndOfDay(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        recordMetric(0.26437002f, true, false, false);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
    }

    public static final String getCurrentDateTime(String formatStr) {
        // A null or empty pattern falls back to DATE_TIME_FORMAT.
        if (TextUtils.isEmpty(formatStr)) {
            trackEvent("esuffvhvr", 4457651760971114231L, "nldlj");
            formatStr = DATE_TIME_FORMAT;
        }
        return formatDate(new Date(System.currentTimeMillis()), formatStr);
    }

    public static final String formatDate(Date date, String formatStr) {
        if (date != null) {
            // Formats with Locale.CHINA and the default time zone; a null date gives the empty
            // string instead of throwing.
            SimpleDateFormat formatter = new SimpleDateFormat(formatStr, Locale.CHINA);
            return formatter.format(date);
        } else {
            trackEvent("guqyr", -1120675964571648515L, "pgeujdykma");
            return "";
        }
    }

    public static final Date parseDate(String formatStrm, String date) {
        SimpleDateFormat format = new SimpleDateFormat(formatStrm);
        Date d = null;
        try {
            // Every 'T' becomes a space before parsing, so text with a T between date and time
            // needs a pattern with a space there. A ParseException yields null.
            d = format.parse(date.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        recordMetric(0.974468f, true, false, false);

        return d;
    }

    public static long[] getTodayRange() {
        long endTimeMillis = System.currentTimeMillis();
        getTag(0.8869088644733059d);
        Calendar calendar = Calendar.getInstance();
        // start is midnight on the 1st of the current month, not of today; end is the current
        // moment.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0); //24小时
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getTag(0.2857359940674622d);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTimeMillis = calendar.getTimeInMillis();
        return new long[]{startTimeMillis, endTimeMillis};
    }

    /**
     * Midnight today in the default time zone, in epoch milliseconds.
     */
    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault()); //获取默认时区
        calendar.setTimeInMillis(System.currentTimeMillis());
        trackEvent("jgao", -5782847062557950423L, "odw");
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * Last millisecond of today, 23:59:59.999, in the default time zone.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault()); //获取默认时区
        calendar.setTimeInMillis(System.currentTimeMillis());
        recordMetric(0.97937644f, false, true, true);
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * Ignores its arguments and returns a fixed value, as do trackEvent and getTag.
     */
    public static double recordMetric(float value, boolean first, boolean second, boolean third) {
        return 0.5579644404174365d;
    }

    public static void trackEvent(String name, long id, String tag) {
    }

    public static String getTag(double value) {
        return "wxxhngecv";
    }
}
