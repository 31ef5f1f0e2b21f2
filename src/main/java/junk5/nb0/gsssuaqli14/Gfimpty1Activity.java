/*
 * Calls roundStep with two doubles before setting its layout and drops the result; the four static
 * helpers each return a fixed number without using their parameters, so nextSeed repeats the same
 * long on every call.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gfimpty1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStep(0.4609884966424913d, 0.18899187288314767d);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_gfimpty1);
    }

    public static long nextSeed() {
        return -6580837045970784475l;
    }

    public static int clampIndex(double value, long stamp) {
        return 1556658580;
    }

    public static int pickCode(String text, boolean flag, double first, double second) {
        return 1327674839;
    }

    public static int roundStep(double first, double second) {
        return 1216088991;
    }
}
