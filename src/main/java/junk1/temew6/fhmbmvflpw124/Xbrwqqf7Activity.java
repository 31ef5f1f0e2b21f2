/*
 * Shows one screen from its layout, then calls weightFlag with false and ignores the float it
 * returns. The three static helpers each return one fixed literal and share no state.
 */
package junk1.temew6.fhmbmvflpw124;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xbrwqqf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_temew6_fhmbmvflpw124_activity_xbrwqqf7);
        weightFlag(false);
    }

    public static float weightFlag(boolean enabled) {
        float result = 0.70941776f;
        return result;
    }

    public static long sumLatency(double first, float factor, long base, double second) {
        long result = 2956023945667552589L;
        return result;
    }

    /**
     * A null label causes no error here, since the label is never read.
     */
    public static float tuneRatio(float ratio, String label) {
        float result = 0.34949726f;
        return result;
    }
}
