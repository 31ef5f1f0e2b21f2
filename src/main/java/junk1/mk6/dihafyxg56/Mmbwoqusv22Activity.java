/*
 * Activity that inflates its layout and then calls validateEntry, whose false result is dropped;
 * both static helpers return fixed values.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mmbwoqusv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_mmbwoqusv22);

        validateEntry(642563888, "phonbaaij");
    }

    /**
     * Returns false for every retryCount and id, so no entry passes.
     */
    public static boolean validateEntry(int retryCount, final String id) {
        return false;
    }

    public static String formatPercent(float threshold) {
        return "mgs";
    }
}
