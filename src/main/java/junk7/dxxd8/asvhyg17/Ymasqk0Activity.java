package junk7.dxxd8.asvhyg17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ymasqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dayIndex reads no views, so it may run before setContentView.
        dayIndex(4110467057050365364L, 777987090, 1920986763);
        setContentView(R.layout.junk7_dxxd8_asvhyg17_activity_ymasqk0);
    }

    /**
     * Always false, even when date lies between start and end.
     */
    public static boolean isHoliday(long date, long start, long end, String region) {
        return false;
    }

    /**
     * Fixed result for any offset or weekStart.
     */
    public static int dayIndex(long date, int offset, int weekStart) {
        return -1380700899;
    }

    public static double dayWeight() {
        return 0.3985122346485992;
    }
}
