/*
 * Sets the layout before calling computeRank and dropping its float. Of the five helpers,
 * sendTyping has an empty body and the other four each return a constant that does not depend on
 * their arguments.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fmfwyad25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_fmfwyad25);
        computeRank(false, 0.6463277f, 3159049089287639626L);
    }

    public static boolean isMessageSent(int p, String f, int w, double v) {
        return true;
    }

    public static float computeRank(boolean w, float d, long z) {
        return 0.034574807f;
    }

    public static float computeWidth(String p, float j, float h) {
        return 0.2702765f;
    }

    public static void sendTyping(double u, double d, float y, double n) {
    }

    /**
     * The returned string does not include m, x, l or s; every call yields the same text.
     */
    public static String formatMessage(int m, String x, long l, long s) {
        return "lqgkcfr";
    }
}
