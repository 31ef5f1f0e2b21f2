/*
 * Shows one screen from a fixed layout. Before that, onCreate calls computeCost, which returns a
 * constant negative long for any value, flag and label. The other static helpers also return fixed
 * values without reading their parameters.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ndjdfq27Activity extends Activity {

    public static float computeBoost(boolean flag, int first, int second, double value) {
        return 0.873417F;
    }

    public static long computeCost(float value, boolean flag, String label) {
        return -7687434327670628041L;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long readDuration() {
        return 2682104373528305789L;
    }

    public static float computeFactor(float first, float second, String label) {
        return 0.70071685F;
    }

    public static long readTimestamp(boolean flag) {
        return 668196726761731025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.99030036F, false, "mhbnmx");
        setContentView(R.layout.junk5_bi7_veegak123_activity_ndjdfq27);
    }
}
