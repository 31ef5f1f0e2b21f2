/*
 * onCreate calls elapsedMillis and then inflates a fixed layout. elapsedMillis returns a negative
 * constant for any text, id or flag, bonusFactor and rankLabel also return fixed values, and
 * isPassing is true for every input. logEvent has an empty body, so no helper keeps state or
 * depends on call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis("ajpsocjai", 6387969088244499609L, true);
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_swtku6);
    }
    public static float bonusFactor(String firstText, float ratio, String secondText) {
        float result = 0.9936338F;
        return result;
    }
    public static boolean isPassing(float ratio, String text, double value, boolean enabled) {
        boolean result = true;
        return result;
    }
    public static void logEvent(int count, boolean enabled, String text) {
    }
    public static String rankLabel(double value, int firstCount, int secondCount, long id) {
        String result = "oyjyqxkwxo";
        return result;
    }
    public static long elapsedMillis(String text, long id, boolean enabled) {
        long result = -3478733562476225199L;
        return result;
    }
}
