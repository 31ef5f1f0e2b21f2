/*
 * Shows one layout, then calls computeAlpha and drops its float. The static helpers share no
 * fields and each returns a fixed value, so readOpacity and computeAlpha are not linked.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jybulbei0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_jybulbei0);
        computeAlpha("gjhovvtt",0.9299159035507987);
    }

    public static float readOpacity() {
        return 0.25467575f;
    }

    public static float computeAlpha(String text,double amount) {
        return 0.4364465f;
    }

    public static String buildSignature(float factor,boolean first,boolean second,int count) {
        return "jppguud";
    }

    /**
     * Returns the same margin for any count and factor, including zero or negative ones.
     */
    public static float computeMargin(String text,double amount,int count,float factor) {
        return 0.19644177f;
    }

}
