/*
 * Displays a single layout as an Android activity, first invoking a static check whose result
 * never affects what is shown.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class AcceptanceActivity extends Activity {

    /**
     * Returns false for every input, including null labels or negative numbers.
     */
    public static boolean isAccepted(int index, int count, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base activity must finish its own setup before content is set, so super.onCreate
        // comes first.
        super.onCreate(savedInstanceState);
        isAccepted(-1980174542, 1144409662, "mcdsueyb");
        setContentView(R.layout.junk0_kpck3_pvtqp10_activity_wdkake3);
    }
}
