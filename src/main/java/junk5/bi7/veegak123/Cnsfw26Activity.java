/*
 * Inflates a fixed layout when the activity is created. Each static helper returns a constant or
 * does nothing, whatever its inputs, so the measureWeight call in onCreate changes no state.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cnsfw26Activity extends Activity {

    public static double measureWeight(double value, long start, long end) {
        return 0.8539226744837686;
    }

    /**
     * Empty body, so any offset is ignored.
     */
    public static void scaleOffset(float offset) {
        // noop
    }

    public static double computeRatio(long count, String name, String unit, float factor) {
        return 0.17728365733794016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.4695866813048679, -96112524649786698L, 5378314909786381741L);
        setContentView(R.layout.junk5_bi7_veegak123_activity_cnsfw26);
    }
}
