/*
 * Activity that calls activate and ignores its float result, then sets its layout. The static
 * helpers return constants and read none of their parameters.
 */
package junk6.wfy5.rpywvqktbilu4;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fhjeccn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activate();
        setContentView(R.layout.junk6_wfy5_rpywvqktbilu4_activity_fhjeccn14);
    }

    /**
     * Returns the same negative int for any cai and request.
     */
    public static int prepareDocument(long cai, int request) {
        return -1479511404;
    }

    public static int evaluate(double telos, long cai, double weight) {
        return 2101127876;
    }

    public static float activate() {
        return 0.60860586f;
    }
}
