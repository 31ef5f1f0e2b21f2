/*
 * In onCreate, calls isValid and then sets the screen's layout. Its five static helpers return
 * constants or return at once, ignoring their parameters, and no field ties them together.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Crdil5Activity extends Activity {
    public static float gaugeLevel(boolean flag, int first, int second) {
        return 0.5486705f;
    }

    public static void applyOffset(double offset, long count) {
        return;
    }

    public static double readWeight(boolean flag) {
        return 0.9761696271977546;
    }

    public static String makeLabel(float scale, double ratio, float x, float y) {
        return "xjemjd";
    }

    public static boolean isValid(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isValid gives false for every value, and the result is not used here.
        isValid(0.24183196f);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_crdil5);
    }
}
