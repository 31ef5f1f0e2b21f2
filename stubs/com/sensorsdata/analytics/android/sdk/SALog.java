// Stand-in for the SensorsData analytics SDK, not the real SDK: events are recorded and sent
// nowhere; the util classes read plain device facts.
package com.sensorsdata.analytics.android.sdk;

public final class SALog {
    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        if (e != null) {
            e.printStackTrace();
        }
    }
}
