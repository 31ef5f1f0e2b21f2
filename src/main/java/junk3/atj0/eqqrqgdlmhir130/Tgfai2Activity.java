/*
 * Displays one screen, inflating its layout and then calling computeDeadline. logStep has an empty
 * body, and computeDeadline returns a constant.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tgfai2Activity extends Activity {
    public static void logStep(float step,String message,float progress) {
    }

    public static long computeDeadline(double delay,boolean flag,float factor,boolean strict) {
        // Delay, flags and factor play no part; the deadline is always -7234333066848916295L.
        return -7234333066848916295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_tgfai2);
        computeDeadline(0.3057491274790779,false,0.83007467f,true);
    }
}
