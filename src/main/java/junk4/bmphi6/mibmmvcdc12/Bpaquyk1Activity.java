/*
 * Calls computeWeight before inflating its layout. applyOffset and applyFlag have empty bodies,
 * while computeWeight and computeStamp return constants whatever they receive, so no helper
 * changes any state.
 */
package junk4.bmphi6.mibmmvcdc12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bpaquyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.38872463f);
        setContentView(R.layout.junk4_bmphi6_mibmmvcdc12_activity_bpaquyk1);
    }

    public static void applyOffset(long time, double scale, float amount) {
}
public static void applyFlag(boolean flag) {
}
public static float computeWeight(float value) {
return 0.20298427f;
}
public static long computeStamp(String label, float amount) {
return -1909041360995254922L;
}
}
