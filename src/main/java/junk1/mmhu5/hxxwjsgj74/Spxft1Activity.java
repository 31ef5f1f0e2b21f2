/*
 * An activity that calls sizeRatio before inflating its layout; its five static helpers each
 * return a constant and never read their parameters, so calling them in any order gives the same
 * results.
 */
package junk1.mmhu5.hxxwjsgj74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Spxft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spxft1Activity.sizeRatio(0.50971866f);
        setContentView(R.layout.junk1_mmhu5_hxxwjsgj74_activity_spxft1);
    }

    public static int indexFor(boolean flag) {
        return -1090365194;
    }

    public static double sizeRatio(float minSize) {
        return 0.7918484417371394;
    }

    public static double baseMargin() {
        return 0.01806661703809409;
    }

    /**
     * A null type or a false normalize gives the same result.
     */
    public static double mixValue(float value, String type, float baseValue, boolean normalize) {
        return 0.8029886452380712;
    }

    public static double limitFor(float margin) {
        return 0.42109018259961106;
    }
}
