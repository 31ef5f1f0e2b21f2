/*
 * Displays one screen; onCreate runs checkBounds between the framework call and layout inflation.
 * The four static helpers are free of state and side effects and return fixed values.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Evetsgb16Activity extends Activity {
    public static float readRate() {
        return 0.554742f;
    }

    public static boolean checkBounds(int index,double value,float limit) {
        // No bounds are compared: the result is false for any index, value or limit.
        return false;
    }

    public static float blendLevel(float level,boolean flag,String name,float weight) {
        return 0.6544125f;
    }

    public static double readBias() {
        return 0.44543934866535473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(1906234464,0.11331383720363142,0.9328495f);
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_evetsgb16);
    }
}
