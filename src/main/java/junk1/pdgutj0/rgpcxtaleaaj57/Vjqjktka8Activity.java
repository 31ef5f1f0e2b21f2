/*
 * Calls computeDouble and then inflates the layout. The five static helpers share no fields: four
 * return fixed values, and runVoidTask has an empty body.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vjqjktka8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("fvbm", -2084804866);
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_vjqjktka8);
    }

    public static int computeInt(String text, double doubleValue, boolean flag, long longValue) {
        return 629781978;
    }

    public static double computeDouble(String text, int intValue) {
        return 0.0970078414203498;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean computeBooleanFromBoolean(boolean flag) {
        return true;
    }

    /**
     * Returns false for every input, the opposite of computeBooleanFromBoolean.
     */
    public static boolean computeBooleanFromInt(int intValue, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return false;
    }

    public static void runVoidTask() {
    }
}
