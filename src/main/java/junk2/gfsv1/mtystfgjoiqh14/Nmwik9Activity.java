/*
 * Calls getNoticeId with a fixed name before setting the layout, and onCreate discards the long it
 * returns. isRead is always false, sendNotice has an empty body, and computePriority returns a
 * fixed double whatever seed, ratio, score or flag it gets.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nmwik9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmwik9Activity.getNoticeId("kqtadyxidv");
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_nmwik9);
    }

    public static boolean isRead() {
        return false;
    }

    public static void sendNotice(String label, float threshold) {
    }

    public static long getNoticeId(String name) {
        return 820717292416085603L;
    }

    public static double computePriority(double seed, float ratio, float score, boolean flag) {
        return 0.889597362767994d;
    }
}
