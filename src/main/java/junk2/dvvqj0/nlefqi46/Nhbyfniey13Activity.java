/*
 * Activity with five static helpers that keep no state: recordHit is empty and the others return
 * fixed values, such as false from isExpired. onCreate calls isExpired and then sets its layout.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nhbyfniey13Activity extends Activity {
    public static void recordHit(float f, int i) {
    }

    public static boolean isExpired(long j) {
        return false;
    }

    public static String labelSlot(int i, float f) {
        return "aquu";
    }

    /**
     * This returns true even when both boolean flags are false.
     */
    public static boolean checkFlag(long j, boolean z, int i, boolean z2) {
        return true;
    }

    public static long flagStamp(boolean z, long j, long j2) {
        return -6459531200749966163L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-22585504918713580L);
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_nhbyfniey13);
    }
}
