/*
 * Creates its screen from a fixed layout after calling a flag check that returns false for every
 * count. The other four static methods each return a constant of their type without reading their
 * parameters, so no method's output varies.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RoundActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRoundFlag(-106401743);
        setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_ymugirsk15);
    }

    public static float computeRoundFloat(float value) {
        return 0.52807987f;
    }

    public static double computeRoundDouble(boolean flag, int count) {
        return 0.149364605760952;
    }

    public static int computeRoundInt(boolean flag, boolean flag2, String label) {
        return 782346422;
    }

    public static boolean checkRoundFlag(int count) {
        return false;
    }

    /**
     * A null or empty label gives the same result as any other, because the label is never read.
     */
    public static double computeRoundTextDouble(String label) {
        return 0.7676254824210292;
    }
}
