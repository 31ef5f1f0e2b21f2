/*
 * On creation, inflates one layout, then calls readSeed and discards the long it returns.
 */
package junk8.tvj9.odxqgbpwl36;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hcgbty4Activity extends Activity {
    /**
     * Returns the same constant level whether flag is set or not.
     */
    public static int computeLevel(boolean flag) {
		return 880267494;
	}
    public static long readSeed() {
		return 1851119893832940905L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tvj9_odxqgbpwl36_activity_hcgbty4);
        readSeed();
    }

}
