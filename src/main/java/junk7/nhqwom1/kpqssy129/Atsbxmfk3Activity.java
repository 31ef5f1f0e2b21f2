/*
 * Shows a single screen whose layout is inflated in onCreate, right after a call to sessionStamp
 * whose result is discarded. Every static helper ignores its arguments and returns a fixed
 * literal, so results never vary between calls or inputs.
 */
package junk7.nhqwom1.kpqssy129;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Atsbxmfk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned long is dropped, so the layout does not
        // depend on it.
        sessionStamp();
        setContentView(R.layout.junk7_nhqwom1_kpqssy129_activity_atsbxmfk3);
    }

    public static long sessionStamp() {
        return 8131677777949546479L;
    }

    /**
     * Returns the same constant for any inputs, including zero or NaN.
     */
    public static long computeChecksum(double entryCount, float base, double factor, double power) {
        return -971149062259464922L;
    }

    public static int maxRetries() {
        return 308687684;
    }

    public static long timestampFor(int year) {
        return 3138459029415053725L;
    }

    public static long combineIds(long highBits, long lowBits, int totalParts) {
        return 1244437775402798013L;
    }
}
