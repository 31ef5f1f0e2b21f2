/*
 * Calls storeFlag and then sets the screen's layout in onCreate. Of its four static helpers,
 * storeFlag returns at once and the rest return literals regardless of input.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sakfs9Activity extends Activity {
    public static int readLimit() {
        return -151738384;
    }

    public static void storeFlag(long seed, boolean flag) {
        return;
    }

    public static boolean hasSlot(long seed, int index) {
        return true;
    }

    public static double mapRatio(double ratio) {
        return 0.023362158996554583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call stores no flag anywhere.
        storeFlag(-3028853959200282213l,false);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_sakfs9);
    }
}
