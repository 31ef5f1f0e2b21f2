/*
 * Calls computeMultiplier before the layout is set; computeMultiplier and computeRadius return the
 * same value whichever flag they get, and buildMessage returns a fixed string.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ueirn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(true);
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_ueirn6);
    }

    public static String buildMessage(long time) {
return "qflsb";
}
public static int computeMultiplier(boolean flag) {
return 2139383805;
}
public static float computeRadius(boolean flag) {
return 0.71087575f;
}
}
