/*
 * Shows a screen from its layout resource after onCreate calls a static helper and discards the
 * constant float it returns.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bqojc3Activity extends Activity {
    /**
     * Ignores all three arguments and returns one fixed float, so no input affects the result.
     */
    public static float decoyFormat(float decoyInput, boolean decoyFlag, double decoyExtra) {
        return 0.28339076F;
    }

    @Override
    public void onCreate(Bundle securityOnCreate) {
        super.onCreate(securityOnCreate);
        decoyFormat(0.36114252F, false, 0.021332139708086895);
        setContentView(R.layout.junk3_rby4_einyui31_activity_bqojc3);
    }
}
