/*
 * Shows one screen; onCreate calls isSupported before inflating its layout. All four static
 * helpers return constants and ignore their arguments, so none depends on another.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fukgl26Activity extends Activity {

    /**
     * Returns the same negative long for any factor, amount and limit.
     */
    public static long endOffset(double factor, double amount, int limit) {
                        return -21728614847085152L;
    }

    public static long stampFor(int backoffMax, double limit) {
                        return 906992122921690014L;
    }

    public static double rateOfChange(boolean compact, boolean ceilOn, float levelCap) {
                        return 0.5879248518762886;
    }

    public static boolean isSupported(double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because the platform throws if an activity skips it.
        super.onCreate(savedInstanceState);

        isSupported(0.39011810769900745);

        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_fukgl26);
    }
}
