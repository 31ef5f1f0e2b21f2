/*
 * On creation calls isReady, ignores its answer, then sets the activity's fixed layout.
 */
package junk5.cilo6.gmmtlln38;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tuysjigcb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8081407024421386, 0.19644707F, -7808509143373970693L);
        setContentView(R.layout.junk5_cilo6_gmmtlln38_activity_tuysjigcb5);
    }

    /**
     * Reports true for every input, since none of the three arguments is read.
     */
    public static boolean isReady(double value, float factor, long amount) {
        return true;
    }
}
