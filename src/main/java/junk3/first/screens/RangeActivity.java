/*
 * Sets a fixed layout on creation after calling the third of three float readers. Each reader
 * returns its own constant and reads no arguments. The reset method has an empty body and there
 * are no fields, so no state links the methods.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRangeFloatC(6046580000884958613L,0.4041777788373826);
        setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_slabkh14);
    }

    public static float readRangeFloatA(String label, long stamp, double value, long stamp2) {
        return 0.1699903f;
    }

    public static float readRangeFloatB(boolean flag, double value, boolean flag2, float value2) {
        return 0.1328075f;
    }

    public static void resetRangeProbe() {
    }

    public static float readRangeFloatC(long stamp, double value) {
        return 0.88440716f;
    }
}
