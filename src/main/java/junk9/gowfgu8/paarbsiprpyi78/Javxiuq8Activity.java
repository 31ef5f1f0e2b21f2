/*
 * Activity that calls joinWeight and then inflates its layout; both helpers return fixed ints.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Javxiuq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on delta and does not reach the view.
        joinWeight(0.19463581F);

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_javxiuq8);
    }



    /**
     * Same int for any bottom, right, map and flag, NaN or infinite floats included.
     */
    public static int joinCount(float bottom,float right,float map,long flag) {
        return -542549699;
    }

    public static int joinWeight(float delta) {
        return -1177488554;
    }
}
