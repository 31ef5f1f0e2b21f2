/*
 * Activity that shows one layout when created. Its three static helpers read none of their
 * parameters and return constants, so any input, including null strings, gives the same result.
 */
package junk2.lbn2.ndjlwyvmt68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cifwqs8Activity extends Activity {

    public static int calculateSeed(boolean track, String user, String photo, boolean type) {
        return 348939398;
    }

    public static float scaleValue(String opt, double resize_value) {
        return 0.5824162F;
    }

    public static float defaultRatio() {
        return 0.7304903F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lbn2_ndjlwyvmt68_activity_cifwqs8);
    }
}
