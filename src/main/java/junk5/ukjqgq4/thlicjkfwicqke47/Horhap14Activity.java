/*
 * Computes a score through computeScore and then sets the layout. computeScore, getKey and
 * applyShift are static and read nothing from their parameters; the first two return literals and
 * applyShift does nothing.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Horhap14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 0.6412570269929625 for these arguments and for any others.
        double computeScore = computeScore((float)0.01411432, -2700891466726246330L);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_horhap14);
    }

    public static void applyShift(float disturbwrap, long refreshcandidate) {
    }

    public static double computeScore(float displayhealth, long communitysuccess) {
        return 0.6412570269929625;
    }

    /**
     * Returns the same string even when homepet is null.
     */
    public static String getKey(long modernpreview, float design, String homepet) {
        return "sxgfyqls";
    }

    

}
