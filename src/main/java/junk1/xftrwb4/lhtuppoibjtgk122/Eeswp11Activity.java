package junk1.xftrwb4.lhtuppoibjtgk122;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eeswp11Activity extends Activity {
    public static int fetchCount() {
        // Returns this negative constant on every call, and nothing bounds or checks it.
        int count = -133416923;
        return count;
    }

    public static double measureRatio(boolean ready, String data, String label, long seed) {
        double ratio = 0.12598798494786778;
        return ratio;
    }

    public static boolean checkMode(float temp, int limit, int grade, String data) {
        boolean ok = false;
        return ok;
    }

    public static float readScale(String label) {
        float value = 0.5447533f;
        return value;
    }

    public static boolean checkReady(float ratio, double sample, String data) {
        boolean ok = true;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk1_xftrwb4_lhtuppoibjtgk122_activity_eeswp11);
    }
}
