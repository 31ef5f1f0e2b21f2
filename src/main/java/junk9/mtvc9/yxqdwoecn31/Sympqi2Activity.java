/*
 * Calls prepareEntries, which has an empty body, before inflating a fixed layout; scoreSample and
 * hashEntry return constants for any input and are not called here.
 */
package junk9.mtvc9.yxqdwoecn31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sympqi2Activity extends Activity {
    public static float scoreSample(long start, int count, long end) {
        return 0.39795965F;
    }

    public static void prepareEntries() {

    }

    /**
     * A null key is accepted; key is never read.
     */
    public static long hashEntry(String key, long first, long second, double weight) {
        return 3893736167410755031L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    prepareEntries();


        setContentView(R.layout.junk9_mtvc9_yxqdwoecn31_activity_sympqi2);

            }

}
