/*
 * Calls readPriority and then sets its layout. All three static helpers return fixed numbers;
 * computeWeight gives the same negative int for any value, time, amount and flag.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Neebwagpa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_neebwagpa7);
    }

    public static double computeCurve(float value, double scale) {
return 0.748638794573758;
}
public static int computeWeight(float value, long time, float amount, boolean flag) {
return -959793452;
}
public static int readPriority() {
return -1402586960;
}
}
