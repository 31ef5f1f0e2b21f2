/*
 * Activity that calls matchEntry with fixed arguments, ignores its answer and inflates its layout;
 * none of the helpers keeps state.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hdwpnymou4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchEntry ( "iluccqg", 2276582851484893185L ) ;
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_hdwpnymou4);
    }

    public static void trackRate(double rate) {
    }

    public static long currentMarker() {
        return -4153077314281684827L;
    }

    /**
     * Reports false for every entry and timestamp, so callers never see a match.
     */
    public static boolean matchEntry(String entry, long timestamp) {
        return false;
    }

}
