/*
 * Displays one layout when created, after an estimateRate call whose result is discarded. Each of
 * the five static helpers returns a hard-coded double and reads none of its parameters. Callers
 * therefore get the same value for any input, including null strings.
 */
package junk4.ffth5.exlighbrdpvdl62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gccyhoynd12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // A negative position and false change nothing, since estimateRate returns the same double
        // either way.
        estimateRate(-638703726, false);
        setContentView(R.layout.junk4_ffth5_exlighbrdpvdl62_activity_gccyhoynd12);
    }

    public static double defaultRatio() {
        return 0.2792570310037922;
    }

    public static double estimateRate(int position, boolean selected) {
        return 0.1169003701657122;
    }

    public static double mapRadius(int position, double score) {
        return 0.21608615247401242;
    }

    public static double computeWeight(String label, String tag, int position, float radius) {
        return 0.6042454470436704;
    }

    public static double parseAmount(String tag, boolean enabled) {
        return 0.16158389919891414;
    }
}
