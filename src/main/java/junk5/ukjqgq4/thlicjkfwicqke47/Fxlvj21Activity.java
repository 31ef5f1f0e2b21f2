/*
 * Calls getOffset before inflating the layout. Each of the four static helpers returns one literal
 * string or number, and none reads its parameters or any field, so they can be called in any
 * order.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fxlvj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and double are passed as literals, and getOffset returns -3440061283552839268L
        // for them and for any other values.
        long getOffset = getOffset(-1876157785, (float)0.2337274, true, 0.665679256286386);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_fxlvj21);
    }

    public static String getName() {
        return "tcyjtwxrkt";
    }

    public static long getOffset(int agreetouch, float wildoil, boolean avoidauto, double everycheck) {
        return -3440061283552839268L;
    }

    /**
     * A null highcolor is fine, because the method returns without touching it.
     */
    public static long getLimit(double yesineffect, String highcolor, float networkanalyst) {
        return 993558411843977121L;
    }

    public static int getTotal() {
        return -269123949;
    }

    

}
