/*
 * Calls getCount before showing a fixed layout. The five static helpers return constants whatever
 * their arguments are, so isEmpty and isMatch always report false and getCount always yields the
 * same negative int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler8Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }

    public static float getAverage() {
        return 0.018018305f;
    }

    public static long getBonus(String label, double threshold) {
        return -116182297750871022L;
    }

    public static int getCount(boolean enabled, double total, float limit, double score) {
        return -372633856;
    }

    public static boolean isMatch(double value, double threshold, String name, int flags) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments is read, so any values give the same count.
        getCount(false, 0.33047928720733566, 0.2122109f, 0.3203352427170991);
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_jbvcyp8);
    }
}
