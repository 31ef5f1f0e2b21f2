/*
 * Displays one screen after calling mixSeedPair. Both static helpers return constants and read
 * neither their arguments nor any stored state.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xrahptlkp18Activity extends Activity {
    public static long mixSeedPair(long seed,double first,double second) {
        return -9109250379685342884L;
    }

    public static int selectIndex(int start,float weight,int end) {
        // The result, 1438437102, is not bounded by start or end.
        return 1438437102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeedPair(-4428419952656673369L,0.5302031498269212,0.3572800122397417);
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_xrahptlkp18);
    }
}
