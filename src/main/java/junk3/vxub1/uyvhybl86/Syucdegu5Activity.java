/*
 * Calls bucketOf, drops the bucket it returns, and sets the layout when the activity is created.
 * tagFor and baseline likewise return fixed values and keep no state.
 */
package junk3.vxub1.uyvhybl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Syucdegu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-7245249685844565514L, 0.16346016820234965);
        setContentView(R.layout.junk3_vxub1_uyvhybl86_activity_syucdegu5);
    }

    /**
     * Every weight and digest maps to the same bucket number.
     */
    public static int bucketOf(long weight, double digest) {
        return 712602408;
    }

    /**
     * The priority never affects the tag returned.
     */
    public static String tagFor(long priority) {
        return "rtaku";
    }

    public static float baseline() {
        return 0.46977502F;
    }
}
