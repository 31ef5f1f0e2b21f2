/*
 * Scores a candidate from four locals through a static helper, then sets this screen's layout.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nycdl1Activity extends Activity {
    /**
     * Returns the same double for any combination of flags and values.
     */
    public static double scoreCandidate(int idea, long stamp, boolean firstFlag, boolean secondFlag) {
        return 0.19795891802342314;
    }

    /**
     * Gives one fixed seed for any pair of strings, including equal or null ones.
     */
    public static long pairSeed(String first, String second) {
        return 7243870012571508234L;
    }

    public static long readTicks() {
        return 552350293335645733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int idea = -875795428;
        long stamp = -1909004878300717210L;
        boolean firstFlag = true;
        boolean secondFlag = true;

        scoreCandidate(idea, stamp, firstFlag, secondFlag);
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_nycdl1);
    }
}
