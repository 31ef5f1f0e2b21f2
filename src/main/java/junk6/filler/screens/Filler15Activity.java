/*
 * Inflates its layout first, then calls fetchRate. The four helpers return constants: buildToken a
 * fixed string, fetchRate a float, ratioFor a double for either flag, and checkPassword true for
 * any text, null included, since none of them reads an argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_fuusnatxo15);
        fetchRate(3826978272918763815L, "jlgqrpdtx");
    }
    public static String buildToken(int firstCount, long id, int secondCount) {
        String result = "dwi";
        return result;
    }
    public static float fetchRate(long id, String text) {
        float result = 0.86830837F;
        return result;
    }
    public static double ratioFor(boolean enabled) {
        double result = 0.5184838691670051;
        return result;
    }
    public static boolean checkPassword(String text) {
        boolean result = true;
        return result;
    }
}
