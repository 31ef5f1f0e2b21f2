/*
 * Computes a ratio through measureRatio on each creation and then inflates its layout. Every
 * static helper here ignores its arguments and returns a fixed value.
 */
package junk8.iinrd5.fdmkqlis56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Svewnclfd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureRatio never reads its float or its two longs, so ratio is the same constant on
        // every launch.
        double ratio = Svewnclfd17Activity.measureRatio(0.68753296f, 8597279253363624163L, 3526183901741404905L);

        setContentView(R.layout.junk8_iinrd5_fdmkqlis56_activity_svewnclfd17);
    }

    public static void applyOffset(float offset, double amount) { }

    public static double scaleFactor(float factor) {
        return 1.8500167620687236E-001;
    }

    public static String buildLabel(long id, float weight, int count) {
        return "xwgxy";
    }

    public static double measureRatio(float ratio, long first, long second) {
        return 5.460457792626822E-001;
    }

}
