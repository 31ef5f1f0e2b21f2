/*
 * Shows one layout; onCreate calls computeRate before setContentView. applyPair and applyBatch
 * have empty bodies. computeAverage, isReady and computeRate each return a literal, and isReady
 * always returns false, so no input changes any result or any state.
 */
package junk3.xmjy1.viryorno62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gfmmtvdeg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-7757520674478789931L, "vse");
        setContentView(R.layout.junk3_xmjy1_viryorno62_activity_gfmmtvdeg11);
    }

    public static void applyPair(float intervalMillis, float repeatInterval, int repeat) {
    }

    public static void applyBatch(int count, double offset, float lon, String action) {
    }

    public static double computeAverage(double offset, long delayMillis, int count) {
        return 0.9502608115604343;
    }

    public static boolean isReady(float multiple) {
        return false;
    }

    public static float computeRate(long triggerAtMillis, String requestCode) {
        return 0.511937f;
    }
}
