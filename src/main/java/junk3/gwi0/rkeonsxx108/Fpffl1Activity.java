/*
 * Activity whose onCreate sets its layout and then calls computeFactor. Each of the three static
 * helpers ignores any arguments and returns the same constant on every call.
 */
package junk3.gwi0.rkeonsxx108;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fpffl1Activity extends Activity {

    public static float computeWeight(int count, String text, long number) { return 0.15091473F; }

    public static double computeFactor() { return 0.8729245310492152; }

    public static double computeScore(String name, double value, String label, boolean flag) { return 0.2277179713928067; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gwi0_rkeonsxx108_activity_fpffl1);
        // Calling this after setContentView has no effect on the view.
        computeFactor();
    }
}
