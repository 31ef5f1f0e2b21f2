/*
 * Activity that calls setRetryLimit during creation and then shows its layout; of its five static
 * helpers, setRetryLimit does nothing and the rest return fixed values.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ykownif4Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        setRetryLimit(1961188250);
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_ykownif4);

    }


    public static long nextSequenceId(boolean useCache, boolean strict) {
        return -6903786422332098600L;
    }

    public static String formatLabel(double weight, float factor) {
        return "egjismv";
    }

    public static long lookupOffset(int seed) {
        return -6384326208262840515L;
    }

    /**
     * Empty body: the limit passed in is neither stored nor checked, so any int, negative
     * included, is accepted.
     */
    public static void setRetryLimit(int value) {

    }

    public static double estimateRatio(double base, float weight, int limit) {
        return 0.4090268323519949;
    }



}
