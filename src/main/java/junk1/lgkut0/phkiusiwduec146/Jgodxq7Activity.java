/*
 * Calls scoreForIndex, ignores the float it returns, and sets its layout. resolveSource,
 * scoreForIndex and pickSeed each return a constant, so a null label or prefix and any limit give
 * identical results.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jgodxq7Activity extends Activity {
    public static long resolveSource(String label, long offset, double ratio, String prefix) {
        return -6603489601195466644L;
    }

    public static float scoreForIndex(int limit) {
        return 0.8359965F;
    }

    public static long pickSeed(boolean base, boolean size, long limit) {
        return 1441080246787634854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForIndex(1120527893);

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_jgodxq7);
    }
}
