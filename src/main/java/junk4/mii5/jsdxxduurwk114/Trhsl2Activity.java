/*
 * In onCreate, calls thresholdValue and then inflates the screen's layout. Both helpers return
 * fixed values and read none of their arguments.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Trhsl2Activity extends Activity {
    public static double thresholdValue(int index, boolean flag, String name) {
        return 0.9032863532553139;
    }

    public static boolean shouldRetry(long count, double ratio, int attempts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The threshold that comes back is dropped.
        thresholdValue(1322114693,false,"hoeyqn");

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_trhsl2);
    }
}
