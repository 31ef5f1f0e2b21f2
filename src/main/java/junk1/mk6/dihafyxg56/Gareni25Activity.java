/*
 * Activity that calls adjustTicks and then inflates its layout; each static method returns one
 * literal whatever its arguments.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gareni25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTicks(-4797615310300783383L);

        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_gareni25);
    }

    public static double scoreValue(double limit, final String label,
                                    float threshold, int index) {
        return .11101435275835903;
    }

    /**
     * The ticks argument is not read, so any input, Long.MIN_VALUE included, yields the same
     * negative long and no overflow can occur here.
     */
    public static long adjustTicks(long ticks) {
        return -9101716977811204729L;
    }

    public static float toFactor(final long base) {
        return .09779376F;
    }
}
