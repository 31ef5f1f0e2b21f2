/*
 * Inflates one fixed layout on creation and then calls applySettings, whose body is empty; the
 * four pick helpers return constants that do not depend on their arguments.
 */
package junk7.lh7.ctwmnkwlk2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qrjcqsc4Activity extends Activity {
    public static long pickKey(String value, double fraction, float bias) {
        return 1804105829205586009L;
    }

    public static long pickSeed() {
        return -4473422678413151225L;
    }

    public static long pickLimit(int value, long bias, String code) {
        return -2750613589574504104L;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int pickIndex(boolean enabled) {
        return 1294140818;
    }

    public static void applySettings(boolean flag, float level, long time, long seed) {}

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lh7_ctwmnkwlk2_activity_qrjcqsc4);
        // Runs after setContentView, but since the body is empty, moving it before would change
        // nothing.
        applySettings(false, 0.9206207f, 8855315991062781363L, -7530081109412957869L);
    }
}
