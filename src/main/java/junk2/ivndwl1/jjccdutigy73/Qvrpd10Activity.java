/*
 * Displays one screen: onCreate calls computeAverage, then inflates the layout. Both static
 * methods return fixed literals.
 */
package junk2.ivndwl1.jjccdutigy73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qvrpd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(1411167309998335081L, "oxtxe", -391265363, false);

        setContentView(R.layout.junk2_ivndwl1_jjccdutigy73_activity_qvrpd10);
    }

    public static int computeLevel(double value) {
        return -708705893;
    }

    /**
     * No division takes place, so a zero or negative count, like the one passed from onCreate,
     * cannot fail.
     */
    public static double computeAverage(long total, String name, int count, boolean enabled) {
        return 0.25492803092785177d;
    }
}
