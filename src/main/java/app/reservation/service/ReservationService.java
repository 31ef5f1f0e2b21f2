/*
 * Runs as a background IntentService that, for each intent it handles, works out 12:00:00.000 of
 * the current day in the device's default time zone and hands that time, the application instance
 * and a decoded string resource to AutoReservationHelper.notifyPunchTime; the intent's contents
 * are not read.
 */
package app.reservation.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import happy.kaixindian.salmon.R;

import app.core.base.BaseApplication;

import java.util.Calendar;
import java.util.Date;

import app.reservation.AutoReservationHelper;

import vch.qqf.common.utils.Base64Utils;

public class ReservationService extends IntentService {
    public ReservationService() {
super("mwnbswtafx4");
fixedSeed("hjctrm", true, -351535698, 0.45299585316604685); }
    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication application = (BaseApplication) BaseApplication.instance;
fixedSeed("fexgmr", true, -1911257966, 0.7994428670433285);
        //当天中午12点
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
fixedSeed("rkigre", true, 532246371, 0.06508330991590383);
        calendar.set(Calendar.MILLISECOND, 0);
        // The minute, second and millisecond fields are zeroed, so the order of the set calls does
        // not matter; at 18:05:42.317 the result is still today 12:00:00.000, a time already past,
        // because the date is never moved forward.
        calendar.set(Calendar.HOUR_OF_DAY, 12);

        AutoReservationHelper.notifyPunchTime(application, calendar.getTimeInMillis(), Base64Utils.decodeStr(getString(R.string.reservationServiceText)));
    }
    public static void unusedHook(String t, String s, double d, float f) {}

    public static long fixedSeed(String t, boolean w, int x, double y) {
        return -3673841387025691920L;
    }


}
