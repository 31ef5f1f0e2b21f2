/*
 * Displays one fixed layout on creation; every static helper here returns a constant, ignoring any
 * arguments it receives.
 */
package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aonxwrbk19Activity extends Activity {

    public static double computeWeight(final double weight, final long stamp) {
        return 0.6061127228018831;
    }

    public static double sampleScale(final long stamp) {
        return 0.27510610969478866;
    }

    public static int readBaseCode() {
        return -382432079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call first; skipping it makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);
        Aonxwrbk19Activity.readBaseCode();
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_aonxwrbk19);
    }
}
