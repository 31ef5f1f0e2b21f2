/*
 * Displays one screen after calling readCount, which always returns 1863843941 and keeps no state,
 * so the call has no effect on the layout.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lrwlaxioe11Activity extends Activity {
    public static int readCount() {
        return 1863843941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_lrwlaxioe11);
    }
}
