/*
 * Shows one screen from its layout after calling scaleRate and dropping its double result. Both
 * static helpers return fixed literals and keep no state.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Krqkok6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(false,-694400526,"surughoi",1487917185);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_krqkok6);
    }

    public static double scaleRate(boolean enabled, int rate, String label, int limit) {
        double result = 0.9959463834358411;
        return result;
    }

    /**
     * No loop runs over rounds; any rounds, step or limit gives the same long.
     */
    public static long sumRounds(int rounds, long base, int step, int limit) {
        long result = -5354681086948142194L;
        return result;
    }
}
