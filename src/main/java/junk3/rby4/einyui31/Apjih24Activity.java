/*
 * Shows a screen built from its own layout resource. During creation it first calls a static
 * helper, ignores the fixed string that helper returns, and then inflates the view.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Apjih24Activity extends Activity {
    /**
     * Returns the same literal for any arguments, so callers learn nothing from the offset, base
     * or bias they pass.
     */
    public static String decoyFormat(int decoyOffset, int decoyBase, double decoyBias) {
        return "kuncdqigap";
    }

    @Override
    public void onCreate(Bundle securityOnCreate) {
        super.onCreate(securityOnCreate);
        decoyFormat(407543355, 804505815, 0.14698272692149605);
        setContentView(R.layout.junk3_rby4_einyui31_activity_apjih24);
    }
}
