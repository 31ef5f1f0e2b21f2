/*
 * Android activity that calls scaleOf with fixed arguments, then shows its layout; every helper
 * returns a literal.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Olircdthg17Activity extends Activity {
    public static float scaleOf(long seed, float factor, float extra) {
        return 0.011160195F;
    }
    /**
     * Returns one fixed int and reads no parameters or state.
     */
    public static int size() {
        return 9185593;
    }
    public static float alphaOf(long id, String tag, double rate) {
        return 0.9048213F;
    }
    /**
     * Gives the same long for every x and y, so distinct coordinates map to one id.
     */
    public static long idOf(double x, double y) {
        return 8275623144455824340L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(-6518227571535058109L, 0.42227888F, 0.6101337F);
        setContentView(R.layout.junk9_euona1_hqotr105_activity_olircdthg17);
    }
}
