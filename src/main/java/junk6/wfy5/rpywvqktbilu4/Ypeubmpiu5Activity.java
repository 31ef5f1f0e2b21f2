/*
 * Activity that calls clear with two double literals before setting its layout, dropping the
 * returned long. getStatus likewise returns a constant.
 */
package junk6.wfy5.rpywvqktbilu4;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ypeubmpiu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear(0.5951490696711945d, 0.22800459778182802d);
        setContentView(R.layout.junk6_wfy5_rpywvqktbilu4_activity_ypeubmpiu5);
    }

    public static double getStatus(boolean enabled, float level) {
        return 0.17780278709510755d;
    }

    /**
     * Clears nothing: both parameters are ignored and the result is fixed.
     */
    public static long clear(double toID, double channel) {
        return -8517309141365878406L;
    }
}
