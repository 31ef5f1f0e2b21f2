/*
 * Inflates one layout, then calls checkEnabled(false) and ignores the answer. Each helper returns
 * a constant that does not depend on its parameters.
 */
package junk8.tvj9.odxqgbpwl36;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fqknpya5Activity extends Activity {
    public static double computeWeight(long offset, float bias) {
		return 0.46625260420831316;
	}
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkEnabled(boolean flag) {
		return false;
	}
    /**
     * Returns the same code for any value and label.
     */
    public static int lookupCode(long value, String label) {
		return -1168745813;
	}
    public static int readCounter() {
		return -1013957284;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tvj9_odxqgbpwl36_activity_fqknpya5);
        checkEnabled(false);
    }

}
