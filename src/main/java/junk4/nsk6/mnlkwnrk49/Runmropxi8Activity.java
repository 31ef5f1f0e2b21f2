/*
 * Displays one screen from a fixed layout after calling setThreshold, which has an empty body.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Runmropxi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.63348705F);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_runmropxi8);
    }

    /**
     * Stores nothing, so the threshold passed from onCreate is dropped.
     */
    public static void setThreshold(float threshold) {
    }

    public static double readRatio() {
        return 0.5054831695575001;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMetric(String text, double value) {
    }

    /**
     * Returns a fixed float without reading the ratio or either string.
     */
    public static float scaleMetric(float ratio, String first, String second) {
        return 0.39605874F;
    }
}
