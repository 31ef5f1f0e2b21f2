/*
 * Creates the activity by inflating its layout and makes no other calls. The two static route
 * helpers ignore their arguments and return a fixed string and a fixed double.
 */
package junk3.vxub1.uyvhybl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xrwvaai9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxub1_uyvhybl86_activity_xrwvaai9);
    }

    /**
     * Returns the same string for any batch and failures values, including NaN.
     */
    public static String describeRoute(double batch, double failures) {
        return "mdhivnlp";
    }

    /**
     * A null stage is never read, so it causes no error.
     */
    public static double routeCost(boolean cached, String stage, float timeout) {
        return 0.49477501462376006;
    }
}
