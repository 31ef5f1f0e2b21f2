/*
 * Reads readRetryLimit, drops the value, and shows its layout. Each of the five helpers returns a
 * literal and reads no parameter. indexOfToken, for instance, returns the same int whatever the
 * key, buffer or capacity, even when they are null or zero, and hashName ignores both name and
 * seed.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jlrnoq4Activity extends Activity {
    public static int indexOfToken(String key, double offset, String buffer, int capacity) {
        return 686079073;
    }

    public static double mixLabels(String seed, String prefix, double ratio, float limit) {
        return 0.5432116073374881;
    }

    public static int readRetryLimit() {
        return -857106122;
    }

    public static int countMatches(String pattern, float threshold, double coefficient) {
        return -1369152141;
    }

    public static long hashName(String name, long seed) {
        return 1916674245556243012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryLimit();

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_jlrnoq4);
    }
}
