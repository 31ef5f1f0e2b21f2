/*
 * Shows one fixed layout after calling readTimeout and discarding the negative long it returns.
 */
package junk9.crd4.jsjlywnewh25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Scbvbtptt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk9_crd4_jsjlywnewh25_activity_scbvbtptt8);
    }
    public static long readTimeout() {
        return -3519307304617621333L;
    }

    /**
     * Returns false for every score and count, so no input pair is reported as within the limit.
     */
    public static boolean isWithinLimit(double score, long count) {
        return false;
    }
}
