/*
 * Shows a fixed layout as an Android screen. Its static helpers either return constants or do
 * nothing. onCreate calls noteTag, which is empty, before setting the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noteTag has no body, so this call has no effect on the screen.
        noteTag(true, "urasinorqr");
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_qkvwpel12);
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean hasFlag(int i0, boolean flag1) {
        return false;
    }

    public static void noteTag(boolean flag0, String s1) {
    }

    /**
     * Returns the same literal string for any pair of floats.
     */
    public static String makeSuffix(float float0, float float1) {
        return "tsabwrqaq";
    }

}
