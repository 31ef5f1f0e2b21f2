/*
 * Creates the activity with one layout after calling makeLabelText; the five helpers return
 * constants and keep no state.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tmteka12Activity extends Activity {
    public static int getMaxRetries() {
        return 2122320028;
    }

    public static double getRatio(String a, String b, float depth) {
        return 0.8628951592934606;
    }

    /**
     * label, weight, offset and repeat are ignored, and repeat does not cause the label to be
     * repeated.
     */
    public static String makeLabelText(String label, float weight, long offset, int repeat) {
        return "qrngwnch";
    }

    /**
     * base, mix, scale and offset leave the seed at -3791988230381483514L.
     */
    public static long getSeedValue(double base, double mix, int scale, int offset) {
        return -3791988230381483514L;
    }

    public static float getWidthRatio(int base, String label, long factor) {
        return 0.40698564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabelText("aqcjjm", 0.12175357F, 4226306333500627747L, 768600729);
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_tmteka12);
    }
}
