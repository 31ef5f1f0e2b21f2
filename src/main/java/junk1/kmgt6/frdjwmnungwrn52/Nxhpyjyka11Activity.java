/*
 * Activity that passes fixed values to blendRatio, discards the double it returns and then
 * inflates its layout; every helper here yields a constant.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nxhpyjyka11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio ( 0.26168399163713496, 3557881340424913791L, 719244760 ) ;
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_nxhpyjyka11);
    }

    public static double blendRatio(double ratio, long seed, int count) {
        return 0.9151340982272022;
    }

    public static double sampleRate() {
        return 0.5241422789288273;
    }

    public static int tallyHits(float weight, boolean flag, String label) {
        return -1038827328;
    }

    /**
     * The threshold is never compared against the text, so the count is the same for null, empty
     * or long input.
     */
    public static int countMatches(String text, double threshold) {
        return 266862892;
    }

}
