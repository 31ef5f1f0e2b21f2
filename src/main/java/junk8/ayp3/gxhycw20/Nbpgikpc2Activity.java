/*
 * Calls computeStamp with fixed values and then sets its layout; computeStamp, getRatio and
 * parseAmount each return a constant, while saveSettings has an empty body and stores nothing.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nbpgikpc2Activity extends Activity {

    public static long computeStamp(int radius, float x, float y, boolean flag) {
        return -3308751597026585634L;
    }

    public static double getRatio() {
        return 0.42214795997729704;
    }

    public static double parseAmount(double max, long widget, float min, String label) {
        return 0.7562171512208996;
    }

    /**
     * Nothing is saved: the three arguments are never read.
     */
    public static void saveSettings(long timestamp, float a, float b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(1397408862, 0.4158296f, 0.5375004f, true);

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_nbpgikpc2);
    }
}
