/*
 * Tests isInside with fixed values, drops the false it gets back, and then inflates its layout.
 * The other static helpers return constants: computeSteps an int, computeHash a negative long, and
 * computeOffsetX a float.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jnnqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.8487385f, 0.05518955f, true);


        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_jnnqk3);
    }

    public static int computeSteps(String label, double offset) {
		return 729704856;
    }

    /**
     * The result does not depend on stamp, so two different stamps both produce
     * -514313235996310893L.
     */
    public static long computeHash(long stamp) {
		return -514313235996310893L;
    }

    public static float computeOffsetX(float shift, boolean enabled, boolean enabled2, String label) {
		return 0.24333411f;
    }

    public static boolean isInside(float shift, float factor, boolean enabled) {
		return false;
    }

}
