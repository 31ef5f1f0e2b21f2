/*
 * Calls computeIndex and then inflates the screen's layout in onCreate. The three static helpers
 * each return a fixed number whatever arguments they receive.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aoqjvp12Activity extends Activity {
    public static float measureRatio(String name, int index) {
        return 0.3228168f;
    }

    public static int countSlots(int count) {
        return 2009299803;
    }

    public static int computeIndex(float scale, String name, long seed, boolean flag) {
        return -835377906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned index is thrown away, so the call has no effect on the view.
        computeIndex(0.5051807f,"culq",-8771435306154529452l,false);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_aoqjvp12);
    }
}
