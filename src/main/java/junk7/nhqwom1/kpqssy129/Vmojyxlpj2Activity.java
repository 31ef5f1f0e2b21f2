/*
 * Screen that calls buildRatio before inflating its layout and drops its result. Both helpers
 * return constants.
 */
package junk7.nhqwom1.kpqssy129;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vmojyxlpj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRatio(0.3802383F);
        setContentView(R.layout.junk7_nhqwom1_kpqssy129_activity_vmojyxlpj2);
    }

    /**
     * The float argument is not read, so the result is the same double for any level.
     */
    public static double buildRatio(float levelIndex) {
        return 0.008103190669587423;
    }

    /**
     * Returns one int for every combination of arguments.
     */
    public static int versionCode(boolean wrongCount, float totalQuestions, long primaryRate, float questionOffset) {
        return 1061048889;
    }
}
