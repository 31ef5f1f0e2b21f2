/*
 * Inflates a fixed layout after a name check whose boolean result is dropped; the static helpers
 * ignore their inputs and return constants or do nothing.
 */
package junk2.tu0.pqwlmemlvno141;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gnfkcpcpq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives true for any string, including null, because the parameter is never read.
        validateName("mtwjlque");
        setContentView(R.layout.junk2_tu0_pqwlmemlvno141_activity_gnfkcpcpq7);

    }

    public static boolean validateName(String methodName) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static boolean checkFlags(boolean seed, long start, long end, boolean tag) {
        return false;
    }

    public static float scoreLimit() {
        return 0.62432003f;
    }


}
