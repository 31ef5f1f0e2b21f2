/*
 * An Android activity whose onCreate passes PARAM to describeMode, then inflates its layout.
 * getStamp returns PAYLOAD, and the other helpers return fixed literals.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jakcjmwrk12Activity extends Activity {
    public static final long PAYLOAD = -3293593038593590033L;
    public static final int PARAM = 732693912;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode returns the same string for any int. The returned text is never used to set
        // any view.
        describeMode(PARAM);
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_jakcjmwrk12);
    }

    public static String describeMode(int n) { return "bbubludk"; }
    /**
     * Returns the PAYLOAD constant, a negative long, whatever the boolean and floats are.
     */
    public static long getStamp(boolean b, float x, float x2) { return PAYLOAD; }
    public static long getOffset(int n) { return -4734761228840042651L; }
    public static float getSpeed(int n, double v, String s, double v2) { return 0.42248195f; }
}
