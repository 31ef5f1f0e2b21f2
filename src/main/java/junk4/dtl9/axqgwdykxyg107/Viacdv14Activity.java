/*
 * Calls readProgress and then inflates its layout; readProgress and buildSummary return constants,
 * and buildSummary gives the same string even when low is above high.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Viacdv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_viacdv14);
    }

    public static double readProgress() {
return 0.3559229506683411;
}
public static String buildSummary(double low, double high) {
return "htcjfim";
}
}
