/*
 * Shows a fixed layout as an Activity; isWithinRange always answers false, and clampLevel returns
 * one fixed int for any value, NaN included.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Loqkm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.650860630311275, 334224339);
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_loqkm6);
    }

    public static boolean isWithinRange(double intensity, int changeRate) {
        return false;
    }

    public static int clampLevel(float realValue) {
        return 1408964296;
    }
}
