/*
 * Sets its layout, then builds a text label from a flag and a float and discards it; the float
 * helper and the flag setter ignore their arguments.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Koiswqwa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_koiswqwa2);
        buildTextLabel(true, 0.47472626f);
    }

    public static float computeFloatFromTexts(String prefix, String suffix, float factor, String name) {
        return 0.08992267f;
    }

    public static String buildTextLabel(boolean flag, float bias) {
        return "jccrt";
    }

    /**
     * The body is empty, so no flag is stored.
     */
    public static void applyFlagState(boolean flag) {}
}
