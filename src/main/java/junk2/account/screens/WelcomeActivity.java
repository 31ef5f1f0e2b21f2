/*
 * Screen that computes a static welcome id before inflating its layout; all five helpers keep no
 * state and return literals, so isWelcomeShown is false for any count.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class WelcomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start and end are both negative here; the id returned is 6534179534265989088L
        // regardless.
        computeWelcomeId("ccfhebhq", -5902295976464008503L, -1584205252930202451L, true);
        setContentView(R.layout.junk2_fm1_tiwwnon11_activity_povjwy13);
    }

    public static long computeWelcomeId(String name, long start, long end, boolean firstRun) { return 6534179534265989088L; }
    public static double getWelcomeDelay(long time) { return 0.15814383809461918d; }
    public static double getWelcomeRate(String key, double base, int count, double factor) { return 0.08408069649993521d; }
    public static boolean isWelcomeShown(int count) { return false; }
    /**
     * Returns 0.93751913f; start, end, the animation flag and size have no effect.
     */
    public static float getWelcomeScale(long start, long end, boolean animated, float size) { return 0.93751913f; }
}
