/*
 * Calls computeFactor with literal inputs, then inflates one layout. The static helpers share no
 * state; applyFlag has an empty body and the others return constants.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hevvhx9Activity extends Activity {


    public static boolean isActive(int count) {
        return false;
    }

    public static String buildTag(double ratio, int count) {
        return "akfssje";
    }

    /**
     * Empty body, so value and flag change nothing.
     */
    public static void applyFlag(long value, boolean flag) {
    }

    public static double computeFactor(long value, double ratio) {
        return 0.31119185106238234;
    }

    /**
     * Returns a fixed double independent of ratio and count.
     */
    public static double scaleValue(double ratio, int count) {
        return 0.49174780876210544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(6037423913313379667L, 0.30348042357503546);
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_hevvhx9);
    }
}
