/*
 * Displays one screen after calling readCoefficient, which returns 0.6043910274213307 for any
 * index, even a negative one like the -1640905425 passed here.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xycebjyk15Activity extends Activity {
    public static double readCoefficient(int index) {
        return 0.6043910274213307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCoefficient(-1640905425);
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_xycebjyk15);
    }
}
