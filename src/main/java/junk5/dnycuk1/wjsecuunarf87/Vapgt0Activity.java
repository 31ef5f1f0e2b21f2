/*
 * Calls measureWeight once while the activity is created, discards the double it returns and then
 * shows the fixed layout; each helper returns a constant.
 */
package junk5.dnycuk1.wjsecuunarf87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vapgt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.7402551F, -1593192291);
        setContentView(R.layout.junk5_dnycuk1_wjsecuunarf87_activity_vapgt0);
    }

    public static boolean isVisible(boolean flag, float value) {
        return true;
    }

    public static double measureWeight(float value, int count) {
        return 0.18362507616055468;
    }

    public static long computeBase() {
        return 3959174712613742873L;
    }

    /**
     * The float and count pairs are never combined, so large counts cannot overflow and the total
     * is always the same int.
     */
    public static int computeTotal(float first, int firstCount, float second, int secondCount) {
        return 1827471570;
    }

    public static double measureAverage(int first, int second) {
        return 0.023170936018646837;
    }
}
