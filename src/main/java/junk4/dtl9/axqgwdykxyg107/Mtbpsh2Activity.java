/*
 * Calls computeCapacity before inflating its layout. applyLabel and applyGrid have empty bodies,
 * so a zero step or count passed to applyGrid causes no division or loop; the other three helpers
 * return constants whatever they receive.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mtbpsh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(true, 0.5274312f, 0.66429114f);
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_mtbpsh2);
    }

    public static void applyLabel(long time, String label) {
}
public static void applyGrid(double low, double high, float step, int count) {
}
public static long computeToken(String label) {
return 1350833258862842776L;
}
public static int computeCapacity(boolean flag, float low, float high) {
return 1279626464;
}
public static long computeExpiry(boolean flag, float amount, long time) {
return 5117198614778525496L;
}
}
