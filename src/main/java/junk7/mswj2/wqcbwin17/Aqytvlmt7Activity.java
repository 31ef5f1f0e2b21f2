/*
 * Activity that calls the static computeScaleFactor helper on creation and then shows its layout.
 * The helper ignores its flag and returns one fixed double on every call.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aqytvlmt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeScaleFactor(false);
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_aqytvlmt7);
    }
    public static double computeScaleFactor (boolean enabled) {
        return 0.7263202441390535;
    }
}
