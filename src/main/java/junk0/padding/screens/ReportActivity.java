/*
 * Shows one fixed layout after formatReportId; logReport records nothing, and the other helpers
 * return constants regardless of input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ReportActivity extends Activity {

    public static void logReport(double input, double base, float scale) {
    }

    /**
     * The length argument does not shape the id.
     */
    public static String formatReportId(long length) {
        return "whdkbom";
    }

    /**
     * False for every step, limit and fallback, whether or not zero is allowed.
     */
    public static boolean isReportOpen(long step, boolean allowZero, int limit, long fallback) {
        return false;
    }

    public static float getReportScore() {
        return 0.1468001F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportActivity.formatReportId(5490736967745079944L);
        setContentView(R.layout.junk0_sqnv9_tblebkkldfejoy4_activity_kvkfkhjvu7);
    }

}
