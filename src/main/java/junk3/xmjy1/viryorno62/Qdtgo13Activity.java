/*
 * Shows one layout: onCreate calls the superclass, then computeRatioPair with two literal longs
 * and true, then setContentView. computeScale, computeBand and computeRatioPair each return one
 * literal on every call, so no argument changes the result, the shouldMatchWidth flag included.
 */
package junk3.xmjy1.viryorno62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qdtgo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioPair(6423146691727435211L, 2657769126316399126L, true);
        setContentView(R.layout.junk3_xmjy1_viryorno62_activity_qdtgo13);
    }

    public static double computeScale(int repeatInterval, String requestCode, float lon) {
        return 0.28239341550597996;
    }

    public static int computeBand(String requestCode, double offset, boolean shouldMatchWidth) {
        return -1246843385;
    }

    public static double computeRatioPair(long triggerAtMillis, long c, boolean shouldMatchWidth) {
        return 0.6997456197908581;
    }
}
