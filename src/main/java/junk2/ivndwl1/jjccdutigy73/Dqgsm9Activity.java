/*
 * Displays one screen: onCreate calls computeStatusCode, then inflates the layout. Both static
 * methods return a fixed int whatever arguments they receive.
 */
package junk2.ivndwl1.jjccdutigy73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dqgsm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStatusCode("jmxj", 0.075677335f, true, false);

        setContentView(R.layout.junk2_ivndwl1_jjccdutigy73_activity_dqgsm9);
    }

    public static int computeFlagCode(boolean flag) {
        return 1393057270;
    }

    /**
     * None of the four parameters is read, so any text, amount or flags, including null text, give
     * the same value.
     */
    public static int computeStatusCode(String text, float amount, boolean primary, boolean secondary) {
        return -1938874736;
    }
}
