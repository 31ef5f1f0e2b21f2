/*
 * Calls feedWindow with fixed arguments and then inflates one layout; the helpers keep no state,
 * so call order among them does not matter.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yotxnev6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedWindow(-1902685161, 3118703658327584779L, 0.13493444264825027, -198004599);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_yotxnev6);
    }

    public static void refreshFeed() {
    }

    public static float rankScore(float score, long timestamp, float weight) {
        return 0.19397259F;
    }

    /**
     * No arithmetic uses start, count or ratio, so large or negative values cannot overflow; the
     * same float comes back.
     */
    public static float feedWindow(int start, long timestamp, double ratio, int count) {
        return 0.14493316F;
    }

}
