/*
 * Shows its own layout on creation after calling setFlag, whose result is dropped. Each static
 * helper ignores its arguments and returns a fixed value, and the class has no fields, so no state
 * is kept between calls.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bcrehfls17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcrehfls17Activity.setFlag(true);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_bcrehfls17);
    }

    public static int computeCode(int a, int b) {
        return 1162920594;
    }

    public static boolean setFlag(boolean value) {
        return false;
    }

    public static double computeRatio(String labelA, float mid, String labelB) {
        return 0.8760639672735845d;
    }
}
