/*
 * An activity whose onCreate calls an overlap check, ignores the answer and then inflates a fixed
 * layout. Each helper returns a literal.
 */
package junk3.vtekw5.liumvaxw70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hrcwqhblv3Activity extends Activity {
    /**
     * Returns false for any strings and float, null strings included, so overlap is never
     * reported.
     */
    public static boolean hasOverlap(String weight, String total, float item) {
        return false;
    }

    public static String makeSuffix(long level, double phase, String name) {
        return "ugwovaltxf";
    }

    public static String getHeader(boolean id, int seed) {
        return "xagpsrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasOverlap("bkorcrx", "afdadvuj", 0.86529136f);
        setContentView(R.layout.junk3_vtekw5_liumvaxw70_activity_hrcwqhblv3);
    }

}
