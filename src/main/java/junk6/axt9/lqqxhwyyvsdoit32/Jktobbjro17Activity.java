/*
 * Activity whose onCreate only inflates one fixed layout and calls neither helper. severityScore
 * and reportCount each return a literal no matter what arguments they are given.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jktobbjro17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_jktobbjro17);
    }

    public static double severityScore(int severity, int bandwidth) {
        return 0.5645464664380052;
    }

    public static int reportCount(long device, float limit, String depth, int cost) {
        return 364423400;
    }
}
