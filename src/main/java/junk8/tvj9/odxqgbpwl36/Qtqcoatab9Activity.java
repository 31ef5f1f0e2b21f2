/*
 * On creation, only inflates one layout. onCreate calls neither of the two helpers, and both
 * return constants.
 */
package junk8.tvj9.odxqgbpwl36;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qtqcoatab9Activity extends Activity {
    /**
     * Returns the same rating for any label and limit, a null label included.
     */
    public static double computeRating(String label, int limit) {
		return 0.3791974092403142;
	}
    public static double computeDensity(long seed, float bias) {
		return 0.16980107011286716;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tvj9_odxqgbpwl36_activity_qtqcoatab9);
    }

}
