/*
 * Screen that inflates its layout and then reads the static tutorial step; the four helpers are
 * stateless, and isTutorialDone reports false for every key.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TutorialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fm1_tiwwnon11_activity_ogfqb7);
        getTutorialStep();
    }

    public static boolean isTutorialDone(String key) { return false; }
    public static String getTutorialText(float progress, boolean last, String key, int step) { return "tyrrhhmuwy"; }
    public static double getTutorialProgress(boolean finished) { return 0.08563734977068815d; }
    /**
     * Always -1335638751, a negative step, on every call.
     */
    public static int getTutorialStep() { return -1335638751; }
}
