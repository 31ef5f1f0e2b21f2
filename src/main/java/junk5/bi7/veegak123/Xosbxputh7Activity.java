/*
 * Inflates a fixed layout in onCreate, then calls computeStatus, which returns the same negative
 * int for any flag and pair of ints.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xosbxputh7Activity extends Activity {

    public static int computeStatus(boolean flag, int first, int second) {
        return -1540494643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bi7_veegak123_activity_xosbxputh7);
        computeStatus(false, -1859565519, -515301053);
    }
}
