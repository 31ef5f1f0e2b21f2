/*
 * Shows one screen from its layout resource. The static helpers return fixed values whatever their
 * arguments, so they never change what is shown.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tarux0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns a constant, so swapping the two calls
        // changes nothing.
        computeLongFromFloat(0.16905725f);
        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_tarux0);
    }

    public static long computeLong(int intValue, String text, int otherIntValue) {
        return 1028095398735345732L;
    }

    public static long computeLongFromFloat(float floatValue) {
        return 1554961948506003948L;
    }
}
