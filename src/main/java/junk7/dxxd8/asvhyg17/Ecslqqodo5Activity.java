package junk7.dxxd8.asvhyg17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ecslqqodo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // orderWeight changes no state, so its order against setContentView is free.
        orderWeight(1859654162, "qiaotbcob");
        setContentView(R.layout.junk7_dxxd8_asvhyg17_activity_ecslqqodo5);
    }

    /**
     * Same status string for any progress, step or ratio.
     */
    public static String orderStatus(float progress, int orderId, int step, float ratio) {
        return "jgu";
    }

    /**
     * A null unit is accepted and never read.
     */
    public static float orderWeight(int orderId, String unit) {
        return 0.6876337f;
    }
}
