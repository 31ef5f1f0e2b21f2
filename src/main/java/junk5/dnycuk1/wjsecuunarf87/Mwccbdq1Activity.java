/*
 * Creates the activity by calling measureScore with literal inputs, discarding its float result,
 * and then setting the fixed layout.
 */
package junk5.dnycuk1.wjsecuunarf87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mwccbdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(0.5448259804645127, "uxtdiktpn", -1945568326);
        setContentView(R.layout.junk5_dnycuk1_wjsecuunarf87_activity_mwccbdq1);
    }

    /**
     * Returns one long constant whatever text and three ints are passed.
     */
    public static long computeToken(String text, int first, int second, int third) {
        return 4930433651849949623L;
    }

    public static float measureScore(double value, String text, int count) {
        return 0.19490469F;
    }
}
