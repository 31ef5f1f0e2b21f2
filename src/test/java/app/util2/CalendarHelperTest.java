/*
 * Runs CalendarHelper.addCalendarEvent against a fake calendar provider registered under the
 * calendar authority. The fake answers the calendar lookup with a single id 7 and stores each
 * inserted event. It matches later event queries against the stored values and counts reminder
 * inserts. One test adds the same event twice and expects one stored event and one reminder. The
 * other expects no insert for an empty title, a null description, or a revoked write permission.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A reminder goes into the calendar found on the device, once; without title, text or permission nothing is added. */
@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /** A calendar provider with one calendar (id 7) that keeps inserted events. */
    public static class FakeCalendarProvider extends ContentProvider {
        /**
         * Inserted event rows, in insert order; the tests read the first one back.
         */
        final List<ContentValues> events = new ArrayList<>();
        /**
         * One key per stored event: DTSTART, DTEND, TITLE, DESCRIPTION, EVENT_LOCATION and
         * EVENT_TIMEZONE, in that order. An event query matches a key only if its selection args
         * come in the same order.
         */
        final List<String[]> eventKeys = new ArrayList<>();
        /**
         * Number of inserts on a reminders URI. It is also the id returned for each one.
         */
        int reminders;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Any calendars query, whatever its selection, yields one row with id 7. That id is
            // what the events must carry.
            if (uri.getPath().startsWith("/calendars")) {
                MatrixCursor c = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
                c.addRow(new Object[]{7});
                return c;
            }
            // Every other query is treated as an event lookup. It yields one row for each stored
            // key equal to the args, and an empty cursor when nothing matches.
            MatrixCursor c = new MatrixCursor(new String[]{"_id"});
            for (String[] key : eventKeys) {
                if (Arrays.equals(key, args)) {
                    c.addRow(new Object[]{1});
                }
            }
            return c;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Reminder inserts are only counted. Their values are not kept.
            if (uri.getPath().startsWith("/reminders")) {
                reminders++;
                return ContentUris.withAppendedId(uri, reminders);
            }
            events.add(values);
            eventKeys.add(new String[]{values.getAsString(CalendarContract.Events.DTSTART), values.getAsString(CalendarContract.Events.DTEND),
                    values.getAsString(CalendarContract.Events.TITLE), values.getAsString(CalendarContract.Events.DESCRIPTION),
                    values.getAsString(CalendarContract.Events.EVENT_LOCATION), values.getAsString(CalendarContract.Events.EVENT_TIMEZONE)});
            // The returned id is the new list size, so the first event gets id 1.
            return ContentUris.withAppendedId(uri, events.size());
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Before
    public void grantCalendarPermissions() {
        // Runs before each test so the success case can read and write calendars. The second test
        // revokes write permission partway through.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
    }

    @Test
    public void eventGoesIntoTheFoundCalendarOnceWithAReminder() {
        // Registering the fake under CalendarContract.AUTHORITY sends the helper's resolver calls
        // for calendar URIs to this instance.
        FakeCalendarProvider provider = Robolectric.buildContentProvider(FakeCalendarProvider.class).create(CalendarContract.AUTHORITY).get();
        Context context = RuntimeEnvironment.getApplication();

        assertTrue(CalendarHelper.addCalendarEvent(context, "Sign in", "Come back for coins", 1_000_000L, 0, null));
        // The identical second call still returns true. The assertions below show it stores no
        // second event.
        assertTrue(CalendarHelper.addCalendarEvent(context, "Sign in", "Come back for coins", 1_000_000L, 0, null));

        assertEquals(1, provider.events.size());
        ContentValues event = provider.events.get(0);
        // The calendar id comes from the calendars query above.
        assertEquals(7L, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        // A null location is stored as an empty string.
        assertEquals("", event.getAsString(CalendarContract.Events.EVENT_LOCATION));
        // no end given: 59 minutes after the start
        assertEquals(1_000_000L + 59 * 60_000L, (long) event.getAsLong(CalendarContract.Events.DTEND));
        // One reminder for two calls, so the repeated call adds no reminder either.
        assertEquals(1, provider.reminders);
    }

    @Test
    public void missingTitleTextOrPermissionAddsNothing() {
        FakeCalendarProvider provider = Robolectric.buildContentProvider(FakeCalendarProvider.class).create(CalendarContract.AUTHORITY).get();
        Context context = RuntimeEnvironment.getApplication();
        // Empty title; the permissions are still granted here, so the title alone makes it fail.
        assertFalse(CalendarHelper.addCalendarEvent(context, "", "text", 0, 0, null));
        // Null description, with a location given.
        assertFalse(CalendarHelper.addCalendarEvent(context, "title", null, 0, 0, "home"));
        // Only write permission is revoked; read stays granted.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_CALENDAR);
        assertFalse(CalendarHelper.addCalendarEvent(context, "title", "text", 0, 0, "home"));
        assertEquals(0, provider.events.size());
    }
}
