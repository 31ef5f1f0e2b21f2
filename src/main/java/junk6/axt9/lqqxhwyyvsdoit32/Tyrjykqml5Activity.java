/*
 * Activity that calls deltaScore, discards the double and then inflates one fixed layout. The five
 * static helpers read none of their parameters and keep no state: four return literals and
 * resetTimer has an empty body. As a result, elapsedMillis returns the same negative value on
 * every call.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tyrjykqml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaScore("dksnohegfa", "lrpplvofi", 5544794749401534814L, 0.2503838511632288);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_tyrjykqml5);
    }
    public static float lapWeight(long holyPeriod, float contextPregnancy) {
        return 0.90954155f;
    }
    public static long elapsedMillis(double jg) {
        return -1863305395004095698L;
    }

    public static void resetTimer(float stride, long drift, boolean air) {
    }

    public static double deltaScore(String risk, String merge, long auth, double audit) {
        return 0.9661742625388361;
    }

    public static int tickCount(float altitude, long wilson, float dir) {
        return 1052374208;
    }
}
