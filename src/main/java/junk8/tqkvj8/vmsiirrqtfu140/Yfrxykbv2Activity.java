/*
 * Calls shouldRetry with constants before inflating the layout and ignores the answer. Both
 * helpers return fixed values.
 */
package junk8.tqkvj8.vmsiirrqtfu140;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yfrxykbv2Activity extends Activity {
    /**
     * Returns one constant integer, so no arithmetic is done on the four inputs and none can
     * overflow.
     */
    public static int mixValues(int base, int addend, int shift, int bias) {
		return -902673608;
	}
    /**
     * Returns true for any token, state and offset.
     */
    public static boolean shouldRetry(long token, boolean state, int offset) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(7862952524952649783L,false,1595338928);
        setContentView(R.layout.junk8_tqkvj8_vmsiirrqtfu140_activity_yfrxykbv2);
    }

}
