/*
 * Calls applyAdjust, whose body is empty, with fixed values before inflating its layout, so the
 * arguments have no effect and nothing is adjusted.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kcjhksutp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(0.7011550396119939d, -1147021484516904636l, true, 0.3241733624304979d);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_kcjhksutp5);
    }

    public static void applyAdjust(double first, long stamp, boolean flag, double second) {
    }
}
