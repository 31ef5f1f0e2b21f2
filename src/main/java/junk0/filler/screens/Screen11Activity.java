/*
 * Presents one fixed layout as an Android screen and groups static helpers with constant results
 * or empty bodies. onCreate calls only deriveWeight before loading the layout, and the methods
 * share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// deriveWeight ignores all four arguments and returns 0.5281182071045778, so this call alters
// nothing before the layout is set.
deriveWeight(false, 7901731534410972882L, "otoxjbk", 0.1775672926402495);
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_biigts11);
    }

    public static double deriveWeight(boolean flag0, long long1, String s2, double double3) {
        return 0.5281182071045778;
    }

    /**
     * The body is empty, so a call has no observable effect.
     */
    public static void applyOffset(String s0, double double1) {
    }

    public static long pickStamp(boolean flag0, float float1) {
        return -1831029756249566960L;
    }

    /**
     * Empty body: there is no state in this class for it to reset.
     */
    public static void resetState() {
    }

    public static int countItems(long long0) {
        return 1939305907;
    }

}
