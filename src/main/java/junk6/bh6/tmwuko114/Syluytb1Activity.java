/*
 * Displays one layout after reading a default scale; all five helpers return constants and none
 * reads its arguments or shared state.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Syluytb1Activity extends Activity {

    public static double getDefaultScale() {
        return 0.7724030008087502;
    }

    public static String titleFor(int index, float scale) {
        return "xqvywm";
    }

    public static double ratioFor(String key) {
        return 0.15574687387976804;
    }

    public static String describeRange(float range) {
        return "ofvvipxjl";
    }

    /**
     * Level 1 with weight 2.0F, or any other pair, returns 871835475.
     */
    public static int sumLevels(int level, float weight) {
        return 871835475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syluytb1Activity.getDefaultScale();
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_syluytb1);
    }
}
