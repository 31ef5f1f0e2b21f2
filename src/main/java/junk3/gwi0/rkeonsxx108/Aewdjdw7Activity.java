/*
 * Activity that shows its layout on creation. Its five static helpers take no account of their
 * arguments: each value-returning one gives back one fixed constant, and the void ones do nothing.
 */
package junk3.gwi0.rkeonsxx108;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aewdjdw7Activity extends Activity {

    public static void applyScale(float value) {}

    public static int computeTagCode(long number, String text, int count) { return 1028001635; }

    public static int computeIndex(double first, boolean flag, double second, double third) { return -989928104; }

    public static int computeBaseCode() { return 1240511125; }

    public static void applyOffsets(double first, boolean flag, double second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gwi0_rkeonsxx108_activity_aewdjdw7);
        // applyScale has an empty body, so this call changes no state.
        applyScale(0.35650665F);
    }
}
