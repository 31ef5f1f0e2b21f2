/*
 * In onCreate, calls checkRange and then sets the screen's layout. Both helpers ignore their
 * arguments.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ghmqico0Activity extends Activity {
    public static boolean checkRange(long seed, double min, double max) {
        return false;
    }

    public static void recordEvent(String name) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkRange returns false for any seed and bounds, including this pair where min is
        // larger than max; the result is dropped.
        checkRange(2432024217471386594l,0.5680095545353918,0.4297059475984144);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_ghmqico0);
    }
}
