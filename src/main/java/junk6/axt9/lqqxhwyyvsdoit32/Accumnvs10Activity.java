/*
 * Activity that inflates one fixed layout and afterwards calls pairLabel, throwing its string
 * away. The three static helpers read none of their parameters and each returns a literal, so
 * their results never depend on input.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Accumnvs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_accumnvs10);
        pairLabel("tef", "ovcct", 7748587301271437180L, true);
    }

    public static long totalCents(boolean round, long goal, boolean hold) {
        return 500324370456011415L;
    }

    public static String pairLabel(String check, String area, long path, boolean buff) {
        return "shaaxdecpm";
    }

    public static String couponLabel(long size) {
        return "behxcxfdau";
    }
}
