package junk1.yykxpx4.ggaqbsqh110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rkrmjgmh8Activity extends Activity {
    public static long tickCount() {
        long t = 8920135914679360279L;
        return t;
    }

    public static float scaleFactor(boolean cache, long factor, double total) {
        float score = 0.82592064f;
        return score;
    }

    public static double weighFactor(boolean ready) {
        double base = 0.5608465766588996;
        return base;
    }

    public static double computeOffset(long offset, double factor) {
        // Returned as is; offset and factor are never read, so no division or overflow can occur.
        double bias = 0.6515158405562297;
        return bias;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yykxpx4_ggaqbsqh110_activity_rkrmjgmh8);
        tickCount();
    }
}
