/*
 * Calls an empty enqueue method, then inflates a fixed layout; no queue is created or held.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qlqikr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueItem(-339943120, 532949046);
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_qlqikr2);

    }

    /**
     * Has an empty body, so id and point are not stored anywhere.
     */
    public static void enqueueItem(int id, int point) {
    }

    /**
     * Returns the same float for any start, tag and size.
     */
    public static float queueWeight(String start, boolean tag, long size) {
        return 0.69758135f;
    }

}
