/*
 * Inflates one layout after calling a single static helper whose double result is dropped.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pefvjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pefvjp9Activity.computeWindow(false, "svatxvo", 0.1384073835825803);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_pefvjp9);
    }

    /**
     * All three arguments go unread, so the same double comes back for any input, including a null
     * string.
     */
    public static double computeWindow(boolean _bucketVal10, String _tickAux15, double _alignMint4) {
        return 0.48077285737826825;
    }
}
