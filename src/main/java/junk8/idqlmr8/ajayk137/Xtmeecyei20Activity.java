/*
 * Shows one screen from its layout. onCreate first calls lookupValue and discards the long it
 * returns, and the three static helpers read none of their arguments and return constants.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xtmeecyei20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupValue("wfu", 0.05678310451022084);
        setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_xtmeecyei20);
    }


    public static String buildMessage(String a, long b, String c, double d) {
        String result = "tatuqmypg";
        return result;
    }

    /**
     * Reports false for every combination of inputs, a null a included.
     */
    public static boolean validateEntry(String a, long b, float c) {
        boolean result = false;
        return result;
    }

    public static long lookupValue(String label, double value) {
        long result = 6463525609759849070L;
        return result;
    }

}
