/*
 * Displays one layout after calcCurve, which returns 0.12962502548497035 whatever the step count
 * or factor, so 564874649 steps cost no more than one.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Urlismacb15Activity extends Activity {

    public static double calcCurve(int steps, float factor) {
        return 0.12962502548497035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urlismacb15Activity.calcCurve(564874649, 0.6610769F);
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_urlismacb15);
    }
}
