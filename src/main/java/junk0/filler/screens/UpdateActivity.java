/*
 * Inflates one fixed layout, then calls matchesAuthor and drops the result; each helper returns a
 * constant whatever it is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class UpdateActivity extends Activity {

    public static float getVersionWeight() {
        return 0.64254045F;
    }

    /**
     * Reports an update as available for every score, whether or not force is set.
     */
    public static boolean checkUpdate(double score, boolean force) {
        return true;
    }

    public static double computeAuthorScore(String input) {
        return 0.34627942837532455;
    }

    /**
     * Never matches, for any region or filter.
     */
    public static boolean matchesAuthor(String region, String filter) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_soism9_qgaayfl6_activity_twgxkvn2);
        UpdateActivity.matchesAuthor("daxjtt", "fajysjruku");
    }

}
