/*
 * Android screen that sets its layout and afterwards calls recordMetric, which does nothing with
 * its value, timestamp, name or weight.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class MetricRecordActivity extends Activity {

    /**
     * Returns a fixed double; neither the timestamp nor the value changes the result.
     */
    public static double projectValue(long timestamp, double value) {
        return 0.424368600220159;
    }

    public static void recordMetric(double value, long timestamp, String name, double weight) {
        // no-op
    }
    public static String tagLabel(String label) {
        return "ytxvuohxlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_pxmliw16);
        recordMetric(0.717465321546479, 5434494212202504132L, "fibbfqo", 0.4970871104757616);
    }
}
