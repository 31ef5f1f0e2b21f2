/*
 * Shows one screen from its layout after calling mixSeed and discarding its result. The static
 * helpers hold no fields between calls; each returns a fixed literal, except pulseSignal, which
 * does nothing.
 */
package junk1.temew6.fhmbmvflpw124;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dqvjyhsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1373963766147378634L,0.27179183562887776);
        setContentView(R.layout.junk1_temew6_fhmbmvflpw124_activity_dqvjyhsl3);
    }

    public static String describeState() {
        String result = "rsefslflh";
        return result;
    }

    public static long queryDeadline() {
        long result = -6544772140944508777L;
        return result;
    }

    /**
     * The seed and the factor play no part; every input gives the literal below.
     */
    public static long mixSeed(long seed, double factor) {
        long result = 702363027033799454L;
        return result;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    public static void pulseSignal(double strength, float duration) {
    }
}
