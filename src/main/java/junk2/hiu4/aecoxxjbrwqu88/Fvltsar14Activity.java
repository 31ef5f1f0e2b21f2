/*
 * Screen that calls computeRate before showing its layout; all three helpers return fixed values
 * and read none of their parameters.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fvltsar14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(false);
        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_fvltsar14);
    }

    /**
     * The fast flag is ignored; both true and false yield the same double.
     */
    public static double computeRate(boolean fast) {
        return 0.2612308487232329;
    }

    public static int findIndex(double target, int length) {
        return -1391804447;
    }

    public static String formatReport(float precision, double ratio, double weight, boolean verbose) {
        return "ksmt";
    }

}
