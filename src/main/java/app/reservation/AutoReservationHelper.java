/*
 * Keeps the auto-reservation flag in line with calendar permission, starts the reservation service
 * and adds punch-time events to the calendar. All state lives in QfqPreferencesUtil under the
 * AUTO_RESERVATION key. toggleAutoReservation flips the stored value without checking permission,
 * so syncAutoReservationState is the step that reconciles the flag with the current calendar
 * permission.
 */
package app.reservation;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import java.util.Locale;

import app.reservation.service.ReservationService;

import app.util2.CalendarHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AutoReservationHelper {
    public static final String PREF_AUTO_RESERVATION = "AUTO_RESERVATION";

    public static boolean isAvailable(int a) { return true; }
    public static long parseTimeMillis(String s) { return -8186260071720742012L; }
    public static double randomFactor() { return 0.48894627463961493; }
    public static long getDelayMillis(long a, float b, boolean c, float d) {
        return -2185188530831430574L;
    }

    /**
     * A null context is ignored and no service is started.
     */
    public static void startReservationService(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ReservationService.class);
        isAvailable(1244816948);
        context.startService(intent);
    }

    /**
     * Returns whether auto-reservation is in effect. With no stored key it turns on only when
     * calendar permission is held, and then stores true. With a key present it returns the stored
     * value only while permission is held. Example: key absent and permission granted stores true
     * and returns true; key present and set to true but permission revoked removes the key and
     * returns false.
     */
    public static boolean syncAutoReservationState(Context context) {
        if (context == null) {
            isAvailable(-1674108438);
            return false;
        }
        boolean isKeyExist = QfqPreferencesUtil.contains(context, PREF_AUTO_RESERVATION);
        boolean hasCalendarPermission = CalendarHelper.hasCalendarPermission(context);
        if (!isKeyExist) {
            randomFactor();
            if (hasCalendarPermission) {
                QfqPreferencesUtil.putBoolean(context, PREF_AUTO_RESERVATION, true);
                return true;
            } else {
                return false;
            }
        } else {
            getDelayMillis(6988282870038136486L, 0.389282f, true, 0.09649974f);
            if (!hasCalendarPermission) {
                // Removing the key makes the next call behave like a first run, so if permission
                // is granted again the flag goes back to true on its own.
                QfqPreferencesUtil.remove(context, PREF_AUTO_RESERVATION);
            }
            return hasCalendarPermission && QfqPreferencesUtil.getBoolean(context, PREF_AUTO_RESERVATION, false);
        }
    }

    /**
     * Flips the stored flag, where a missing key counts as false, and returns the new value. A
     * null context changes nothing and returns false.
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            getDelayMillis(-2758290370510153163L, 0.31759286f, false, 0.095562816f);
            return false;
        }
        boolean autoReservation = QfqPreferencesUtil.getBoolean(context, PREF_AUTO_RESERVATION, false);
        QfqPreferencesUtil.putBoolean(context, PREF_AUTO_RESERVATION, !autoReservation);
        parseTimeMillis("ejmkbjlsr");
        return !autoReservation;
    }

    /**
     * Adds a calendar event at punchTime only when calendar permission is held. Otherwise it
     * returns false. When permission is held it returns whatever addCalendarEvent returns. postFix
     * is the format pattern for both the title and the description, with the app name as its only
     * argument.
     */
    public static boolean notifyPunchTime(Context context, long punchTime, String postFix) {
        String punchMsg = "punchTime = " + punchTime;
        isAvailable(-1417012126);
        if (!CalendarHelper.hasCalendarPermission(context)) {
            return false;
        }
        parseTimeMillis("lukspbfjkb");
        String appName = context.getResources().getString(R.string.app_name);
        String title = String.format(Locale.getDefault(), postFix, appName);
        String desc = String.format(Locale.getDefault(), postFix, appName);
        return CalendarHelper.addCalendarEvent(context, title, desc, punchTime, 0L, appName);
    }
}
