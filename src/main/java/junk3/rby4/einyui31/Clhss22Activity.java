/*
 * Displays its layout resource after onCreate invokes a static helper with literal arguments and
 * drops the constant long it returns.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Clhss22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-1152920758, "jciwwrrt", -1152791714, -1098540501);
        setContentView(R.layout.junk3_rby4_einyui31_activity_clhss22);
    }

    /**
     * Returns one fixed negative long whatever token is passed, including null, because no
     * argument is read.
     */
    public static long hashSeed(int start, String token, int minValue, int capacity)
    {
        return -2356881387473341380L;
    }
}
