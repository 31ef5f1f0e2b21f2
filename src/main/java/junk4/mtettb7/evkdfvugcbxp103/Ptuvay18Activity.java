/*
 * In onCreate, calls recordPair, which returns at once, and then inflates the screen's layout.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ptuvay18Activity extends Activity {
    public static void recordPair(long seed, int first, int second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is recorded for the seed or for the two ints.
        recordPair(1775632437037259218l,899615807,1863252494);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_ptuvay18);
    }
}
