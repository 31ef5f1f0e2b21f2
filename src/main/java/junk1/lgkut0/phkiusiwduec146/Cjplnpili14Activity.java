/*
 * Sets its layout and then queries isAboveMinimum, whose true result is dropped. Each helper
 * returns a fixed literal regardless of arguments, so isAboveMinimum(-1F) still gives true and
 * isWithinRange(null, 0F, 0.0) still gives false.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cjplnpili14Activity extends Activity {
    public static int adjustLevel(float threshold, double coefficient, int count) {
        return -1784848478;
    }

    public static boolean isAboveMinimum(float value) {
        return true;
    }

    public static float readDefaultScale() {
        return 0.0008368492F;
    }

    public static boolean isWithinRange(String key, float value, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_cjplnpili14);

        isAboveMinimum(0.8559325F);
    }
}
