/*
 * On creation, inflates one layout and then passes constant values to applyConfig. The static
 * helpers hold no state and read none of their arguments.
 */
package junk8.tqkvj8.vmsiirrqtfu140;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Roriwuixm9Activity extends Activity {
    /**
     * Returns a fixed long whatever the values of count, offset and bias.
     */
    public static long computeTotal(int count, int offset, float bias) {
		return 8711914216474736365L;
	}
    /**
     * Has an empty body, so it stores none of its four values.
     */
    public static void applyConfig(double scale, double factor, long token, boolean state) {
	}
    public static void recordPair(long seed, long mask) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tqkvj8_vmsiirrqtfu140_activity_roriwuixm9);
        applyConfig(0.18491658601757033,0.35808999634065797,-4575364765614422977L,false);
    }

}
