/*
 * Shows one fixed layout after calling recordEvent. recordEvent's body is empty, so nothing is
 * stored or logged.
 */
package junk9.gksh4.ovkobgnw35;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Trsgsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.2946764078269829, "amu");
        setContentView(R.layout.junk9_gksh4_ovkobgnw35_activity_trsgsu2);
    }
    /**
     * Returns the same double on every call.
     */
    public static double readLimit() {
        return 0.9733621789109813;
    }

    public static void recordEvent(double score, String label) {

    }
}
