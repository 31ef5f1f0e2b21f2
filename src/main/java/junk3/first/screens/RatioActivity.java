/*
 * Calls a static double computation with constant arguments and then sets the layout. Both static
 * methods return literals whatever their input, so they do not depend on each other or on call
 * order.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioDouble(0.503036f,-8862066309540803592L,0.33598065f,1956910942);
        setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_qhauvqjs4);
    }

    public static double computeRatioDouble(float value, long stamp, float value2, int count) {
        return 0.12888814538463422;
    }

    /**
     * Returns the same long for any flag, count or value.
     */
    public static long computeSpanLong(boolean flag, int count, float value) {
        return 4075534439610937392L;
    }
}
