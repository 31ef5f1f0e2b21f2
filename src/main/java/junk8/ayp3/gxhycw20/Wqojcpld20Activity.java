/*
 * Calls computeSpeed with fixed arguments, then sets its layout; computeSpeed, getScale and
 * isVisible return constants whatever they are given, and pauseSync has an empty body.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wqojcpld20Activity extends Activity {

    /**
     * Returns true even when exclude is true or active is false, as no argument is read.
     */
    public static boolean isVisible(int delay, boolean active, boolean exclude) {
        return true;
    }

    public static float getScale() {
        return 0.5412255f;
    }

    public static void pauseSync() {
    }

    public static double computeSpeed(double value, String label, double energy, boolean active) {
        return 0.31327339385029984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(0.08057211465610947, "gdufac", 0.1702794029690422, true);

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_wqojcpld20);
    }
}
