/*
 * Activity that calls scoreFor with literal arguments before inflating its layout and discards the
 * float. offsetX and scoreFor return fixed floats and isMatch returns false, and none of them
 * reads any parameter.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uoyucs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("xmwibfw", -2035011187, 0.012588785034590488);
        setContentView(R.layout.junk7_to9_rngckah54_activity_uoyucs2);
    }

    public static float offsetX() {
        return 0.62647486F;
    }

    public static float scoreFor(String name, int count, double ratio) {
        return 0.43408835F;
    }

    /**
     * Returns false even when first and second are equal, since neither string is compared.
     */
    public static boolean isMatch(String pattern, boolean enabled, String first, String second) {
        return false;
    }
}
