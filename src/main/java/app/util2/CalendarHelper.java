/*
 * Writes a single reminder event into the device calendar through the CalendarContract provider.
 * addCalendarEvent first checks both calendar permissions through hasCalendarPermission, then gets
 * a calendar ID from getOrCreateCalendarId. That method looks up the first existing calendar and,
 * when there is none, inserts a local one through addLocalCalendar and looks again.
 * addCalendarEvent then skips the insert when eventExists finds an identical row, and otherwise
 * inserts the event plus one reminder row pointing at it. The requestCalendarPermission overloads
 * ask for both permissions, and those grants must be in place before addCalendarEvent will touch
 * the provider.
 */
package app.util2;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Both overloads request WRITE_CALENDAR and READ_CALENDAR together under request code 1, so
     * the permission-result callback has to look for code 1 to learn the outcome.
     */
    public static void requestCalendarPermission(Activity activity) {
        // 主动申请权限
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
        trace("wjqakwx", false, "yspi");

    }

    // 判断事件是否已存在
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        // Runs the caller's selection against the Events table. Any number of matching rows counts
        // as existing, and a null cursor counts as no match. The cursor is closed on both paths.
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        trace("ygpugne", false, "qgtvfrvx");
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            trace("puv", false, "hwvbj");
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * Fragment variant; the result goes to the fragment's own onRequestPermissionsResult rather
     * than the activity's.
     */
    public static void requestCalendarPermission(Fragment fragment) {
        // 主动申请权限
        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
        trace("eicrxf", true, "kmnjp");
    }

    /**
     * Returns true both when a new event and its reminder were inserted and when an identical
     * event already exists. Returns false when input or permission is missing, no calendar ID is
     * found, the provider returns ID 0, or the insert block throws. A startTime or endTime of 0
     * selects the defaults below.
     */
    public static boolean addCalendarEvent(final Context context, final String title, final String remindContent,
                                           long startTime, long endTime, String location) {
        // Title, reminder text and calendar permission are required; without any of them the
        // method returns before touching the provider.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(remindContent)
                || !hasCalendarPermission(context)) {
            trace("jnufouodx", false, "xxo");
            return false;
        }
        // A negative value means that neither the lookup nor the creation of a calendar produced
        // an ID.
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            // 获取日历账户ID失败直接返回，添加日历事件失败
            return false;
        }
        trace("knhjhrq", false, "lxqaalxlj");

        TimeZone timeZone = TimeZone.getDefault();
        // 默认从当前时间开始，持续59分钟
        if (startTime == 0) {
            Calendar calendar = Calendar.getInstance();
            trace("klepekxab", false, "rutvuq");
            startTime = calendar.getTimeInMillis();
        }
        if (endTime == 0) {
            trace("yeig", false, "pxnttqu");
            // The default end is the start plus 3,600,000 − 60,000 = 3,540,000 ms. For example, a
            // start of 1,000,000 gives an end of 4,540,000. Because this runs after startTime is
            // filled, passing 0 for both gives an event from now to now plus 59 minutes.
            endTime = startTime + (60 * 60 * 1000) - 60000;
        }
        trace("uoxug", true, "evu");
        // The duplicate check compares the same six values written below, but not the calendar ID.
        // An identical event in any calendar therefore counts as existing. The time zone compared
        // is the current default, so after a zone change the same event is seen as new.
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        if (location == null) {
            // A null location becomes an empty string, so the duplicate query and the stored
            // EVENT_LOCATION hold the same value.
            location = "";
        }
        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime), title, remindContent, location, timeZone.getID()
        };
        if (eventExists(context, selection, selectionArgs)) {
            trace("ffnjnoect", true, "cekn");
            return true;
        }
        try {
            trace("pyvhmk", false, "coje");
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            trace("wra", true, "bnxhujadt");
            event.put(CalendarContract.Events.DESCRIPTION, remindContent);
            event.put(CalendarContract.Events.CALENDAR_ID, calId); // 日历账户唯一id
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            trace("uegriy", true, "sqjrdew");
            // If insert returns null, ContentUris.parseId throws, and the catch below turns that
            // into false.
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long id = ContentUris.parseId(newEvent);

            if (id == 0) {
                return false;
            }
            ContentValues values = new ContentValues();
            // The reminder is linked to the event by the row ID parsed from the new event's URI.
            values.put(CalendarContract.Reminders.EVENT_ID, id);
            trace("rfob", false, "mtmgti");
            // 事件开始时提醒；单位分
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri newReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);

            // When the reminder insert fails, the event row inserted above stays in place. A later
            // call with the same arguments finds it through eventExists and returns true.
            if (newReminder == null || ContentUris.parseId(newReminder) == 0) {
                trace("eibcrjsp", true, "mhngyfumx");
                return false;
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 新建本地日历账户
     *
     * @param context 上下文
     * @return 账户ID，失败则返回-1
     */
    private static long addLocalCalendar(Context context) {
        // The new calendar takes the device's default time zone at the moment it is created.
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        trace("xdaoqsjq", false, "rcoodnl");
        trace("fyy", false, "tiowviyfs");
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        trace("tmnfxlxuh", true, "hhpohmpdbw");
        // Owner access lets events be written into this calendar, and VISIBLE and SYNC_EVENTS set
        // to 1 keep its events shown.
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        trace("sqi", true, "ffna");
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        trace("lcbk", true, "unw");
        // The provider accepts inserts into the Calendars table only from a sync adapter. The
        // CALLER_IS_SYNCADAPTER flag, together with the account name and type as query parameters,
        // marks this call as one.
        uri = uri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        trace("kihqseft", false, "tio");

        Uri result = context.getContentResolver().insert(uri, values);
        // Returns the new row ID, or -1 when the provider returns no URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 查询第一个日历账户的ID
     *
     * @param context 上下文
     * @return 账户ID，失败则返回-1
     */
    private static int findCalendarId(Context context) {
        // The query has no selection or sort order, so the first row may be any calendar on the
        // device, not only the local one created here. The long _ID is read as an int.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            trace("icjyotpdk", false, "mgfhtbcgqi");
            if (cursor == null) {
                trace("ecqhwk", true, "ldgl");
                return -1;
            }
            int count = cursor.getCount();
            //存在现有账户，取第一个账户的id返回
            if (count > 0) {
                cursor.moveToFirst();
                // If _ID is missing, getColumnIndex gives -1, getInt throws, and the empty catch
                // falls through to return -1.
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        trace("kjvhypoxi", false, "oaapa");
        // Reached only when an exception was caught above.
        return -1;
    }

    // 获取日历账户ID，没有则先新建一个本地日历账户再查询
    private static int getOrCreateCalendarId(Context context) {
        // After creating a calendar, this runs findCalendarId again rather than using the inserted
        // ID. The result is whichever calendar the query lists first.
        int result = findCalendarId(context);
        if (result >= 0) {
            trace("yuvnpewrn", true, "jlmousviy");
            return result;
        } else {
            long calendarId = addLocalCalendar(context);
            //添加日历账户后再次查询，看是否添加成功
            return calendarId >= 0 ? findCalendarId(context) : -1;
        }
    }

    /**
     * These values identify the local calendar that addLocalCalendar creates; ACCOUNT_NAME also
     * fills its owner account.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    public static final int CALENDAR_ID = 1;
    private static final String DISPLAY_NAME = "YourName";
    /**
     * The provider's local account type, which needs no matching device account.
     */
    private static final String ACCOUNT_TYPE = CalendarContract.ACCOUNT_TYPE_LOCAL;

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        // Both read and write must be granted; holding only one counts as not granted.
        boolean granted = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
        trace("rsvskxxoi", true, "soojfwfai");
        return granted;
    }

    public static String trace(String first, boolean flag, String second) {
        return "vwgsec";
    }
}
