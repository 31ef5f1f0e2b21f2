/*
 * Computes a factor from two fixed strings, drops it, and inflates its layout. The three apply
 * methods have empty bodies and accept any arguments without effect. computeFactor returns one
 * float for every input.
 */
package junk3.vatlkq1.ejtlcst76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tsyvdonw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("lgfo", "mpshqwdy");
        setContentView(R.layout.junk3_vatlkq1_ejtlcst76_activity_tsyvdonw10);
    }

    /**
     * Neither string is read, so a null label or prefix is accepted and 0.4856313f comes back.
     */
    public static float computeFactor(String label, String prefix) {
		return 0.4856313f;
    }

    public static void applyBias(double offset, boolean enabled) {
	}

    public static void applyOffset(float factor, float divisor, double threshold, float slope) {
	}

    public static void applyShift(double offset, int limit) {
	}

}
