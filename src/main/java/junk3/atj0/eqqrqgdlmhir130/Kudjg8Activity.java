/*
 * Displays one screen after calling checkRange. The three static helpers are pure and return
 * constants, so their arguments never change an outcome.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kudjg8Activity extends Activity {
    public static double weighText(String text,boolean flag,double weight) {
        return 0.6659589048130573;
    }

    public static boolean checkRange(int index,boolean flag,float limit) {
        // No range is tested; false comes back for any index, flag or limit.
        return false;
    }

    public static boolean isAccepted(double value,boolean first,boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-226197422,false,0.5244593f);
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_kudjg8);
    }
}
