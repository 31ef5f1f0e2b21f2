/*
 * Inflates the screen's layout and then calls verifyInput in onCreate. Both helpers return fixed
 * values whatever they are given.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gncqramgc3Activity extends Activity {
    public static double sampleRatio(int index) {
        return 0.4265878983582537;
    }

    public static boolean verifyInput(String name, long seed, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_gncqramgc3);

        // verifyInput returns true for any name, seed and flag, and the answer is not kept.
        verifyInput("ijikw",-7558380080751688702l,true);
    }
}
