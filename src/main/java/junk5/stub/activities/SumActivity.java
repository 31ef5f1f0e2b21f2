/*
 * An Android activity that calls computeSum in onCreate and then sets its content view; the static
 * helpers return literals.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(1638354823, 25671511);
        setContentView(R.layout.junk5_agloft8_iqfndkuuyoirwh93_activity_wiqtmsff6);
    }

    public static double calculateAverage(int count, long base, long offset, int precision) {
        return 0.8205198344761669;
    }

    public static String buildName(String prefix, double multiplier, boolean appendSuffix, long salt) {
        return "yjjlo";
    }

    /**
     * No terms are added, so large values like those passed from onCreate cannot overflow.
     */
    public static double computeSum(int terms, int step) {
        return 0.34900904815514655;
    }
}
