/*
 * Android activity that sets its layout and then calls nameFor; all three helpers return fixed
 * values.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vwspgrkm12Activity extends Activity {
    /**
     * Returns true whether state is true or false.
     */
    public static boolean isOn(boolean state) {
        return true;
    }
    public static String nameFor(float factor, int depth, long threshold) {
        return "qqopad";
    }
    /**
     * Returns one string for any value and key, a null key included.
     */
    public static String tagOf(boolean value, String key) {
        return "dejhgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_euona1_hqotr105_activity_vwspgrkm12);
        nameFor(0.20235944F, 1210600488, -1158454074682980694L);
    }
}
