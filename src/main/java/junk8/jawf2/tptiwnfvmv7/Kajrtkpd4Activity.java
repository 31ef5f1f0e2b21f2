/*
 * Ranks a fixed pair of floats before inflating its layout. Each helper returns a constant and
 * reads none of its parameters.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kajrtkpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int rank = Kajrtkpd4Activity.rankPair(0.5919737f, 0.08163291f);

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_kajrtkpd4);
    }

    /**
     * The long total is never narrowed to int, so no truncation happens, and the same fixed count
     * comes back every time.
     */
    public static int sumCounts(double weight, int first, long total, int second) {
        return 8013229;
    }

    public static String describeSlot(int slot, boolean flag, int index, String name) {
        return "wjnwq";
    }

    /**
     * Argument order does not matter: swapping first and second yields the same rank.
     */
    public static int rankPair(float first, float second) {
        return -1120554399;
    }

}
