/*
 * Shows one screen; onCreate calls pickIndex and then inflates its layout. The three static
 * helpers return constants, share no state and can run in any order.
 */
package junk0.wsdlke9.rykunx72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Onurjaeao8Activity extends Activity {

    public static double ratioFor(boolean ceilOn, String tag, String label) {
                        return 0.23674224764393204;
    }

    /**
     * Returns 239228083 for any input, including the negative offset passed from onCreate, so the
     * result does not depend on ceilOn, scale or offset.
     */
    public static int pickIndex(boolean ceilOn, double scale, long offset) {
        return 239228083;
    }

    public static double blendAlpha(double scale, boolean strict, double ceiling) {
                        return 0.6540371001555226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false, 0.14372385120326747, -5544975166534767646L);

        setContentView(R.layout.junk0_wsdlke9_rykunx72_activity_onurjaeao8);
    }
}
