/*
 * Calls getBase with fixed values and then shows a fixed layout. Each of the three helpers returns
 * one constant and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler7Activity extends Activity {
    public static int getLimit(int seed) {
        return -1506735313;
    }

    public static double getFactor(double threshold, int count, long id, long id2) {
        return 0.34679109100474514;
    }

    public static long getBase(double threshold, float scale, String label) {
        return -350448909554841957L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same negative long for any threshold, scale or label.
        getBase(0.5934781292388259, 0.39014393f, "xhdd");
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_dxeqbsf7);
    }
}
