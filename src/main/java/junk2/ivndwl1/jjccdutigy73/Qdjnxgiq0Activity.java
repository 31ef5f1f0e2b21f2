/*
 * Displays one screen. Unlike most activities here, onCreate inflates the layout first and only
 * then calls computeChecksum. Each static method is self-contained and either returns a fixed
 * value or does nothing.
 */
package junk2.ivndwl1.jjccdutigy73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qdjnxgiq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ivndwl1_jjccdutigy73_activity_qdjnxgiq0);
        // Runs after setContentView. The call reads no views, so moving it earlier would not
        // change its result.
        computeChecksum(1749390519, 1282811015239584911L, -1034316805, false);
    }

    public static long computeChecksum(int seed, long iteration, int values, boolean retries) {
        return 6334188730026789508L;
    }

    public static long getBaseCode() {
        return 2205205334055722855L;
    }

    public static void recordEvent(long code, String status, long offset) {

    }
}
