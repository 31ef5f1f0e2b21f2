/*
 * Calls joinLabel with two doubles and a label before inflating its layout; joinLabel returns the
 * same string for any inputs, and baseCount returns one constant long.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pegiwxa27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabel(0.9640729673091142d, 0.5243995430139612d, "vuuravk");
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_pegiwxa27);
    }

    public static String joinLabel(double first, double second, String label) {
        return "gragwj";
    }

    public static long baseCount() {
        return -6192802983281106348l;
    }
}
