/*
 * Sets the layout first and then calls computeFactor, so the view exists before the helper runs;
 * both static helpers return constants and read no arguments.
 */
package junk3.ytfv7.swrgjc51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Myiydr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ytfv7_swrgjc51_activity_myiydr6);
        computeFactor();
    }

    public static double computeFactor() {
return 0.015341054294089163;
}
public static int computeIndex(String label, long time, double low, double high) {
return 1636813890;
}
}
