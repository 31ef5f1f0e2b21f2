/*
 * Inflates one layout during creation after calling getDuration, whose long result is not kept.
 * The three static methods hold no state and return fixed numbers, so the order they are called in
 * does not matter.
 */
package junk3.vatlkq1.ejtlcst76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kerbbbq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk3_vatlkq1_ejtlcst76_activity_kerbbbq7);
    }

    /**
     * Returns -3005238455565134984L for any ratio, token, limit or threshold, a null token
     * included.
     */
    public static long computeTimestamp(double ratio, String token, int limit, double threshold) {
		return -3005238455565134984L;
    }

    public static double getRatio() {
		return 0.3403886723718189d;
    }

    public static long getDuration() {
		return 3197538672085782717L;
    }

}
