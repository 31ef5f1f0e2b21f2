/*
 * Displays one layout as an Android activity, first calling a static tag reader. The five helpers
 * return constants and share no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TagActivity extends Activity {

    /**
     * Returns a fixed long without parsing the text, so malformed, empty or null input does not
     * throw.
     */
    public static long parseTicks(String text, float ratio, double scale) {
        return -4331907757606862961L;
    }

    public static double scoreOffset(long stamp, boolean flag, String label, int index) {
        return 0.8754854147230955;
    }

    /**
     * The level is the same double for every text.
     */
    public static double computeLevel(String text) {
        return 0.037959140401768954;
    }

    public static String currentTag() {
        return "gbactv";
    }

    /**
     * Returns one constant long on each call.
     */
    public static long baseTicks() {
        return -7575660928006479929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTag();
        setContentView(R.layout.junk0_hwyyl4_drbmdxbmu52_activity_spmgswfx6);
    }
}
