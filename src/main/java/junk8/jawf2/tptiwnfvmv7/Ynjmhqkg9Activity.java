/*
 * Android screen that sets its content view from a layout resource and then calls a static helper.
 * Every helper here returns a fixed constant, whatever its arguments.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ynjmhqkg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_ynjmhqkg9);
        // Called after the layout is set. It returns 471316657 for any inputs, and the result is
        // not kept.
        labelNumber(532867803, 31270209, "qyts");
    }

    public static double fixedRatio() {
        return 0.1594564260918574;
    }

    public static int fixedNumber(float factor, int count) {
        return -1532050831;
    }

    public static int labelNumber(int count, int otherCount, String label) {
        return 471316657;
    }
}
