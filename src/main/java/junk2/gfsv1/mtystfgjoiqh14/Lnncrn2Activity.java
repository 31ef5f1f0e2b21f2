/*
 * Before setting its layout, onCreate calls isEligible and drops the answer, which is false for
 * every input. computeDiscount, buildLabel and getStatusCode likewise return fixed values, so none
 * of the four static helpers reads its parameters or shares state with the others.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lnncrn2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnncrn2Activity.isEligible(false, false, 0.14993107f, true);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_lnncrn2);
    }

    public static double computeDiscount(float score, long timestamp) {
        return 0.9051785770949787d;
    }

    public static String buildLabel(String title, int extra) {
        String format = "kgvisv";
        return format;
    }

    public static boolean isEligible(boolean flag, boolean other, float total, boolean steps) {
        return false;
    }

    public static int getStatusCode(boolean enabled) {
        return -1360971544;
    }
}
