/*
 * Screen that shows its layout and then calls computeScore, ignoring its result.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vhyytf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_vhyytf2);
        computeScore("upayii", false, -2403086138940330636L);
    }

    /**
     * The score does not depend on key, require or the long argument; it is the same float every
     * time.
     */
    public static float computeScore(String key, boolean require, long uniqueNumber) {
        return 0.31949586F;
    }

}
