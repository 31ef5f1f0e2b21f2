/*
 * An Android activity that calls computeWeight during onCreate and then displays its layout; the
 * three static helpers return literals.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FlagWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, false);
        setContentView(R.layout.junk5_agloft8_iqfndkuuyoirwh93_activity_urcvngka0);
    }

    public static float computeWeight(boolean primary, boolean secondary) {
        return 0.89507335F;
    }

    public static String getLabel() {
        return "emd";
    }

    /**
     * A null metadata string is accepted because no argument is read.
     */
    public static float computeScale(boolean flag1, boolean flag2, String metadata) {
        return 0.074999034F;
    }
}
