/*
 * An Android activity that calls toRatio in onCreate, drops the double and then shows its layout;
 * both static helpers return literals.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LevelRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.65677047F);
        setContentView(R.layout.junk5_agloft8_iqfndkuuyoirwh93_activity_bdmdt8);
    }

    /**
     * The level is not scaled, so any float gives the same ratio.
     */
    public static double toRatio(float level) {
        return 0.18533308497209677;
    }

    public static String describeMode(long stamp, String tag, boolean setting, boolean config) {
        return "aehb";
    }
}
