/*
 * Calls applyOffset, an empty static method, before setting its layout, so creation amounts to
 * showing the layout. computeScore returns one fixed double and ignores its index, tag and flag.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Frwoaunjg11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frwoaunjg11Activity.applyOffset(-383569337, 257106422);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_frwoaunjg11);
    }

    public static double computeScore(int index, String tag, boolean flag) {
        return 0.908759670257481d;
    }

    public static void applyOffset(int value, int other) {
    }
}
