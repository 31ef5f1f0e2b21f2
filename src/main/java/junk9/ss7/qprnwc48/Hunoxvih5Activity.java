/*
 * Activity that passes a fixed float to applyLevel, whose body is empty, then sets its layout.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hunoxvih5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyLevel(0.41867423F);
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_hunoxvih5);
    }

    public static void applyLevel(float maxDelta) {
    }
    /**
     * Returns the same float for any maxLimit, including NaN and infinity.
     */
    public static float computeLevel(double maxLimit) {
        return 0.8772214F;
    }
}
