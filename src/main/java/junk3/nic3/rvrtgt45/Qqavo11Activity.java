/*
 * An Android screen that calls summaryText before inflating its layout; logMetric keeps nothing
 * and the two text methods return fixed strings.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qqavo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText();
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_qqavo11);
    }

    public static void logMetric(String key, int count, int threshold, float weight) {
    }

    public static String summaryText() {
        return "fror";
    }

    /**
     * Neither the label nor the value appears in the returned summary.
     */
    public static String formatSummary(String label, double value) {
        return "ngdmjkgqlv";
    }
}
