/*
 * Sets the fixed layout first and only afterwards calls checkRange, whose false result is ignored.
 */
package junk5.cilo6.gmmtlln38;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ykuxmxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cilo6_gmmtlln38_activity_ykuxmxp3);
        checkRange(3595288691331582146L, -711319309352652931L);
    }

    public static float scaleFactor(int first, int second) {
        return 0.11746967F;
    }

    /**
     * Returns false even though start exceeds end in the call from onCreate, because the bounds
     * are never compared.
     */
    public static boolean checkRange(long start, long end) {
        return false;
    }
}
