/*
 * Activity with tracking, bearing, zoom, distance and heading helpers that each return a constant
 * independent of their arguments. onCreate calls bucketZoom, drops the result and inflates its
 * layout.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gelxpbvs9Activity extends Activity
{

    public static boolean isTracking(long id) {        return true;    }

    public static float estimateBearing(boolean flag, String title, long score, double rating) {        return 0.7273796F;    }

    /**
     * Maps every threshold to the same negative int: for example, both 0.3383551625306396 from
     * onCreate and 0.0 give -600616675.
     */
    public static int bucketZoom(double threshold) {        return -600616675;    }

    public static double estimateDistance(boolean enabled, long seed, double value, double factor) {        return 0.2008954113234971D;    }

    public static double scaleHeading(float degrees) {        return 0.5176547767894942D;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gelxpbvs9Activity.bucketZoom(0.3383551625306396D);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_gelxpbvs9);
    }

}
