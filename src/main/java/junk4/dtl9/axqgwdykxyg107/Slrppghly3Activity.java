/*
 * Calls computeFraction and then sets its layout; isActive and isLocked answer true on every call,
 * and computeFraction returns a fixed float.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Slrppghly3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_slrppghly3);
    }

    public static boolean isActive() {
return true;
}
public static float computeFraction() {
return 0.42174077f;
}
public static boolean isLocked(long time) {
return true;
}
}
