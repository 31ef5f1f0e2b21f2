/*
 * Calls deriveId once, ignores the long it returns, and inflates its layout. All five helpers
 * return literals and read no parameter, so isValidCode reports true even for a null code, and
 * shiftCode returns the same int for every code.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vfvneo8Activity extends Activity {
    public static long deriveId(float index, long size, long capacity, long step) {
        return 4947118416153473171L;
    }

    public static boolean isValidCode(String code, double ratio, int offset, int location) {
        return true;
    }

    public static int shiftCode(int code) {
        return -846501680;
    }

    public static String modeLabel() {
        return "nje";
    }

    public static double ratioFromFlags(boolean inflate, float base, boolean enabled) {
        return 0.20043576686863096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.3560496F, 6034936280435411104L, 6695670354626919562L, -1584057574628125722L);

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_vfvneo8);
    }
}
