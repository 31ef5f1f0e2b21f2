/*
 * Sets the layout and then calls recordProgress, whose body is empty, so onCreate has no further
 * effect. The remaining helpers return constants, giving the same size limit, ratio and strings on
 * every call.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pmhvb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_pmhvb26);

        recordProgress(0.19029170042736754, 0.94391716f, 0.4154871254877971);
    }

    public static int getMaxFileSize() {
        return 1826963270;
    }

    /**
     * Neither seed nor level appears in the returned string.
     */
    public static String buildUploadUrl(boolean seed, long level) {
        return "dqev";
    }

    public static float getProgressRatio(String i, String d, double w, float x) {
        return 0.62901354f;
    }

    public static String buildUploadName(long base, double y, double h, String x) {
        return "ituoqpse";
    }

    public static void recordProgress(double v, float s, double e) {
    }
}
