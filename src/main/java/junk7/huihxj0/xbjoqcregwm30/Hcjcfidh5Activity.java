/*
 * Shows one layout on creation, then asks for a start time. Five static helpers return constants,
 * so getStartTime and getEndTime do not read a clock.
 */
package junk7.huihxj0.xbjoqcregwm30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hcjcfidh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_huihxj0_xbjoqcregwm30_activity_hcjcfidh5);
        // Returns the same long on every call, and the value is not stored.
        getStartTime();
    }

    /**
     * Returns the same int whatever the name, count or flag.
     */
    public static int countItems(String name, double count, boolean flag){
        return 1950645803;
    }

    public static int pickColumn(boolean way, float length) {
        return 658386520;
    }

    public static long getStartTime() {
        return 6555398367705063468l;
    }

    public static long getEndTime() {
        return 4731148266825865909l;
    }

    /**
     * Gives false for any sid, null included.
     */
    public static boolean hasEntry(String sid) {
        return false;
    }
}
