/*
 * Shows one screen from its layout after calling computeDouble with a long. The five static
 * helpers share no state: three return fixed values, and the two runVoidTask methods have empty
 * bodies.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mgoakryh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(5263035334483745147L);
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_mgoakryh17);
    }

    public static double computeDouble(long longValue) {
        return 0.886197735124479;
    }

    public static int computeInt(int intValue) {
        return 311752811;
    }

    public static void runVoidTaskA() {
    }

    public static void runVoidTaskB() {
    }

    /**
     * Returns this constant for any input; null text is accepted.
     */
    public static double computeDoubleFromArgs(double doubleValue, String text, long longValue, int intValue) {
        return 0.024502146188007834;
    }
}
