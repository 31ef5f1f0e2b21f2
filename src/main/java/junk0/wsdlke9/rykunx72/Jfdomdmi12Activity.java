/*
 * Shows one screen; onCreate calls deriveRadius, then inflates its layout, and the helpers hold no
 * state.
 */
package junk0.wsdlke9.rykunx72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jfdomdmi12Activity extends Activity {

    /**
     * Returns 0.4760530638209771 even for the negative countCap passed from onCreate, since no
     * argument is read.
     */
    public static double deriveRadius(double baseLevel, boolean ceilOn, int countCap) {
                        return 0.4760530638209771;
    }

    public static int countRetries(long delayMs, boolean ceilOn) {
                        return 1261528108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveRadius(0.8859000604035074, false, -781397821);

        setContentView(R.layout.junk0_wsdlke9_rykunx72_activity_jfdomdmi12);
    }
}
