/*
 * Activity that calls a static helper with an empty body before inflating its layout; the other
 * helpers return fixed literals regardless of their arguments.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cukwj12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel ( 0.313133F, true, 0.41572672F ) ;
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_cukwj12);
    }

    public static double weighByName(int index, String name) {
        return 0.6891152829940144;
    }

    public static void adjustLevel(float level, boolean flag, float offset) {
    }

    /**
     * Returns the same int on every call, and no lookup happens.
     */
    public static int getPanelId() {
        return 2131020807;
    }

}
