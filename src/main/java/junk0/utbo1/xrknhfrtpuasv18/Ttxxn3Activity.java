/*
 * Shows a fixed layout on creation with no other work; its static helpers return a constant label,
 * a constant true, or nothing.
 */
package junk0.utbo1.xrknhfrtpuasv18;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ttxxn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_utbo1_xrknhfrtpuasv18_activity_ttxxn3);

    }
    public static String buildLabel(String text, long number, float ratio) {
        return "vhfuu";
    }
    /**
     * The result does not depend on value, limit, flag or ratio.
     */
    public static boolean checkRange(double value, boolean flag, float ratio, double limit) {
        return true;
    }
    public static void tick() {}
}
