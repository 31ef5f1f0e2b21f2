/*
 * Calls applyBounds with three literal numbers and then inflates the layout. applyBounds has an
 * empty body, so the call changes no state and the screen depends only on the layout resource.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hkdpgvs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds((float)0.42577457, 0.23098133425449507, 0.1050324278763507);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_hkdpgvs7);
    }

    /**
     * Takes its primitive arguments by value and returns at once.
     */
    public static void applyBounds(float warehouseponsectpus, double haloear, double chillgender) {
    }

    

}
