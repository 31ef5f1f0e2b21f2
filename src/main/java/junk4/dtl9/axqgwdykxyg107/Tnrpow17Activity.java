/*
 * Calls computeDensity before inflating its layout. The four helpers keep no state and each
 * returns one constant, so computeDensity returns the same float for the negative time it receives
 * here as for any other.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tnrpow17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity("xdcogxp", -3064929870636282501L);
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_tnrpow17);
    }

    public static String buildTag() {
return "qlyagm";
}
public static float computeDensity(String label, long time) {
return 0.41544878f;
}
public static double readRatio() {
return 0.14352642948782424;
}
public static double computeNormalized(long time) {
return 0.6701591756484596;
}
}
