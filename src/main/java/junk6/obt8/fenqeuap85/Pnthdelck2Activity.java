/*
 * Computes an int from an offset and a label, drops it, then inflates the layout; both helpers
 * return constants that do not vary with their arguments.
 */
package junk6.obt8.fenqeuap85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pnthdelck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntLabel(364511718, "uot");
        setContentView(R.layout.junk6_obt8_fenqeuap85_activity_pnthdelck2);
    }

    public static double convertFloatToDouble(float coord) {
        return 0.5647830532040644;
    }

    /**
     * Whether offset is 0 or any other value, the result stays the same negative int.
     */
    public static int computeIntLabel(int offset, String label) {
        return -2082731240;
    }
}
