/*
 * Screen that calls getCounterValue and then shows its layout; the four static helpers each return
 * a fixed number and keep no counter state.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uoxtcgbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCounterValue(true, true);
        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_uoxtcgbn3);
    }

    public static int getMaxRetries() {
        return -1852811210;
    }

    public static float computeFactor(float value) {
        return 0.8032927F;
    }

    /**
     * Both flags are ignored, so forcing an update changes nothing in the returned long.
     */
    public static long getCounterValue(boolean fallback, boolean forceUpdate) {
        return -5109482184270301791L;
    }

    public static double getRatio() {
        return 0.5452548276791549;
    }

}
