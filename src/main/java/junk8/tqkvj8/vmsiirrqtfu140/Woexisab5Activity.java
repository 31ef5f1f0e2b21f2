/*
 * On creation, only inflates one layout. onCreate calls none of the three static helpers, and each
 * returns a constant no matter the arguments.
 */
package junk8.tqkvj8.vmsiirrqtfu140;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Woexisab5Activity extends Activity {
    /**
     * Returns true for every mask and token, even when floor exceeds ceiling.
     */
    public static boolean checkBounds(long mask, int floor, int ceiling, long token) {
		return true;
	}
    /**
     * Returns the same index for any label, hash or seed, null strings included.
     */
    public static int computeIndex(String label, boolean flag, long seed, String hash) {
		return -1933082972;
	}
    public static String formatCode(double factor, boolean flag, long value) {
		return "pssqg";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tqkvj8_vmsiirrqtfu140_activity_woexisab5);
    }

}
