/*
 * Calls fetchGain once and then shows a fixed layout; every helper here ignores its arguments and
 * returns a constant, and the class holds no fields.
 */
package junk9.mtvc9.yxqdwoecn31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xxmoi12Activity extends Activity {
    /**
     * Returns true for any flag and either int, so nothing is ever refused.
     */
    public static boolean isAllowed(boolean flag, int first, int second) {
        return true;
    }

    public static int countRetries(long start, long end, boolean flag, float factor) {
        return -769264588;
    }

    public static float fetchGain() {
        return 0.66173387F;
    }

    public static String composeTag(String prefix, boolean flag, float first, float second) {
        return "arnwqjcec";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    fetchGain();


        setContentView(R.layout.junk9_mtvc9_yxqdwoecn31_activity_xxmoi12);

            }

}
