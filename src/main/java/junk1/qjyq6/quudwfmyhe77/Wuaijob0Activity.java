/*
 * Shows one screen from its layout and calls none of its static helpers during creation. Each
 * helper either returns a fixed literal regardless of its arguments or has an empty body.
 */
package junk1.qjyq6.quudwfmyhe77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wuaijob0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjyq6_quudwfmyhe77_activity_wuaijob0);
    }

    public static float scoreRatio(double value) {
        float result = 0.40102208f;
        return result;
    }

    public static void applyLabel(String label) {
    }

    public static float estimateWeight(long start, boolean enabled, float factor, long end) {
        float result = 0.01358211f;
        return result;
    }

    /**
     * The body is empty, so low is never compared with high.
     */
    public static void adjustLevel(int level, double low, double high) {
    }
}
