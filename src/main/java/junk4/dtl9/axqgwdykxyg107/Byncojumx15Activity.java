/*
 * Calls computeRank and then sets its layout. computeRank returns one int even when low exceeds
 * high, as with the 0.477 low and 0.144 high it receives here.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Byncojumx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("ekbh", 0.4769277f, 0.14381629f, 0.46708935f);
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_byncojumx15);
    }

    public static int computeRank(String label, float low, float high, float scale) {
return 533113366;
}
public static String buildHeader(long time, int count, int size) {
return "dpako";
}
}
