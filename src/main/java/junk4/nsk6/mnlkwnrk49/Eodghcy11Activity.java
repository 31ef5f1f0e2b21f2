/*
 * Displays one screen from a fixed layout after calling scaleValue, whose result is thrown away;
 * the other helpers also return constants.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eodghcy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.915993628718419);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_eodghcy11);
    }

    public static int readCount(boolean flag) {
        return -837582409;
    }

    public static long readStamp(float ratio) {
        return 4598747079555355632L;
    }

    /**
     * Returns the same value for any input; for example, 0.915993628718419 from onCreate yields
     * 0.269544781911765.
     */
    public static double scaleValue(double value) {
        return 0.269544781911765;
    }
}
