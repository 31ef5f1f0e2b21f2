// Stand-in for the SensorsData analytics SDK, not the real SDK: events are recorded and sent
// nowhere; the util classes read plain device facts.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.Calendar;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** Minutes to add to local time to get UTC (UTC+8 gives -480). */
    public static Integer getZoneOffset() {
        Calendar calendar = Calendar.getInstance();
        return -(calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / (60 * 1000);
    }
}
