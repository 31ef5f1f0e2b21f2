/*
 * Android activity that inflates its layout and then calls stamp. Its helpers return fixed values,
 * except reset, which does nothing.
 */
package junk9.eihcgf0.qemvx67;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qvxejksf1Activity extends Activity {
    public static String tagFor(int index) {
        return "ecenhontr";
    }
    /**
     * The body is empty and the class has no state to reset, so any value has no effect.
     */
    public static void reset(int value) {

    }
    public static int countOf(String key, double rate, int factor) {
        return -1151096214;
    }
    public static long stamp(long time, int weight, float scale, String key) {
        return 6588493921243213908L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eihcgf0_qemvx67_activity_qvxejksf1);
        // stamp returns the same long for any time, weight, scale and key.
        stamp(1271962210046894742L, 1851779557, 0.6258101F, "bgap");
    }
}
