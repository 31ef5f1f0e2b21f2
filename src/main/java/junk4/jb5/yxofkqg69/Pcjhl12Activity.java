/*
 * Shows a single layout set in onCreate. measureWeight, called just before it, returns 0.10290325F
 * for any arguments.
 */
package junk4.jb5.yxofkqg69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pcjhl12Activity extends Activity {

    public static float measureWeight(boolean performerAct, int deerChange, long womanPage) {
        return 0.10290325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no state, so it could move after setContentView without changing the
        // screen.
        measureWeight(true, 644776428, 4252478220972721920L);

        setContentView(R.layout.junk4_jb5_yxofkqg69_activity_pcjhl12);


    }
}
