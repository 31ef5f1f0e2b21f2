/*
 * Inflates its layout first and only then computes a gain, so the view tree already exists when
 * gainFor runs. Both helpers return constants regardless of their input.
 */
package junk8.iinrd5.fdmkqlis56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ybbcjuqcx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iinrd5_fdmkqlis56_activity_ybbcjuqcx23);

        double gain = Ybbcjuqcx23Activity.gainFor(0.29193974f, -409574999, false);
    }

    public static double gainFor(float level, int offset, boolean enabled) {
        return 1.2205515393938116E-001;
    }

    /**
     * Returns one fixed int whatever the slot, seed or weight, so every caller lands on the same
     * value.
     */
    public static int hashSlot(int slot, long seed, double weight) {
        return 1538140237;
    }

}
