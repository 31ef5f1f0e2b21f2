/*
 * Counts steps for a length and then inflates one layout. The count is a fixed int returned
 * whatever length is passed.
 */
package junk7.huihxj0.xbjoqcregwm30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oprgroc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-1620638156623943798l);
        setContentView(R.layout.junk7_huihxj0_xbjoqcregwm30_activity_oprgroc10);
    }

    /**
     * A negative len, like the one passed from onCreate, gives the same int as any other.
     */
    public static int countSteps(long len) {
        return -1759877293;
    }
}
