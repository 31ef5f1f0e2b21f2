/*
 * Activity that inflates its layout in onCreate and then calls buildSummary, discarding the
 * result; each static helper here returns a constant and ignores its parameters.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Plkssnls14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_plkssnls14);
        // Runs after setContentView, but buildSummary only returns a fixed string, so moving it
        // before the layout call would change nothing.
        buildSummary(false, -6824646634696711745L, 0.5564192433613591);
    }

    public static int measureWidth(long input, double factor, double threshold, boolean flag) {
        return 818484487;
    }

    public static int countItems(double level, String prefix) {
        return -985749909;
    }

    public static String titleText() {
        return "kslsb";
    }

    public static String buildSummary(boolean flag, long input, double count) {
        return "wnhwepu";
    }

}
