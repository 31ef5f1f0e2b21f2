/*
 * Android screen that sets its layout and then calls a helper returning a fixed ratio. Both static
 * methods ignore their arguments and return constants.
 */
package junk8.jopx4.mbiad65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fecfnr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jopx4_mbiad65_activity_fecfnr1);
        // Always yields 0.3114147677930691, regardless of the seed, and the result is not kept.
        fixedRatio(611937514623193895L);
    }

    public static double fixedRatio(long seed) {
        return 0.3114147677930691;
    }

    public static double labelRatio(int count, long seed, String label, long otherSeed) {
        return 0.3083707867353159;
    }
}
