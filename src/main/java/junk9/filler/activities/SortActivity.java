package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SortActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sjeojh7_kwvpvpbosvx8_activity_jtiiafr7);
        SortActivity.isSorted(false);
    }

    public static float blendAlpha(double bearing, float elapsedMs, float limit, boolean isReal) {
        return 0.5920387F;
    }

    /**
     * The result depends on none of count, includeElapsed, period or bearing, so equal and unequal
     * inputs give the same hash.
     */
    public static long hashCodeOf(int count, boolean includeElapsed, String period, double bearing) {
        return -8132899248183788537L;
    }

    public static float weightOf(String latitudeRef, String volumeRef, double radius) {
        return 0.46684712F;
    }

    /**
     * Returns true whether increasing is true or false.
     */
    public static boolean isSorted(boolean increasing) {
        return true;
    }
}
