/*
 * Robolectric tests for the reservation helper, its background service and the ongoing
 * notification. A ContentProvider registered under the calendar authority keeps inserted events in
 * a static list, so the service test can inspect the reminder that was written. Calendar
 * permissions are granted or denied through the application shadow before the helper is called.
 * The switch test depends on state the helper keeps between calls, which sync reads and toggle
 * flips. The notification test reads the posted notification back from the shadow
 * NotificationManager and opens its PendingIntent.
 */
package app.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.reservation.service.ReservationService;
import game.shell.app.main.home.HomeActivity;
import happy.kaixindian.salmon.R;

/** ReservationService, the auto-reminder switch and the permanent notification. */
@RunWith(RobolectricTestRunner.class)
public class ReservationTest {

    /** A calendar provider with one calendar that keeps the inserted events. */
    public static class FakeCalendarProvider extends ContentProvider {
        /**
         * Static so the provider instance Robolectric creates and the test share one list. Tests
         * must clear it, because insertions from earlier tests in the same JVM would otherwise
         * remain.
         */
        static final List<ContentValues> EVENTS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every query gets a cursor with only an _ID column. Calendar paths get one row with
            // id 1, so code looking for a calendar finds exactly one; other paths get an empty
            // cursor.
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            if (uri.getPath().startsWith("/calendars")) {
                cursor.addRow(new Object[]{1});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Only inserts under an events path are recorded; other inserts are accepted and
            // dropped.
            if (uri.getPath().startsWith("/events")) {
                EVENTS.add(values);
            }
            // The returned id is the recorded-event count plus one, e.g. 2 right after the first
            // event is stored, so every insert yields a non-null Uri.
            return ContentUris.withAppendedId(uri, EVENTS.size() + 1);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Grants both read and write calendar permissions to the test application and returns that
     * application.
     */
    private static Application grantCalendar() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        return app;
    }

    @Test
    public void startedServiceAddsTodaysNoonReminder() {
        Application app = grantCalendar();
        // Registers the provider under the calendar authority so the app's calendar queries and
        // inserts reach it. The list is cleared afterwards so only this test's events count.
        Robolectric.setupContentProvider(FakeCalendarProvider.class, CalendarContract.AUTHORITY);
        FakeCalendarProvider.EVENTS.clear();

        AutoReservationHelper.startReservationService(app);
        // startReservationService only records the intent in the shadow. The service is then built
        // from that intent, and onHandleIntent is called directly so the calendar write happens
        // before the asserts.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReservationService.class.getName(), started.getComponent().getClassName());
        ReservationService service = Robolectric.buildService(ReservationService.class, started).create().get();
        service.onHandleIntent(started);

        assertEquals(1, FakeCalendarProvider.EVENTS.size());
        ContentValues event = FakeCalendarProvider.EVENTS.get(0);
        // Expected start is today at 12:00:00.000 local time; e.g. a run at 09:30 expects 12:00
        // the same day.
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        assertEquals(noon.getTimeInMillis(), (long) event.getAsLong(CalendarContract.Events.DTSTART));
        assertTrue(event.getAsString(CalendarContract.Events.TITLE).startsWith(app.getString(R.string.app_name)));
    }

    @Test
    public void withoutCalendarPermissionNothingIsWritten() {
        Application app = RuntimeEnvironment.getApplication();
        // With both permissions denied, notifyPunchTime and syncAutoReservationState each return
        // false and nothing is written.
        shadowOf(app).denyPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertFalse(AutoReservationHelper.notifyPunchTime(app, System.currentTimeMillis(), "%s"));
        assertFalse(AutoReservationHelper.syncAutoReservationState(app));
    }

    @Test
    public void switchTurnsOnWithPermissionAndOnlyToggleFlipsIt() {
        Application app = grantCalendar();
        // With permission granted, the first sync turns the switch on, and a second sync must
        // return the same value.
        assertTrue(AutoReservationHelper.syncAutoReservationState(app));
        assertTrue("a read does not flip it", AutoReservationHelper.syncAutoReservationState(app));
        // Each toggle inverts the stored state, first on to off and then off to on, and the sync
        // between them still sees off.
        assertFalse(AutoReservationHelper.toggleAutoReservation(app));
        assertFalse(AutoReservationHelper.syncAutoReservationState(app));
        assertTrue(AutoReservationHelper.toggleAutoReservation(app));
    }

    @Test
    public void permanentNotificationOpensHome() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationHelper.getInstance().showNotification(app);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Looks the notification up by id 65536 and requires the ongoing flag to be set.
        Notification notification = shadowOf(manager).getNotification(65536);
        assertNotNull(notification);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // getSavedIntent gives the intent wrapped in the content PendingIntent, which must target
        // HomeActivity and carry the notification extra.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("9999", open.getStringExtra("notification"));
    }
}
