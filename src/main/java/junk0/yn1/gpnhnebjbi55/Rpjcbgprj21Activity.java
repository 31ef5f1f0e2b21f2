/*
 * Inflates one layout as this screen's content, then calls a static helper whose result ignores
 * its arguments.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rpjcbgprj21Activity extends Activity {


    /**
     * Yields one fixed float for any input; none of the parameters is read.
     */
    public static float computeScale(long value, int count, long otherValue, boolean flag) {
        return 0.5795092F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_rpjcbgprj21);
        computeScale(-2274088142506757175L, -1614828267, -8226162063691250567L, true);
    }
}
