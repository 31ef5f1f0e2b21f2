/*
 * Calls readDelay once and then inflates a fixed layout; readDelay and readBaseTime return
 * constant longs and flushQueue does nothing, so no queue or time state is held.
 */
package junk9.mtvc9.yxqdwoecn31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Weqtrd4Activity extends Activity {
    /**
     * Any index, negative or out of range, gives the same value.
     */
    public static long readDelay(int index) {
        return 2657241012395214320L;
    }

    public static void flushQueue() {

    }

    public static long readBaseTime() {
        return 184127638468179064L;
    }

    public static String formatTag(float weight, boolean flag, String text, double factor) {
        return "itfbcjctqq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    readDelay(2002822681);


        setContentView(R.layout.junk9_mtvc9_yxqdwoecn31_activity_weqtrd4);

            }

}
