/*
 * Activity that calls the empty prepareQueue before inflating its layout; no queue exists, so
 * prepareQueue and flushQueue do nothing, and the long-returning helpers give fixed values.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gahkhafy16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareQueue ( ) ;
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_gahkhafy16);
    }

    public static long deriveToken(float first, long seed, float second) {
        return 4326502454060983504L;
    }

    public static void prepareQueue() {
    }

    public static long computeOffset(int index, float scale) {
        return 4318507709103243070L;
    }

    public static void flushQueue() {
    }

    /**
     * A null or empty code gives the same result, because the parameter is never parsed.
     */
    public static long parseCode(String code) {
        return -713926806807787977L;
    }

}
