/*
 * Inflates a fixed layout after onCreate calls checkFlag, which answers false for any index.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kmytsglqe3Activity extends Activity {

    public static boolean checkFlag(int index) {
        return false;
    }

    /**
     * Returns one negative long for every value, stamp and flag, including a zero stamp.
     */
    public static long readDelta(float value, long stamp, boolean flag) {
        return -8579604774382060568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(77295297);
        setContentView(R.layout.junk5_bi7_veegak123_activity_kmytsglqe3);
    }
}
