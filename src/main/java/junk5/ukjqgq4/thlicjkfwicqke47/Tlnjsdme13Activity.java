/*
 * Calls isEligible and then inflates the layout. isEligible is true for every double, NaN
 * included, and getFactor returns one fixed float.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tlnjsdme13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isEligible = isEligible(0.3253580668874908);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_tlnjsdme13);
    }

    /**
     * No threshold is applied to newsafe, so the answer is always true.
     */
    public static boolean isEligible(double newsafe) {
        return true;
    }

    public static float getFactor() {
        return (float)0.6272543;
    }

    

}
