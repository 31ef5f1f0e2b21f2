package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Daafvuep2Activity extends Activity {

    /**
     * Returns the same double for every count, ratio, limit and flag, a negative count included.
     */
    public static double estimateCost(final int count, final double ratio, final double limit,
            final boolean flag) {
        return 0.6887180632734972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Daafvuep2Activity.estimateCost(-642448398, 0.3249257934552965, 0.5877406633777278, false);
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_daafvuep2);
    }
}
