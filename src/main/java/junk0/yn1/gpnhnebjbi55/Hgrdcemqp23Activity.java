/*
 * Shows one screen; onCreate calls applyBoost, then inflates its layout. The five helpers share no
 * state: applyBoost has an empty body and the rest return constants.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hgrdcemqp23Activity extends Activity {

    public static void applyBoost(boolean ctx, float level) {
        // no-op
    }

    /**
     * Returns the same negative long for any inputs; code, scale, base and timeoutMs are not
     * combined, so nothing can overflow.
     */
    public static long spanTicks(float code, double scale, double base, long timeoutMs) {
                        return -3443386747560415815L;
    }

    public static long baseTicks() {
                        return 1982695959961547633L;
    }

    public static long lapseTicks(boolean focused) {
        return -7668476814370428967L;
    }

    public static double gainOf(boolean active, int factorBand) {
                        return 0.09342623729346511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBoost(true, 0.56202096F);

        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_hgrdcemqp23);
    }
}
