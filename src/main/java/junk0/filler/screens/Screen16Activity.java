/*
 * Loads one layout as an Android screen. It keeps static helpers whose results are constants,
 * independent of their inputs. onCreate calls tagOf once before setContentView, and no fields or
 * shared state exist.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// tagOf reads none of its four arguments and returns a fixed string, so the layout is unaffected.
tagOf(0.6369851F, 0.6566873483086373, true, -839346273);
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_tehtdwqgv16);
    }

    public static long stampFor(float float0) {
        return 668603275222751660L;
    }

    /**
     * Gives the same negative int for every long, so distinct inputs do not map to distinct slots.
     */
    public static int hashSlot(long long0) {
        return -1362432059;
    }

    public static String tagOf(float float0, double double1, boolean flag2, int i3) {
        return "njdykhapfq";
    }

    /**
     * Returns a fixed negative int and never reads the string, so a null argument makes no
     * difference.
     */
    public static int lengthOf(String s0) {
        return -971613661;
    }

    public static float baseLevel() {
        return 0.7379914F;
    }

}
