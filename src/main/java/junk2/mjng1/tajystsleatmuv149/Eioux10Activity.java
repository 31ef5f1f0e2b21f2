/*
 * Activity that reads an offset from a constant-returning getter before showing its layout. The
 * other helpers also return constants, and resetState has an empty body, so there is no state to
 * reset.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eioux10Activity extends Activity {

    public static String makeSummary(long main, boolean content, long sub) {
        return "wvpflabpk";
    }

    public static float readOffset() {
        return 0.81207144F;
    }

    public static int readCount() {
        return 111887737;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float k = readOffset();
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_eioux10);
    }
}
