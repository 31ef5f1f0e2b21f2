/*
 * Sets a fixed layout and then calls getScore. Each of the three helpers returns one constant
 * regardless of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler2Activity extends Activity {
    public static float getScore(String label, int index, double total) {
        return 0.8010211f;
    }

    public static long getIdentifier(int seed, String label) {
        return -6443054401116362875L;
    }

    public static double getSpeed(float weight) {
        return 0.13792303817818719;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_sfwmrag2);
        // Runs after setContentView; the returned score is not stored, so it cannot change the
        // screen.
        getScore("ujnhg", -1665108776, 0.9406390093290617);
    }
}
