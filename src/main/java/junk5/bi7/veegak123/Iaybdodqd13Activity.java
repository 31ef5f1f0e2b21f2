/*
 * Inflates a fixed layout in onCreate after calling computeWeight, which returns a constant double
 * whatever the ratio and scale.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iaybdodqd13Activity extends Activity {

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readSeed() {
        return -3236730523193979564L;
    }

    public static double computeWeight(double ratio, float scale) {
        return 0.21177638540079047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.09267145037875058, 0.080444396F);
        setContentView(R.layout.junk5_bi7_veegak123_activity_iaybdodqd13);
    }
}
