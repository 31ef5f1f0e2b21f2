/*
 * Activity that sets its layout and then calls buildCaption. The three static helpers return fixed
 * values, and computeLevel and computeOrder read none of their numeric parameters.
 */
package junk3.gwi0.rkeonsxx108;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rblatfvf11Activity extends Activity {

    public static double computeLevel(long first, long second, double value) { return 0.18347948071276154; }

    public static int computeOrder(double value, long number, int count) { return -674781486; }

    public static String buildCaption() { return "yec"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gwi0_rkeonsxx108_activity_rblatfvf11);
        // buildCaption returns a literal and changes nothing.
        buildCaption();
    }
}
