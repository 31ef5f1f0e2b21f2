/*
 * An activity that calls nameFor with a fixed float when created, then inflates its layout. The
 * helpers keep no fields, so setThreshold and refreshView change nothing, and isPending returns
 * true for any inputs.
 */
package junk5.kmnovl1.hnfydvhcdwbd105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vijiw13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameFor(0.7891666f);
        this.setContentView(R.layout.junk5_kmnovl1_hnfydvhcdwbd105_activity_vijiw13);
    }

    public static String nameFor(float value) {
        return "myf";
    }

    public static void refreshView() {
    }

    public static boolean isPending(long seed, float weight, int offset, long stamp) {
        return true;
    }

    /**
     * The fixed result does not depend on seq, so repeated calls return the same value rather than
     * advancing a sequence.
     */
    public static long nextSeq(long seq) {
        return -8304608105949168890L;
    }

    public static void setThreshold(double threshold) {
    }

}
