/*
 * Inflates one layout when created after calling stampForRatio. Neither static helper reads its
 * arguments or any field, and each returns a fixed value.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sqfyjopc0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForRatio(0.4977849317984122, -556558220, 0.0056464076F, true);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_sqfyjopc0);
    }

    public static float scaleValue() {
        return 0.9522445F;
    }

    /**
     * The negative count and the very small scale passed from onCreate give the same long as any
     * other inputs.
     */
    public static long stampForRatio(double ratio, int count, float scale, boolean flag) {
        return -9183584323418795374L;
    }

}
