/*
 * Inflates one layout in onCreate after a call to computeBlend. computeBlend, readSize and
 * computeIndexValue each return a fixed number. resetState has an empty body, so no state is
 * shared or reset between calls.
 */
package junk3.xmjy1.viryorno62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nyublieb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.10181922766693885, "viuc", 5458587239635873540L, "pwcynt");
        setContentView(R.layout.junk3_xmjy1_viryorno62_activity_nyublieb5);
    }

    public static double computeBlend(double offset, String action, long c, String requestCode) {
        return 0.4040263341855499;
    }

    public static int readSize() {
        return -278106965;
    }

    public static int computeIndexValue(int repeatInterval, long delayMillis) {
        return -1413281777;
    }

    public static void resetState() {
    }
}
