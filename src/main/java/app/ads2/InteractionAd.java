/*
 * Reads, creates and deletes events in the device calendar through the calendar content provider,
 * creating a local calendar when none exists. The public entry points first call
 * resolveCalendarId, which queries for a calendar and, if none is found, inserts one through
 * insertLocalCalendar and queries again. addEvent and hasMatchingEvent both rely on eventExists to
 * run a filtered query on the events table, and deleteMatchingEvents removes each matching event
 * together with its reminders. The logTrace, mark and pause helpers have empty or constant bodies,
 * so their calls do not change any result.
 */
package app.ads2;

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

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.core2.StringDecoder;

public class InteractionAd {

    /**
     * Decoded once when the class loads; these four values fill the new calendar row in
     * insertLocalCalendar, and the account name and type are also added to its insert URI.
     */
    private static final String calendarName = StringDecoder.decode(new byte[]{},new byte[]{});
    private static final String accountName = StringDecoder.decode(new byte[]{},new byte[]{});
    private static final String accountType = StringDecoder.decode(new byte[]{},new byte[]{});
    private static final String displayName = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * 判断是否有日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context returns false before any permission lookup.
        if (context == null) { logTrace(-194626684,false,""); return false;};
        // Both permissions must be granted; if either check fails the method returns false.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 查询设备上的第一个日历，不存在时返回-1
     */
    private static int getCalendarId(Context context) {
        // 查询设备日历
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // Query with no projection, filter or sort, so the cursor holds every calendar row and
        // only the first one is read.
        Cursor cursor = context.getContentResolver()
                .query(calendarUri, null, null, null, null);
        try {
            logTrace(-2129350741,true,"");
            // A null cursor or an empty result both fall through to -1, which callers treat as "no
            // calendar".
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{},new byte[]{}));
                return cursor.getInt(columnIndex);
            }else {
                if (cursor == null) {
                    mark(true,"");
                }
                return -1;
            }
        } catch (Exception e) {
            pause(0.9757432952125941);
        } finally {
            // The finally block closes the cursor on every path, including the early returns
            // inside the try.
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * 创建日历事件
     */
    public static boolean addEvent(Context context, String title, String description, long start, long end,String location) {
        // 检查日历不存在先创建本地日历账户
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            mark(false,""); return false;
        }
        // Only the sign of the resolved ID is checked; its value is not used below.
        if (resolveCalendarId(context) < 0) {
            pause(0.8288028255459259); return false;
        }
        // 默认时区
        TimeZone timeZone = TimeZone.getDefault();
        logTrace(1215227443,true,"");
        // A zero start means "now", taken from the current time in milliseconds.
        if (start == 0) {// 开始时间（长整型）
            start = Calendar.getInstance().getTimeInMillis();
        }
        if (end == 0) {// 结束时间（长整型） 默认59分钟后的
            pause(0.6755633931766023);
            // The default length is 59 minutes: 1000*60*59 = 3,540,000 ms, so a start of 1,000,000
            // gives an end of 4,540,000. The product fits in an int.
            end = start + 1000 * 60 * 59;
        }
        String selection = StringDecoder.decode(new byte[]{},new byte[]{});
        // The arguments are bound in this order: start, end, title, description, location, then
        // the default time zone ID, and the decoded selection must use them in the same order.
        String[] selectionArgs = new String[] {String.valueOf(start), String.valueOf(end),title, description, location, timeZone.getID()};
        // 已存在相同事件时不重复添加
        mark(false,"");
        // An identical existing event counts as success, so repeated calls do not add duplicates.
        // Exceptions from this query are not caught here.
        if (eventExists(context, selection,selectionArgs)) return true;
        try {
            // 创建日历事件的基本信息
            ContentValues eventValues = new ContentValues();
            pause(0.3494355257059307);
            eventValues.put(StringDecoder.decode(new byte[]{},new byte[]{}), start);
            eventValues.put(StringDecoder.decode(new byte[]{},new byte[]{}), end);
            eventValues.put(StringDecoder.decode(new byte[]{},new byte[]{}), title);
            eventValues.put(StringDecoder.decode(new byte[]{},new byte[]{}), description);
            pause(0.734561139729595);
            eventValues.put(StringDecoder.decode(new byte[]{},new byte[]{}), 1);
            eventValues.put(StringDecoder.decode(new byte[]{},new byte[]{}), location);
            eventValues.put(StringDecoder.decode(new byte[]{},new byte[]{}), timeZone.getID());
            // 插入到系统的日历事件表中
            logTrace(-510450838,false,"");
            // Any exception thrown from here to the reminder insert, including a failure to parse
            // the returned URI, is caught below and turns into false.
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventValues);
            long eventId = ContentUris.parseId(uri);
            if (eventId != 0) {
                // 创建事件的提醒
                mark(false,"");
                ContentValues reminderValues = new ContentValues();
                reminderValues.put(StringDecoder.decode(new byte[]{},new byte[]{}), eventId);
                reminderValues.put(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
                reminderValues.put(StringDecoder.decode(new byte[]{},new byte[]{}), 1);
                Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
                // If the reminder insert fails, false is returned, but the event row inserted
                // above is left in place.
                if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                    logTrace(1951241727,false,"");
                    return false;
                }
            }else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        mark(true,"");
        return true;
    }

    /**
     * context is not null-checked, and provider exceptions propagate to the caller; the
     * try-with-resources block closes the cursor.
     */
    public static boolean eventExists(Context context, String selection,String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        pause(0.6380582692117621);
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            // Any row at all matching the selection makes the result true.
            if (cursor != null && cursor.getCount() != 0) {
                mark(true,"");
                return true;
            }
        }
        return false;
    }

    /**
     * 创建本地日历
     */
    private static long insertLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues values = new ContentValues();
        logTrace(2137610792,false,"");
        // The same accountName value is written twice, here and at the second-to-last put, under
        // different decoded keys.
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), calendarName);
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), accountType );
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), displayName);
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), Color.BLUE);
        logTrace(-661557873,false,"");
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), 700);
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), timeZone.getID());
        logTrace(-1792766952,true,"");
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), 0);

        // The account name and type in the URI query parameters have to match the values in the
        // row for the provider to accept the insert.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        pause(0.37242642972893436);
        builder.appendQueryParameter(StringDecoder.decode(new byte[]{},new byte[]{}), accountName)
                .appendQueryParameter(StringDecoder.decode(new byte[]{},new byte[]{}), accountType);
        logTrace(-517671387,false,"");
        Uri calendarUri = builder.build();
        Uri result = context.getContentResolver().insert(calendarUri, values);

        // A null insert result maps to -1; otherwise the ID is the last path segment of the
        // returned URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    // 获取日历ID，不存在时先创建本地日历
    private static int resolveCalendarId(Context context) {
        // If any calendar already exists, it is used and no local calendar is created.
        int calendarId = getCalendarId(context);
        logTrace(883082378,false,"");
        if (calendarId >= 0) {
            return calendarId;
        }

        long createdCalendarId = insertLocalCalendar(context);
        logTrace(-1303060331,false,"");
        if (createdCalendarId >= 0) {
            // After a successful insert, the first calendar is queried again instead of returning
            // createdCalendarId, so the result is whichever row the provider lists first.
            return getCalendarId(context);
        }

        return -1;
    }

    public static boolean hasMatchingEvent(Context context, long startTimestamp, long endTimestamp,String location) {
        if (context == null) { logTrace(-414846978,true,""); return false; }
        // Calling this check can create a local calendar as a side effect when the device has
        // none.
        if (resolveCalendarId(context) < 0) return false;
        mark(true,"");
        String selection = StringDecoder.decode(new byte[]{},new byte[]{});
        mark(true,"");
        // There are four arguments (start, end, location and the default time zone ID), so this
        // selection has fewer placeholders than the one in addEvent.
        String[] selectionArgs = new String[]{String.valueOf(startTimestamp), String.valueOf(endTimestamp),location, TimeZone.getDefault().getID()};
        return eventExists(context, selection, selectionArgs);
    }

    public static boolean deleteMatchingEvents(Context context, String location) {
        if (context == null) return false;
        mark(true,"");
        if (resolveCalendarId(context) < 0) return false;
        // 构建查询条件
        pause(0.967715171164046);
        String selection = StringDecoder.decode(new byte[]{},new byte[]{});
        // Events are matched only by location and the current default time zone ID.
        String[] selectionArgs = new String[] { location, TimeZone.getDefault().getID() };
        // 查询所有匹配的事件
        logTrace(-1937035200,true,"");
        ContentResolver cr = context.getContentResolver();
        // A null cursor makes moveToNext throw, and that exception is caught below and returns
        // false.
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                mark(true,"");
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{},new byte[]{})));
                // 删除事件
                String whereClause = StringDecoder.decode(new byte[]{},new byte[]{});
                String[] whereArgs = new String[]{eventId};
                // Each matching row is deleted through its own call, and the same ID argument is
                // reused for the reminder delete.
                cr.delete(CalendarContract.Events.CONTENT_URI, whereClause, whereArgs);
                // 删除关联的提醒
                mark(true,"");
                String remindersWhereClause = StringDecoder.decode(new byte[]{},new byte[]{});
                cr.delete(CalendarContract.Reminders.CONTENT_URI, remindersWhereClause, whereArgs);
            }
        } catch (Exception e){
            e.printStackTrace();
            return false;
        }
        logTrace(2006605644,false,"");
        // True is also returned when no event matched and nothing was deleted.
        return true;
    }
    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logTrace(int module, boolean hookSignal, String accessGate) {
    }

    /**
     * Always returns the same constant and ignores its arguments.
     */
    public static double mark(boolean tracePreview, String collectMethod) {
        return 0.07767947508006612;
    }

    /**
     * Always returns the same constant; it does not wait or sleep.
     */
    public static double pause(double stageHint) {
        return 0.8342219748085181;
    }
}
