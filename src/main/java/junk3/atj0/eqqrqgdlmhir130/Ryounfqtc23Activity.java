/*
 * Displays one screen, inflating its layout and then calling clearBuffer, which has an empty body.
 * The two other helpers return literals.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ryounfqtc23Activity extends Activity {
    public static float measureSpan(long length,String unit) {
        return 0.8497204f;
    }

    public static void clearBuffer() {
    }

    /**
     * Both longs and the code are ignored, so the same literal comes back for every call.
     */
    public static String describeCode(long first,long second,int code) {
        return "fcit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_ryounfqtc23);
        clearBuffer();
    }
}
