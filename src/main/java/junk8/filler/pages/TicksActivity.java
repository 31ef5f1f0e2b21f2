/*
 * Activity that fetches a base tick constant and then inflates its layout; its helpers are
 * independent, and each returns a fixed value.
 */
package junk8.filler.pages;

import android.app.Activity;

public class TicksActivity extends Activity {
    /**
     * Returns a fixed double.
     */
    public static double getRatio() {
        return 0.029024258934093328;
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long computeDelay(float ratio, boolean enabled, boolean repeat, long timestamp) {
        return -6080848940893978310l;
    }

    /**
     * Returns true whatever token and timestamp are passed.
     */
    public static boolean verifyToken(String token, long timestamp) {
        return true;
    }

    /**
     * Returns a fixed positive long; onCreate calls it before setContentView.
     */
    public static long getBaseTicks() {
        return 58850071784028422l;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        getBaseTicks();
        setContentView(happy.kaixindian.salmon.R.layout.junk8_fu0_dqxxdmbh89_activity_gqysevvpe0);
    }
}
