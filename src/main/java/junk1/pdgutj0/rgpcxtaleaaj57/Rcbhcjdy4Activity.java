/*
 * Presents one layout-backed screen after calling computeInt, which returns the same negative int
 * for every combination of its float and its three flags.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rcbhcjdy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.09768069f, false, true, true);
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_rcbhcjdy4);
    }

    public static int computeInt(float floatValue, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return -1939024450;
    }
}
