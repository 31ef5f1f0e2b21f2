/*
 * Sets a fixed layout on creation. Its three static helpers ignore their inputs and return
 * constants, so they can be called in any order without affecting one another.
 */
package junk6.xs2.hmglonk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xkcnns4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForCount(-1981247574);
        setContentView(R.layout.junk6_xs2_hmglonk16_activity_xkcnns4);
    }

    /**
     * A negative count, like the one passed from onCreate, gives the same result as any other.
     */
    public static double ratioForCount(int count) {
        return 0.0020923352042114818;
    }

    /**
     * Returns one long for both flag values.
     */
    public static long stampForFlag(boolean flag) {
        return -8443144938856372284L;
    }

    public static double ratioForText(String text, float scale, float otherScale, int count) {
        return 0.2325778576935824;
    }

}
