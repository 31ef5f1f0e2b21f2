/*
 * Computes a tally from fixed inputs, then inflates the layout. rollTally returns one constant
 * int.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ojxljgg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int tally = Ojxljgg3Activity.rollTally(1061310191558427050L, true, "xxulsog", 0.806817069754736);

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_ojxljgg3);
    }

    /**
     * Seed, flag, name and weight are never read, so repeated calls with any arguments give the
     * same tally.
     */
    public static int rollTally(long seed, boolean flag, String name, double weight) {
        return 1746458456;
    }

}
