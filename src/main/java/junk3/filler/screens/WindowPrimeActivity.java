/*
 * Primes a window before showing a fixed layout, but primeWindow has an empty body, so nothing is
 * prepared; the priority and hit-count helpers return constants irrespective of flags, durations
 * or bounds.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class WindowPrimeActivity extends Activity {

    public static void primeWindow(double ratioValue, long itemId) {
    }

    public static int selectPriorityLevel(boolean highFlag) {
        return -501346732;
    }

    public static int countWindowHits(float discountValue, long durationMillis, long endValue) {
        return -1287811185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeWindow(0.8372375012106994, -2903203359820059521L);
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_oemwqdk10);
    }

}
