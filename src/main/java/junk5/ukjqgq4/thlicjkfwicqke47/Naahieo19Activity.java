/*
 * Checks isActive and then inflates the layout. isActive returns true for any input, getCapacity
 * returns a constant long and applyLimit is empty; none of them reads a field.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Naahieo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // True comes back whatever long, flag or float is supplied.
        boolean isActive = isActive(-1653124514458202580L, true, (float)0.3659442);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_naahieo19);
    }

    public static long getCapacity(int wallend) {
        return 8636676938164137663L;
    }

    /**
     * The body is empty, so all three arguments are discarded.
     */
    public static void applyLimit(long thinkblue, double requiredzoom, double proudcheap) {
    }

    public static boolean isActive(long visualjury, boolean novabutton, float cultivaterole) {
        return true;
    }

    

}
