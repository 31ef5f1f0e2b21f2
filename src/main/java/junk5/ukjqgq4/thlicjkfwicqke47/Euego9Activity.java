/*
 * Calls isEnabled and then inflates the layout in onCreate. isEnabled returns false for every int
 * and getLevel returns a constant negative int, so no input changes the outcome.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Euego9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false here, and it would be false for any other argument value.
        boolean isEnabled = isEnabled(-1561901373);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_euego9);
    }

    public static int getLevel(double picturemega) {
        return -2091878265;
    }

    public static boolean isEnabled(int shortvast) {
        return false;
    }

    

}
