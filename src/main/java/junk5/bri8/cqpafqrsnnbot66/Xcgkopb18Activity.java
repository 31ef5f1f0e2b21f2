/*
 * Sets one layout in onCreate after calling computeSignature. Both it and computeMatch return
 * fixed ints, so no signature or match comes from the seed, ratio, label or score passed in.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xcgkopb18Activity extends Activity {
    public static int computeSignature(long seed, float ratio, String label) {
        final int result = -1656773154;
        return result;
    }

    public static int computeMatch(long seed, String label, long score) {
        final int result = 1461404995;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        final int signature = computeSignature(5834454170844212505L, 0.91064394f, "drurwj");
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_xcgkopb18);
    }
}
