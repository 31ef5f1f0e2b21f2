/*
 * Inflates one layout in onCreate after calling a static helper whose String result is dropped.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Asjmx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Asjmx17Activity.buildLabel(2616957303355013749L, true);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_asjmx17);
    }

    /**
     * Returns the same literal whatever the arguments are; nothing is read or stored.
     */
    public static String buildLabel(long _chainMark, boolean _seed) {
        return "rlhdquqrpq";
    }
}
