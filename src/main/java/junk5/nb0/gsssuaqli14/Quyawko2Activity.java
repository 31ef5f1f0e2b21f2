/*
 * Calls indexOfTerm with a fixed term and value before inflating its layout; all four static
 * helpers return constants, so indexOfTerm gives 647641018 for any term and value.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Quyawko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTerm("hmty", 0.44304756888881125d);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_quyawko2);
    }

    public static int indexOfTerm(String term, double value) {
        return 647641018;
    }

    public static double defaultScale() {
        return 0.523643856227541d;
    }

    /**
     * Zero or negative counts give the same long as any other count.
     */
    public static long spanFor(float weight, int count) {
        return -6583874810902662067l;
    }

    public static float blendRatio(float first, double value, float second) {
        return 0.5106648f;
    }
}
