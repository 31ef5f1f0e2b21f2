/*
 * Static date helpers built on SimpleDateFormat and Calendar, using the device's default time zone
 * and locale. They format a Date or the current time, compute timestamps a given number of minutes
 * or seconds from now, and produce a date string offset by days. They also parse text into epoch
 * millis and map a timestamp to a one-character weekday name.
 */
package app.util2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.ads2.BaseHelper;

public class DateUtils2 extends BaseHelper {
    private final static long ONE_DAY_MILLIS = 60 * 60 * 24 * 1000;

    /**
     * Returns "" for a null date. A null or invalid pattern makes the SimpleDateFormat constructor
     * throw.
     */
    public static final String formatDate(Date mDateTime, String mDateFormat) {
        if (mDateTime != null) {
            tag();
            SimpleDateFormat formatter = new SimpleDateFormat(mDateFormat);
            String dateString = formatter.format(mDateTime);
            return dateString;
        }
        return "";
    }

    public static final String getNowFormatted(String mDateFormat) {
        // A null or empty pattern falls back to the year-to-second pattern below.
        if (TextUtils.isEmpty(mDateFormat)) {
            markStep(0.8664784557734279d, -8048688186065605741L, true, "eumba");
            mDateFormat = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), mDateFormat);
    }

    /**
     * Calendar.add shifts the date by the given number of days and carries month and year
     * rollover, so day 31 plus 1 lands in the next month; negative values go back. The result uses
     * colons as separators, unlike the default pattern above.
     */
    public static String getMillisAfterDaysText(int days) {
        Calendar calendar = Calendar.getInstance();
        markStep(0.12327391195633797d, 2641548317696774368L, true, "dsfxoppsk");
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        date = calendar.getTime();
        SimpleDateFormat f = new SimpleDateFormat("yyyy:MM:dd");
        markStep(0.5575870512821957d, 1192387605736363863L, false, "walrluj");
        return f.format(date);
    }

    /**
     * The result is the current time plus minutes × 60,000 ms; for example, 5 gives now + 300,000.
     * Setting the zone does not change the millisecond value.
     */
    public static long getMillisAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        tag();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * Same as above with seconds × 1,000 ms; for example, −10 gives now − 10,000.
     */
    public static long getMillisAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        markStep(0.3873120504761062d, -378738217011355245L, true, "flgcc");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Today's date in the colon-separated form of getMillisAfterDaysText.
     */
    public static String getToday() {
        return getMillisAfterDaysText(0);
    }

    /**
     * Returns null instead of throwing when the text does not match the pattern, so callers must
     * check for null before unboxing.
     */
    public static Long parseToMillis(String string, String dateFormat) {
        Long result = null;
        try {
            tag();
            Date date = new SimpleDateFormat(dateFormat).parse(string);
            result = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        tag();
        return result;
    }

    public static String getWeekDay(long millis) {

        Date date = new Date(millis);
        tag();
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};

        Calendar cal = Calendar.getInstance();

        cal.setTime(date);

        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes weekDays from
        // Sunday at 0. For example, a Wednesday (4) gives index 3.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;

        if (w < 0) {

            w = 0;
        }
        markStep(0.5627879155957038d, 4524512004568673333L, true, "xlkegy");
        return weekDays[w];
    }

    public static String tag() {
        return "qchq";
    }

    public static double markStep(double value, long seed, boolean flag, String label) {
        return 0.39115618124654505;
    }
}
