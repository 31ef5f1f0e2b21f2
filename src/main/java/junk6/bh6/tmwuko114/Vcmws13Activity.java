/*
 * Shows one layout and does nothing else on creation; getStartTime returns a fixed long and
 * averageRate returns 0.2848987F for any two doubles, NaN included.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vcmws13Activity extends Activity {

    public static long getStartTime() {
        return 1679423013636661379L;
    }

    public static float averageRate(double first, double second) {
        return 0.2848987F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_vcmws13);
    }
}
