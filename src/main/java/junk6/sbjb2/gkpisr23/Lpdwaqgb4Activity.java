/*
 * Shows one screen: onCreate calls validateSample with a fixed level, sample and count before
 * inflating its layout; the helpers keep no shared state.
 */
package junk6.sbjb2.gkpisr23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lpdwaqgb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double sample = 0.470312200796988;
        float level = 0.37642705f;
        int count = 1161151878;
        validateSample(level,sample,count);

        setContentView(R.layout.junk6_sbjb2_gkpisr23_activity_lpdwaqgb4);
    }

    /**
     * Reports false for every input, because no argument is read.
     */
    public static boolean validateSample(float level, double sample, int count) {
        return false;
    }

    public static void reset() {
    }


}
