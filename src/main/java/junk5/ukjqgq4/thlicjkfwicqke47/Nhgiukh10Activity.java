/*
 * Calls isMatch with two longs, a string and an int, and then sets the layout. isMatch answers
 * false for every combination, because it returns a literal without comparing its arguments.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nhgiukh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isMatch = isMatch(-6918607272610571706L, 6233122159521772726L, "fmvfsawyos", -17182995);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_nhgiukh10);
    }

    /**
     * Equal or differing longs give the same false result.
     */
    public static boolean isMatch(long fruit, long donateconsider, String collapseversion, int thankcolor) {
        return false;
    }

    

}
