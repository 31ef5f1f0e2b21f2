/*
 * On creation calls buildTag with literal numbers, ignores the returned string, and sets the fixed
 * layout.
 */
package junk5.dnycuk1.wjsecuunarf87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ucoey4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4122516688854496, 1141444687, 0.6619868438870649, -4031540460750859145L);
        setContentView(R.layout.junk5_dnycuk1_wjsecuunarf87_activity_ucoey4);
    }

    /**
     * Produces the same long value for every count, flag and value, so repeated calls cannot yield
     * different seeds.
     */
    public static long computeSeed(int count, boolean flag, double value) {
        return 3021759831835438659L;
    }

    public static String buildTag(double first, int count, double second, long time) {
        return "vnvtxok";
    }
}
