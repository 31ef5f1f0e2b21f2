/*
 * Displays one screen: onCreate calls computeRatio, then inflates the layout. Every static helper
 * returns a fixed literal and reads none of its arguments.
 */
package junk2.landie7.jjxvcraf41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qqpeflwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-3692864442034202918L);

        setContentView(R.layout.junk2_landie7_jjxvcraf41_activity_qqpeflwd4);
    }

    /**
     * Returns false whatever level, flag or alpha is given.
     */
    public static boolean isAllowed(int level, boolean offset, float alpha) {
        return false;
    }

    /**
     * Returns a fixed count; nothing here decrements or checks it.
     */
    public static int getMaxRetries() {
        return 1274459528;
    }

    public static String describeState(String name, int index) {
        return "vwrjwsflh";
    }

    /**
     * Returns the same negative long for any id.
     */
    public static long getPeriod(int id) {
        return -3350235842822890411L;
    }

    public static float computeRatio(long seed) {
        return 0.84943885f;
    }
}
