/*
 * Android activity whose creation calls timestamp and then sets its layout.
 */
package junk9.eihcgf0.qemvx67;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ekvhn2Activity extends Activity {
    /**
     * Despite taking a key, a mode and a ratio, it returns the same negative long each time and
     * does not read the clock.
     */
    public static long timestamp(String key, boolean mode, float ratio) {
        return -8765751391134852463L;
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String describe(boolean active, int depth, long time, String tag) {
        return "fbacrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp("cdcj", true, 0.57529366F);
        setContentView(R.layout.junk9_eihcgf0_qemvx67_activity_ekvhn2);
    }
}
