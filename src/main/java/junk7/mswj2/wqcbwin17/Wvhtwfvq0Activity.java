/*
 * Activity that sets its layout first and then calls notifyShareTarget. notifyShareTarget has an
 * empty body. The four compute methods each return one fixed constant and read none of their
 * parameters, so they share no state and need no call order.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wvhtwfvq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_wvhtwfvq0);
        // Any int can be passed, including a negative one as here, because the target method does
        // nothing with it.
        this.notifyShareTarget(-1568931737);
    }
    public static int computeShareBadge (float shareTime, long userId) {
        return -1684844736;
    }
    public static int computeShareCount (boolean shareTime, int userId, boolean latitude, boolean longitude) {
        return 1064096140;
    }
    public static void notifyShareTarget (int shareTime) {

    }
    public static float computeShareRatio (String shareTime, int targetUrl, int latitude, int targetUrl2) {
        return 0.80672014F;
    }
    public static long computeShareTimestamp (boolean shareTime, int latitude, int targetUrl, long latitude2) {
        return -527920752209267473L;
    }
}
