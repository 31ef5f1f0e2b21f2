/*
 * Loads a fixed layout as an Android screen. It holds three static helpers, each returning a
 * constant regardless of input. onCreate calls tagFor before setContentView, and nothing is shared
 * between methods.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// tagFor ignores all four arguments and returns a literal string, so this call does not affect the
// layout.
tagFor(0.5079362F, 0.96876585F, 0.6094129211424518, -518717615);
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_rfufkydl3);
    }

    public static String tagFor(float float0, float float1, double double2, int i3) {
        return "urjhi";
    }

    /**
     * The float is not read; every input gives the same double.
     */
    public static double ratioOf(float float0) {
        return 0.5598693437136918;
    }

    /**
     * Neither double is blended; the result is always 0.5206549F.
     */
    public static float blendLevel(double double0, double double1) {
        return 0.5206549F;
    }

}
