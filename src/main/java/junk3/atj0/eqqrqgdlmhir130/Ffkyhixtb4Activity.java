/*
 * Displays one screen after calling applyToggle, whose body is empty, so the layout is all
 * onCreate sets up.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ffkyhixtb4Activity extends Activity {
    public static void applyToggle(boolean enabled) {
    }

    public static int countTicks(long duration) {
        // Duration is ignored; the count is always -1265492472.
        return -1265492472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_ffkyhixtb4);
    }
}
