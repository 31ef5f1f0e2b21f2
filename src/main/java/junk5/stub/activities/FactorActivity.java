/*
 * An Android activity that calls computeFactor on creation, ignores the result and sets its
 * content view; resetState does nothing and getSeed returns a constant.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.6918319781823505);
        setContentView(R.layout.junk5_agloft8_iqfndkuuyoirwh93_activity_plwgyc1);
    }

    /**
     * The float is the same whether flag is true or false, for any scale.
     */
    public static float computeFactor(boolean flag, double scale) {
        return 0.36742133F;
    }

    public static void resetState() {
        // Intentionally does nothing
    }

    public static long getSeed() {
        return -5195208016078378443L;
    }
}
