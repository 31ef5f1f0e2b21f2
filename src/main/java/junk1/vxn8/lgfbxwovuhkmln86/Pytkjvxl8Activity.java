/*
 * Calls the empty applyHighlight and then inflates the layout; alphaLevel returns a constant
 * float.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pytkjvxl8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        applyHighlight(false, 0.020687938f);
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_pytkjvxl8);
    }
    public static float alphaLevel(int count, String text, float factor) {
        return 0.57473105f;
    }

    /**
     * The body is empty, so neither flag nor factor has any effect.
     */
    public static void applyHighlight(boolean flag, float factor) {
    }

}
