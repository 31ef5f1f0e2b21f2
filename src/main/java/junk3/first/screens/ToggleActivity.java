/*
 * Calls a static code reader that returns a fixed string, then sets its layout. Both checks return
 * true for all inputs and applyToggleLevels has an empty body. There are no fields, so the methods
 * share no state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToggleCode(0.6689045373618251);
        setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_vqoqce13);
    }

    /**
     * Returns true whatever the two stamps, the value and the count.
     */
    public static boolean checkToggleLong(long stamp, float value, long stamp2, int count) {
        return true;
    }

    public static void applyToggleLevels(double value, double value2, double value3) {
    }

    public static boolean checkToggleFlag(int count) {
        return true;
    }

    public static String readToggleCode(double value) {
        return "ocuk";
    }
}
