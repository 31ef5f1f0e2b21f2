/*
 * Activity whose onCreate only inflates its layout; zoomTicks is a static helper, not called here,
 * that returns one fixed long for any arguments.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rgvurjgae8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_rgvurjgae8);
    }

    public static long zoomTicks(double start, double minus, double infinity, int ticks){
        return -577905611676711527L;
    }
}
