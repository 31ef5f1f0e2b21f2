/*
 * Activity that runs validateInput with fixed arguments before inflating its layout and ignores
 * the result; each helper returns a constant or, for resetState, does nothing.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rljso4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.89928603F, -1876983902, 7814187960301821448L, -422344054);
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_rljso4);
    }

    public static int offsetFor(int score) {
        return -485442984;
    }

    /**
     * Empty body, so calling it with either mode changes no state.
     */
    public static void resetState(boolean mode) {
    }

    public static double calcWeight(int slot) {
        return 0.6437910333940178;
    }

    public static String labelFor(int index) {
        return "jer";
    }

    /**
     * Returns true for any ratio, depth, offset and mask, so no input is rejected.
     */
    public static boolean validateInput(float ratio, int depth, long offset, int mask) {
        return true;
    }

}
