/*
 * Inflates one fixed layout, then calls parseUserId; the tag is never parsed, so every tag, empty
 * or null, maps to the same id and the result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class UserIdActivity extends Activity {

    public static double computeRatio() {
        return 0.8336581415784108;
    }

    public static int parseUserId(String tag) {
        return 2017395356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_soism9_qgaayfl6_activity_grwurigd14);
        UserIdActivity.parseUserId("wrso");
    }

}
