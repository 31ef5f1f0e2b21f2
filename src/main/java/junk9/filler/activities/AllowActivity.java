/*
 * An activity that, on creation, calls a static check and then inflates its one layout resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class AllowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AllowActivity.isAllowed("hgx");
        setContentView(R.layout.junk9_sjeojh7_kwvpvpbosvx8_activity_fuhcw1);
    }

    /**
     * Ignores its argument and returns true for every input, including null.
     */
    public static boolean isAllowed(String period) {
        return true;
    }
}
