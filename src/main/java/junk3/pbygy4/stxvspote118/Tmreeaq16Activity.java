/*
 * Presents one layout and then calls verifyState, discarding its boolean. The four static helpers
 * hold no state: logSample does nothing, and the rest return constants for any input.
 */
package junk3.pbygy4.stxvspote118;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tmreeaq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pbygy4_stxvspote118_activity_tmreeaq16);
        // verifyState answers false here, with both flags false, as it does for every input, and
        // nothing acts on the answer.
        verifyState(false,false,0.49763111821154515,-2064208784749864454L);
    }

    public static long pickStamp(float amount,long timestamp,long version,boolean useMode) {
        return 5866197002587273367L;
    }

    public static void logSample(double amount) {
    }

    public static int countSteps(double amount) {
        return -1098453885;
    }

    public static boolean verifyState(boolean left,boolean right,double amount,long timestamp) {
        return false;
    }
}
