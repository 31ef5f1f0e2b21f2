/*
 * Shows a fixed layout after calling the one static helper, which returns the same double for any
 * input.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler10Activity extends Activity {

    public static double scoreInput(double value, int count, long number)
    {
        return 0.727994230541302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and scoreInput keeps no state, so these arguments have no
        // effect.
        scoreInput(0.4805598765166119, 1736756694, -6965302430698677104L);
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_ngroov10);
    }

}
