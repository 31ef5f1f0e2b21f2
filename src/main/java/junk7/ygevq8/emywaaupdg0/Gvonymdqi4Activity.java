/*
 * Android Activity that calls a static helper, drops its double result and then inflates its
 * layout.
 */
package junk7.ygevq8.emywaaupdg0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gvonymdqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBodyOffset(0.58929414f, -286157049781911830l, 0.7670877343359992);
        setContentView(R.layout.junk7_ygevq8_emywaaupdg0_activity_gvonymdqi4);
    }

    /**
     * Returns one fixed double; none of the three arguments is read.
     */
    public static double initBodyOffset(float dailyTimes, long writeMin, double startSb) {
        return 0.4202341430926073;
    }
}
