/*
 * Calls computeRate with fixed arguments before showing the layout and throws away the result.
 * computeRate, computeAverage and getTimestamp each return one hard-coded number, so the
 * parameters of the first two have no effect and repeated calls give identical results.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gtysvhivw10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtysvhivw10Activity.computeRate(-91684592761753664L, 0.42961289983664097d);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_gtysvhivw10);
    }

    public static double computeRate(long epoch, double delta) {
        return 0.4576277116911619d;
    }

    public static double computeAverage(float total, String description, float rate) {
        return 0.7703549631582691d;
    }

    public static long getTimestamp() {
        return -4840677887980076820L;
    }
}
