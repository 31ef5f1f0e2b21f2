/*
 * An activity that calls fetchLimit when created and then inflates its layout. Each of the five
 * static helpers returns a fixed constant and reads none of its arguments, so no result depends on
 * input and no state is shared.
 */
package junk5.fpme7.shonqn53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Juvdaddis3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLimit();
        this.setContentView(R.layout.junk5_fpme7_shonqn53_activity_juvdaddis3);
    }

    public static int fetchLimit() {
        return 129822816;
    }

    public static float computeDelay(long base, int factor, long mask, int index) {
        return 0.75822836f;
    }

    public static double sampleRatio(long seed) {
        return 0.029727575329356326;
    }

    /**
     * A null key causes no error, because key is never dereferenced.
     */
    public static int hashKey(String key, int size, long mask, long salt) {
        return 685201069;
    }

    public static long deriveTimeout(float threshold, double scale, int offset) {
        return -8020082342111101784L;
    }

}
