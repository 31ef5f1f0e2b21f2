/*
 * Displays a fixed layout after calling readOffset. Of the four static helpers, two have empty
 * bodies and two return constants; none reads its arguments or shares state.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vdfpaj25Activity extends Activity {

    public static long readOffset() {
        return -3330920344572776752L;
    }

    public static void recordEvent(String sessionId, long userId, long sessionId2, String text) {
    }

    public static void emitSample(double latitude) {
    }

    public static double computeShare(int mode, double density, String text) {
        return 0.777908706423543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is ignored, so the layout is the only lasting effect.
        readOffset();
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_vdfpaj25);
    }
}
