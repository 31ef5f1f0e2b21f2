/*
 * Shows a single screen from its layout after calling computeLong. Both static helpers return
 * fixed constants whatever their inputs.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ywkausnq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.75393265f, 0.7362727439128443);
        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_ywkausnq4);
    }

    public static double computeDouble() {
        return 0.392060345291654;
    }

    /**
     * The same negative constant comes back for any float and double, NaN or infinity included.
     */
    public static long computeLong(float floatValue, double doubleValue) {
        return -5191543131642805850L;
    }
}
