/*
 * Only inflates its layout in onCreate. Its four static helpers are not called there; each returns
 * a fixed float or long and ignores any bounds, flag and scale it is given.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Howbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_howbg5);
    }

    public static float readMargin() {
return 0.9498136f;
}
public static float computeSpread(long time, float low, float high, double scale) {
return 0.24646229f;
}
public static float computeBase(float value, boolean flag) {
return 0.46182287f;
}
public static long readSeed() {
return 1630333823030360495L;
}
}
