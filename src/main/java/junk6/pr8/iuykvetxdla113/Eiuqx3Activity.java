/*
 * Activity with four candidate helpers that do not consult one another, where scoring, rating,
 * accepting and picking each return a constant. onCreate calls pickCandidate, drops the int it
 * returns and then shows its layout.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eiuqx3Activity extends Activity
{

    public static double scoreCandidate(float offset, String format, boolean enabled, String title) {        return 0.1802011794855145D;    }

    public static double rateCandidate(long id, double factor, double threshold) {        return 0.8462399879438677D;    }

    /**
     * Returns true for every input, so a caller that branches on it always takes the accepting
     * path.
     */
    public static boolean acceptCandidate(double value, String key, long id, boolean legacy) {        return true;    }

    public static int pickCandidate(long score, String format, double value, long magnitude) {        return 992895553;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eiuqx3Activity.pickCandidate(6020940330272509211L, "beeo", 0.5811766303908152D, -8212943614424610258L);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_eiuqx3);
    }

}
