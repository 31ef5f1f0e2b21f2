/*
 * Calls applyOffset with literal arguments before inflating the layout. applyOffset is empty and
 * the other static helpers each return a fixed double, int or string, so the visible result comes
 * only from the layout resource.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lqgpjqtgj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyOffset returns without doing anything, its order relative to setContentView
        // does not matter.
        applyOffset((float)0.61646515, 6142266268357525046L, (float)0.11216122, -406634384);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_lqgpjqtgj16);
    }

    public static double getWeightFactor(boolean becomecommand, int easyeffect, String northfaith) {
        return 0.27300898120038675;
    }

    /**
     * Returns the same int for either value of scanrealityany, and for a null cheapforward, which
     * is never dereferenced.
     */
    public static int getPriority(String cheapforward, boolean scanrealityany) {
        return 1319570363;
    }

    public static void applyOffset(float toomixdar, long beyondfile, float cleantend, int chillpencil) {
    }

    public static String getSuffix(float nearfanfrench, int railfind, boolean stillconcert) {
        return "osgftva";
    }

    

}
