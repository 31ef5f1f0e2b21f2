/*
 * Android activity that calls level with fixed arguments during creation, then sets its layout.
 */
package junk9.eihcgf0.qemvx67;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tarpinnix0Activity extends Activity {
    /**
     * Returns one string whether ready is true or false.
     */
    public static String labelFor(boolean ready) {
        return "rmye";
    }
    /**
     * Returns the same positive int for every input; flag, time, rate and count are not read.
     */
    public static int level(boolean flag, long time, double rate, int count) {
        return 1426840585;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(false, 872900873004823268L,0.741234655763615, 369958542);
        setContentView(R.layout.junk9_eihcgf0_qemvx67_activity_tarpinnix0);
    }
}
